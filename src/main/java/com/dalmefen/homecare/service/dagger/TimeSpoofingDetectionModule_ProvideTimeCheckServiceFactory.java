/*
 * Dagger factory that supplies the ITimeCheckService from a TimeSpoofingDetectionModule. get() and
 * the static provideTimeCheckService both call the module's provideTimeCheckService on every
 * request and keep no result of their own.
 */
package com.dalmefen.homecare.service.dagger;

import com.dalmefen.homecare.utility.time_spoof.ITimeCheckService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TimeSpoofingDetectionModule_ProvideTimeCheckServiceFactory implements Factory<ITimeCheckService> {
  private final TimeSpoofingDetectionModule module;

  public TimeSpoofingDetectionModule_ProvideTimeCheckServiceFactory(
      TimeSpoofingDetectionModule module) {
    this.module = module;
  }

  @Override
  public ITimeCheckService get() {
    return provideTimeCheckService(module);
  }

  public static TimeSpoofingDetectionModule_ProvideTimeCheckServiceFactory create(
      TimeSpoofingDetectionModule module) {
    return new TimeSpoofingDetectionModule_ProvideTimeCheckServiceFactory(module);
  }

  public static ITimeCheckService provideTimeCheckService(TimeSpoofingDetectionModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // never receive a null service.
    return Preconditions.checkNotNullFromProvides(instance.provideTimeCheckService());
  }
}
