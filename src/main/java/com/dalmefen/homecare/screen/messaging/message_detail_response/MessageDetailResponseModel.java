/*
 * Supplies data for the reply screen. It returns user and client contact chips from the message
 * helper and passes an outgoing message to the repository together with the caller's callbacks.
 */
package com.dalmefen.homecare.screen.messaging.message_detail_response;

import com.dalmefen.homecare.custom.callback.ObjectCallback;
import com.dalmefen.homecare.model.SendMessage;
import com.dalmefen.homecare.screen.base.mvp.BaseModel;
import com.dalmefen.homecare.screen.messaging.chips.ContactChip;
import com.dalmefen.homecare.service.api.IMessageService;
import com.dalmefen.homecare.service.dagger.Injector;
import com.dalmefen.homecare.service.realm.helper.MessageHelper;
import com.dalmefen.homecare.service.repository.HomeCareRepository;

import java.util.List;

import javax.inject.Inject;

public class MessageDetailResponseModel extends BaseModel {

    @Inject
    HomeCareRepository mHomeCareRepository;

    @Inject
    IMessageService mMessageService;

    @Inject
    MessageHelper mMessageHelper;

    /**
     * The injector fills the fields during construction, so the other methods can use them as soon
     * as the constructor returns.
     */
    public MessageDetailResponseModel() {
        Injector.get().inject(this);
    }

    public List<ContactChip> loadAllUserList() {
        return mMessageHelper.getAllUsersList();
    }

    public List<ContactChip> loadAllClientList() {
        return mMessageHelper.getClientsList();
    }

    /**
     * The result comes back through success as an integer status, or through error. This method
     * adds no handling of its own.
     */
    public void sendMessage(SendMessage sendMessage, ObjectCallback<Integer> success, ObjectCallback<Throwable> error) {
        mHomeCareRepository.sendMessage(sendMessage, success, error);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
