/*
 * Base class for fragments hosted in a BaseActivity. Most BaseView calls pass through to the host
 * activity stored in onAttach, and each of them does nothing, or returns false, when the fragment
 * is detached or the host is another kind of activity. Toasts are the exception: they use
 * getActivity() instead. Presenter cleanup runs in onDestroy, while the activity reference is
 * still held, because onDetach comes later in the fragment lifecycle.
 */
package com.dalmefen.notesv3library.common.base;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.dalmefen.notesv3library.R2;
import com.dalmefen.notesv3library.common.model.callbacks.ObjectCallback;
import com.dalmefen.notesv3library.common.model.callbacks.SimpleCallback;

public abstract class BaseFragment extends Fragment implements BaseView {

    /**
     * Only set while attached to a BaseActivity host and cleared in onDetach, so every
     * pass-through call checks it for null first.
     */
    private BaseActivity mBaseActivity;
    private BaseView mBaseView;
    /**
     * Stored by setPresenter. When it is set, onDestroy hands cleanup to it instead of hiding the
     * loading view and dialog here.
     */
    private Presenter mPresenter;

    /**
     * Nullable because a layout may have no view with this id; showLoading then silently does
     * nothing.
     */
    @BindView(R2.id.loading)
    @Nullable
    protected View mLoadingView;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that is not a BaseActivity leaves the reference null, so dialogs, snackbars,
        // title and permission calls become no-ops.
        if (context instanceof BaseActivity) {
            this.mBaseActivity = (BaseActivity) context;
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    @CallSuper
    public void onDetach() {
        super.onDetach();
        // Dropping the reference keeps the fragment from holding a detached activity, and later
        // pass-through calls are skipped.
        this.mBaseActivity = null;
    }

    @Override
    @CallSuper
    public void onDestroy() {
        super.onDestroy();
        // Without a presenter the fragment cleans up itself. This still reaches the activity
        // because onDetach has not run yet.
        if (mPresenter != null) {
            mPresenter.onDestroy();
        } else {
            showLoading(false);
            dismissDialog();
        }
    }

    public abstract Presenter initPresenter();

    public void setPresenter(Presenter presenter) {
        this.mPresenter = presenter;
    }


    @Override
    public void setTitle(String title) {
        if (this.mBaseActivity != null) {
            this.mBaseActivity.setTitle(title);
        }
    }

    @Override
    public void showLoading(boolean show) {
        // bringToFront keeps the overlay above its siblings, and GONE rather than INVISIBLE frees
        // its layout space when hidden.
        if (this.mLoadingView != null) {
            this.mLoadingView.bringToFront();
            this.mLoadingView.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void showNetworkError(boolean show) {

    }

    @Override
    public void showSnackBar(String message, String action, int duration, View view, SimpleCallback callback) {
        if (this.mBaseActivity != null) {
            this.mBaseActivity.showSnackBar(message, action, duration, view, callback);
        }
    }

    @Override
    public void showToast(int resId) {
        // Uses any host activity rather than mBaseActivity, so toasts also work under hosts that
        // are not a BaseActivity.
        if (getActivity() != null) {
            Toast.makeText(getActivity(), resId, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void showToast(String message) {
        if (getActivity() != null) {
            Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void showDialog(String title, String message) {
        if (this.mBaseActivity != null) {
            this.mBaseActivity.showDialog(title, message);
        }
    }

    @Override
    public void showDialog(String title, String message, boolean cancelable, String positiveButtonTitle, String negativeButtonLabel,
                           DialogInterface.OnClickListener positiveHandler, DialogInterface.OnClickListener negativeHandler) {
        if (this.mBaseActivity != null) {
            this.mBaseActivity.showDialog(title, message, cancelable, positiveButtonTitle, negativeButtonLabel, positiveHandler, negativeHandler);
        }
    }

    @Override
    public void dismissDialog() {
        if (this.mBaseActivity != null) {
            this.mBaseActivity.dismissDialog();
        }
    }

    @Override
    public void showToolTip(String title, String body, String negativeButtonLabel, String helpTopicUrl) {
    }

    @Override
    public boolean checkLocationPermission() {
        // Yields false when not attached, so a detached fragment reads as lacking the permission.
        return this.mBaseActivity != null && this.mBaseActivity.checkLocationPermission();
    }

    @Override
    public void checkLocationPermission(ObjectCallback<Boolean> callback) {
        if (this.mBaseActivity != null) {
            // When not attached the callback is never invoked, so callers must not wait on it.
            this.mBaseActivity.checkLocationPermission(callback);
        }
    }

    @Override
    public boolean checkStoragePermission() {
        return this.mBaseActivity != null && this.mBaseActivity.checkStoragePermission();
    }

    @Override
    public void requestPermission(String[] permissions, int requestCode) {
        if (this.mBaseActivity != null) {
            this.mBaseActivity.requestPermission(permissions, requestCode);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
    }

    @Override
    public boolean hasPermission(String permission) {
        return this.mBaseActivity != null && this.mBaseActivity.hasPermission(permission);
    }
}
