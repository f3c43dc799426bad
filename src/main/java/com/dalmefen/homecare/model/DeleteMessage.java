package com.dalmefen.homecare.model;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the message delete request: the message ids and the delete flag.
 */
public class DeleteMessage {
    @SerializedName("messages")
    private String[] messages;
    @SerializedName("isDeleted")
    private boolean isDeleted;

    public void setMessages(String[] messages) { this.messages = messages; }
    public void setDeleted(boolean deleted) { isDeleted = deleted; }
}
