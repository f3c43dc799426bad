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
        // A null from getSendMessageData skips sending. Failures only reach printStackTrace; the
        // view gets only the success callback.
        if(mView.getSendMessageData() != null){
            mModel.sendMessage(mView.getSendMessageData(), mView::showMessageSentStatus, Throwable::printStackTrace);
        }
    }

    public void resetFocus(){
        mView.resetFocus();
    }

    public void checkFields(){
        mView.checkFields();
    }
}
