/*
 * Dagger members injector for PinBaseActivity: injectMembers takes one value from the network
 * status provider and one from the state observer provider, and writes them into the activity's
 * package-private fields. The static inject helpers are public so BaseActivity_MembersInjector can
 * reuse them for these inherited fields.
 */
package com.dalmefen.homecare.screen.base;

import dagger.MembersInjector;

import javax.inject.Provider;

import util.net.INetworkStateObserver;
import util.net.INetworkStatus;

public final class PinBaseActivity_MembersInjector implements MembersInjector<PinBaseActivity> {
    private final Provider<INetworkStatus> mNetworkStatusProvider;
    private final Provider<INetworkStateObserver> mNetworkStateObserverProvider;

    public PinBaseActivity_MembersInjector(
            Provider<INetworkStatus> mNetworkStatusProvider, 
            Provider<INetworkStateObserver> mNetworkStateObserverProvider) {
        this.mNetworkStatusProvider = mNetworkStatusProvider;
        this.mNetworkStateObserverProvider = mNetworkStateObserverProvider;
    }

    /**
     * Static factory matching the constructor's provider order.
     */
    public static MembersInjector<PinBaseActivity> create(
          Provider<INetworkStatus> mNetworkStatusProvider,
          Provider<INetworkStateObserver> mNetworkStateObserverProvider) {
        return new PinBaseActivity_MembersInjector(
                mNetworkStatusProvider,
                mNetworkStateObserverProvider);
    }

    @Override
    public void injectMembers(PinBaseActivity instance) {
        // Status is written before the observer; both are plain field assignments with no
        // dependency between them.
        injectMNetworkStatus(instance, mNetworkStatusProvider.get());
        injectMNetworkStateObserver(instance, mNetworkStateObserverProvider.get());
    }

    public static void injectMNetworkStatus(PinBaseActivity instance, INetworkStatus mNetworkStatus) {
        instance.mNetworkStatus = mNetworkStatus;
    }

    public static void injectMNetworkStateObserver(PinBaseActivity instance, INetworkStateObserver mNetworkStateObserver) {
        instance.mNetworkStateObserver = mNetworkStateObserver;
    }
}
