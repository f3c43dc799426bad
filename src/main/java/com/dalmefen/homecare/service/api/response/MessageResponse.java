/*
 * Models one page of a message list returned by the server and stored through Realm. Gson fills
 * the paging counters and the results list. The constructor gives every new instance a random UUID
 * as its primary key. Public accessors go through the realmGet$ and realmSet$ methods, which read
 * and write the fields.
 */
package com.dalmefen.homecare.service.api.response;

import com.dalmefen.homecare.model.MessageData;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalmefen_homecare_service_api_response_MessageResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.UUID;

public class MessageResponse extends RealmObject implements com_dalmefen_homecare_service_api_response_MessageResponseRealmProxyInterface {

    public static final String ID = "id";
    /**
     * Serves as the JSON key for messageData below; the other constants are public key strings for
     * callers.
     */
    public static final String RESULTS = "results";
    public static final String SENDER_NAME = "senderName";
    public static final String SUBJECT = "subject";
    public static final String BODY = "body";
    public static final String SENT_DATE = "sentDate";
    public static final String MESSAGE_TYPE = "messageType";

    /**
     * Starts as the UUID set by the constructor; Gson's default field naming would still overwrite
     * it if the JSON carried an id key.
     */
    @PrimaryKey
    @Index
    private String id;

    @SerializedName("total")
    private int total;

    @SerializedName("totalUnRead")
    private int totalUnRead;

    /**
     * Paging values are stored exactly as received; nothing here checks them against total or
     * against the size of the results.
     */
    @SerializedName("startAt")
    private int startAt;

    @SerializedName("pageCount")
    private int pageCount;

    @SerializedName(RESULTS)
    private RealmList<MessageData> messageData;

    /**
     * Injects the proxy context first, then sets the id through realmSet$id so a proxy subclass
     * records it; for example, two calls of new MessageResponse() yield two distinct UUID strings,
     * and so two separate primary keys.
     */
    public MessageResponse() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id(UUID.randomUUID().toString());
    }

    /**
     * There is no public getter or setter for id; it is read only through realmGet$id.
     */
    public int getTotal() {
        return realmGet$total();
    }

    public void setTotal(int total) {
        realmSet$total(total);
    }

    public int getStartAt() {
        return realmGet$startAt();
    }

    public void setStartAt(int startAt) {
        realmSet$startAt(startAt);
    }

    public int getPageCount() {
        return realmGet$pageCount();
    }

    public void setPageCount(int pageCount) {
        realmSet$pageCount(pageCount);
    }

    public RealmList<MessageData> getMessageData() {
        return realmGet$messageData();
    }

    public void setMessageData(RealmList<MessageData> messageData) {
        realmSet$messageData(messageData);
    }

    public int getTotalUnRead() {
        return realmGet$totalUnRead();
    }

    public void setTotalUnRead(int totalUnRead) {
        realmSet$totalUnRead(totalUnRead);
    }

    @Override
    public String realmGet$id() {
        return this.id;
    }

    @Override
    public int realmGet$total() {
        return this.total;
    }

    @Override
    public int realmGet$totalUnRead() {
        return this.totalUnRead;
    }

    @Override
    public int realmGet$startAt() {
        return this.startAt;
    }

    @Override
    public int realmGet$pageCount() {
        return this.pageCount;
    }

    @Override
    public RealmList<MessageData> realmGet$messageData() {
        return this.messageData;
    }

    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }

    @Override
    public void realmSet$total(int value) {
        this.total = value;
    }

    @Override
    public void realmSet$totalUnRead(int value) {
        this.totalUnRead = value;
    }

    @Override
    public void realmSet$startAt(int value) {
        this.startAt = value;
    }

    @Override
    public void realmSet$pageCount(int value) {
        this.pageCount = value;
    }

    @Override
    public void realmSet$messageData(RealmList<MessageData> value) {
        this.messageData = value;
    }
}
