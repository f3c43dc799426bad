/*
 * Dagger members injector for TimeChangedReceiver that fills its time spoofing detector and
 * network status fields. create and the constructor only keep the two providers. Each
 * injectMembers call pulls one instance from each provider and writes it into the receiver.
 */
package com.dalmefen.homecare.utility.time_spoof.impl;

import com.dalmefen.homecare.utility.time_spoof.ITimeSpoofingDetector;

import dagger.MembersInjector;

import javax.inject.Provider;

import util.net.INetworkStatus;

public final class TimeChangedReceiver_MembersInjector implements MembersInjector<TimeChangedReceiver> {
  private final Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider;

  private final Provider<INetworkStatus> mNetworkStatusProvider;

  public TimeChangedReceiver_MembersInjector(
      Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider,
      Provider<INetworkStatus> mNetworkStatusProvider) {
    this.mTimeSpoofingDetectorProvider = mTimeSpoofingDetectorProvider;
    this.mNetworkStatusProvider = mNetworkStatusProvider;
  }

  public static MembersInjector<TimeChangedReceiver> create(
      Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider,
      Provider<INetworkStatus> mNetworkStatusProvider) {
    return new TimeChangedReceiver_MembersInjector(mTimeSpoofingDetectorProvider, mNetworkStatusProvider);
  }

  @Override
  public void injectMembers(TimeChangedReceiver instance) {
    // The detector is set first, then network status; neither setter reads the other field.
    injectMTimeSpoofingDetector(instance, mTimeSpoofingDetectorProvider.get());
    injectMNetworkStatus(instance, mNetworkStatusProvider.get());
  }

  public static void injectMTimeSpoofingDetector(
      TimeChangedReceiver instance, ITimeSpoofingDetector mTimeSpoofingDetector) {
    instance.mTimeSpoofingDetector = mTimeSpoofingDetector;
  }

  /**
   * Static setter that writes the package-private field directly without going through a provider.
   */
  public static void injectMNetworkStatus(TimeChangedReceiver instance, INetworkStatus mNetworkStatus) {
    instance.mNetworkStatus = mNetworkStatus;
  }
}
