/*
 * Dagger factory that supplies the ITimeSpoofingDetector. The static create builds a factory
 * around one module, and every get() routes through the static provideTimeSpoofingDetector, which
 * calls that module's method again.
 */
package com.dalmefen.homecare.service.dagger;

import com.dalmefen.homecare.utility.time_spoof.ITimeSpoofingDetector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TimeSpoofingDetectionModule_ProvideTimeSpoofingDetectorFactory implements Factory<ITimeSpoofingDetector> {
  private final TimeSpoofingDetectionModule module;

  public TimeSpoofingDetectionModule_ProvideTimeSpoofingDetectorFactory(
      TimeSpoofingDetectionModule module) {
    this.module = module;
  }

  @Override
  public ITimeSpoofingDetector get() {
    return provideTimeSpoofingDetector(module);
  }

  public static TimeSpoofingDetectionModule_ProvideTimeSpoofingDetectorFactory create(
      TimeSpoofingDetectionModule module) {
    return new TimeSpoofingDetectionModule_ProvideTimeSpoofingDetectorFactory(module);
  }

  public static ITimeSpoofingDetector provideTimeSpoofingDetector(
      TimeSpoofingDetectionModule instance) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException at provision
    // time.
    return Preconditions.checkNotNullFromProvides(instance.provideTimeSpoofingDetector());
  }
}
