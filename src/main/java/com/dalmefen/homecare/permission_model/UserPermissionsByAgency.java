package com.dalmefen.homecare.permission_model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

/**
 * This class manages getting and setting all the permissions for a user's agency.
 */

public class UserPermissionsByAgency extends RealmObject {

    /**
     * This key comes from the payload, so Realm keeps one row per agency. The constructor leaves
     * it null, so it must be set before storing.
     */
    @SerializedName(AGENCY_ID)
    @PrimaryKey
    @Index
    private String agencyId;

    @SerializedName("permissions")
    private Permissions permissions;

    /**
     * This constant is also the JSON key, so changing it changes which field is read.
     */
    public static final String AGENCY_ID = "agencyId";

    public UserPermissionsByAgency() {
    }

    /*
    GET METHODS
     */
    public String getAgencyId() {
        return agencyId;
    }

    public Permissions getPermissions() {
        return permissions;
    }

    /*
    SET METHODS
     */
    public void setAgencyId(String agencyId) {
        // Realm rejects changes to the primary key of a stored object, so set this only on
        // unstored copies.
        this.agencyId = agencyId;
    }

    public void setPermissions(Permissions permissions) {
        this.permissions = permissions;
    }
}
