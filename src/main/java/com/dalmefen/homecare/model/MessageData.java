package com.dalmefen.homecare.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalmefen_homecare_model_MessageDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Locale;

/**
 * A message of the inbox, sent or deleted list.
 */
public class MessageData extends RealmObject implements com_dalmefen_homecare_model_MessageDataRealmProxyInterface {
    @SerializedName("id")
    @PrimaryKey
    private String id;
    @SerializedName("subject")
    private String subject;
    @SerializedName("body")
    private String body;
    @SerializedName("senderId")
    private String senderId;
    @SerializedName("senderName")
    private String senderName;
    @SerializedName("recipientNames")
    private String recipientNames;
    @SerializedName("sentDate")
    private String sentDate;
    @SerializedName("type")
    private String type;
    @SerializedName("regarding")
    private String regarding;
    @SerializedName("hasAttachment")
    private boolean hasAttachment;
    @SerializedName("isRead")
    private boolean isRead;
    @SerializedName("isChecked")
    private boolean isChecked;
    @SerializedName("messageType")
    private String messageType;
    @SerializedName("messageFilter")
    private String messageFilter;

    /**
     * On a Realm proxy, the object context must be bound before any accessor runs.
     */
    public MessageData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public String getSubject() {
        return realmGet$subject();
    }

    public void setSubject(String subject) {
        realmSet$subject(subject);
    }

    public String getBody() {
        return realmGet$body();
    }

    public void setBody(String body) {
        realmSet$body(body);
    }

    public String getSenderId() {
        return realmGet$senderId();
    }

    public void setSenderId(String senderId) {
        realmSet$senderId(senderId);
    }

    public String getSenderName() {
        return realmGet$senderName();
    }

    public void setSenderName(String senderName) {
        realmSet$senderName(senderName);
    }

    public String getRecipientNames() {
        return realmGet$recipientNames();
    }

    public void setRecipientNames(String recipientNames) {
        realmSet$recipientNames(recipientNames);
    }

    public String getSentDate() {
        return realmGet$sentDate();
    }

    public void setSentDate(String sentDate) {
        realmSet$sentDate(sentDate);
    }

    public String getType() {
        return realmGet$type();
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    public String getRegarding() {
        return realmGet$regarding();
    }

    public void setRegarding(String regarding) {
        realmSet$regarding(regarding);
    }

    public boolean hasAttachment() {
        return realmGet$hasAttachment();
    }

    public void setHasAttachment(boolean hasAttachment) {
        realmSet$hasAttachment(hasAttachment);
    }

    public boolean isRead() {
        return realmGet$isRead();
    }

    public void setRead(boolean isRead) {
        realmSet$isRead(isRead);
    }

    public boolean isChecked() {
        return realmGet$isChecked();
    }

    public void setChecked(boolean isChecked) {
        realmSet$isChecked(isChecked);
    }

    public String getMessageType() {
        return realmGet$messageType();
    }

    public void setMessageType(String messageType) {
        realmSet$messageType(messageType);
    }

    public String getMessageFilter() {
        return realmGet$messageFilter();
    }

    public void setMessageFilter(String messageFilter) {
        realmSet$messageFilter(messageFilter);
    }

    /**
     * True when the key occurs, ignoring case, in the subject, body, sender or recipient names.
     */
    public boolean containSearchKey(String searchKey) {
        String key = searchKey.toLowerCase(Locale.getDefault());
        for (String text : new String[]{getSubject(), getBody(), getSenderName(), getRecipientNames()}) {
            if (text != null && text.toLowerCase(Locale.getDefault()).contains(key)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String realmGet$id() {
        return this.id;
    }

    @Override
    public String realmGet$subject() {
        return this.subject;
    }

    @Override
    public String realmGet$body() {
        return this.body;
    }

    @Override
    public String realmGet$senderId() {
        return this.senderId;
    }

    @Override
    public String realmGet$senderName() {
        return this.senderName;
    }

    @Override
    public String realmGet$recipientNames() {
        return this.recipientNames;
    }

    @Override
    public String realmGet$sentDate() {
        return this.sentDate;
    }

    @Override
    public String realmGet$type() {
        return this.type;
    }

    @Override
    public String realmGet$regarding() {
        return this.regarding;
    }

    @Override
    public boolean realmGet$hasAttachment() {
        return this.hasAttachment;
    }

    @Override
    public boolean realmGet$isRead() {
        return this.isRead;
    }

    @Override
    public boolean realmGet$isChecked() {
        return this.isChecked;
    }

    @Override
    public String realmGet$messageType() {
        return this.messageType;
    }

    @Override
    public String realmGet$messageFilter() {
        return this.messageFilter;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$subject(String subject) {
        this.subject = subject;
    }

    @Override
    public void realmSet$body(String body) {
        this.body = body;
    }

    @Override
    public void realmSet$senderId(String senderId) {
        this.senderId = senderId;
    }

    @Override
    public void realmSet$senderName(String senderName) {
        this.senderName = senderName;
    }

    @Override
    public void realmSet$recipientNames(String recipientNames) {
        this.recipientNames = recipientNames;
    }

    @Override
    public void realmSet$sentDate(String sentDate) {
        this.sentDate = sentDate;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public void realmSet$regarding(String regarding) {
        this.regarding = regarding;
    }

    @Override
    public void realmSet$hasAttachment(boolean hasAttachment) {
        this.hasAttachment = hasAttachment;
    }

    @Override
    public void realmSet$isRead(boolean isRead) {
        this.isRead = isRead;
    }

    @Override
    public void realmSet$isChecked(boolean isChecked) {
        this.isChecked = isChecked;
    }

    @Override
    public void realmSet$messageType(String messageType) {
        this.messageType = messageType;
    }

    @Override
    public void realmSet$messageFilter(String messageFilter) {
        this.messageFilter = messageFilter;
    }
}
