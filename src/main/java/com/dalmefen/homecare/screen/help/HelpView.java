/*
 * Calls the help screen must answer: read the typed email, toggle progress, open the dialer or
 * mail, and show dialogs.
 */
package com.dalmefen.homecare.screen.help;

import com.dalmefen.homecare.model.Email;

public interface HelpView {

    String getEmail();

    void setProgressVisibility(Boolean visible);

    void navigateToPhone(String supportPhoneNumber);

    void navigateToEmail(Email supportMail);

    void showAlertDialog(int titleId, int messageId);

    void showAlertDialog(String title, String message);
}
