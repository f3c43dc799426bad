/*
 * Models a client record received as JSON and kept in Realm. Each field's @SerializedName gives
 * the JSON key Gson reads it from, so field names and JSON keys can differ, as isDeprecated does
 * from its accessor names. id is the Realm primary key. Each public getter and setter forwards to
 * a realmGet$ or realmSet$ method. On an unmanaged Client those touch the fields directly, while a
 * Realm proxy overrides them to read and write the database row. Values are stored as received:
 * dates stay strings and displayName is not derived from the name parts in this class.
 */
package com.dalmefen.homecare.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalmefen_homecare_model_ClientRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A client as the client list shows it.
 */
public class Client extends RealmObject implements com_dalmefen_homecare_model_ClientRealmProxyInterface {
    @SerializedName("id")
    @PrimaryKey
    private String id;
    @SerializedName("firstName")
    private String firstName;
    @SerializedName("middleInitial")
    private String middleInitial;
    @SerializedName("lastName")
    private String lastName;
    @SerializedName("dateOfBirth")
    private String dateOfBirth;
    @SerializedName("startOfCareDate")
    private String startOfCareDate;
    @SerializedName("userId")
    private String userId;
    @SerializedName("agencyId")
    private String agencyId;
    @SerializedName("isDeprecated")
    private boolean isDeprecated;
    @SerializedName("displayName")
    private String displayName;
    @SerializedName("medicalRecordNumber")
    private String medicalRecordNumber;
    @SerializedName("address")
    private Address address;

    /**
     * On a Realm proxy, the object context must be bound before any accessor runs.
     */
    public Client() {
        // A client created with new is not a proxy, so this check is false and the object stays
        // unmanaged until stored.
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

    public String getDateOfBirth() {
        return realmGet$dateOfBirth();
    }

    public void setDateOfBirth(String dateOfBirth) {
        realmSet$dateOfBirth(dateOfBirth);
    }

    public String getStartOfCareDate() {
        return realmGet$startOfCareDate();
    }

    public void setStartOfCareDate(String startOfCareDate) {
        realmSet$startOfCareDate(startOfCareDate);
    }

    public String getUserId() {
        return realmGet$userId();
    }

    public void setUserId(String userId) {
        realmSet$userId(userId);
    }

    public String getAgencyId() {
        return realmGet$agencyId();
    }

    public void setAgencyId(String agencyId) {
        realmSet$agencyId(agencyId);
    }

    public boolean isDeprecated() {
        return realmGet$isDeprecated();
    }

    public void setDeprecated(boolean isDeprecated) {
        realmSet$isDeprecated(isDeprecated);
    }

    public String getDisplayName() {
        return realmGet$displayName();
    }

    public void setDisplayName(String displayName) {
        realmSet$displayName(displayName);
    }

    public String getMedicalRecordNumber() {
        return realmGet$medicalRecordNumber();
    }

    public void setMedicalRecordNumber(String medicalRecordNumber) {
        realmSet$medicalRecordNumber(medicalRecordNumber);
    }

    /**
     * Returns the linked object as held. On a managed client that is Realm's own object, so
     * changes to it need a write transaction.
     */
    public Address getAddress() {
        return realmGet$address();
    }

    public void setAddress(Address address) {
        realmSet$address(address);
    }

    /**
     * Unmanaged clients return field values here. A Realm proxy overrides every realmGet$ method
     * to read the stored row, which is why the public getters call these instead of the fields.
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
    public String realmGet$dateOfBirth() {
        return this.dateOfBirth;
    }

    @Override
    public String realmGet$startOfCareDate() {
        return this.startOfCareDate;
    }

    @Override
    public String realmGet$userId() {
        return this.userId;
    }

    @Override
    public String realmGet$agencyId() {
        return this.agencyId;
    }

    /**
     * Backs isDeprecated(). A missing value reads as false here as well.
     */
    @Override
    public boolean realmGet$isDeprecated() {
        return this.isDeprecated;
    }

    @Override
    public String realmGet$displayName() {
        return this.displayName;
    }

    @Override
    public String realmGet$medicalRecordNumber() {
        return this.medicalRecordNumber;
    }

    @Override
    public Address realmGet$address() {
        return this.address;
    }

    /**
     * On a managed client, a proxy override writes these values to the database, and Realm
     * requires that inside a write transaction.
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
    public void realmSet$dateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    @Override
    public void realmSet$startOfCareDate(String startOfCareDate) {
        this.startOfCareDate = startOfCareDate;
    }

    @Override
    public void realmSet$userId(String userId) {
        this.userId = userId;
    }

    @Override
    public void realmSet$agencyId(String agencyId) {
        this.agencyId = agencyId;
    }

    @Override
    public void realmSet$isDeprecated(boolean isDeprecated) {
        this.isDeprecated = isDeprecated;
    }

    @Override
    public void realmSet$displayName(String displayName) {
        this.displayName = displayName;
    }

    @Override
    public void realmSet$medicalRecordNumber(String medicalRecordNumber) {
        this.medicalRecordNumber = medicalRecordNumber;
    }

    /**
     * Replaces the whole linked object rather than editing fields of the current one.
     */
    @Override
    public void realmSet$address(Address address) {
        this.address = address;
    }
}
