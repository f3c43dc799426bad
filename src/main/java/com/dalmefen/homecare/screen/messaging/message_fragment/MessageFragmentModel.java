/*
 * Fetches the full user and client lists by handing each request straight to the repository, which
 * Dagger injects in the constructor through Injector. onDestroy sets the repository to null, so
 * the load methods must not be called after the model is destroyed.
 */
package com.dalmefen.homecare.screen.messaging.message_fragment;

import com.dalmefen.homecare.custom.callback.ObjectCallback;
import com.dalmefen.homecare.custom.callback.SimpleCallback;
import com.dalmefen.homecare.screen.base.mvp.BaseModel;
import com.dalmefen.homecare.service.dagger.Injector;
import com.dalmefen.homecare.service.repository.HomeCareRepository;

import javax.inject.Inject;

/**
 * Model attached to Presenter. Loads the user and client lists through the repository.
 */
public class MessageFragmentModel extends BaseModel {

    /**
     * Package-visible so Dagger's injector can assign it directly.
     */
    @Inject HomeCareRepository mHomeCareRepository;

    private String mMessageStatus;

    public MessageFragmentModel() {
        // Fills mHomeCareRepository as soon as the model is created, before any load method can
        // run.
        Injector.get().inject(this);
    }

    public void setMessageStatus(String messageStatus) {
        mMessageStatus = messageStatus;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the reference once the model is destroyed; any later load call would hit a null
        // repository.
        mHomeCareRepository = null;
    }

    /**
     * Results and errors go to the caller's callbacks; this model stores neither.
     */
    public void loadAllUserList(SimpleCallback listener, ObjectCallback<Throwable> errorListener) {
        mHomeCareRepository.searchAllUsers(listener, errorListener);
    }

    public void loadAllClientList(SimpleCallback listener, ObjectCallback<Throwable> errorListener) {
        mHomeCareRepository.searchAllClients(listener, errorListener);
    }

}
