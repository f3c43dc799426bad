/*
 * Holds the details of one message in a form that Gson can deserialize and Realm can persist.
 * SerializedName maps each JSON key onto a field, and id is the primary key, so each stored record
 * is identified by the server's message id. The public getters and setters never touch fields
 * directly; they call the realmGet$ and realmSet$ methods, which here read and write the plain
 * fields. A subclass that overrides those methods therefore changes where every accessor reads and
 * writes, without any change to the public methods.
 */
package com.dalmefen.homecare.service.api.response;

import com.dalmefen.homecare.model.Recipient;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalmefen_homecare_service_api_response_MessageDetailsResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class MessageDetailsResponse extends RealmObject implements com_dalmefen_homecare_service_api_response_MessageDetailsResponseRealmProxyInterface {

    /**
     * Equals both the JSON key and the Java field name, so one string names the id for JSON and
     * for the field.
     */
    public static final String ID = "id";

    /**
     * Realm keeps at most one stored object per id value, and Index speeds up lookups by it.
     */
    @PrimaryKey
    @Index
    @SerializedName(ID)
    private String id;

    /**
     * A JSON body without this key leaves the Java default of false.
     */
    @SerializedName("isRead")
    private boolean isRead;

    @SerializedName("isIsolatedBody")
    private boolean isIsolatedBody;

    /**
     * Kept as a RealmList so the recipients can be stored with the object; a missing key leaves it
     * null rather than empty.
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
     * The sent date stays the raw JSON string; nothing here parses or validates it.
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

    /**
     * A Realm proxy subclass needs its object context injected before any accessor runs; for plain
     * instances built with new or by Gson, the check fails and nothing happens.
     */
    public MessageDetailsResponse() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * This accessor, like every public one below, delegates to its realmGet$ or realmSet$
     * counterpart, so an overriding subclass supplies or receives the value.
     */
    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public boolean isRead() {
        return realmGet$isRead();
    }

    public void setRead(boolean read) {
        realmSet$isRead(read);
    }

    public boolean isIsolatedBody() {
        return realmGet$isIsolatedBody();
    }

    public void setIsolatedBody(boolean isolatedBody) {
        realmSet$isIsolatedBody(isolatedBody);
    }

    public RealmList<Recipient> getRecipients() {
        return realmGet$recipients();
    }

    /**
     * Stores the list through realmSet$recipients; the realmSet$ method in this class keeps the
     * reference it is given and does not copy it.
     */
    public void setRecepients(RealmList<Recipient> recepients) {
        realmSet$recipients(recepients);
    }

    public String getSenderName() {
        return realmGet$senderName();
    }

    public void setSenderName(String senderName) {
        realmSet$senderName(senderName);
    }

    public String getSenderId() {
        return realmGet$senderId();
    }

    public void setSenderId(String senderId) {
        realmSet$senderId(senderId);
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

    public String getSentDate() {
        return realmGet$sentDate();
    }

    public void setSentDate(String sentDate) {
        realmSet$sentDate(sentDate);
    }

    public String getClientName() {
        return realmGet$clientName();
    }

    public void setClientName(String clientName) {
        realmSet$clientName(clientName);
    }

    public String getClientId() {
        return realmGet$clientId();
    }

    public void setClientId(String clientId) {
        realmSet$clientId(clientId);
    }

    public String getAttachmentName() {
        return realmGet$attachmentName();
    }

    public void setAttachmentName(String attachmentName) {
        realmSet$attachmentName(attachmentName);
    }

    public String getAttachmentUri() {
        return realmGet$attachmentUri();
    }

    public void setAttachmentUri(String attachmentUri) {
        realmSet$attachmentUri(attachmentUri);
    }

    /**
     * These interface implementations read the backing fields directly and act as the hooks that a
     * proxy subclass overrides.
     */
    @Override
    public String realmGet$id() {
        return this.id;
    }

    @Override
    public boolean realmGet$isRead() {
        return this.isRead;
    }

    @Override
    public boolean realmGet$isIsolatedBody() {
        return this.isIsolatedBody;
    }

    @Override
    public RealmList<Recipient> realmGet$recipients() {
        return this.recipients;
    }

    @Override
    public String realmGet$senderName() {
        return this.senderName;
    }

    @Override
    public String realmGet$senderId() {
        return this.senderId;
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
    public String realmGet$sentDate() {
        return this.sentDate;
    }

    @Override
    public String realmGet$clientName() {
        return this.clientName;
    }

    @Override
    public String realmGet$clientId() {
        return this.clientId;
    }

    @Override
    public String realmGet$attachmentName() {
        return this.attachmentName;
    }

    @Override
    public String realmGet$attachmentUri() {
        return this.attachmentUri;
    }

    /**
     * The setters write the fields without validation, so null, empty or duplicate values are
     * accepted here; a primary-key clash only shows up when Realm stores the object.
     */
    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }

    @Override
    public void realmSet$isRead(boolean value) {
        this.isRead = value;
    }

    @Override
    public void realmSet$isIsolatedBody(boolean value) {
        this.isIsolatedBody = value;
    }

    @Override
    public void realmSet$recipients(RealmList<Recipient> value) {
        this.recipients = value;
    }

    @Override
    public void realmSet$senderName(String value) {
        this.senderName = value;
    }

    @Override
    public void realmSet$senderId(String value) {
        this.senderId = value;
    }

    @Override
    public void realmSet$subject(String value) {
        this.subject = value;
    }

    @Override
    public void realmSet$body(String value) {
        this.body = value;
    }

    @Override
    public void realmSet$sentDate(String value) {
        this.sentDate = value;
    }

    @Override
    public void realmSet$clientName(String value) {
        this.clientName = value;
    }

    @Override
    public void realmSet$clientId(String value) {
        this.clientId = value;
    }

    @Override
    public void realmSet$attachmentName(String value) {
        this.attachmentName = value;
    }

    @Override
    public void realmSet$attachmentUri(String value) {
        this.attachmentUri = value;
    }
}
