/*
 * Display contract shared by SecureActivity and BaseFragment: toasts from text or a string
 * resource with an optional duration, and alert dialogs with an optional title and dismiss
 * callback.
 */
package com.dalmefen.homecare.screen.base;

import android.content.DialogInterface;

import com.dalmefen.homecare.custom.callback.ISimpleLifecycleOwner;

public interface BaseView extends ISimpleLifecycleOwner {
	void showToast(String msg);
	void showToast(String msg, int lengthOnScreen);
	void showToast(int resId);
	void showToast(int resId, int lengthOnScreen);

	void showAlertDialog(int message);
	void showAlertDialog(int title, int message);
	void showAlertDialog(String title, String message);
	void showAlertDialog(String title, String message, DialogInterface.OnDismissListener callback);
}
