/*
 * Stores one user's clients as a Realm object keyed by userId, together with the list of Client
 * objects Gson reads from the clients key. Accessors go through the realmGet$ and realmSet$
 * methods so they work on unmanaged and managed instances.
 */
package com.dalmefen.homecare.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalmefen_homecare_model_ClientListRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The clients of one user, keyed by the user id.
 */
public class ClientList extends RealmObject implements com_dalmefen_homecare_model_ClientListRealmProxyInterface {
    /**
     * Primary key, so Realm keeps at most one ClientList per user id.
     */
    @SerializedName("userId")
    @PrimaryKey
    private String userId;
    @SerializedName("clients")
    private RealmList<Client> clients;

    /**
     * On a Realm proxy, the object context must be bound before any accessor runs.
     */
    public ClientList() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getUserId() {
        return realmGet$userId();
    }

    public void setUserId(String userId) {
        realmSet$userId(userId);
    }

    /**
     * On a managed object this is a live RealmList backed by the database, so changing it needs a
     * write transaction. On an unmanaged object it is the plain field and may be null.
     */
    public RealmList<Client> getClients() {
        return realmGet$clients();
    }

    public void setClients(RealmList<Client> clients) {
        realmSet$clients(clients);
    }

    @Override
    public String realmGet$userId() {
        return this.userId;
    }

    @Override
    public RealmList<Client> realmGet$clients() {
        return this.clients;
    }

    @Override
    public void realmSet$userId(String userId) {
        this.userId = userId;
    }

    @Override
    public void realmSet$clients(RealmList<Client> clients) {
        this.clients = clients;
    }
}
