package com.dalmefen.homecare.service.api.response;

import com.dalmefen.homecare.model.Recipient;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

public class MessageDetailsResponse extends RealmObject {

    /**
     * Equals both the JSON key and the Java field name, so it works for Realm field-name queries
     * as well as parsing.
     */
    public static final String ID = "id";

    /**
     * Realm keeps one row per id. Inserting a repeat with copyToRealm throws, while
     * copyToRealmOrUpdate overwrites the stored message.
     */
    @PrimaryKey
    @Index
    @SerializedName(ID)
    private String id;

    @SerializedName("isRead")
    private boolean isRead;

    @SerializedName("isIsolatedBody")
    private boolean isIsolatedBody;

    /**
     * Recipient must itself be a Realm model to sit in a RealmList. The list is null when the JSON
     * omits the key.
     */
    @SerializedName("recipients")
    private RealmList<Recipient> recipients;

    @SerializedName("senderName")
    private String senderName;

    @SerializedName("senderId")
    private String senderId;

    @SerializedName("subject")
    private String subject;

    @SerializedName("body")
    private String body;

    /**
     * Kept as the server's raw string. No parsing happens here, so any date format or ordering
     * depends on what the server sends.
     */
    @SerializedName("sentDate")
    private String sentDate;

    @SerializedName("clientName")
    private String clientName;

    @SerializedName("clientId")
    private String clientId;

    @SerializedName("attachmentName")
    private String attachmentName;

    @SerializedName("attachmentUri")
    private String attachmentUri;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isRead() {
        return isRead;
    }

    public void setRead(boolean read) {
        isRead = read;
    }

    public boolean isIsolatedBody() {
        return isIsolatedBody;
    }

    public void setIsolatedBody(boolean isolatedBody) {
        isIsolatedBody = isolatedBody;
    }

    public RealmList<Recipient> getRecipients() {
        return recipients;
    }

    public void setRecepients(RealmList<Recipient> recepients) {
        this.recipients = recepients;
    }

    public String getSenderName() {
        return senderName;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public String getSenderId() {
        return senderId;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getSentDate() {
        return sentDate;
    }

    public void setSentDate(String sentDate) {
        this.sentDate = sentDate;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getAttachmentName() {
        return attachmentName;
    }

    public void setAttachmentName(String attachmentName) {
        this.attachmentName = attachmentName;
    }

    public String getAttachmentUri() {
        return attachmentUri;
    }

    public void setAttachmentUri(String attachmentUri) {
        this.attachmentUri = attachmentUri;
    }
}
