/*
 * Stores a client's pharmacy with its name, work phone and address, as Gson reads it and Realm
 * keeps it under its id. phoneWork and address are links to other Realm objects rather than plain
 * values. The accessors forward to realmGet$ and realmSet$, which a managed proxy overrides to
 * reach the stored row and its linked objects.
 */
package com.dalmefen.homecare.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalmefen_homecare_model_PharmacyRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A pharmacy of a client.
 */
public class Pharmacy extends RealmObject implements com_dalmefen_homecare_model_PharmacyRealmProxyInterface {
    /**
     * Primary key: one stored Pharmacy per id.
     */
    @SerializedName("id")
    @PrimaryKey
    @Index
    private String id;
    @SerializedName("name")
    private String name;
    /**
     * Link to a PhoneObject; null when the JSON has no phoneWork, so getPhoneWork needs a null
     * check before use.
     */
    @SerializedName("phoneWork")
    private PhoneObject phoneWork;
    /**
     * Link to an Address object, null under the same conditions as phoneWork.
     */
    @SerializedName("address")
    private Address address;

    /**
     * On a Realm proxy, the object context must be bound before any accessor runs.
     */
    public Pharmacy() {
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

    public PhoneObject getPhoneWork() {
        return realmGet$phoneWork();
    }

    public void setPhoneWork(PhoneObject phoneWork) {
        realmSet$phoneWork(phoneWork);
    }

    public Address getAddress() {
        return realmGet$address();
    }

    public void setAddress(Address address) {
        realmSet$address(address);
    }

    /**
     * Direct field reads; a managed proxy overrides these so that linked objects come from the
     * store.
     */
    @Override
    public String realmGet$id() {
        return this.id;
    }

    @Override
    public String realmGet$name() {
        return this.name;
    }

    @Override
    public PhoneObject realmGet$phoneWork() {
        return this.phoneWork;
    }

    @Override
    public Address realmGet$address() {
        return this.address;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$phoneWork(PhoneObject phoneWork) {
        this.phoneWork = phoneWork;
    }

    @Override
    public void realmSet$address(Address address) {
        this.address = address;
    }
}
