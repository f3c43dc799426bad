/*
 * Lets the compose presenter drive the screen: it fills the recipient lists, reports the send
 * status, checks fields and supplies the message to send, where null means skip sending.
 */
package com.dalmefen.homecare.screen.messaging.compose;

import com.dalmefen.homecare.model.SendMessage;
import com.dalmefen.homecare.screen.messaging.chips.ContactChip;

import java.util.List;

public interface ComposeMessageView {
    void addUsersList(List<ContactChip> contactChips);
    void addClientList(List<ContactChip> contactChips);
    void showMessageSentStatus(int showMessage);
    void showAlertDialog(String title, String message);
    void checkFields();
    void resetFocus();
    void showLoading(boolean shouldShow);
    SendMessage getSendMessageData();
}
