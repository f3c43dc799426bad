/*
 * Stores one message recipient as a Realm object keyed by recipientId, with a display name, and
 * Gson can fill it from the "recipientId" and "recipientName" keys. Its getters and setters pass
 * through realmGet$ and realmSet$, so they act on the field or, for a managed object, on the
 * database.
 */
package com.dalmefen.homecare.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalmefen_homecare_model_RecipientRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A recipient of a message.
 */
public class Recipient extends RealmObject implements com_dalmefen_homecare_model_RecipientRealmProxyInterface {
    /**
     * Unique among stored recipients, so an insert-or-update copy of a second Recipient with the
     * same id replaces the first rather than adding a row.
     */
    @SerializedName("recipientId")
    @PrimaryKey
    private String recipientId;
    @SerializedName("recipientName")
    private String recipientName;

    /**
     * On a Realm proxy, the object context must be bound before any accessor runs.
     */
    public Recipient() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getRecipientId() {
        return realmGet$recipientId();
    }

    public void setRecipientId(String recipientId) {
        realmSet$recipientId(recipientId);
    }

    public String getRecipientName() {
        return realmGet$recipientName();
    }

    public void setRecipientName(String recipientName) {
        realmSet$recipientName(recipientName);
    }

    @Override
    public String realmGet$recipientId() {
        return this.recipientId;
    }

    @Override
    public String realmGet$recipientName() {
        return this.recipientName;
    }

    @Override
    public void realmSet$recipientId(String recipientId) {
        this.recipientId = recipientId;
    }

    @Override
    public void realmSet$recipientName(String recipientName) {
        this.recipientName = recipientName;
    }
}
