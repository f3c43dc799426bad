/*
 * Dagger members injector that sets SystemTimeIncorrectActivity's time spoofing detector from a
 * provider. The constructor and create only store the provider. Nothing is fetched until
 * injectMembers.
 */
package com.dalmefen.homecare.utility.time_spoof.impl;

import com.dalmefen.homecare.utility.time_spoof.ITimeSpoofingDetector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SystemTimeIncorrectActivity_MembersInjector implements MembersInjector<SystemTimeIncorrectActivity> {
  private final Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider;

  public SystemTimeIncorrectActivity_MembersInjector(
      Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider) {
    this.mTimeSpoofingDetectorProvider = mTimeSpoofingDetectorProvider;
  }

  public static MembersInjector<SystemTimeIncorrectActivity> create(
      Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider) {
    return new SystemTimeIncorrectActivity_MembersInjector(mTimeSpoofingDetectorProvider);
  }

  @Override
  public void injectMembers(SystemTimeIncorrectActivity instance) {
    // The provider is asked on every call, so whether activities share one detector depends on how
    // the provider is bound.
    injectMTimeSpoofingDetector(instance, mTimeSpoofingDetectorProvider.get());
  }

  public static void injectMTimeSpoofingDetector(
      SystemTimeIncorrectActivity instance, ITimeSpoofingDetector mTimeSpoofingDetector) {
    instance.mTimeSpoofingDetector = mTimeSpoofingDetector;
  }
}
