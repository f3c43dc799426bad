/*
 * Operations the reply screen's presenter calls on its view: filling the contact lists, reading
 * the message to send and showing results.
 */
package com.dalmefen.homecare.screen.messaging.message_detail_response;

import com.dalmefen.homecare.model.SendMessage;
import com.dalmefen.homecare.screen.messaging.chips.ContactChip;

import java.util.List;

public interface MessageDetailResponseView {

    void addUsersList(List<ContactChip> list);

    void addClientList(List<ContactChip> list);

    void resetFocus();

    /**
     * The presenter sends nothing when this returns null.
     */
    SendMessage getSendMessageData();

    void showAlertDialog(String message, String completeMessage);

    void checkFields();

    void showLoading(boolean isLoading);

    void showMessageSentStatus(int status);
}
