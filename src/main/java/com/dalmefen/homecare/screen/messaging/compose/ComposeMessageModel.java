/*
 * Supplies the compose screen's data: it fills its message helper and repository from the injector
 * at construction, then passes contact lookups and sends straight to them.
 */
package com.dalmefen.homecare.screen.messaging.compose;

import com.dalmefen.homecare.custom.callback.ObjectCallback;
import com.dalmefen.homecare.model.SendMessage;
import com.dalmefen.homecare.screen.base.mvp.BaseModel;
import com.dalmefen.homecare.screen.messaging.chips.ContactChip;
import com.dalmefen.homecare.service.dagger.Injector;
import com.dalmefen.homecare.service.realm.helper.MessageHelper;
import com.dalmefen.homecare.service.repository.HomeCareRepository;

import java.util.List;

import javax.inject.Inject;

public class ComposeMessageModel extends BaseModel{

    @Inject
    MessageHelper mMessageHelper;

    @Inject
    HomeCareRepository mHomeCareRepository;

    public ComposeMessageModel(){
        // Injection must finish here, before any load or send call, or both fields would still be
        // null.
        Injector.get().inject(this);
    }

    public List<ContactChip> loadAllUserList(){
        return mMessageHelper.getAllUsersList();
    }

    public List<ContactChip> loadAllClientList(){
        return mMessageHelper.getClientsList();
    }

    /**
     * The presenter passes the Integer result to the view's sent-status display and turns an error
     * into status 0.
     */
    public void sendMessage(SendMessage sendMessage,ObjectCallback<Integer> result, ObjectCallback<Throwable> error){
        mHomeCareRepository.sendMessage(sendMessage, result, error);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
