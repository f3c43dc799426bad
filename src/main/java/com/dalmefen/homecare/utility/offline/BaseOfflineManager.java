/*
 * Base for offline managers that read and write a Realm database. The constructor has the subclass
 * inject its dependencies. init must then run to set the main-looper executor and cache the
 * current user's agency id. After that, realmCompletable runs Realm write transactions on that
 * executor, and subclasses read the shared Realm, agency id and executor through the protected
 * getters.
 */
package com.dalmefen.homecare.utility.offline;

import android.content.Context;
import android.os.Looper;

import com.dalmefen.homecare.model.Task;
import com.dalmefen.homecare.service.realm.ManagedRealm;
import com.dalmefen.homecare.service.realm.helper.AgencyHelper;
import com.google.android.gms.common.util.concurrent.HandlerExecutor;

import io.realm.Realm;

import java.util.concurrent.Executor;

import java9.util.concurrent.CompletableFuture;

import javax.inject.Inject;

public abstract class BaseOfflineManager {
    @Inject
    ManagedRealm mManagedRealm;
    @Inject
    Context mContext;
    @Inject
    AgencyHelper mAgencyHelper;

    private String mAgencyId;
    private Executor mRealmExecutor;

    /**
     * injectSelf runs inside this constructor, before any subclass field initializer or
     * constructor body, so an override can rely only on state set by the injection itself.
     */
    public BaseOfflineManager() {
        injectSelf();
    }

    protected abstract void injectSelf();

    protected void initAgencyId() {
        mAgencyId = mAgencyHelper.getAgencyForCurrentUser().getId();
    }

    protected void initRealmExecutor() {
        mRealmExecutor = new HandlerExecutor(Looper.getMainLooper());
    }

    public void init() {
        initRealmExecutor();
        initAgencyId();
    }

    public Task getTaskById(String taskId) {
        // Queries the Realm on the calling thread and returns the first Task whose "id" field
        // equals taskId.
        return getRealm().where(Task.class).equalTo("id", taskId).findFirst();
    }

    protected CompletableFuture<Void> realmCompletable(
            Realm.Transaction realmTransaction) {
        return CompletableFuture.runAsync(() -> getRealm().executeTransaction(realmTransaction), mRealmExecutor);
    }

    protected Realm getRealm() {
        return mManagedRealm.getRealmInstance();
    }

    protected String getAgencyId() {
        return mAgencyId;
    }

    protected Executor getRealmExecutor() {
        return mRealmExecutor;
    }
}
