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
        // A null result means nothing is sent. Failures go only to printStackTrace; the view hears
        // back only through showMessageSentStatus on success.
        if (mView.getSendMessageData() != null) {
            mModel.sendMessage(mView.getSendMessageData(), mView::showMessageSentStatus,
                    Throwable::printStackTrace);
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
