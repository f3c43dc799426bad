/*
 * Presenter for a paged message list: it keeps the message status from the fragment arguments,
 * asks the model for the first page on refresh and for more pages on scroll, and passes each
 * result or failure to the view. The fields startAt, totalMessages and pageCount are set by each
 * refresh, and startAt grows with each next-page load, so onLoadNextPage does nothing until a
 * refresh has stored a total above zero. Deleting messages and marking them read also go through
 * the model, and their callbacks report back to the view.
 */
package com.dalmefen.homecare.screen.messaging.message_content;

import android.os.Bundle;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.model.MessageData;
import com.dalmefen.homecare.model.ReadMessage;
import com.dalmefen.homecare.screen.base.mvp.Presenter;

import java.util.List;

public class MessageContentFragmentPresenter implements Presenter{

    private final MessageContentFragmentModel mModel;
    private final MessageContentFragmentView mView;
    private String mMessageType;
    private int pageCount;
    public int startAt, totalMessages;

    public MessageContentFragmentPresenter(MessageContentFragmentView view){
        mModel = new MessageContentFragmentModel();
        mView = view;
    }

    /**
     * Null args leave mMessageType null and never set the model's status, so later model calls get
     * a null type.
     */
    public void setArguments(Bundle args){
        if (args != null) {
            mMessageType = args.getString("status");
            mModel.setMessageStatus(mMessageType);
        }
    }

    public void onComposeClicked(){
        mView.onComposeMessageClicked();
    }

    public void deleteSelectedMessages(List<String> messagesToDelete) {
        // On success the view gets the response code to pick a toast. On failure it only hides the
        // loading indicator.
        mModel.deleteMessages(messagesToDelete,
                mView::displayToast,
                __ -> mView.showLoading(false));
    }

    @Override
    public void onViewCreated() {}

    public void onRefresh(){
        mView.showLoading(true);
        mModel.updateMessageList(mMessageType,
                response -> {
                    totalMessages = response.getTotal();
                    // The next offset is the start of this page plus its size, e.g. startAt 0 with
                    // pageCount 10 gives 10.
                    startAt = response.getStartAt() + response.getPageCount();
                    pageCount = response.getPageCount();
                    mView.showLoading(false);
                    mView.displayData(response.getMessageData(), response.getTotalUnRead());
                },
                __ -> {
                    mView.showLoading(false);
                    mView.showEmptyMessageList();
                    mView.showToast(R.string.error_failed_to_refresh_messages);
                });
    }

    public void onLoadNextPage(){
        // Stops paging once startAt reaches totalMessages, e.g. with 50 total and pages of 10,
        // startAt 40 loads the last page and startAt 50 returns.
        if(startAt >= totalMessages){
            return;
        }
        mView.showProgress(true);
        mModel.loadNextPage(startAt,
                mMessageType,
                response -> {
                    // The offset moves by the size the server reports for this page, not by the
                    // stored pageCount.
                    startAt += response.getPageCount();
                    mView.addMoreItems(response.getMessageData());
                    mView.showProgress(false);
                },
                __ -> {
                    mView.showProgress(false);
                    mView.showToast(R.string.error_failed_to_refresh_messages);
                });
    }

    public void displaySearchedData(List<MessageData> messageData, int totalUnRead) {
        mView.displayData(messageData, totalUnRead);
    }

    public void setReadStatus(String[] messages) {
        ReadMessage readMessage = new ReadMessage();
        readMessage.setRead(true);
        readMessage.setMessages(messages);
        // Only status 204 reports true. Any other success status makes no view call, and failure
        // reports false.
        mModel.setReadStatus(readMessage, status -> {
            if (status == 204)
                mView.readStatus(true);
        }, __ -> mView.readStatus(false));
    }
}
