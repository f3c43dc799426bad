/*
 * Immutable holder for a mail's recipient, subject and body, set once in the constructor and read
 * through getters; nothing here checks or formats the values.
 */
package com.dalmefen.homecare.model;

/**
 * A support e-mail to hand to a mail app.
 */
public class Email {
    private final String recipient;
    private final String subject;
    private final String body;

    public Email(String recipient, String subject, String body) {
        this.recipient = recipient;
        this.subject = subject;
        this.body = body;
    }

    public String getRecipient() { return recipient; }
    public String getSubject() { return subject; }
    public String getBody() { return body; }
}
