/*
 * Defines the callbacks the message-list presenter uses to drive its screen: loading and paging
 * indicators, full or appended lists, an empty state, toasts, and read and delete results.
 */
package com.dalmefen.homecare.screen.messaging.message_content;

import androidx.annotation.StringRes;

import com.dalmefen.homecare.model.MessageData;

import java.util.List;
import java.util.Set;

public interface MessageContentFragmentView {

    void showToast(@StringRes int messageId);

    void onComposeMessageClicked();

    void showLoading(boolean isToCallApi);

    void readStatus(boolean status);

    void showProgress(boolean isFetching);

    void displayData(List<MessageData> list, int totalUnRead);

    void addMoreItems(List<MessageData> messageList);

    void showEmptyMessageList();

    void displayToast(Integer responseCode);

    void deleteMessages(Set<String> response);

}
