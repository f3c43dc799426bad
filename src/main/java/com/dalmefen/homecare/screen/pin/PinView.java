/*
 * Lists the calls PinPresenter makes on its screen: reading and clearing the entry, prompt and
 * warning text, and each way of finishing or exiting.
 */
package com.dalmefen.homecare.screen.pin;

import androidx.annotation.StringRes;

public interface PinView {

    void setPinMessage(@StringRes int message);

    void showMessage(String message);

    String getPin();

    void clearPin();

    void finishWithResult();

    void finishAndLogout();

    void showSystemTimeIncorrectWarning();

    void exitToLogin();

    void exitToLoginWithMessage(String message);

    void showAppVersion();
}
