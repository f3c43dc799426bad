/*
 * Dagger factory that supplies the ITimeSpoofingEventRepo through the module's
 * provideTimeSpoofingLogRepo. The names differ, but both the instance get() and the static method
 * reach the same module call each time.
 */
package com.dalmefen.homecare.service.dagger;

import com.dalmefen.homecare.utility.time_spoof.ITimeSpoofingEventRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TimeSpoofingDetectionModule_ProvideTimeSpoofingLogRepoFactory implements Factory<ITimeSpoofingEventRepo> {
  private final TimeSpoofingDetectionModule module;

  public TimeSpoofingDetectionModule_ProvideTimeSpoofingLogRepoFactory(
      TimeSpoofingDetectionModule module) {
    this.module = module;
  }

  @Override
  public ITimeSpoofingEventRepo get() {
    return provideTimeSpoofingLogRepo(module);
  }

  public static TimeSpoofingDetectionModule_ProvideTimeSpoofingLogRepoFactory create(
      TimeSpoofingDetectionModule module) {
    return new TimeSpoofingDetectionModule_ProvideTimeSpoofingLogRepoFactory(module);
  }

  public static ITimeSpoofingEventRepo provideTimeSpoofingLogRepo(
      TimeSpoofingDetectionModule instance) {
    // If the module returns null, this throws NullPointerException rather than handing a null repo
    // to callers.
    return Preconditions.checkNotNullFromProvides(instance.provideTimeSpoofingLogRepo());
  }
}
