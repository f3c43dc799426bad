/*
 * Stores one permitted action name as a Realm row, read from JSON under the key actionName and
 * given a random UUID primary key on construction. It is the element type of every permission list
 * in the other permission model classes.
 */
package com.dalmefen.homecare.permission_model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalmefen_homecare_permission_model_ActionNameRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.UUID;

public class ActionName extends RealmObject implements com_dalmefen_homecare_permission_model_ActionNameRealmProxyInterface {

    /**
     * With no SerializedName, Gson fills this only from a key literally named id; otherwise the
     * UUID set in the no-argument constructor, which Gson calls, stays.
     */
    @PrimaryKey
    private String id;

    @SerializedName("actionName")
    private String value;

    public ActionName() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id(UUID.randomUUID().toString());
    }

    public String getValue() {
        return realmGet$value();
    }

    public void setValue(String value) {
        realmSet$value(value);
    }

    @Override
    public String realmGet$id() {
        return this.id;
    }

    @Override
    public String realmGet$value() {
        return this.value;
    }

    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }

    @Override
    public void realmSet$value(String value) {
        this.value = value;
    }
}
