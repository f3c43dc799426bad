/*
 * Turns help-screen clicks into model calls and view updates. A reset request is sent only for an
 * email that passes the format check, with progress shown until the model answers. Call and email
 * clicks pass the model's support details on to the view.
 */
package com.dalmefen.homecare.screen.help;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.screen.base.mvp.Presenter;

public class HelpPresenter implements Presenter {

    private final HelpModel mModel;
    private final HelpView mView;

    HelpPresenter(HelpView view) {
        mModel = new HelpModel();
        mView = view;
    }

    @Override
    public void onViewCreated() {

    }

    void onResetPasswordClicked() {
        // A null email stays null and fails the check below; otherwise surrounding spaces are
        // removed first.
        String email = mView.getEmail() != null ? mView.getEmail().trim() : null;

        if (mModel.isEmailFormatValid(email)) {
            mView.setProgressVisibility(true);
            String emailForCallback = email;
            // True shows a success dialog naming the email and false shows the network error;
            // progress is hidden in both cases.
            mModel.forgotPassword(email, aBoolean -> {
                mView.setProgressVisibility(false);
                if (aBoolean) {
                    mView.showAlertDialog(mModel.getString(R.string.success), mModel.getString(R.string.email_reset_instructions_format, emailForCallback));
                } else {
                    mView.showAlertDialog(R.string.error_network, R.string.error_network_msg);
                }
            });
        } else {
            mView.showAlertDialog(R.string.invalid_email, R.string.please_enter_valid_email_to_continue);
        }
    }

    void callUsClicked() {
        mView.navigateToPhone(mModel.getSupportPhoneNumber());
    }

    void emailUsClicked() {
        mView.navigateToEmail(mModel.getSupportEmail());
    }
}
