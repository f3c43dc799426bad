/*
 * Dagger factory for the ITimeProvider. Each get() delegates to the static provideTimeProvider,
 * which asks the held TimeSpoofingDetectionModule for a fresh value; nothing is cached here.
 */
package com.dalmefen.homecare.service.dagger;

import com.dalmefen.homecare.utility.time_spoof.ITimeProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TimeSpoofingDetectionModule_ProvideTimeProviderFactory implements Factory<ITimeProvider> {
  private final TimeSpoofingDetectionModule module;

  public TimeSpoofingDetectionModule_ProvideTimeProviderFactory(
      TimeSpoofingDetectionModule module) {
    this.module = module;
  }

  @Override
  public ITimeProvider get() {
    return provideTimeProvider(module);
  }

  public static TimeSpoofingDetectionModule_ProvideTimeProviderFactory create(
      TimeSpoofingDetectionModule module) {
    return new TimeSpoofingDetectionModule_ProvideTimeProviderFactory(module);
  }

  public static ITimeProvider provideTimeProvider(TimeSpoofingDetectionModule instance) {
    // A null from the module's provideTimeProvider fails here with NullPointerException instead of
    // being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideTimeProvider());
  }
}
