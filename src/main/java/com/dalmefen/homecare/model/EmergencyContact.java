/*
 * Stores one emergency contact as a Realm object that Gson can fill: an id, three name parts and a
 * work phone. Accessors route through realmGet$ and realmSet$ so they work whether or not Realm
 * manages the instance.
 */
package com.dalmefen.homecare.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalmefen_homecare_model_EmergencyContactRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * An emergency contact.
 */
public class EmergencyContact extends RealmObject implements com_dalmefen_homecare_model_EmergencyContactRealmProxyInterface {
    /**
     * Primary key: Realm keeps one row per id, and a plain insert with an id already stored fails.
     */
    @SerializedName("id")
    @PrimaryKey
    private String id;
    /**
     * ClientContact and EvacuationContact keep middleInitial instead, so the types do not share a
     * field name here.
     */
    @SerializedName("middleName")
    private String middleName;
    @SerializedName("firstName")
    private String firstName;
    @SerializedName("lastName")
    private String lastName;
    /**
     * The work phone is a plain string, not a linked PhoneObject as on the other contact types.
     */
    @SerializedName("phoneWork")
    private String phoneWork;

    /**
     * On a Realm proxy, the object context must be bound before any accessor runs.
     */
    public EmergencyContact() {
        // True only for Realm's proxy subclass.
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

    public String getMiddleName() {
        return realmGet$middleName();
    }

    public void setMiddleName(String middleName) {
        realmSet$middleName(middleName);
    }

    public String getFirstName() {
        return realmGet$firstName();
    }

    public void setFirstName(String firstName) {
        realmSet$firstName(firstName);
    }

    public String getLastName() {
        return realmGet$lastName();
    }

    public void setLastName(String lastName) {
        realmSet$lastName(lastName);
    }

    public String getPhoneWork() {
        return realmGet$phoneWork();
    }

    public void setPhoneWork(String phoneWork) {
        realmSet$phoneWork(phoneWork);
    }

    /**
     * Overridden on managed proxies to read the column; an unmanaged object returns the field.
     */
    @Override
    public String realmGet$id() {
        return this.id;
    }

    @Override
    public String realmGet$middleName() {
        return this.middleName;
    }

    @Override
    public String realmGet$firstName() {
        return this.firstName;
    }

    @Override
    public String realmGet$lastName() {
        return this.lastName;
    }

    @Override
    public String realmGet$phoneWork() {
        return this.phoneWork;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$middleName(String middleName) {
        this.middleName = middleName;
    }

    @Override
    public void realmSet$firstName(String firstName) {
        this.firstName = firstName;
    }

    @Override
    public void realmSet$lastName(String lastName) {
        this.lastName = lastName;
    }

    @Override
    public void realmSet$phoneWork(String phoneWork) {
        this.phoneWork = phoneWork;
    }
}
