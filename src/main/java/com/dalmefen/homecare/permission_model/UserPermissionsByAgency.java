/*
 * Top-level record that pairs an agency id with that agency's Permissions tree and is keyed by the
 * agency id rather than a generated UUID. Unlike the section classes, the constructor sets no key,
 * so agencyId must come from the JSON or from setAgencyId before the object is stored. Two records
 * with the same agency id share one primary key, so the second one either replaces the first or is
 * rejected, depending on how it is written to Realm.
 */
package com.dalmefen.homecare.permission_model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalmefen_homecare_permission_model_UserPermissionsByAgencyRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * This class manages getting and setting all the permissions for a user's agency.
 */

public class UserPermissionsByAgency extends RealmObject implements com_dalmefen_homecare_permission_model_UserPermissionsByAgencyRealmProxyInterface {

    /**
     * The JSON key comes from AGENCY_ID, so the annotation and any code that queries by this
     * constant use the same spelling.
     */
    @SerializedName(AGENCY_ID)
    @PrimaryKey
    @Index
    private String agencyId;

    /**
     * Null when the input has no "permissions" object, which leaves the agency with no sections at
     * all.
     */
    @SerializedName("permissions")
    private Permissions permissions;

    /**
     * A compile-time constant, which is why the annotation above can use it even though it is
     * declared later in the class.
     */
    public static final String AGENCY_ID = "agencyId";

    /**
     * Sets no id, unlike the section classes, because the key is the externally supplied agency
     * id.
     */
    public UserPermissionsByAgency() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /*
    GET METHODS
     */
    public String getAgencyId() {
        return realmGet$agencyId();
    }

    public Permissions getPermissions() {
        return realmGet$permissions();
    }

    /*
    SET METHODS
     */
    public void setAgencyId(String agencyId) {
        // Changes the primary key; on a managed object Realm does not allow a primary key to be
        // changed, so set it before the object is stored.
        realmSet$agencyId(agencyId);
    }

    public void setPermissions(Permissions permissions) {
        realmSet$permissions(permissions);
    }

    @Override
    public String realmGet$agencyId() {
        return this.agencyId;
    }

    @Override
    public Permissions realmGet$permissions() {
        return this.permissions;
    }

    @Override
    public void realmSet$agencyId(String value) {
        this.agencyId = value;
    }

    /**
     * Links the whole Permissions tree; the sections inside it keep their own generated keys.
     */
    @Override
    public void realmSet$permissions(Permissions value) {
        this.permissions = value;
    }
}
