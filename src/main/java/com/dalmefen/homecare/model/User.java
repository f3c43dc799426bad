/*
 * Stores a user's id and display name as a Realm object that Gson fills from JSON. Its public
 * getters and setters pass through realmGet$/realmSet$ accessors, so a managed proxy can send them
 * to stored columns.
 */
package com.dalmefen.homecare.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalmefen_homecare_model_UserRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class User extends RealmObject implements com_dalmefen_homecare_model_UserRealmProxyInterface {

    /**
     * Realm primary key and JSON key "id"; each stored user needs a distinct id.
     */
    @SerializedName("id")
    @PrimaryKey
    private String id;
    @SerializedName("displayName")
    private String displayName;

    /**
     * When this object is a Realm proxy subclass, its object context is injected before use.
     */
    public User() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        this.realmSet$id(id);
    }

    public String getDisplayName() {
        return realmGet$displayName();
    }

    public void setDisplayName(String displayName) {
        this.realmSet$displayName(displayName);
    }

    @Override
    public String realmGet$displayName() {
        return displayName;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$displayName(String displayName) {
        this.displayName = displayName;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
