/*
 * Dagger factory that supplies the Context held by a WebServiceModule, the same one passed to that
 * module's constructor. Each get() reads it again through the static provideApplicationContext.
 */
package com.dalmefen.homecare.service.dagger;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WebServiceModule_ProvideApplicationContextFactory implements Factory<Context> {
  private final WebServiceModule module;

  public WebServiceModule_ProvideApplicationContextFactory(WebServiceModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideApplicationContext(module);
  }

  public static WebServiceModule_ProvideApplicationContextFactory create(WebServiceModule module) {
    return new WebServiceModule_ProvideApplicationContextFactory(module);
  }

  public static Context provideApplicationContext(WebServiceModule instance) {
    // A null context from the module fails here with NullPointerException rather than reaching
    // injected classes.
    return Preconditions.checkNotNullFromProvides(instance.provideApplicationContext());
  }
}
