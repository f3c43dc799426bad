/*
 * Holds one caregiver's id, display name and mobile phone. Gson fills it from JSON keys named by
 * @SerializedName, and Realm stores it with id as the primary key. Public getters and setters
 * route through the realmGet$ and realmSet$ methods, so a Realm proxy can override those to read
 * and write the stored row. An unmanaged instance just uses the fields.
 */
package com.dalmefen.homecare.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalmefen_homecare_model_CaregiverRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A caregiver on the client's care team.
 */
public class Caregiver extends RealmObject implements com_dalmefen_homecare_model_CaregiverRealmProxyInterface {
    @SerializedName("id")
    @PrimaryKey
    private String id;
    @SerializedName("displayName")
    private String displayName;
    /**
     * Holds another model object rather than a plain number string. Its fields are read through
     * that object.
     */
    @SerializedName("mobilePhone")
    private PhoneObject mobilePhone;

    /**
     * On a Realm proxy, the object context must be bound before any accessor runs.
     */
    public Caregiver() {
        // A plain new Caregiver() is not a proxy, so nothing is injected and the object stays
        // unmanaged.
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

    public String getDisplayName() {
        return realmGet$displayName();
    }

    public void setDisplayName(String displayName) {
        realmSet$displayName(displayName);
    }

    public PhoneObject getMobilePhone() {
        return realmGet$mobilePhone();
    }

    public void setMobilePhone(PhoneObject mobilePhone) {
        realmSet$mobilePhone(mobilePhone);
    }

    /**
     * On an unmanaged object these return the fields. A Realm proxy overrides them, which is why
     * the public getters call them instead of the fields.
     */
    @Override
    public String realmGet$id() {
        return this.id;
    }

    @Override
    public String realmGet$displayName() {
        return this.displayName;
    }

    @Override
    public PhoneObject realmGet$mobilePhone() {
        return this.mobilePhone;
    }

    /**
     * On a managed Caregiver, Realm only allows these writes inside a write transaction.
     */
    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$displayName(String displayName) {
        this.displayName = displayName;
    }

    @Override
    public void realmSet$mobilePhone(PhoneObject mobilePhone) {
        this.mobilePhone = mobilePhone;
    }
}
