package com.dalmefen.homecare.service.api.response;

import com.dalmefen.homecare.model.MessageData;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

import java.util.UUID;

/**
 * One page of the message list plus its paging counters. The messages themselves are in the
 * results list.
 */
public class MessageResponse extends RealmObject {

    public static final String ID = "id";
    public static final String RESULTS = "results";
    public static final String SENDER_NAME = "senderName";
    public static final String SUBJECT = "subject";
    public static final String BODY = "body";
    public static final String SENT_DATE = "sentDate";
    public static final String MESSAGE_TYPE = "messageType";

    /**
     * Not read from JSON. The constructor assigns it instead.
     */
    @PrimaryKey
    @Index
    private String id;

    @SerializedName("total")
    private int total;

    @SerializedName("totalUnRead")
    private int totalUnRead;

    @SerializedName("startAt")
    private int startAt;

    @SerializedName("pageCount")
    private int pageCount;

    /**
     * The JSON key is "results", but the Java field is messageData.
     */
    @SerializedName(RESULTS)
    private RealmList<MessageData> messageData;

    /**
     * Gson calls this no-arg constructor when parsing, so every parsed page gets a fresh random
     * key. Saving it adds a new row rather than replacing an earlier page.
     */
    public MessageResponse() {
        this.id = UUID.randomUUID().toString();
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getStartAt() {
        return startAt;
    }

    public void setStartAt(int startAt) {
        this.startAt = startAt;
    }

    public int getPageCount() {
        return pageCount;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public RealmList<MessageData> getMessageData() {
        return messageData;
    }

    public void setMessageData(RealmList<MessageData> messageData) {
        this.messageData = messageData;
    }

    public int getTotalUnRead() {
        return totalUnRead;
    }

    public void setTotalUnRead(int totalUnRead) {
        this.totalUnRead = totalUnRead;
    }
}
