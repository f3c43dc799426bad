package com.dalmefen.homecare.screen.messaging.compose;

import com.dalmefen.homecare.screen.base.mvp.Presenter;

public class ComposeMessagePresenter implements Presenter{

    private final ComposeMessageView mView;

    /**
     * The model is created here rather than injected, and it injects itself in its own
     * constructor.
     */
    private final ComposeMessageModel mModel = new ComposeMessageModel();

    public ComposeMessagePresenter(ComposeMessageView view){
        mView = view;
    }

    @Override
    public void onViewCreated() {
        // Users are loaded before clients, each only when its list is non-null.
        loadAllUsers();
        loadAllClients();
    }

    public void loadAllUsers(){
        // The list is fetched twice, once for the null check and again for the view, so the helper
        // is called twice.
        if(mModel.loadAllUserList() != null) {
            mView.addUsersList(mModel.loadAllUserList());
        }
    }

    public void loadAllClients(){
        if(mModel.loadAllClientList() != null) {
            mView.addClientList(mModel.loadAllClientList());
        }
    }

    public void onSendButtonClicked(){
        // A null from getSendMessageData skips sending. A failure is printed and reaches the view
        // as a status other than 200 or 201, which it shows as not sent.
        if(mView.getSendMessageData() != null){
            mModel.sendMessage(mView.getSendMessageData(), mView::showMessageSentStatus, error -> {
                error.printStackTrace();
                mView.showMessageSentStatus(0);
            });
        }
    }

    public void resetFocus(){
        mView.resetFocus();
    }

    public void checkFields(){
        mView.checkFields();
    }
}
