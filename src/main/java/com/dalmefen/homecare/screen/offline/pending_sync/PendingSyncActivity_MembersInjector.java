/*
 * Fills PendingSyncActivity's injected fields from four Dagger providers. injectMembers sets the
 * network status and network-state observer through PinBaseActivity's injector and the managed
 * Realm through BaseActivity's. It then sets the activity's own mNetworkStatus from the second
 * INetworkStatus provider. The two INetworkStatus providers feed two separate fields, which may or
 * may not hold the same object.
 */
package com.dalmefen.homecare.screen.offline.pending_sync;

import com.dalmefen.homecare.screen.base.BaseActivity_MembersInjector;
import com.dalmefen.homecare.screen.base.PinBaseActivity_MembersInjector;
import com.dalmefen.homecare.service.realm.ManagedRealm;

import dagger.MembersInjector;

import javax.inject.Provider;

import util.net.INetworkStateObserver;
import util.net.INetworkStatus;

@SuppressWarnings("all")
public final class PendingSyncActivity_MembersInjector implements MembersInjector<PendingSyncActivity> {
  private final Provider<INetworkStatus> mNetworkStatusProvider;

  private final Provider<INetworkStateObserver> mNetworkStateObserverProvider;

  private final Provider<ManagedRealm> mManagedRealmProvider;

  /**
   * A second INetworkStatus provider, used only for the field the activity itself declares.
   */
  private final Provider<INetworkStatus> mNetworkStatusProvider2;

  public PendingSyncActivity_MembersInjector(Provider<INetworkStatus> pNetworkStatusProvider,
      Provider<INetworkStateObserver> pNetworkStateObserverProvider,
      Provider<ManagedRealm> pManagedRealmProvider,
      Provider<INetworkStatus> pNetworkStatusProvider2) {
    mNetworkStatusProvider = pNetworkStatusProvider;
    mNetworkStateObserverProvider = pNetworkStateObserverProvider;
    mManagedRealmProvider = pManagedRealmProvider;
    mNetworkStatusProvider2 = pNetworkStatusProvider2;
  }

  public static MembersInjector<PendingSyncActivity> create(
      Provider<INetworkStatus> pNetworkStatusProvider,
      Provider<INetworkStateObserver> pNetworkStateObserverProvider,
      Provider<ManagedRealm> pManagedRealmProvider,
      Provider<INetworkStatus> pNetworkStatusProvider2) {
    return new PendingSyncActivity_MembersInjector(pNetworkStatusProvider, pNetworkStateObserverProvider, pManagedRealmProvider, pNetworkStatusProvider2);
  }

  @Override
  public void injectMembers(PendingSyncActivity instance) {
    // Inherited fields are filled first through their declaring classes' static setters. The
    // activity's own field is filled last.
    PinBaseActivity_MembersInjector.injectMNetworkStatus(instance, mNetworkStatusProvider.get());
    PinBaseActivity_MembersInjector.injectMNetworkStateObserver(instance, mNetworkStateObserverProvider.get());
    BaseActivity_MembersInjector.injectMManagedRealm(instance, mManagedRealmProvider.get());
    injectMNetworkStatus(instance, mNetworkStatusProvider2.get());
  }

  /**
   * Direct assignment, so mNetworkStatus must not be private in the activity.
   */
  public static void injectMNetworkStatus(PendingSyncActivity instance,
      INetworkStatus pNetworkStatus) {
    instance.mNetworkStatus = pNetworkStatus;
  }
}
