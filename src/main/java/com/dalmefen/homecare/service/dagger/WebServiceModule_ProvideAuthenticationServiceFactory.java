/*
 * Hands out IAuthenticationService through WebServiceModule for injection. This class keeps no
 * instance of its own, so each get() goes back to the module's provider method.
 */
package com.dalmefen.homecare.service.dagger;

import com.dalmefen.homecare.service.api.IAuthenticationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WebServiceModule_ProvideAuthenticationServiceFactory implements Factory<IAuthenticationService> {
  private final WebServiceModule module;

  public WebServiceModule_ProvideAuthenticationServiceFactory(WebServiceModule module) {
    this.module = module;
  }

  @Override
  public IAuthenticationService get() {
    return provideAuthenticationService(module);
  }

  public static WebServiceModule_ProvideAuthenticationServiceFactory create(WebServiceModule module) {
    return new WebServiceModule_ProvideAuthenticationServiceFactory(module);
  }

  public static IAuthenticationService provideAuthenticationService(WebServiceModule instance) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException here
    // instead of injecting a null service.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthenticationService());
  }
}
