/*
 * Supplies the HomeCareApplication from an AppModule to Dagger: get() delegates to a static method
 * that calls the module and rejects a null result.
 */
package com.dalmefen.homecare.service.dagger;

import com.dalmefen.homecare.application.HomeCareApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideHomeCareApplicationFactory implements Factory<HomeCareApplication> {
  private final AppModule module;

  public AppModule_ProvideHomeCareApplicationFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public HomeCareApplication get() {
    return provideHomeCareApplication(module);
  }

  public static AppModule_ProvideHomeCareApplicationFactory create(AppModule module) {
    return new AppModule_ProvideHomeCareApplicationFactory(module);
  }

  public static HomeCareApplication provideHomeCareApplication(AppModule instance) {
    // checkNotNullFromProvides throws if the module returns null, so injection fails at once
    // instead of passing null on.
    return Preconditions.checkNotNullFromProvides(instance.provideHomeCareApplication());
  }
}
