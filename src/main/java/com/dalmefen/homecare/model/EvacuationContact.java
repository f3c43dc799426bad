/*
 * Stores the client's evacuation contact as a Realm object that Gson fills: name parts,
 * relationship, comments, a linked Address and two linked PhoneObject values. Each public accessor
 * calls a realmGet$ or realmSet$ method, which Realm's proxy subclass overrides on managed objects
 * so the data comes from and goes to the database. The shared EMPTY instance lets callers read
 * fields without a null check on the contact itself, but every field it returns is null.
 */
package com.dalmefen.homecare.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalmefen_homecare_model_EvacuationContactRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The client's evacuation contact.
 */
public class EvacuationContact extends RealmObject implements com_dalmefen_homecare_model_EvacuationContactRealmProxyInterface {
    /**
     * Stands for a missing contact (ClientProfile.getEvacuationContact never returns null).
     */
    public static final EvacuationContact EMPTY = new EvacuationContact();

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
     * relationship and otherRelationship are both stored as sent; nothing here decides which one a
     * reader shows.
     */
    @SerializedName("relationship")
    private String relationship;
    @SerializedName("otherRelationship")
    private String otherRelationship;
    /**
     * primaryPhone and clientMobilePhone are two separate PhoneObject links, and either may be
     * null.
     */
    @SerializedName("primaryPhone")
    private PhoneObject primaryPhone;
    @SerializedName("emergencyComments")
    private String emergencyComments;
    /**
     * A linked Address object that is null on EMPTY and on any contact sent without one, so
     * callers reading through getAddress must check for null.
     */
    @SerializedName("address")
    private Address address;
    @SerializedName("clientMobilePhone")
    private PhoneObject clientMobilePhone;

    /**
     * On a Realm proxy, the object context must be bound before any accessor runs.
     */
    public EvacuationContact() {
        // EMPTY and other instances made with new are not proxies, so they skip this binding and
        // stay unmanaged.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getId() {
        return realmGet$id();
    }

    /**
     * Calling this or any other setter on EMPTY changes the one shared instance for every caller
     * holding it.
     */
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

    public String getRelationship() {
        return realmGet$relationship();
    }

    public void setRelationship(String relationship) {
        realmSet$relationship(relationship);
    }

    public String getOtherRelationship() {
        return realmGet$otherRelationship();
    }

    public void setOtherRelationship(String otherRelationship) {
        realmSet$otherRelationship(otherRelationship);
    }

    public PhoneObject getPrimaryPhone() {
        return realmGet$primaryPhone();
    }

    public void setPrimaryPhone(PhoneObject primaryPhone) {
        realmSet$primaryPhone(primaryPhone);
    }

    public String getEmergencyComments() {
        return realmGet$emergencyComments();
    }

    public void setEmergencyComments(String emergencyComments) {
        realmSet$emergencyComments(emergencyComments);
    }

    /**
     * Returns the link as it is; no empty Address is substituted the way EMPTY stands in for the
     * contact.
     */
    public Address getAddress() {
        return realmGet$address();
    }

    public void setAddress(Address address) {
        realmSet$address(address);
    }

    public PhoneObject getClientMobilePhone() {
        return realmGet$clientMobilePhone();
    }

    public void setClientMobilePhone(PhoneObject clientMobilePhone) {
        realmSet$clientMobilePhone(clientMobilePhone);
    }

    /**
     * Realm's proxy subclass overrides this to read the stored column, so on a managed contact the
     * id field is never read.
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
    public String realmGet$relationship() {
        return this.relationship;
    }

    @Override
    public String realmGet$otherRelationship() {
        return this.otherRelationship;
    }

    @Override
    public PhoneObject realmGet$primaryPhone() {
        return this.primaryPhone;
    }

    @Override
    public String realmGet$emergencyComments() {
        return this.emergencyComments;
    }

    @Override
    public Address realmGet$address() {
        return this.address;
    }

    @Override
    public PhoneObject realmGet$clientMobilePhone() {
        return this.clientMobilePhone;
    }

    /**
     * Realm refuses to change the primary key of a managed object, so this only works before the
     * contact is stored.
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
    public void realmSet$relationship(String relationship) {
        this.relationship = relationship;
    }

    @Override
    public void realmSet$otherRelationship(String otherRelationship) {
        this.otherRelationship = otherRelationship;
    }

    @Override
    public void realmSet$primaryPhone(PhoneObject primaryPhone) {
        this.primaryPhone = primaryPhone;
    }

    @Override
    public void realmSet$emergencyComments(String emergencyComments) {
        this.emergencyComments = emergencyComments;
    }

    /**
     * On an unmanaged contact this keeps a reference to the given Address without copying it, so
     * later changes to that Address show through here.
     */
    @Override
    public void realmSet$address(Address address) {
        this.address = address;
    }

    @Override
    public void realmSet$clientMobilePhone(PhoneObject clientMobilePhone) {
        this.clientMobilePhone = clientMobilePhone;
    }
}
