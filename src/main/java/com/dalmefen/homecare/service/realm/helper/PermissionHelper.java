/*
 * Stores per-agency user permissions and user display-name details in Realm and reads each back by
 * agency id.
 */
package com.dalmefen.homecare.service.realm.helper;

import com.dalmefen.homecare.permission_model.UserPermissionsByAgency;
import com.dalmefen.homecare.service.api.response.UserDisplayNameDetails;
import com.dalmefen.homecare.service.realm.ManagedRealm;

import io.realm.Realm;

import java.util.List;

public class PermissionHelper extends BaseHelper {

    /**
     * Both getters read through this reference's getRealmInstance rather than through getRealm.
     */
    private ManagedRealm mManagedRealm;

    public PermissionHelper(ManagedRealm managedRealm) {
        super(managedRealm);
        this.mManagedRealm = managedRealm;
    }

    public void setPermissions(List<UserPermissionsByAgency> list) {
        executeTransaction(realm -> realm.copyToRealmOrUpdate(list));
    }

    /**
     * Returns the first permissions entry for this agency id, or null when none is stored.
     */
    public UserPermissionsByAgency getPermissions(String agencyId) {
        Realm realm = mManagedRealm.getRealmInstance();
        return (realm.where(UserPermissionsByAgency.class)
                .equalTo("agencyId", agencyId).findFirst());
    }

    public void setUserDisplayNameDetails(List<UserDisplayNameDetails> userDisplayNameDetailsList) {
        executeTransaction(realm -> realm.copyToRealmOrUpdate(userDisplayNameDetailsList));
    }

    /**
     * Performs the same agency-id lookup for display-name details.
     */
    public UserDisplayNameDetails getUserDisplayNameDetail(String agencyId) {
        Realm realm = mManagedRealm.getRealmInstance();
        return (realm.where(UserDisplayNameDetails.class)
                .equalTo("agencyId", agencyId).findFirst());
    }
}
