/*
 * Pairs a user display name with an agency id, parsed by Gson from the agencyId and
 * userDisplayName keys and stored through Realm. The agency id is the primary key, so Realm keeps
 * at most one stored record per agency. The accessors delegate to realmGet$ and realmSet$ methods
 * that read and write the fields.
 */
package com.dalmefen.homecare.service.api.response;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalmefen_homecare_service_api_response_UserDisplayNameDetailsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class UserDisplayNameDetails extends RealmObject implements com_dalmefen_homecare_service_api_response_UserDisplayNameDetailsRealmProxyInterface {

    public static final String AGENCY_ID = "agencyId";

    @PrimaryKey
    @Index
    @SerializedName(AGENCY_ID)
    private String agencyId;

    @SerializedName("userDisplayName")
    private String userDisplayName;

    /**
     * Injects the Realm context only when the instance is a proxy subclass; plain instances skip
     * this step.
     */
    public UserDisplayNameDetails() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getAgencyId() {
        return realmGet$agencyId();
    }

    public void setAgencyId(String agencyId) {
        realmSet$agencyId(agencyId);
    }

    public String getUserDisplayName() {
        return realmGet$userDisplayName();
    }

    public void setUserDisplayName(String userDisplayName) {
        realmSet$userDisplayName(userDisplayName);
    }

    @Override
    public String realmGet$agencyId() {
        return this.agencyId;
    }

    @Override
    public String realmGet$userDisplayName() {
        return this.userDisplayName;
    }

    /**
     * Makes no check, so a null or empty agency id is stored as given.
     */
    @Override
    public void realmSet$agencyId(String value) {
        this.agencyId = value;
    }

    @Override
    public void realmSet$userDisplayName(String value) {
        this.userDisplayName = value;
    }
}
