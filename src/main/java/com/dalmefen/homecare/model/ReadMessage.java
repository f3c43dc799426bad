package com.dalmefen.homecare.model;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the message read-status request: the message ids and the read flag.
 */
public class ReadMessage {
    @SerializedName("messages")
    private String[] messages;
    @SerializedName("isRead")
    private boolean isRead;

    public void setMessages(String[] messages) { this.messages = messages; }
    public void setRead(boolean read) { isRead = read; }
}
