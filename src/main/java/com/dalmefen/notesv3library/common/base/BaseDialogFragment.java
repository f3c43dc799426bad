/*
 * Base DialogFragment that implements BaseView mostly by handing calls to the BaseActivity it is
 * attached to. onAttach stores the host and onDetach clears it. While the fragment is not
 * attached, toasts, dialogs, snackbars, titles and permission requests do nothing, and the boolean
 * checks return false. Only the loading overlay and presenter teardown are handled in the fragment
 * itself.
 */
package com.dalmefen.notesv3library.common.base;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;

import com.dalmefen.notesv3library.R2;
import com.dalmefen.notesv3library.common.model.callbacks.ObjectCallback;
import com.dalmefen.notesv3library.common.model.callbacks.SimpleCallback;

public abstract class BaseDialogFragment extends DialogFragment
    implements BaseView {

  @BindView(R2.id.notesv3Loading)
  protected View mLoadingView;

  private BaseActivity mBaseActivity;
  private Presenter mPresenter;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);

    if (context instanceof BaseActivity) {
      mBaseActivity = (BaseActivity) context;
    } else {
      // Attaching to any other Activity type fails at once, because every delegating method
      // depends on the host being a BaseActivity.
      throw new RuntimeException(String.format("A BaseDialogFragment must attach to %s", BaseActivity.class.getName()));
    }
  }

  @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
  }

  @Override
  public void onDetach() {
    super.onDetach();

    // Clearing the host here is why the null checks in the delegating methods matter after
    // detachment.
    mBaseActivity = null;
  }

  @Override
  public void onDestroy() {
    super.onDestroy();

    // Same teardown rule as BaseActivity: a presenter owns cleanup. Without one, the overlay is
    // hidden and the host's current dialog is dismissed.
    if (mPresenter != null) {
      mPresenter.onDestroy();
    } else {
      showLoading(false);
      dismissDialog();
    }
  }

  // Methods

  public void setPresenter(Presenter presenter) {
    // Unlike in BaseActivity, the presenter is set from outside, and this setter is the only place
    // that fills mPresenter.
    mPresenter = presenter;
  }

  public abstract Presenter initPresenter();

  @Override
  public void setTitle(String title) {
    // Sets the host activity's title, not a title on this dialog.
    if (mBaseActivity != null)
      mBaseActivity.setTitle(title);
  }

  // Methods

  @Override
  public void showLoading(boolean showLoader) {
    // Uses this fragment's own overlay field, not the host's.
    if (mLoadingView != null) {
      mLoadingView.bringToFront();
      mLoadingView.setVisibility(showLoader ? View.VISIBLE : View.GONE);
    }
  }

  @Override
  public void showNetworkError(boolean showError) {

  }

  @Override
  public void showSnackBar(String message, String title, int duration, View view, SimpleCallback callback) {
    if (mBaseActivity != null) {
      mBaseActivity.showSnackBar(message, title, duration, view, callback);
    }
  }

  @Override
  public void showToast(int messageResId) {
    if (mBaseActivity != null)
      mBaseActivity.showToast(messageResId);
  }

  @Override
  public void showToast(String message) {
    if (mBaseActivity != null)
      mBaseActivity.showToast(message);
  }

  @Override
  public void showDialog(String title, String message) {
    if (mBaseActivity != null)
      mBaseActivity.showDialog(title, message);
  }

  @Override
  public void showDialog(String title, String message,
      boolean cancelable, String alternativeString, String positiveString,
      DialogInterface.OnClickListener alternativeListener, DialogInterface.OnClickListener positiveListener) {

    if (mBaseActivity != null)
      mBaseActivity.showDialog(title, message, cancelable, alternativeString, positiveString, alternativeListener, positiveListener);
  }

  @Override
  public void dismissDialog() {
    if (mBaseActivity != null)
      mBaseActivity.dismissDialog();
  }

  @Override
  public boolean checkLocationPermission() {
    // Returns false while detached, so no request is started then.
    return mBaseActivity != null && mBaseActivity.checkLocationPermission();
  }

  @Override
  public void checkLocationPermission(ObjectCallback<Boolean> onPermissionResult) {
    if (mBaseActivity != null) {
      mBaseActivity.checkLocationPermission(onPermissionResult);
    }
  }

  @Override
  public boolean checkStoragePermission() {
    return mBaseActivity != null && mBaseActivity.checkStoragePermission();
  }

  @Override
  public void requestPermission(String[] permissions, int requestCode) {
    if (mBaseActivity != null) {
      mBaseActivity.requestPermission(permissions, requestCode);
    }
  }

  @Override
  public boolean hasPermission(String permission) {
    return mBaseActivity != null && mBaseActivity.hasPermission(permission);
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
    // Hands the results to the host's handler, the same activity that requestPermission above
    // starts requests from.
    if (mBaseActivity != null) {
      mBaseActivity.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
  }

  @Override
  public void showToolTip(String title, String message, String anchorTag, String url) {

  }
}
