/*
 * Activity base that decides on every resume whether to show the PIN screen. onPause starts the
 * BackgroundTrigger timer and onResume stops it. shouldShowPinCheck then combines that result with
 * static flags shared by all instances and with a per-activity opt-out kept across recreation.
 * Launching PinActivity marks the next check as ignored, so returning from it does not prompt
 * again. A cancelled PIN result closes the task and logs out.
 */
package com.dalmefen.homecare.screen.base;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.application.HomeCareApplication;
import com.dalmefen.homecare.screen.pin.PinActivity;
import com.dalmefen.homecare.service.dagger.Injector;
import com.dalmefen.homecare.utility.Log;

import javax.inject.Inject;

import util.net.INetworkStateObserver;
import util.net.INetworkStatus;
import util.net.NetworkState;

public class PinBaseActivity extends SecureActivity implements INetworkStateObserver.NetworkStateChangeListener {
	private static final String DO_NOT_ASK_FOR_PIN = "mDoNotAskForPin";
	public static final int PIN_REQUEST_CODE = 1200;
	
	/* There are three different levels of disabling the PIN checker:
 	   ignoring it once, disabling until session ends and setting activity to not request it. */
	private static boolean sIgnoreNextPinCheck;
	private static boolean sDisablePin;
	/**
	 * Overrides every other flag for one check; cleared when the PIN screen is launched.
	 */
	private static boolean sForceNextPinCheckToShow;
	
	/**
	 * Per-activity opt-out, saved in onSaveInstanceState and restored in onCreate, defaulting to
	 * false.
	 */
	private boolean mDoNotAskForPin;
	
	@Inject
	INetworkStateObserver mNetworkStateObserver;
	@Inject
	INetworkStatus mNetworkStatus;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		Injector.get().inject(this);
		super.onCreate(savedInstanceState);
		
		if (savedInstanceState != null) {
			mDoNotAskForPin = savedInstanceState.getBoolean(DO_NOT_ASK_FOR_PIN, false);
		}
	}
	
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		if (outState == null) {
			outState = new Bundle();
		}
		outState.putBoolean(DO_NOT_ASK_FOR_PIN, mDoNotAskForPin);
		super.onSaveInstanceState(outState);
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		// Must run before shouldShowPinCheck, which reads the result of this pause-to-resume
		// timing.
		BackgroundTrigger.stopActivityTransitionTimer();
		
		if (shouldShowPinCheck()) {
			navigateToPinChecker();
		}
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		BackgroundTrigger.startActivityTransitionTimer();
	}
	
	public void navigateToPinChecker() {
		Intent pinIntent = new Intent(this, PinActivity.class);
		// Set before launching, so the resume that follows the PIN screen's return skips the check
		// once.
		ignoreNextPinCheck();
		startActivityForResult(pinIntent, PIN_REQUEST_CODE);
		// Cleared after launching, so a forced prompt happens only once.
		sForceNextPinCheckToShow = false;
	}
	
	public static void ignoreNextPinCheck() {
		sIgnoreNextPinCheck = true;
	}
	
	public static void enablePin() {
	    sDisablePin = false;
    }
	
	public static void disablePin() {
        sDisablePin = true;
    }
	
	public void setAskForPin(boolean activityShouldAskForPin) {
		mDoNotAskForPin = ! activityShouldAskForPin;
	}
	
	private boolean shouldShowPinCheck() {
		// Returns before the ignore flag is consumed, so a pending ignore survives to the next
		// check.
		if (sForceNextPinCheckToShow) {
		    return true;
        }
	    boolean shouldPromptOrImplicitResult = sIgnoreNextPinCheck;
        // Consumed on every non-forced check, whatever the outcome.
        sIgnoreNextPinCheck = false;
        shouldPromptOrImplicitResult |= sDisablePin;
        shouldPromptOrImplicitResult |= ! BackgroundTrigger.wasInBackground();
        shouldPromptOrImplicitResult |= mDoNotAskForPin;
        // Any true term suppresses the prompt. For example, a 5000 ms pause with no flags set
        // gives wasInBackground true and every term false, so the PIN screen is shown, while a
        // 1000 ms pause suppresses it.
        return ! shouldPromptOrImplicitResult;
    }
	
	public static void setForceNextPinCheckToShow() {
	    sForceNextPinCheckToShow = true;
    }
	
	public void showDialog(String title, String message, DialogInterface.OnDismissListener dismissListener) {
		if (isFinishing() || isDestroyed()) return;
		
		Log.d(getClass().getSimpleName(), "showAlertDialog: title: '%s', message: '%s'", title, message);
		
		new AlertDialog.Builder(this)
				.setTitle(title).setMessage(message)
				.setPositiveButton(R.string.ok, (dialog, which) -> dialog.dismiss())
				.setOnDismissListener(dismissListener).create().show();
	}
	
	public void exitToLogin() {
		if (! (getApplication() instanceof HomeCareApplication)) {
			// Logout is defined on HomeCareApplication, so any other application class is
			// rejected.
			throw new RuntimeException("Application is not an instance of HomeCareApplication.");
		}
		((HomeCareApplication) getApplication()).logout();
	}
	
	protected boolean isDeviceConnected() {
		return mNetworkStatus.isConnected();
	}
	
	protected boolean isOffline() {
		return !isDeviceConnected();
	}

	@Override
	public void onNetworkStateChanged(NetworkState state) {
		/* Does nothing in default implementation. */
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		
		/* Handles the case where the user quit out of the pin screen. */
		if (requestCode == PIN_REQUEST_CODE && resultCode == RESULT_CANCELED) {
			// finishAffinity closes this activity and those below it in the same task before the
			// logout call.
			finishAffinity();
			((HomeCareApplication)getApplicationContext()).logoutOnPinLimitExceeded();
		}
	}
}
