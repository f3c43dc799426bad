/*
 * A Dagger factory that gets the CoroutineContext returned by provideIODispatcher from AppModule
 * on every get(), through a static method that can also be called without a factory instance.
 */
package com.dalmefen.homecare.service.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.coroutines.CoroutineContext;

public final class AppModule_ProvideIODispatcherFactory implements Factory<CoroutineContext> {
  private final AppModule module;

  public AppModule_ProvideIODispatcherFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public CoroutineContext get() {
    return provideIODispatcher(module);
  }

  public static AppModule_ProvideIODispatcherFactory create(AppModule module) {
    return new AppModule_ProvideIODispatcherFactory(module);
  }

  public static CoroutineContext provideIODispatcher(AppModule instance) {
    // A null context from the module throws here instead of reaching injected code.
    return Preconditions.checkNotNullFromProvides(instance.provideIODispatcher());
  }
}
