package com.dalmefen.homecare.service.api.response;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

public class UserDisplayNameDetails extends RealmObject {

    public static final String AGENCY_ID = "agencyId";

    /**
     * One stored display name per agency. Saving the same agencyId again with copyToRealmOrUpdate
     * replaces the earlier name.
     */
    @PrimaryKey
    @Index
    @SerializedName(AGENCY_ID)
    private String agencyId;

    @SerializedName("userDisplayName")
    private String userDisplayName;

    public String getAgencyId() {
        return agencyId;
    }

    public void setAgencyId(String agencyId) {
        this.agencyId = agencyId;
    }

    public String getUserDisplayName() {
        return userDisplayName;
    }

    public void setUserDisplayName(String userDisplayName) {
        this.userDisplayName = userDisplayName;
    }
}
