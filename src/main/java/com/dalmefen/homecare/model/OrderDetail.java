/*
 * Realm model of one order detail with a JSON-mapped id; its getter and setter route through
 * realmGet$ and realmSet$, which a managed proxy overrides to reach the database.
 */
package com.dalmefen.homecare.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_dalmefen_homecare_model_OrderDetailRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A physician order detail.
 */
public class OrderDetail extends RealmObject implements com_dalmefen_homecare_model_OrderDetailRealmProxyInterface {
    @SerializedName("id")
    private String id;

    public OrderDetail() {
        // Binds a proxy instance to its Realm context; an object made with new skips this and
        // keeps its id in the field.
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

    @Override
    public String realmGet$id() {
        return this.id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
