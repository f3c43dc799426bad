/*
 * Contract each screen implements so a presenter can drive its UI feedback (loading, network
 * errors, toasts, dialogs, titles, tooltips and snackbars) and query or request runtime
 * permissions.
 */
package com.dalmefen.common.base;

import android.content.DialogInterface;
import android.view.View;

import com.dalmefen.common.model.callbacks.ObjectCallback;
import com.dalmefen.common.model.callbacks.SimpleCallback;

/**
 * Generic view Contract. All view contracts should extend this interface
 */
public interface BaseView {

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

    void setSubTitle(String subTitle);

    void setTitle(String title);

    boolean checkStoragePermission();

    boolean checkLocationPermission();

    /**
     * Asynchronous form of the boolean check above: the answer arrives through the callback
     * instead of a return value.
     */
    void checkLocationPermission(ObjectCallback<Boolean> callback);

    boolean hasPermission(String permission);

    /**
     * The requestCode tags this request so the later permission result can be matched back to it.
     */
    void requestPermission(String[] permissions, int requestCode);


    void showToolTip(String title, String description, String positiveCTA, String negativeCTA);

    void showSnackBar(String title, String actionTitle, int duration, View view, SimpleCallback actionCallback);

}
