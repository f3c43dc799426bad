/*
 * Fills the fragment's injected network observer from a provider. injectMembers asks the provider
 * for an instance on each call and writes it into the package-visible field through the static
 * helper. That helper can also be called directly with a ready instance.
 */
package com.dalmefen.homecare.screen.schedule.list;

import dagger.MembersInjector;

import javax.inject.Provider;

import util.net.INetworkStateObserver;

public final class ScheduleListFragment_MembersInjector
    implements MembersInjector<ScheduleListFragment> {
  private final Provider<INetworkStateObserver> mNetworkStateObserverProvider;

  public ScheduleListFragment_MembersInjector(
      Provider<INetworkStateObserver> mNetworkStateObserverProvider) {
    this.mNetworkStateObserverProvider = mNetworkStateObserverProvider;
  }

  public static MembersInjector<ScheduleListFragment> create(
      Provider<INetworkStateObserver> mNetworkStateObserverProvider) {
    return new ScheduleListFragment_MembersInjector(mNetworkStateObserverProvider);
  }

  @Override
  public void injectMembers(ScheduleListFragment instance) {
    // Whether this gives a shared observer or a new one depends on how the provider was built.
    injectMNetworkStateObserver(instance, mNetworkStateObserverProvider.get());
  }

  public static void injectMNetworkStateObserver(
      ScheduleListFragment instance, INetworkStateObserver mNetworkStateObserver) {
    instance.mNetworkStateObserver = mNetworkStateObserver;
  }
}
