/*
 * Contract a form builder screen implements so presenters can drive its UI: loading and
 * network-error states, toasts, dialogs, title, permission checks and requests, tooltips and
 * snackbars. BasePresenter.onDestroy relies on showLoading(false) and dismissDialog.
 */
package com.dalmefen.notesv3library.common.base;

import android.content.DialogInterface;
import android.view.View;

import com.dalmefen.notesv3library.common.model.callbacks.ObjectCallback;
import com.dalmefen.notesv3library.common.model.callbacks.SimpleCallback;

/**
 * Generic view contract of the form builder's screens.
 */
public interface BaseView {

    /**
     * BasePresenter.onDestroy calls this with false, so implementations must accept it while the
     * screen is being torn down.
     */
    void showLoading(boolean isShowLoading);

    void showNetworkError(boolean isShow);

    void showToast(String toastMsg);

    void showToast(int stringResId);

    void dismissDialog();

    void showDialog(String title, String message);

    void showDialog(String title, String message, boolean isCancelable,
                    String positiveAction, String negativeAction,
                    DialogInterface.OnClickListener positiveListener,
                    DialogInterface.OnClickListener negativeListener);

    void setTitle(String title);

    boolean checkStoragePermission();

    boolean checkLocationPermission();

    /**
     * Overload of the location check that reports its result through the callback instead of
     * returning it.
     */
    void checkLocationPermission(ObjectCallback<Boolean> callback);

    boolean hasPermission(String permission);

    void requestPermission(String[] permissions, int requestCode);

    void showToolTip(String title, String description, String positiveCTA, String negativeCTA);

    void showSnackBar(String title, String actionTitle, int duration, View view, SimpleCallback actionCallback);
}
