/*
 * Dagger members injector for TimeSpoofingDetector that wires four dependencies: the spoofing
 * event repo, network status, the time check service and the time provider. The constructor and
 * create only keep the providers. injectMembers fetches one instance from each provider and writes
 * it into the detector's matching package-private field.
 */
package com.dalmefen.homecare.utility.time_spoof.impl;

import com.dalmefen.homecare.utility.time_spoof.ITimeCheckService;
import com.dalmefen.homecare.utility.time_spoof.ITimeProvider;
import com.dalmefen.homecare.utility.time_spoof.ITimeSpoofingEventRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

import util.net.INetworkStatus;

public final class TimeSpoofingDetector_MembersInjector implements MembersInjector<TimeSpoofingDetector> {
  private final Provider<ITimeSpoofingEventRepo> mTimeSpoofingEventRepoProvider;

  private final Provider<INetworkStatus> mNetworkStatusProvider;

  private final Provider<ITimeCheckService> mTimeCheckServiceProvider;

  /**
   * Although named like the dependency itself, this field is a Provider; its get result is what
   * goes into the detector's mTimeProvider.
   */
  private final Provider<ITimeProvider> mTimeProvider;

  public TimeSpoofingDetector_MembersInjector(
      Provider<ITimeSpoofingEventRepo> mTimeSpoofingEventRepoProvider,
      Provider<INetworkStatus> mNetworkStatusProvider,
      Provider<ITimeCheckService> mTimeCheckServiceProvider,
      Provider<ITimeProvider> mTimeProvider) {
    this.mTimeSpoofingEventRepoProvider = mTimeSpoofingEventRepoProvider;
    this.mNetworkStatusProvider = mNetworkStatusProvider;
    this.mTimeCheckServiceProvider = mTimeCheckServiceProvider;
    this.mTimeProvider = mTimeProvider;
  }

  public static MembersInjector<TimeSpoofingDetector> create(
      Provider<ITimeSpoofingEventRepo> mTimeSpoofingEventRepoProvider,
      Provider<INetworkStatus> mNetworkStatusProvider,
      Provider<ITimeCheckService> mTimeCheckServiceProvider,
      Provider<ITimeProvider> mTimeProvider) {
    return new TimeSpoofingDetector_MembersInjector(mTimeSpoofingEventRepoProvider, mNetworkStatusProvider, mTimeCheckServiceProvider, mTimeProvider);
  }

  @Override
  public void injectMembers(TimeSpoofingDetector instance) {
    // Fields are set in repo, network, check service, time provider order. No setter reads another
    // field, so the order has no effect on the result.
    injectMTimeSpoofingEventRepo(instance, mTimeSpoofingEventRepoProvider.get());
    injectMNetworkStatus(instance, mNetworkStatusProvider.get());
    injectMTimeCheckService(instance, mTimeCheckServiceProvider.get());
    injectMTimeProvider(instance, mTimeProvider.get());
  }

  public static void injectMTimeSpoofingEventRepo(
      TimeSpoofingDetector instance, ITimeSpoofingEventRepo mTimeSpoofingEventRepo) {
    instance.mTimeSpoofingEventRepo = mTimeSpoofingEventRepo;
  }

  public static void injectMNetworkStatus(TimeSpoofingDetector instance, INetworkStatus mNetworkStatus) {
    instance.mNetworkStatus = mNetworkStatus;
  }

  public static void injectMTimeCheckService(
      TimeSpoofingDetector instance, ITimeCheckService mTimeCheckService) {
    instance.mTimeCheckService = mTimeCheckService;
  }

  /**
   * Each static setter assigns its field directly, so callers can set one dependency without the
   * others.
   */
  public static void injectMTimeProvider(TimeSpoofingDetector instance, ITimeProvider mTimeProvider) {
    instance.mTimeProvider = mTimeProvider;
  }
}
