/*
 * Base for the realm helpers: getRealm asks the shared ManagedRealm for its instance on every
 * call, so helpers follow whichever configuration is current after an agency switch.
 * executeTransaction reports failures and rethrows them. executeTransactionAsync reports and
 * swallows only exceptions thrown while starting the transaction.
 */
package com.dalmefen.homecare.service.realm.helper;

import com.dalmefen.homecare.service.realm.ManagedRealm;
import com.dalmefen.homecare.utility.Utility;

import io.realm.Realm;

public class BaseHelper {
    final protected ManagedRealm mManagedRealm;

    public BaseHelper(ManagedRealm managedRealm) {
        mManagedRealm = managedRealm;
    }

    final public Realm getRealm() {
        return mManagedRealm.getRealmInstance();
    }

    protected String getCurrentUserId() {
        return mManagedRealm.getCurrentUserId();
    }

    public void executeTransaction(Realm.Transaction transaction) {
        try {
            getRealm().executeTransaction(transaction);
        } catch (RuntimeException e) {
            Utility.crashlyticsLogException(e);
            throw e;
        }
    }

    protected void executeTransactionAsync(Realm.Transaction transaction) {
        try {
            getRealm().executeTransactionAsync(transaction);
        } catch (RuntimeException e) {
            Utility.crashlyticsLogException(e);
        }
    }
}
