package com.dalmefen.homecare.screen.base;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.application.HomeCareApplication;
import com.dalmefen.homecare.utility.Log;

/**
 * Base activity that hides its window content while paused and keeps the
 * application's activity stack up to date.
 */
public class SecureActivity extends AppCompatActivity implements BaseView {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		Log.d(getClass().getSimpleName(), "onCreate()");
		super.onCreate(savedInstanceState);
		// Each instance pushes itself here and pops in onDestroy, keeping one push and one pop per
		// instance.
		HomeCareApplication.addActivityToStack(this);
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		// FLAG_SECURE while paused keeps the window out of screenshots and the recent-apps
		// thumbnail. It is cleared on resume, so it applies only while the activity is not in the
		// foreground.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Runs on every destroy, including recreation after a configuration change, whose new
		// onCreate pushes again.
		HomeCareApplication.popActivityStack();
	}
	
	/**
	 * Show an OS toast alert with a given string.
	 *
	 * @param message String for toast.
	 */
	@Override
	public void showToast(String message) {
		Log.d(getClass().getSimpleName(), "showToast: '%s'", message);
		Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
		toast.show();
	}
	
	/**
	 * Show an OS toast alert with a given string for a specified length of time on screen.
	 *
	 * @param message        String for toast.
	 * @param lengthOnScreen Length to show.
	 */
	@Override public void showToast(String message, int lengthOnScreen) {
		Log.d(getClass().getSimpleName(), "showToast: '%s'", message);
		Toast toast = Toast.makeText(this, message, lengthOnScreen);
		toast.show();
	}
	
	/**
	 * Show an OS toast alert with a given string by resource id.
	 *
	 * @param resId String resource id for toast.
	 */
	@Override public void showToast(int resId) {
		showToast(getString(resId));
	}
	
	/**
	 * Show an OS toast alert with a given string by resource id for a specified length of time on
	 * screen.
	 *
	 * @param resId String resource id for toast.
	 */
	@Override
	public void showToast(int resId, int lengthOnScreen) {
		showToast(getString(resId), lengthOnScreen);
	}
	
	@Override
	public void showAlertDialog(final int message) {
		String title = "";
		showAlertDialog(title, getString(message));
	}
	
	@Override
	public void showAlertDialog(final int title, final int message) {
		showAlertDialog(getString(title), getString(message));
	}
	
	@Override
	public void showAlertDialog(final String title, final String message) {
		showAlertDialog(title, message, null);
	}
	
	@Override
	public void showAlertDialog(final String title, final String message, final DialogInterface.OnDismissListener callback) {
		// On a finishing or destroyed activity the dialog is skipped and callback never runs.
		if (! (isDestroyed() || isFinishing())) {
			Log.d(getClass().getSimpleName(), "showAlertDialog: title: '%s', message: '%s'", title, message);
			
			new AlertDialog.Builder(this)
					.setTitle(title).setMessage(message)
					.setPositiveButton(R.string.ok, (dialog, which) -> dialog.dismiss())
					.setOnDismissListener(callback).create().show();
		}
	}
	
	@Override
	public boolean isAlive() {
		// Alive until finishing starts or the activity is destroyed.
		return ! (isFinishing() || isDestroyed());
	}
}
