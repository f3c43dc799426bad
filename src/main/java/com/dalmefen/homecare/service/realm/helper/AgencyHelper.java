/*
 * Stores and reads agency records and per-agency user permissions in the current user's realm, and
 * switches the app to another agency's realm. Reads return managed objects bound to the open
 * realm, and the copy methods detach them so they outlive a close. switchAgency relies on this: it
 * detaches both lists, closes the realm, opens the target user's file with the same key, seeds
 * that file with the lists where it is empty, and then updates the session.
 */
package com.dalmefen.homecare.service.realm.helper;

import com.dalmefen.homecare.model.Agency;
import com.dalmefen.homecare.permission_model.UserPermissionsByAgency;
import com.dalmefen.homecare.service.realm.ManagedRealm;
import com.dalmefen.homecare.utility.DateFormatUtil;
import com.dalmefen.homecare.utility.Log;
import com.dalmefen.homecare.utility.SessionUtil;
import com.dalmefen.homecare.utility.Utility;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import util.extensions.Collections;

public class AgencyHelper extends BaseHelper {
    private static final String TAG = "AgencyHelper";

    public AgencyHelper(ManagedRealm managedRealm) {
        super(managedRealm);
    }

    /**
     * Replaces the whole table in one transaction: existing agencies are deleted and then the new
     * ones inserted, so an empty list leaves none and a failure rolls back both steps.
     */
    public void setAgencies(final List<Agency> agencies) {
        getRealm().executeTransaction(realm -> {
            realm.where(Agency.class).findAll().deleteAllFromRealm();

            for (int index = 0, size = agencies.size(); index < size; index++) {
                Agency agency = agencies.get(index);
                realm.copyToRealmOrUpdate(agency);
            }
        });
    }

    private void setUserPermissionsByAgency(final List<UserPermissionsByAgency> userPermissionsByAgencies) {
        getRealm().executeTransaction(realm -> {
            realm.where(UserPermissionsByAgency.class).findAll().deleteAllFromRealm();

            for (int index = 0, size = userPermissionsByAgencies.size(); index < size; index++) {
                UserPermissionsByAgency userPermissionsByAgency = userPermissionsByAgencies.get(index);
                realm.copyToRealmOrUpdate(userPermissionsByAgency);
            }
        });
    }

    /**
     * The returned objects stay live and become invalid once the realm is closed.
     */
    public ArrayList<Agency> getAgencies() {
        RealmResults<Agency> results = getRealm().where(Agency.class).findAll();
        final ArrayList<Agency> agencies = new ArrayList<>();
        for (int index = 0, size = results.size(); index < size; index++) {
            agencies.add(results.get(index));
        }
        return agencies;
    }

    public List<Agency> copyAgenciesFromRealm() {
        return getRealm().copyFromRealm(getAgencies());
    }

    private ArrayList<UserPermissionsByAgency> getUserPermissionsByAgency() {
        RealmResults<UserPermissionsByAgency> results = getRealm().where(UserPermissionsByAgency.class).findAll();
        return new ArrayList<>(results);
    }

    private List<UserPermissionsByAgency> copyUserPermissionsByAgencyFromRealm() {
        return getRealm().copyFromRealm(getUserPermissionsByAgency());
    }

    public void switchAgency(Agency agencyToSwitchTo) throws SwitchAgencyException {

        if (agencyToSwitchTo == null) {
            Log.d(TAG, "agencyToSwitchTo was null... Ignoring");
            return;
        }

        // When the current user has no agency record, a constant id is compared instead, so the
        // check does not fail on null.
        final String existingUserId = getAgencyForCurrentUser() != null ? getAgencyForCurrentUser().getUserId() : "00000000-0000-0000-0000-000000000000";
        final String newUserId = agencyToSwitchTo.getUserId();

        // Realm files are named by user id, so the same id means the target realm is already the
        // open one.
        if (existingUserId.equals(newUserId)) {
            Log.d(TAG, "Switching to the same agency... Ignoring");
            return;
        }

        try {
            final String newAgencyId = agencyToSwitchTo.getId();
            final String newAgencyName = agencyToSwitchTo.getName();
            final String newAgencyCode = agencyToSwitchTo.getCountry();
            final String newAgencyClusterId = agencyToSwitchTo.getClusterId();

            // Copied before closeRealm, because managed objects cannot be read after their realm
            // closes.
            final List<Agency> copiedAgencies = copyAgenciesFromRealm();
            final List<UserPermissionsByAgency> copiedAgencyPermissions = copyUserPermissionsByAgencyFromRealm();

            // The target user's file is opened with the current file's key, so both must use the
            // same key.
            final byte[] realmKey = mManagedRealm.getRealmConfiguration().getEncryptionKey();
            mManagedRealm.closeRealm();
            mManagedRealm.initRealm(newUserId, realmKey);

            // getRealm now opens the newly initialised realm, so these checks see the target
            // user's data; existing data there is never overwritten.
            if (Collections.isNullOrEmpty(getUserPermissionsByAgency())) {
                setUserPermissionsByAgency(copiedAgencyPermissions);
            }

            if (Collections.isNullOrEmpty(getAgencies())) {
                setAgencies(copiedAgencies);
                Log.d(TAG, "Copied existing agency list to new agency realm");
            }

            // The session changes only after the new realm has opened, so a failure above leaves
            // the session pointing at the old agency.
            SessionUtil.setAgencyId(newAgencyId);
            SessionUtil.setAgencyName(newAgencyName);
            SessionUtil.setAgencyCode(newAgencyCode);
            SessionUtil.setUserId(newUserId);
            SessionUtil.setClusterId(newAgencyClusterId);
            DateFormatUtil.setApplicationDateFormatPattern(null);

            Log.d(TAG, "Agency realm was switched successfully");

        } catch (Exception ex) {
            // Any failure, including one from initRealm, is rethrown as SwitchAgencyException; by
            // that point the old realm may already be closed.
            Log.e(TAG, "Failed to switch to a different agency: " + ex.getMessage());
            Utility.crashlyticsLogException(ex);
            throw new SwitchAgencyException(ex.getMessage());
        }
    }

    public Agency getAgencyForCurrentUser() {
        // Matches the userId field against the session user id; returns null when no agency has
        // it.
        return getRealm().where(Agency.class).equalTo("userId", getCurrentUserId()).findFirst();
    }

    public static class SwitchAgencyException extends Exception {
        public SwitchAgencyException(String message) {
            super(message);
        }
    }
}
