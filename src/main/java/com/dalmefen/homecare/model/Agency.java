/*
 * Stores an agency record with a user's id, title and creation time, plus locale and option flags,
 * as a Realm object keyed by agencyId that also travels between Android components as a
 * Parcelable. Public getters and setters pass through realmGet$ and realmSet$ accessors on the
 * backing fields, and some rename them: getId and getName map to agencyId and agencyName, and
 * getUserRole maps to userTitle. writeToParcel and the Parcel constructor, reached through
 * CREATOR, must write and read the same eleven values in the same order: nine strings followed by
 * two booleans encoded as ints.
 */
package com.dalmefen.homecare.model;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalmefen_homecare_model_AgencyRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Agency extends RealmObject implements Parcelable, com_dalmefen_homecare_model_AgencyRealmProxyInterface {

    /**
     * Primary key, exposed publicly as getId and setId rather than under its field name.
     */
    @PrimaryKey
    private String agencyId;
    private String agencyName;
    private String userId;
    private String userTitle;
    private String userCreatedOn;
    private String language;
    private String currency;
    private String country;
    private String clusterId;
    /**
     * Both flags travel through the parcel as ints, 1 for true and 0 for false.
     */
    private boolean isActualTimeManual;
    private boolean isFutureDocumentationPrevented;

    /**
     * Constants hold field names, so AGENCY_ID is "agencyId", not "id" as getId suggests, and
     * USER_TITLE names userTitle even though the public accessors call it the user role.
     */
    public static final String AGENCY_ID = "agencyId";
    public static final String AGENCY_NAME = "agencyName";
    public static final String USER_CREATED_ON = "userCreatedOn";
    public static final String USER_ID = "userId";
    public static final String USER_TITLE = "userTitle";
    public static final String LANGUAGE = "language";
    public static final String CURRENCY = "currency";
    public static final String CLUSTER_ID = "clusterId";
    public static final String COUNTRY = "country";

    public String getLanguage() {
        return realmGet$language();
    }

    public void setLanguage(String language) {
        realmSet$language(language);
    }

    public String getCurrency() {
        return realmGet$currency();
    }

    public void setCurrency(String currency) {
        realmSet$currency(currency);
    }

    public String getId() {
        return realmGet$agencyId() ;
    }

    public void setId(String agencyId) {
        realmSet$agencyId(agencyId);
    }

    public String getName() {
        return realmGet$agencyName();
    }

    public void setName(String agencyName) {
        realmSet$agencyName(agencyName);
    }

    public String getUserId() {
        return realmGet$userId();
    }

    public void setUserId(String userId) {
        realmSet$userId(userId);
    }

    /**
     * Reads userTitle; there is no separate role field.
     */
    public String getUserRole() {
        return realmGet$userTitle();
    }

    public void setUserRole(String userTitle) {
        realmSet$userTitle(userTitle);
    }

    public String getUserCreatedOn() {
        return realmGet$userCreatedOn();
    }

    public void setUserCreatedOn(String userCreatedOn) {
        realmSet$userCreatedOn(userCreatedOn);
    }

    public String getClusterId() {
        return realmGet$clusterId();
    }

    public void setClusterId(String clusterId) {
        realmSet$clusterId(clusterId);
    }

    /**
     * Reads in exactly the order writeToParcel writes: name before id, then userId, userTitle,
     * userCreatedOn, country, language, currency, clusterId and the two flags. All nine values are
     * strings, so swapping any two reads would put one value into the other's field without any
     * error.
     */
    protected Agency(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$agencyName(in.readString());
        realmSet$agencyId(in.readString());
        realmSet$userId(in.readString());
        realmSet$userTitle(in.readString());
        realmSet$userCreatedOn(in.readString());
        realmSet$country(in.readString());
        realmSet$language(in.readString());
        realmSet$currency(in.readString());
        realmSet$clusterId(in.readString());
        // Any nonzero int reads as true, so the 1 or 0 written by writeToParcel round-trips: 1
        // becomes true and 0 becomes false.
        realmSet$isActualTimeManual(in.readInt() != 0);
        realmSet$isFutureDocumentationPrevented(in.readInt() != 0);
    }
    /**
     * No-arg constructor; context injection happens only when the instance is a RealmObjectProxy,
     * and no field gets a default value.
     */
    public Agency() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String toString() {
        // Joins id and name with one space; a missing value prints as the text null, e.g. "A1
        // null" when only the id is set.
        return realmGet$agencyId() + " " +realmGet$agencyName();
    }


    public boolean isActualTimeManual() {
        return realmGet$isActualTimeManual();
    }

    public void setActualTimeManual(boolean actualTimeManual) {
        realmSet$isActualTimeManual(actualTimeManual);
    }

    public boolean isFutureDocumentationPrevented() {
        return realmGet$isFutureDocumentationPrevented();
    }

    public void setFutureDocumentationPrevented(boolean futureDocumentationPrevented) {
        realmSet$isFutureDocumentationPrevented(futureDocumentationPrevented);
    }

    public String getCountry() {
        return realmGet$country();
    }

    public void setCountry(String country) {
        realmSet$country(country);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the contract with the Parcel constructor; a new field has to be
        // added at the same position in both methods.
        dest.writeString(realmGet$agencyName());
        dest.writeString(realmGet$agencyId());
        dest.writeString(realmGet$userId());
        dest.writeString(realmGet$userTitle());
        dest.writeString(realmGet$userCreatedOn());
        dest.writeString(realmGet$country());
        dest.writeString(realmGet$language());
        dest.writeString(realmGet$currency());
        dest.writeString(realmGet$clusterId());
        dest.writeInt(realmGet$isActualTimeManual() ? 1 : 0);
        dest.writeInt(realmGet$isFutureDocumentationPrevented() ? 1 : 0);
    }

    /**
     * Returns 0 because nothing written here is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android reads this static CREATOR field to rebuild Agency objects from a Parcel; newArray
     * only allocates an array of nulls.
     */
    public static final Parcelable.Creator<Agency> CREATOR = new Parcelable.Creator<Agency>() {
        @Override
        public Agency createFromParcel(Parcel in) {
            return new Agency(in);
        }

        @Override
        public Agency[] newArray(int size) {
            return new Agency[size];
        }
    };

    /**
     * Readers return the backing fields directly.
     */
    @Override
    public String realmGet$agencyId() {
        return this.agencyId;
    }

    @Override
    public String realmGet$agencyName() {
        return this.agencyName;
    }

    @Override
    public String realmGet$clusterId() {
        return this.clusterId;
    }

    @Override
    public String realmGet$country() {
        return this.country;
    }

    @Override
    public String realmGet$currency() {
        return this.currency;
    }

    @Override
    public boolean realmGet$isActualTimeManual() {
        return this.isActualTimeManual;
    }

    @Override
    public boolean realmGet$isFutureDocumentationPrevented() {
        return this.isFutureDocumentationPrevented;
    }

    @Override
    public String realmGet$language() {
        return this.language;
    }

    @Override
    public String realmGet$userCreatedOn() {
        return this.userCreatedOn;
    }

    @Override
    public String realmGet$userId() {
        return this.userId;
    }

    @Override
    public String realmGet$userTitle() {
        return this.userTitle;
    }

    /**
     * Writers overwrite the backing fields with no checks, null included.
     */
    @Override
    public void realmSet$agencyId(String agencyId) {
        this.agencyId = agencyId;
    }

    @Override
    public void realmSet$agencyName(String agencyName) {
        this.agencyName = agencyName;
    }

    @Override
    public void realmSet$clusterId(String clusterId) {
        this.clusterId = clusterId;
    }

    @Override
    public void realmSet$country(String country) {
        this.country = country;
    }

    @Override
    public void realmSet$currency(String currency) {
        this.currency = currency;
    }

    @Override
    public void realmSet$isActualTimeManual(boolean isActualTimeManual) {
        this.isActualTimeManual = isActualTimeManual;
    }

    @Override
    public void realmSet$isFutureDocumentationPrevented(boolean isFutureDocumentationPrevented) {
        this.isFutureDocumentationPrevented = isFutureDocumentationPrevented;
    }

    @Override
    public void realmSet$language(String language) {
        this.language = language;
    }

    @Override
    public void realmSet$userCreatedOn(String userCreatedOn) {
        this.userCreatedOn = userCreatedOn;
    }

    @Override
    public void realmSet$userId(String userId) {
        this.userId = userId;
    }

    @Override
    public void realmSet$userTitle(String userTitle) {
        this.userTitle = userTitle;
    }
}
