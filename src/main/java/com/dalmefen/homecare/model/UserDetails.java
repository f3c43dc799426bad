/*
 * Holds a user's profile and agency details as a Realm object that Gson fills from JSON, with
 * getters routed through realmGet$/realmSet$ accessors that a managed proxy can override.
 * fileName, contentType and agencyPhoneNumbers are marked @Ignore, so Realm never stores them and
 * they live only on the in-memory instance. Agency phone numbers are instead persisted as one
 * comma-joined string, agencyPhoneNumbersCSV, which getAgencyPhoneNumbers prefers over the
 * in-memory list. Only assetId, fileName, contentType and the CSV have plain setters.
 */
package com.dalmefen.homecare.model;

import com.dalmefen.homecare.utility.Strings;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalmefen_homecare_model_UserDetailsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Arrays;
import java.util.List;

public class UserDetails extends RealmObject implements com_dalmefen_homecare_model_UserDetailsRealmProxyInterface {

    public static final String ID = "id";
    public static final String FIRST_NAME = "firstName";
    public static final String MIDDLE_INITIAL = "middleInitial";
    public static final String LAST_NAME = "lastName";
    public static final String USER_CREDENTIALS = "userCredentials";
    public static final String USER_CREDENTIALS_DESCRIPTION = "userCredentialsDescription";
    public static final String AGENCY_ID = "agencyId";
    public static final String AGENCY_NAME = "agencyName";
    public static final String ASSET_ID = "assetId";
    public static final String USER_PHOTO_URL = "userPhotoUrl";
    public static final String AGENCY_PHONE_NUMBERS = "agencyPhoneNumbers";
    public static final String AGENCY_PHONE_NUMBERS_CSV = "agencyPhoneNumbersCSV";

    /**
     * Realm primary key, so each stored details row needs a distinct id.
     */
    @PrimaryKey
    @SerializedName("id")
    private String id;
    @SerializedName("firstName")
    private String firstName;
    @SerializedName("middleInitial")
    private String middleInitial;
    @SerializedName("lastName")
    private String lastName;
    @SerializedName("userCredentials")
    private String userCredentials;
    @SerializedName("userCredentialsDescription")
    private String userCredentialsDescription;
    @SerializedName("agencyId")
    private String agencyId;
    @SerializedName("agencyName")
    private String agencyName;
    @SerializedName("assetId")
    private String assetId;
    @SerializedName("fileName")
    @Ignore
    private String fileName;
    @SerializedName("contentType")
    @Ignore
    private String contentType;
    @SerializedName("userPhotoUrl")
    private String userPhotoUrl;
    /**
     * Raw list from JSON that Realm does not store; getAgencyPhoneNumbers falls back to it only
     * when the CSV is null or empty.
     */
    @SerializedName("agencyPhoneNumbers")
    @Ignore
    private List<String> agencyPhoneNumbers;
    private String agencyPhoneNumbersCSV;

    public UserDetails() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getFirstName() {
        return realmGet$firstName();
    }

    public String getMiddleInitial() {
        return realmGet$middleInitial();
    }

    public String getLastName() {
        return realmGet$lastName();
    }

    public String getUserCredentials() {
        return realmGet$userCredentials();
    }

    public String getAgencyName() {
        return realmGet$agencyName();
    }

    public String getUserPhotoUrl() {
        return realmGet$userPhotoUrl();
    }

    public String getAssetId() {
        return realmGet$assetId();
    }

    /**
     * When Strings.isNullOrEmpty finds the stored CSV non-empty, splits it on commas: "111,222"
     * gives ["111", "222"], and "111," gives ["111"] because split drops trailing empty strings.
     * Entries are not trimmed, so "111, 222" yields " 222". The Arrays.asList result is
     * fixed-size, so add or remove throws UnsupportedOperationException. Otherwise returns the
     * in-memory agencyPhoneNumbers field, which is null when JSON had no list or the object came
     * from Realm.
     */
    public List<String> getAgencyPhoneNumbers() {

        List<String> csvList = !Strings.isNullOrEmpty(realmGet$agencyPhoneNumbersCSV()) ? Arrays.asList(realmGet$agencyPhoneNumbersCSV()
                .split(",")) : agencyPhoneNumbers;
        return csvList;
    }

    public String getUserCredentialsDescription() {
        return realmGet$userCredentialsDescription();
    }

    public void setAssetId(String assetId) {
        this.realmSet$assetId(assetId);
    }

    /**
     * fileName and contentType are in-memory only, so their setters change nothing in Realm.
     */
    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public void setAgencyPhoneNumbersCSV(String agencyPhoneNumbersCSV) {
        this.realmSet$agencyPhoneNumbersCSV(agencyPhoneNumbersCSV);
    }

    /**
     * These accessors back the public getters; agencyId and id are reachable only through them,
     * since they have no plain getters.
     */
    @Override
    public String realmGet$agencyId() {
        return agencyId;
    }

    @Override
    public String realmGet$agencyName() {
        return agencyName;
    }

    @Override
    public String realmGet$agencyPhoneNumbersCSV() {
        return agencyPhoneNumbersCSV;
    }

    @Override
    public String realmGet$assetId() {
        return assetId;
    }

    @Override
    public String realmGet$firstName() {
        return firstName;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$lastName() {
        return lastName;
    }

    @Override
    public String realmGet$middleInitial() {
        return middleInitial;
    }

    @Override
    public String realmGet$userCredentials() {
        return userCredentials;
    }

    @Override
    public String realmGet$userCredentialsDescription() {
        return userCredentialsDescription;
    }

    @Override
    public String realmGet$userPhotoUrl() {
        return userPhotoUrl;
    }

    @Override
    public void realmSet$agencyId(String agencyId) {
        this.agencyId = agencyId;
    }

    @Override
    public void realmSet$agencyName(String agencyName) {
        this.agencyName = agencyName;
    }

    /**
     * The one persisted path for phone numbers; setAgencyPhoneNumbersCSV delegates here.
     */
    @Override
    public void realmSet$agencyPhoneNumbersCSV(String agencyPhoneNumbersCSV) {
        this.agencyPhoneNumbersCSV = agencyPhoneNumbersCSV;
    }

    @Override
    public void realmSet$assetId(String assetId) {
        this.assetId = assetId;
    }

    @Override
    public void realmSet$firstName(String firstName) {
        this.firstName = firstName;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$lastName(String lastName) {
        this.lastName = lastName;
    }

    @Override
    public void realmSet$middleInitial(String middleInitial) {
        this.middleInitial = middleInitial;
    }

    @Override
    public void realmSet$userCredentials(String userCredentials) {
        this.userCredentials = userCredentials;
    }

    @Override
    public void realmSet$userCredentialsDescription(String userCredentialsDescription) {
        this.userCredentialsDescription = userCredentialsDescription;
    }

    @Override
    public void realmSet$userPhotoUrl(String userPhotoUrl) {
        this.userPhotoUrl = userPhotoUrl;
    }
}
