/*
 * Wraps the server's answer about one client for Gson parsing and Realm storage: the
 * ClientProfile, an error message and a success value, all keyed by id. Accessors route through
 * the realmGet$ and realmSet$ methods so they work on both unmanaged and managed instances.
 */
package com.dalmefen.homecare.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalmefen_homecare_model_ClientInfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Client details answer of the server: the profile plus the call's status.
 */
public class ClientInfo extends RealmObject implements com_dalmefen_homecare_model_ClientInfoRealmProxyInterface {
    /**
     * Primary key: storing another ClientInfo with the same id either fails or replaces this row,
     * depending on which Realm call is used.
     */
    @SerializedName("id")
    @PrimaryKey
    private String id;
    /**
     * Linked Realm object; null when the JSON has no clientProfile.
     */
    @SerializedName("clientProfile")
    private ClientProfile clientProfile;
    @SerializedName("errorMessage")
    private String errorMessage;
    /**
     * Held as a String rather than a boolean, so callers compare text; a JSON true or false
     * arrives here in its text form.
     */
    @SerializedName("isSuccessful")
    private String isSuccessful;

    /**
     * On a Realm proxy, the object context must be bound before any accessor runs.
     */
    public ClientInfo() {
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

    public ClientProfile getClientProfile() {
        return realmGet$clientProfile();
    }

    public void setClientProfile(ClientProfile clientProfile) {
        realmSet$clientProfile(clientProfile);
    }

    public String getErrorMessage() {
        return realmGet$errorMessage();
    }

    public void setErrorMessage(String errorMessage) {
        realmSet$errorMessage(errorMessage);
    }

    /**
     * Returns the raw text or null; no conversion to boolean happens here.
     */
    public String getIsSuccessful() {
        return realmGet$isSuccessful();
    }

    public void setIsSuccessful(String isSuccessful) {
        realmSet$isSuccessful(isSuccessful);
    }

    @Override
    public String realmGet$id() {
        return this.id;
    }

    @Override
    public ClientProfile realmGet$clientProfile() {
        return this.clientProfile;
    }

    @Override
    public String realmGet$errorMessage() {
        return this.errorMessage;
    }

    @Override
    public String realmGet$isSuccessful() {
        return this.isSuccessful;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$clientProfile(ClientProfile clientProfile) {
        this.clientProfile = clientProfile;
    }

    @Override
    public void realmSet$errorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    @Override
    public void realmSet$isSuccessful(String isSuccessful) {
        this.isSuccessful = isSuccessful;
    }
}
