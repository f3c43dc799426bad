/*
 * Supplies IdBadgeFragment with its network state observer by writing the package-visible field
 * directly, since the fragment uses field injection rather than a setter. injectMembers fetches
 * from the provider once per call. The field must be filled before the fragment's onResume
 * registers itself as a listener.
 */
package com.dalmefen.homecare.screen.id_badge;

import dagger.MembersInjector;

import javax.inject.Provider;

import util.net.INetworkStateObserver;

public final class IdBadgeFragment_MembersInjector implements MembersInjector<IdBadgeFragment> {
  private final Provider<INetworkStateObserver> mNetworkStateObserverProvider;

  public IdBadgeFragment_MembersInjector(
      Provider<INetworkStateObserver> mNetworkStateObserverProvider) {
    this.mNetworkStateObserverProvider = mNetworkStateObserverProvider;
  }

  public static MembersInjector<IdBadgeFragment> create(
      Provider<INetworkStateObserver> mNetworkStateObserverProvider) {
    return new IdBadgeFragment_MembersInjector(mNetworkStateObserverProvider);
  }

  @Override
  public void injectMembers(IdBadgeFragment instance) {
    injectMNetworkStateObserver(instance, mNetworkStateObserverProvider.get());
  }

  /**
   * Static so code holding only a fragment and an observer can perform the same assignment.
   */
  public static void injectMNetworkStateObserver(IdBadgeFragment instance,
      INetworkStateObserver mNetworkStateObserver) {
    instance.mNetworkStateObserver = mNetworkStateObserver;
  }
}
