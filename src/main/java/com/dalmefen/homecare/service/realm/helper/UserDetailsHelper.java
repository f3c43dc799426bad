/*
 * Reads and saves UserDetails rows by id, and before each save flattens the agency phone number
 * list into a comma-separated string field; copyFromRealm gives callers a detached copy.
 */
package com.dalmefen.homecare.service.realm.helper;

import com.dalmefen.homecare.model.UserDetails;
import com.dalmefen.homecare.service.realm.ManagedRealm;

import java.util.List;

import util.extensions.Collections;

public class UserDetailsHelper extends BaseHelper {

    public UserDetailsHelper(ManagedRealm db) {
        super(db);
    }

    public UserDetails getUserDetailsById(String id) {
        return getRealm().where(UserDetails.class).equalTo("id", id).findFirst();
    }

    public void saveUserDetails(UserDetails userDetails) {
        executeTransaction(realm -> {
            // The CSV is set on the caller's object inside the transaction before the copy, so the
            // passed object changes too.
            userDetails.setAgencyPhoneNumbersCSV(convertPhoneNumberListToCSVString(userDetails.getAgencyPhoneNumbers()));
            realm.copyToRealmOrUpdate(userDetails);
        });
    }

    /**
     * Each number is followed by a comma, so ["a","b"] becomes "a,b,"; a null or empty list yields
     * null.
     */
    private String convertPhoneNumberListToCSVString(List<String> list) {
        if (Collections.isNullOrEmpty(list)) {
            return null;
        }

        StringBuilder sb = new StringBuilder();

        for (String s : list) {
            sb.append(s);
            sb.append(",");
        }

        return sb.toString();
    }

    public UserDetails copyFromRealm(UserDetails managedUserDetails) {
        return getRealm().copyFromRealm(managedUserDetails);
    }
}
