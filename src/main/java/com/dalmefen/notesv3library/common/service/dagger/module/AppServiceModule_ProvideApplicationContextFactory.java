/*
 * Supplies the application Context to Dagger by wrapping an AppServiceModule and asking it for the
 * context on each get() call.
 */
package com.dalmefen.notesv3library.common.service.dagger.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppServiceModule_ProvideApplicationContextFactory implements Factory<Context> {
  private final AppServiceModule module;

  public AppServiceModule_ProvideApplicationContextFactory(AppServiceModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideApplicationContext(module);
  }

  public static AppServiceModule_ProvideApplicationContextFactory create(
      AppServiceModule module) {
    return new AppServiceModule_ProvideApplicationContextFactory(module);
  }

  public static Context provideApplicationContext(AppServiceModule instance) {
    // Throws a NullPointerException if the module returns null, so a missing context fails here
    // rather than later where it is used.
    return Preconditions.checkNotNullFromProvides(instance.provideApplicationContext());
  }
}
