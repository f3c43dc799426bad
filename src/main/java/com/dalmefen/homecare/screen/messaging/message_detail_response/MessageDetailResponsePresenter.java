package com.dalmefen.homecare.screen.messaging.message_detail_response;

import com.dalmefen.homecare.screen.base.mvp.Presenter;

/**
 * Creates its own model rather than receiving one. User and client lists are loaded as soon as the
 * view is created.
 */
public class MessageDetailResponsePresenter implements Presenter {

    private final MessageDetailResponseView mView;
    private final MessageDetailResponseModel mModel = new MessageDetailResponseModel();

    public MessageDetailResponsePresenter(MessageDetailResponseView view) {
        mView = view;
    }

    @Override
    public void onViewCreated() {
        loadAllUsers();
        loadAllClients();
    }

    public void onSendButtonClicked() {
        // A null result means nothing is sent. A failure is printed and reaches the view through
        // showMessageSentStatus as a status other than 200 or 201, which it shows as not sent.
        if (mView.getSendMessageData() != null) {
            mModel.sendMessage(mView.getSendMessageData(), mView::showMessageSentStatus,
                    error -> {
                        error.printStackTrace();
                        mView.showMessageSentStatus(0);
                    });
        }
    }

    public void loadAllUsers() {
        // A null list leaves the view untouched; an empty list is still passed on.
        if (mModel.loadAllUserList() != null) {
            mView.addUsersList(mModel.loadAllUserList());
        }
    }

    public void loadAllClients() {
        if (mModel.loadAllClientList() != null) {
            mView.addClientList(mModel.loadAllClientList());
        }
    }

    public void resetFocus() {
        mView.resetFocus();
    }

    public void checkFields() {
        mView.checkFields();
    }

}
