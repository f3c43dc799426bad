/*
 * Fills a ScheduleFragment's network observer, network status and application fields from three
 * providers. injectMembers asks each provider for one value, in a fixed order, and passes it to
 * the matching static setter. Each setter writes its field directly, so the setters can also be
 * called on their own.
 */
package com.dalmefen.homecare.screen.schedule;

import com.dalmefen.homecare.application.HomeCareApplication;

import dagger.MembersInjector;

import javax.inject.Provider;

import util.net.INetworkStateObserver;
import util.net.INetworkStatus;

public final class ScheduleFragment_MembersInjector implements MembersInjector<ScheduleFragment> {
  /**
   * The provider is kept rather than its value, so every injectMembers call asks it again; whether
   * that yields a shared instance depends on the binding's scope.
   */
  private final Provider<INetworkStateObserver> mNetworkStateObserverProvider;

  private final Provider<INetworkStatus> mNetworkStatusProvider;

  private final Provider<HomeCareApplication> homeCareApplicationProvider;

  public ScheduleFragment_MembersInjector(
      Provider<INetworkStateObserver> mNetworkStateObserverProvider,
      Provider<INetworkStatus> mNetworkStatusProvider,
      Provider<HomeCareApplication> homeCareApplicationProvider) {
    this.mNetworkStateObserverProvider = mNetworkStateObserverProvider;
    this.mNetworkStatusProvider = mNetworkStatusProvider;
    this.homeCareApplicationProvider = homeCareApplicationProvider;
  }

  public static MembersInjector<ScheduleFragment> create(
      Provider<INetworkStateObserver> mNetworkStateObserverProvider,
      Provider<INetworkStatus> mNetworkStatusProvider,
      Provider<HomeCareApplication> homeCareApplicationProvider) {
    return new ScheduleFragment_MembersInjector(mNetworkStateObserverProvider, mNetworkStatusProvider, homeCareApplicationProvider);
  }

  @Override
  public void injectMembers(ScheduleFragment instance) {
    injectMNetworkStateObserver(instance, mNetworkStateObserverProvider.get());
    injectMNetworkStatus(instance, mNetworkStatusProvider.get());
    injectHomeCareApplication(instance, homeCareApplicationProvider.get());
  }

  /**
   * Direct field writes need the target fields to be non-private and in this package; a null
   * argument is stored as is.
   */
  public static void injectMNetworkStateObserver(ScheduleFragment instance,
      INetworkStateObserver mNetworkStateObserver) {
    instance.mNetworkStateObserver = mNetworkStateObserver;
  }

  public static void injectMNetworkStatus(ScheduleFragment instance, INetworkStatus mNetworkStatus) {
    instance.mNetworkStatus = mNetworkStatus;
  }

  public static void injectHomeCareApplication(ScheduleFragment instance,
      HomeCareApplication homeCareApplication) {
    instance.homeCareApplication = homeCareApplication;
  }
}
