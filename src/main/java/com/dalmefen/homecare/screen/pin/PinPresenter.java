/*
 * Drives the PIN screen as a small state machine over the PinViewState constants. onViewCreated
 * checks the clock and the session and chooses between the entry prompt and PIN setup. Each
 * completed entry is then handled by onPinComplete according to the current state. Setup runs
 * SETUP_PIN, then RE_ENTER_PIN, and a match stores the PIN, opens the database and finishes with
 * success; a mismatch returns to SETUP_PIN. In ENTER_PIN, wrong entries are counted in the model;
 * at the limit the stored PIN is cleared and the user is logged out.
 */
package com.dalmefen.homecare.screen.pin;

import android.os.Bundle;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.custom.exception.realm.InvalidRealmKeyException;
import com.dalmefen.homecare.custom.exception.realm.ManagedRealmException;
import com.dalmefen.homecare.screen.base.mvp.Presenter;
import com.dalmefen.homecare.utility.Constant;
import com.dalmefen.homecare.utility.Log;
import com.dalmefen.homecare.utility.Utility;

public class PinPresenter implements Presenter {
    private final PinModel mModel;
    private final PinView mView;
    private static final String TAG = "PinPresenter";
    /**
     * Holds one PinViewState constant. It is written to the bundle on save and read back in
     * setArguments.
     */
    private int mPinViewState;
    /**
     * Set once the time warning has been launched, and nothing here resets it, so onResume
     * launches the warning at most once per presenter.
     */
    private boolean mShowingTimeIncorrectWarning;

    PinPresenter(PinView PinView) {
        mModel = new PinModel();
        mView = PinView;
    }

    public void setArguments(Bundle intentExtras) {
        if (intentExtras != null) {
            // getInt returns 0 for a missing key, which is ENTER_PIN, so launch extras without
            // "viewState" start in the entry prompt.
            mPinViewState = intentExtras.getInt("viewState");
            // A saved state carries the wrong tries made so far; launch extras give 0.
            mModel.setPinAttempts(intentExtras.getInt("pinAttempts"));
        } else {
            // A null bundle also starts in ENTER_PIN; the attempt count keeps the model's initial
            // zero.
            mPinViewState = PinViewState.ENTER_PIN;
        }
    }

    @Override
    public void onViewCreated() {
        // Applies the restored state and its message first; the checks below may replace it with
        // SETUP_PIN or leave the screen.
        setViewState(mPinViewState);
        if (mModel.wasTimeChangedOfflineAndNeedsVerification()) {
            //User changed the time while offline, don't let in until they log in
            mView.exitToLoginWithMessage(mModel.getString(R.string.please_login_again_to_verify_date_and_time));
            mModel.clearTimeCheckVerificationNeeded();
        } else if (!mModel.isSystemTimeValid()) {
            mView.showSystemTimeIncorrectWarning();
            mShowingTimeIncorrectWarning = true;
        } else if (mModel.isSessionValid()) {
            // A screen restored in RE_ENTER_PIN keeps that prompt even though no PIN is stored
            // yet.
            if (isPinSetupRequired()) {
                // Set the view state to SETUP_PIN
                setViewState(PinViewState.SETUP_PIN);
            }
        } else {
            mView.exitToLogin();
        }
        showAppVersion();
    }

    @Override
    public void onResume() {
        // Rechecks the clock on every resume, but launches the warning only if this presenter has
        // not already done so.
        if (!mModel.isSystemTimeValid() && !mShowingTimeIncorrectWarning) {
            mView.showSystemTimeIncorrectWarning();
            mShowingTimeIncorrectWarning = true;
        }
    }

    public void onSaveInstanceState(Bundle outState) {
        outState.putInt("viewState", mPinViewState);
        outState.putInt("pinAttempts", mModel.getPinAttempts());
    }

    private void initPinMessageText() {
        // The default branch covers ENTER_PIN and any unknown value, which both show the plain
        // entry prompt.
        switch (mPinViewState) {
            case PinViewState.SETUP_PIN:
                mView.setPinMessage(R.string.set_your_pin);
                break;
            case PinViewState.RE_ENTER_PIN:
                mView.setPinMessage(R.string.re_enter_pin);
                break;
            case PinViewState.RESET_PIN:
                mView.setPinMessage(R.string.reset_pin);
                break;
            case PinViewState.ENTER_NEW_PIN:
                mView.setPinMessage(R.string.enter_new_pin);
                break;
            case PinViewState.ENTER_PIN:
            default:
                mView.setPinMessage(R.string.enter_pin);
                break;
        }
    }

    private void setViewState(int state) {
        mPinViewState = state;
        initPinMessageText();
    }

    public void onPinComplete() {
        // There is no default, so an unknown state ignores the completed entry.
        switch (mPinViewState) {
            case PinViewState.SETUP_PIN:
                Log.d(TAG, "onPinComplete: SETUP_PIN");
                handleSetupPin();
                break;
            case PinViewState.RE_ENTER_PIN:
                Log.d(TAG, "onPinComplete: RE_ENTER_PIN");
                handleReEnterPin();
                break;
            case PinViewState.RESET_PIN:
                Log.d(TAG, "onPinComplete: RESET_PIN");
                handleResetPin();
                break;
            case PinViewState.ENTER_NEW_PIN:
                Log.d(TAG, "onPinComplete: ENTER_NEW_PIN");
                handleEnterNewPin();
                break;
            case PinViewState.ENTER_PIN:
                Log.d(TAG, "onPinComplete: ENTER_PIN");
                handleEnterPin();
                break;
        }
    }

    /**
     * The first entry is kept only in the model, not stored. Clearing the fields fires no
     * completion because they are now empty.
     */
    private void handleSetupPin() {
        mModel.saveSetupPin(mView.getPin());
        mView.clearPin();
        setViewState(PinViewState.RE_ENTER_PIN);
    }

    private void handleReEnterPin() {
        if (mModel.matchesSetupPin(mView.getPin())) {
            // The match has stored the PIN before the database opens. On failure the stored PIN is
            // kept and the caller gets RESULT_CANCELED.
            mModel.saveSetupPin(mView.getPin());
            try {
                mModel.initUserDatabaseIfNeeded();
                mView.finishWithResult();
            } catch (ManagedRealmException e) {
                Utility.crashlyticsLogException(e);
                mView.finishAndLogout();
            }
        } else {
            mView.clearPin();
            mView.showMessage(mModel.getString(R.string.pin_does_not_match));
            // On mismatch the flow restarts at SETUP_PIN, and the next entry replaces the saved
            // setup PIN.
            setViewState(PinViewState.SETUP_PIN);
        }
    }

    private void handleEnterNewPin() {
        mModel.saveSetupPin(mView.getPin());
        mView.clearPin();
        setViewState(PinViewState.RE_ENTER_PIN);
    }

    private void handleResetPin() { }


    /**
     * A valid entry opens the database. InvalidRealmKeyException is handled on its own so that
     * case also clears the stored PIN, while any other ManagedRealmException only logs out.
     */
    private void handleEnterPin() {
        if (mModel.isPinValid(mView.getPin())) {
            try {
                mModel.initUserDatabaseIfNeeded();
                mView.finishWithResult();
            } catch (InvalidRealmKeyException invalidRealmKeyException) {
                Log.e(TAG, "Entered pin is valid but does not match realm pin");
                Utility.crashlyticsLogException(invalidRealmKeyException);
                clearStoredPinAndLogout();
            } catch (ManagedRealmException managedRealmException) {
                Utility.crashlyticsLogException(managedRealmException);
                mView.finishAndLogout();
            }
        } else {
            mView.clearPin();
            mModel.addPinAttempt();
            // The count is raised before the check. With a limit of 5, the fifth wrong entry makes
            // the count 5 and logs out, while the fourth leaves 1 remaining and picks the singular
            // string.
            if (mModel.getPinAttempts() >= Constant.MAX_PIN_ATTEMPTS) {
                Log.d(TAG, "handleEnterPin: Pin attempts exceeded. Clearing and logging out");
                clearStoredPinAndLogout();
            } else {
                // Math.max keeps the shown number at least 1.
                int remainingAttempts = Math.max(1, Constant.MAX_PIN_ATTEMPTS - mModel.getPinAttempts());
                Log.d(TAG, "handleEnterPin: Pin attempts remaining: %d", remainingAttempts);
                String attemptRes = mModel.getString(remainingAttempts == 1 ? R.string.attempt : R.string.attempts);
                String remainingRes = mModel.getString(R.string.remaining);
                mView.showMessage(String.format("%s %s %s", remainingAttempts, attemptRes, remainingRes));
            }
        }
    }

    private void clearStoredPinAndLogout() {
        mModel.clearCurrentUserStoredPin();
        mView.finishAndLogout();
    }

    @SuppressWarnings("unused")
    void onLogOutClick() {
        mView.exitToLogin();
    }

    private boolean isPinSetupRequired() {
        // Setup is required only when no PIN is stored and the screen is not already in the
        // re-entry step.
        return mPinViewState != PinViewState.RE_ENTER_PIN && !mModel.isUserPinSetup();
    }

    private void showAppVersion() {
        mView.showAppVersion();
    }
}
