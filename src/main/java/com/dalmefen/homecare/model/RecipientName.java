/*
 * Stores a recipient name as a Realm object keyed by id, which Gson can fill from the "id" and
 * "name" keys. Accessors route through realmGet$ and realmSet$ like the other Realm models here.
 */
package com.dalmefen.homecare.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalmefen_homecare_model_RecipientNameRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A recipient's name, keyed by the recipient id.
 */
public class RecipientName extends RealmObject implements com_dalmefen_homecare_model_RecipientNameRealmProxyInterface {
    /**
     * The JSON key is "id", unlike Recipient's "recipientId", so JSON shaped for one class does
     * not fill the other's key.
     */
    @SerializedName("id")
    @PrimaryKey
    private String id;
    @SerializedName("name")
    private String name;

    /**
     * On a Realm proxy, the object context must be bound before any accessor runs.
     */
    public RecipientName() {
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

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    @Override
    public String realmGet$id() {
        return this.id;
    }

    @Override
    public String realmGet$name() {
        return this.name;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }
}
