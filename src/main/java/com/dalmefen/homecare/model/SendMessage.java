/*
 * Collects an outgoing message for Gson to write as JSON under the keys shown. It holds user and
 * tag id arrays, an optional client, the subject, the body, a read-receipt flag and one attachment
 * given as body, content type and file name.
 */
package com.dalmefen.homecare.model;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the send-message request.
 */
public class SendMessage {
    @SerializedName("users")
    private String[] users;
    @SerializedName("tags")
    private String[] tags;
    @SerializedName("client")
    private String client;
    @SerializedName("subject")
    private String subject;
    @SerializedName("body")
    private String body;
    /**
     * A primitive, so it is always present in the JSON and is false unless set.
     */
    @SerializedName("isReadReceiptRequired")
    private boolean isReadReceiptRequired;
    @SerializedName("attachmentBody")
    private String attachmentBody;
    @SerializedName("attachmentContentType")
    private String attachmentContentType;
    @SerializedName("attachmentFileName")
    private String attachmentFileName;

    /**
     * There are no getters because Gson reads the private fields directly. Any setter that is
     * never called leaves its field null.
     */
    public void setUsers(String[] users) { this.users = users; }
    public void setTags(String[] tags) { this.tags = tags; }
    public void setClient(String client) { this.client = client; }
    public void setSubject(String subject) { this.subject = subject; }
    public void setBody(String body) { this.body = body; }
    public void setReadReceiptRequired(boolean readReceiptRequired) { isReadReceiptRequired = readReceiptRequired; }
    public void setAttachmentBody(String attachmentBody) { this.attachmentBody = attachmentBody; }
    public void setAttachmentContentType(String attachmentContentType) { this.attachmentContentType = attachmentContentType; }
    public void setAttachmentFileName(String attachmentFileName) { this.attachmentFileName = attachmentFileName; }
}
