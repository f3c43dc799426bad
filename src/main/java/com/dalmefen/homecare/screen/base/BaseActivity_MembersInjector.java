/*
 * Dagger members injector that fills BaseActivity's injected fields, taking one value from each of
 * the three providers per injectMembers call. The network fields are declared on PinBaseActivity,
 * so they are written through PinBaseActivity_MembersInjector's static helpers. mManagedRealm is
 * package-private and is assigned directly.
 */
package com.dalmefen.homecare.screen.base;

import com.dalmefen.homecare.service.realm.ManagedRealm;

import dagger.MembersInjector;

import javax.inject.Provider;

import util.net.INetworkStateObserver;
import util.net.INetworkStatus;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
    private final Provider<INetworkStatus> mNetworkStatusProvider;
    private final Provider<INetworkStateObserver> mNetworkStateObserverProvider;
    private final Provider<ManagedRealm> mManagedRealmProvider;

    public BaseActivity_MembersInjector(
            Provider<INetworkStatus> mNetworkStatusProvider, 
            Provider<INetworkStateObserver> mNetworkStateObserverProvider, 
            Provider<ManagedRealm> mManagedRealmProvider) {
        this.mNetworkStatusProvider = mNetworkStatusProvider;
        this.mNetworkStateObserverProvider = mNetworkStateObserverProvider;
        this.mManagedRealmProvider = mManagedRealmProvider;
    }

    /**
     * Static factory equivalent to the constructor, taking the providers in the same order.
     */
    public static MembersInjector<BaseActivity> create(
          Provider<INetworkStatus> mNetworkStatusProvider,
          Provider<INetworkStateObserver> mNetworkStateObserverProvider,
          Provider<ManagedRealm> mManagedRealmProvider) {
        return new BaseActivity_MembersInjector(
                mNetworkStatusProvider,
                mNetworkStateObserverProvider,
                mManagedRealmProvider);
    }

    @Override
    public void injectMembers(BaseActivity instance) {
        // Order is network status, state observer, then Realm; each provider is queried once per
        // call.
        PinBaseActivity_MembersInjector.injectMNetworkStatus(instance, mNetworkStatusProvider.get());
        PinBaseActivity_MembersInjector.injectMNetworkStateObserver(instance, mNetworkStateObserverProvider.get());
        injectMManagedRealm(instance, mManagedRealmProvider.get());
    }

    public static void injectMManagedRealm(BaseActivity instance, ManagedRealm mManagedRealm) {
        // Direct field access relies on this class sharing BaseActivity's package.
        instance.mManagedRealm = mManagedRealm;
    }
}
