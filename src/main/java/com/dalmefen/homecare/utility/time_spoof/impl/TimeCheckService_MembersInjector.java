/*
 * Dagger members injector that gives TimeCheckService its ping service. It stores the provider
 * and, on each injectMembers, fetches an instance and assigns it to the service's field.
 */
package com.dalmefen.homecare.utility.time_spoof.impl;

import com.dalmefen.homecare.service.api.IPingService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TimeCheckService_MembersInjector implements MembersInjector<TimeCheckService> {
  private final Provider<IPingService> mPingServiceProvider;

  public TimeCheckService_MembersInjector(Provider<IPingService> mPingServiceProvider) {
    this.mPingServiceProvider = mPingServiceProvider;
  }

  public static MembersInjector<TimeCheckService> create(Provider<IPingService> mPingServiceProvider) {
    return new TimeCheckService_MembersInjector(mPingServiceProvider);
  }

  @Override
  public void injectMembers(TimeCheckService instance) {
    injectMPingService(instance, mPingServiceProvider.get());
  }

  /**
   * Static setter writing the package-private field directly, bypassing the stored provider.
   */
  public static void injectMPingService(TimeCheckService instance, IPingService mPingService) {
    instance.mPingService = mPingService;
  }
}
