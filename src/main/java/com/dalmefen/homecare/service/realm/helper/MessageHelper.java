/*
 * Caches messaging data in Realm: message lists by type, message details by id, users, tags and
 * clients, plus a per-user MessageData that holds the search filter. getAllUsersList and
 * getClientsList turn stored users, tags and clients into ContactChip entries. The helper also
 * keeps the last users, tags and saved message detail in fields. getMessageResponse returns that
 * last detail object exactly as it was passed in.
 */
package com.dalmefen.homecare.service.realm.helper;

import com.dalmefen.homecare.custom.callback.ObjectCallback;
import com.dalmefen.homecare.model.Client;
import com.dalmefen.homecare.model.MessageData;
import com.dalmefen.homecare.model.Tag;
import com.dalmefen.homecare.model.User;
import com.dalmefen.homecare.screen.messaging.chips.ContactChip;
import com.dalmefen.homecare.service.api.response.MessageDetailsResponse;
import com.dalmefen.homecare.service.api.response.MessageResponse;
import com.dalmefen.homecare.service.api.response.UserSearchResponse;
import com.dalmefen.homecare.service.realm.ManagedRealm;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class MessageHelper extends BaseHelper {

    private List<User> usersList;
    private List<Tag> tagsList;
    private MessageDetailsResponse messageDetailsResponse;

    public MessageHelper(ManagedRealm managedRealm) {
        super(managedRealm);
    }

    public RealmResults<MessageData> getMessageResults(String messageType) {
        return getRealm().where(MessageData.class)
                .equalTo("messageType", messageType).findAll();
    }

    public void saveMessages(MessageResponse response) {
        executeTransaction(realm -> realm.copyToRealmOrUpdate(response));
    }

    /**
     * Returns the stored detail with this id, or null.
     */
    public MessageDetailsResponse getMessageDetail(String messageId) {
        return getRealm().where(MessageDetailsResponse.class).equalTo("id",messageId).findFirst();
    }

    /**
     * Performs the same lookup but hands the result to the callback synchronously; the callback
     * receives null when nothing matches.
     */
    public void getMessageDetail(String id, ObjectCallback<MessageDetailsResponse> callback) {
        callback.onCallback(getRealm().where(MessageDetailsResponse.class).equalTo("id",id).findFirst());
    }


    /**
     * Remembers the response for getMessageResponse, then inserts or updates it by primary key.
     */
    public void saveMessageDetail(MessageDetailsResponse response) {
        setMessageResponse(response);
        executeTransaction(realm -> realm.copyToRealmOrUpdate(response));
    }

    public void setSearchBarFilter(String query) {
        MessageData messageData = getMessageFilter();

        executeTransaction(realm -> messageData.setMessageFilter(query));
    }

    /**
     * Finds the MessageData whose id is the current user's id, creating it with that key when
     * missing. Like FilterHelper.getFilter, it begins its own transaction, so it must not run
     * inside an open one.
     */
    private MessageData getMessageFilter() {
        RealmResults<MessageData> messagesResults =
                getRealm().where(MessageData.class)
                        .equalTo("id", getCurrentUserId())
                        .findAll();

        if (messagesResults.isEmpty()) {
            getRealm().beginTransaction();
            MessageData messageData =
                    getRealm().createObject(MessageData.class, getCurrentUserId());
            getRealm().commitTransaction();

            return messageData;
        }

        return messagesResults.first();
    }

    /**
     * Returns the current user's MessageData of the given type, creating it with the user id as
     * key and the type set when none matches. The re-query after creation filters on type alone,
     * so it returns every MessageData of that type, not only the user's.
     */
    public RealmResults<MessageData> getMessageQuery(String messageType) {
        RealmResults<MessageData> messagesResults =
                getRealm().where(MessageData.class)
                        .equalTo("id", getCurrentUserId())
                        .equalTo("messageType", messageType)
                        .findAll();

        if (messagesResults.isEmpty()) {
            getRealm().beginTransaction();
            MessageData messageData =
                    getRealm().createObject(MessageData.class, getCurrentUserId());
            messageData.setMessageType(messageType);
            getRealm().commitTransaction();

            messagesResults =
                    getRealm().where(MessageData.class)
                            .equalTo("messageType", messageType)
                            .findAll();
        }

        return messagesResults;
    }

    public void setUsers(UserSearchResponse server) {

        usersList = server.getUsers();

        executeTransaction(realm -> realm.copyToRealmOrUpdate(usersList));
    }

    /**
     * Stores users and tags in two separate transactions, users first, and keeps both lists in
     * fields.
     */
    public void saveAllUsers(UserSearchResponse response) {
        usersList = response.getUsers();
        tagsList = response.getTags();

        executeTransaction(realm -> realm.copyToRealmOrUpdate(usersList));
        executeTransaction(realm -> realm.copyToRealmOrUpdate(tagsList));
    }

    /**
     * Builds chips for every stored user, then for every stored tag. Each comma in a user's
     * display name is replaced by the NUL character '\0', and tag chips carry a null id.
     */
    public List<ContactChip> getAllUsersList() {
        List<ContactChip> list = new ArrayList<>();

        for (User u : getRealm().where(User.class).findAll()) {
            list.add(new ContactChip(u.getDisplayName().replace(',','\0'),u.getId()));
        }

        for (Tag t : getRealm().where(Tag.class).findAll()) {
            list.add(new ContactChip(t.getDisplayName(), null));
        }

        return list;
    }

    /**
     * Builds one chip per stored client, labelled first name, space, last name, and carrying the
     * client id.
     */
    public List<ContactChip> getClientsList() {
        List<ContactChip> list = new ArrayList<>();

        for (Client client : getRealm().where(Client.class).findAll()) {
            list.add(new ContactChip(client.getFirstName() + " " + client.getLastName(), client.getId()));
        }

        return list;
    }

    public void setClientsList(List<Client> clients) {
        executeTransaction(realm -> realm.copyToRealmOrUpdate(clients));
    }

    public MessageDetailsResponse getMessageResponse() {
        return messageDetailsResponse;
    }

    private void setMessageResponse(MessageDetailsResponse messageDetailsResponse) {
        this.messageDetailsResponse = messageDetailsResponse;
    }
}
