/*
 * Stores one physician of a client as a Realm object keyed by id. It holds the name parts, a work
 * phone, an address and primary and referral flags, and Gson can fill it from JSON using the keys
 * shown. Accessors pass through realmGet$ and realmSet$, which act on the Java fields for an
 * unmanaged object and on the database when a Realm proxy overrides them. The phone and address
 * are links to separate PhoneObject and Address objects.
 */
package com.dalmefen.homecare.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalmefen_homecare_model_PhysicianContactRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A physician of a client.
 */
public class PhysicianContact extends RealmObject implements com_dalmefen_homecare_model_PhysicianContactRealmProxyInterface {
    /**
     * As the primary key it must be unique among stored PhysicianContact rows. Realm rejects
     * changing it on a managed object, so set it before the object is stored.
     */
    @SerializedName("id")
    @PrimaryKey
    @Index
    private String id;
    @SerializedName("firstName")
    private String firstName;
    @SerializedName("middleInitial")
    private String middleInitial;
    @SerializedName("lastName")
    private String lastName;
    /**
     * Null when the JSON has no "phoneWork", so callers must check it before reading the number.
     */
    @SerializedName("phoneWork")
    private PhoneObject phoneWork;
    @SerializedName("address")
    private Address address;
    /**
     * isPrimary and isReferral are primitive booleans, so a key missing from the JSON reads as
     * false.
     */
    @SerializedName("isPrimary")
    private boolean isPrimary;
    @SerializedName("isReferral")
    private boolean isReferral;

    /**
     * On a Realm proxy, the object context must be bound before any accessor runs.
     */
    public PhysicianContact() {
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

    public String getFirstName() {
        return realmGet$firstName();
    }

    public void setFirstName(String firstName) {
        realmSet$firstName(firstName);
    }

    public String getMiddleInitial() {
        return realmGet$middleInitial();
    }

    public void setMiddleInitial(String middleInitial) {
        realmSet$middleInitial(middleInitial);
    }

    public String getLastName() {
        return realmGet$lastName();
    }

    public void setLastName(String lastName) {
        realmSet$lastName(lastName);
    }

    /**
     * Returns the linked PhoneObject itself; on a managed contact it is managed too, so changing
     * it needs a write transaction.
     */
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

    public boolean isPrimary() {
        return realmGet$isPrimary();
    }

    public void setPrimary(boolean isPrimary) {
        realmSet$isPrimary(isPrimary);
    }

    public boolean isReferral() {
        return realmGet$isReferral();
    }

    public void setReferral(boolean isReferral) {
        realmSet$isReferral(isReferral);
    }

    /**
     * Reads the plain field only on an unmanaged object; the Realm proxy replaces it for managed
     * ones.
     */
    @Override
    public String realmGet$id() {
        return this.id;
    }

    @Override
    public String realmGet$firstName() {
        return this.firstName;
    }

    @Override
    public String realmGet$middleInitial() {
        return this.middleInitial;
    }

    @Override
    public String realmGet$lastName() {
        return this.lastName;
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
    public boolean realmGet$isPrimary() {
        return this.isPrimary;
    }

    @Override
    public boolean realmGet$isReferral() {
        return this.isReferral;
    }

    /**
     * On a managed object the proxy's override runs instead and must be called inside a write
     * transaction.
     */
    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$firstName(String firstName) {
        this.firstName = firstName;
    }

    @Override
    public void realmSet$middleInitial(String middleInitial) {
        this.middleInitial = middleInitial;
    }

    @Override
    public void realmSet$lastName(String lastName) {
        this.lastName = lastName;
    }

    @Override
    public void realmSet$phoneWork(PhoneObject phoneWork) {
        this.phoneWork = phoneWork;
    }

    @Override
    public void realmSet$address(Address address) {
        this.address = address;
    }

    @Override
    public void realmSet$isPrimary(boolean isPrimary) {
        this.isPrimary = isPrimary;
    }

    @Override
    public void realmSet$isReferral(boolean isReferral) {
        this.isReferral = isReferral;
    }
}
