/*
 * Passes the message screen's data requests to the injected HomeCareRepository: loading a
 * category's first page or a later page, deleting a set of messages and setting read status. Each
 * result comes back asynchronously through the caller's onNext or onError callbacks.
 */
package com.dalmefen.homecare.screen.messaging.message_content;

import com.dalmefen.homecare.custom.callback.ObjectCallback;
import com.dalmefen.homecare.model.DeleteMessage;
import com.dalmefen.homecare.model.ReadMessage;
import com.dalmefen.homecare.screen.base.mvp.BaseModel;
import com.dalmefen.homecare.service.api.response.MessageResponse;
import com.dalmefen.homecare.service.dagger.Injector;
import com.dalmefen.homecare.service.realm.helper.MessageHelper;
import com.dalmefen.homecare.service.repository.HomeCareRepository;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class MessageContentFragmentModel extends BaseModel {
    private String mStatus;

    @Inject
    HomeCareRepository mHomeCareRepository;

    @Inject
    MessageHelper mMessageHelper;


    /**
     * Fields are injected in the constructor, so the repository is set before any method can use
     * it.
     */
    public MessageContentFragmentModel() {
        Injector
                .get()
                .inject(this);
    }

    public void updateMessageList(String status, ObjectCallback<MessageResponse> onNext, ObjectCallback<Throwable> onError) {
        mHomeCareRepository.updateAllMessages(status, onNext, onError);
    }

    public void loadNextPage(int page, String status, ObjectCallback<MessageResponse> onNext, ObjectCallback<Throwable> onError) {
        mHomeCareRepository.updateAllMessagesNextPage(page, status, onNext, onError);
    }

    /**
     * Transforms list of string ids into array of strings and delete them.
     */
    public void deleteMessages(List<String> selectedMapIds, ObjectCallback<Integer> onNext, ObjectCallback<Throwable> onError) {
        // Turns the id list into a String array, e.g. ["a", "b"] becomes {"a", "b"}; an empty list
        // gives an empty array that is still sent.
        String[] ids = Arrays.copyOf(selectedMapIds.toArray(), selectedMapIds.size(), String[].class);

        DeleteMessage deleteMessages = new DeleteMessage();
        // The request is flagged as a deletion and carries all selected ids in one call.
        deleteMessages.setDeleted(true);
        deleteMessages.setMessages(ids);
        mHomeCareRepository.deleteMessage(deleteMessages, onNext, onError);
    }

    public void setReadStatus(ReadMessage readStatus, ObjectCallback<Integer> onNext, ObjectCallback<Throwable> onError) {
        mHomeCareRepository.readStatus(readStatus, onNext, onError);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void setMessageStatus(String status) {
        mStatus = status;
    }
}
