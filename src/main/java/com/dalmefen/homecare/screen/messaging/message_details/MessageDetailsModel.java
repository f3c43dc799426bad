/*
 * Provides data access for the message-details screen. Details come from the repository when
 * connected and from the local message helper otherwise. Deletions go to the repository as one
 * DeleteMessage flagged deleted, and PDFs are downloaded as raw bytes. All three dependencies are
 * injected in the constructor, so the methods can be used as soon as the object exists.
 */
package com.dalmefen.homecare.screen.messaging.message_details;

import com.dalmefen.homecare.custom.callback.ObjectCallback;
import com.dalmefen.homecare.model.DeleteMessage;
import com.dalmefen.homecare.screen.base.mvp.BaseModel;
import com.dalmefen.homecare.service.api.response.MessageDetailsResponse;
import com.dalmefen.homecare.service.dagger.Injector;
import com.dalmefen.homecare.service.realm.ManagedRealm;
import com.dalmefen.homecare.service.realm.helper.MessageHelper;
import com.dalmefen.homecare.service.repository.HomeCareRepository;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

import javax.inject.Inject;

import org.apache.commons.io.IOUtils;

public class MessageDetailsModel extends BaseModel {

  @Inject HomeCareRepository mHomeCareRepository;
  @Inject MessageHelper mMessageHelper;
  @Inject ManagedRealm mManagedRealm;

  public MessageDetailsModel() {
    Injector.get().inject(this);
  }

  public void updateMessageDetails(String messageId,
      ObjectCallback<MessageDetailsResponse> successCallback,
      ObjectCallback<Throwable> errorCallback) {

    // Falls back to the locally stored message when offline
    if (isConnected()) {
      mHomeCareRepository.updateMessageDetails(messageId, successCallback, errorCallback);
    } else {
      // The offline lookup receives only the success callback; errorCallback is not passed on in
      // this branch.
      mMessageHelper.getMessageDetail(messageId, successCallback);
    }
  }

  public void deleteMessage(String[] messageId, ObjectCallback<Integer> successCallback,
      ObjectCallback<Throwable> errorCallback) {
    DeleteMessage deleteMessage = new DeleteMessage();
    deleteMessage.setDeleted(true);
    // All ids go in a single request, and the array is passed as given.
    deleteMessage.setMessages(messageId);
    mHomeCareRepository.deleteMessage(deleteMessage, successCallback, errorCallback);
  }

  @Override
  public String getCurrentUserId() {
    return mManagedRealm.getCurrentUserId();
  }

  public Observable<byte[]> loadPdf(String uri) {
    // fromCallable defers the download until subscription and runs it on the IO scheduler. Connect
    // and read each time out after 30000 ms (30 s), and any URL or I/O error reaches the
    // subscriber through onError.
    return Observable.fromCallable(() -> {
      URL url = new URL(uri);
      URLConnection connection = url.openConnection();
      connection.setConnectTimeout(30000);
      connection.setReadTimeout(30000);
      // The whole response is read into memory, and try-with-resources closes the stream on
      // success or failure.
      try (InputStream inputStream = connection.getInputStream()) {
        return IOUtils.toByteArray(inputStream);
      }
    }).subscribeOn(Schedulers.io());
  }
}
