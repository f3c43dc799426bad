/*
 * Runs the PIN screen, with four one-entry fields that together hold the PIN. Focus moves forward
 * as each field fills and back on delete, and completion is passed to PinPresenter. The presenter
 * picks the prompt and calls back through the PinView methods to read or clear the PIN, show
 * warnings, or finish with RESULT_OK or RESULT_CANCELED. The presenter's state comes from saved
 * instance state after recreation, otherwise from the launch extras. setArguments must run before
 * onViewCreated.
 */
package com.dalmefen.homecare.screen.pin;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.HapticFeedbackConstants;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.StringRes;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.application.HomeCareApplication;
import com.dalmefen.homecare.databinding.ActivityPinBinding;
import com.dalmefen.homecare.screen.base.BaseActivity;
import com.dalmefen.homecare.screen.base.mvp.Presenter;
import com.dalmefen.homecare.utility.Utility;
import com.dalmefen.homecare.utility.time_spoof.impl.SystemTimeIncorrectActivity;

import es.dmoral.toasty.Toasty;

public class PinActivity extends BaseActivity implements PinView {
    private PinPresenter mPresenter;
    private ActivityPinBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityPinBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        setAskForPin(false);
        initViews();
        // The overridden setPresenter casts and stores mPresenter, so this must run before the
        // setArguments calls below use it.
        setPresenter(new PinPresenter(this));

        // Saved state is preferred over the intent extras so that the prompt and the wrong-attempt
        // count survive recreation instead of restarting from the launch values.
        if (savedInstanceState != null) {
            mPresenter.setArguments(savedInstanceState);
        } else {
            mPresenter.setArguments(getIntent().getExtras());
        }

        mPresenter.onViewCreated();
    }

    @Override
    public void onBackPressed() {
        //No back button on pin
    }

    @Override
    public void onSaveInstanceState(Bundle outstate) {
        // The presenter writes its "viewState" and "pinAttempts" into the same bundle that onCreate
        // later passes to setArguments.
        mPresenter.onSaveInstanceState(outstate);
        super.onSaveInstanceState(outstate);
    }

    @Override
    public void setPinMessage(@StringRes int messageRes) {
        mBinding.pinLabel.setText(messageRes);
    }

    @Override
    public void showMessage(String message) {
        Toast toast = Toasty.warning(this, message, Toast.LENGTH_SHORT);
        // Shows the warning at the top centre, 50 pixels down.
        toast.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, 50);
        toast.show();
    }

    @SuppressWarnings("unused")
    private void onLogOutClick(View view) {
        performHapticFeedbackSafe(view);
        mPresenter.onLogOutClick();
    }

    /**
     * Any exception from the haptic call is swallowed so feedback problems never block the click
     * handling that follows. The flags request feedback even where the system or view setting
     * turns it off.
     */
    private void performHapticFeedbackSafe(View view) {
        if (view != null) {
            try {
                view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY,
                        HapticFeedbackConstants.FLAG_IGNORE_GLOBAL_SETTING | HapticFeedbackConstants.FLAG_IGNORE_VIEW_SETTING);
            } catch (Exception ignored) {}
        }

    }

    @Override
    public void setPresenter(Presenter presenter) {
        super.setPresenter(presenter);
        mPresenter = (PinPresenter) presenter;
    }

    @SuppressWarnings("unused")
    private void initViews() {
        // Fields 1 to 3 each move focus to the next field once they hold any text. Field 4 instead
        // reports completion, and the presenter then reads all four fields through getPin.
        mBinding.logoutTextView.setOnClickListener(this::onLogOutClick);
        mBinding.pinText1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (mBinding.pinText1.getText().length() >= 1) {
                    mBinding.pinText1.clearFocus();
                    mBinding.pinText2.requestFocus();
                }
            }
        });
        // Showing the keyboard is posted to the main looper 200 ms later rather than called
        // directly during onCreate.
        new Handler(getMainLooper()).postDelayed(() -> Utility.showKeyboard(this, mBinding.pinText1), 200);
        mBinding.pinText2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (mBinding.pinText2.getText().length() >= 1) {
                    mBinding.pinText2.clearFocus();
                    mBinding.pinText3.requestFocus();
                }
            }
        });
        mBinding.pinText3.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (mBinding.pinText3.getText().length() >= 1) {
                    mBinding.pinText3.clearFocus();
                    mBinding.pinText4.requestFocus();
                }
            }
        });
        mBinding.pinText4.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any text in field 4 triggers completion; getPin then joins whatever the four
                // fields hold at that moment.
                if (mBinding.pinText4.getText().length() >= 1) {
                    mPresenter.onPinComplete();
                }
            }
        });
        // The listener does not check the key action, so it runs on both key down and key up;
        // clearing and refocusing twice leaves the same state. Returning false lets the field also
        // handle the key normally.
        mBinding.pinText2.setOnKeyListener((v, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_DEL) {
                mBinding.pinText2.setText("");
                mBinding.pinText1.requestFocus();
            }
            return false;
        });
        mBinding.pinText3.setOnKeyListener((v, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_DEL) {
                mBinding.pinText3.setText("");
                mBinding.pinText2.requestFocus();
            }
            return false;
        });
        // Unlike fields 2 and 3, this only moves focus back and does not clear its own text here.
        mBinding.pinText4.setOnKeyListener((v, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_DEL) {
                mBinding.pinText3.requestFocus();
            }
            return false;
        });
    }

    @Override
    public String getPin() {
        return buildPin();
    }

    /**
     * Joins the fields in order 1 to 4, so entries "7", "0", "4", "2" give "7042".
     */
    private String buildPin() {
        return mBinding.pinText1.getText().toString() + mBinding.pinText2.getText().toString() +
                mBinding.pinText3.getText().toString() + mBinding.pinText4.getText().toString();
    }

    /**
     * Each setText("") fires that field's watcher, but with length 0 no focus moves and no
     * completion is reported. Focus then returns to field 1 for the next entry.
     */
    @Override
    public void clearPin() {
        mBinding.pinText1.setText("");
        mBinding.pinText2.setText("");
        mBinding.pinText3.setText("");
        mBinding.pinText4.setText("");
        mBinding.pinText1.requestFocus();
    }

    /**
     * The launching screen tells success from logout by the result code: RESULT_OK here,
     * RESULT_CANCELED in finishAndLogout.
     */
    @Override
    public void finishWithResult() {
        setResult(RESULT_OK, new Intent());
        finish();
    }

    @Override
    public void finishAndLogout() {
        setResult(RESULT_CANCELED, new Intent());
        finish();
    }

    @Override
    public void showSystemTimeIncorrectWarning() {
        Intent intent = new Intent(this, SystemTimeIncorrectActivity.class);
        // NEW_TASK with CLEAR_TOP starts the warning screen from this activity context and removes
        // activities above an existing instance of it.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    public void exitToLoginWithMessage(String message) {
        ((HomeCareApplication)getApplicationContext()).logoutWithMessage(message);
    }

    @Override
    public void showAppVersion() {
        // An empty version string hides the label. The staging format adds the build number to the
        // version, and if neither branch matches the label keeps its layout text.
        if (!Utility.getAppVersion(this).isEmpty()) {
            if ("prod".contains(getApplicationContext().getString(R.string.prod))) {
                mBinding.versionNumber.setText(String.format(getApplicationContext().getString(R.string.prod_version),
                        Utility.getAppVersion(this)));
            } else if ("prod".contains(getApplicationContext().getString(R.string.staging))) {
                mBinding.versionNumber.setText(String.format(getApplicationContext().getString(R.string.staging_version),
                        Utility.getAppVersion(this), Utility.getAppBuildNumber(this)));
            }
        } else {
            mBinding.versionNumber.setVisibility(View.GONE);
        }
    }
}
