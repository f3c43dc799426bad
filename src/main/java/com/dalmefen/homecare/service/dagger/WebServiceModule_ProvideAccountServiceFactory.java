/*
 * Dagger factory for the IAccountService. get() and the static provideAccountService both call
 * WebServiceModule.provideAccountService, which builds its service on the plain client with no
 * Authorization header.
 */
package com.dalmefen.homecare.service.dagger;

import com.dalmefen.homecare.service.api.IAccountService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WebServiceModule_ProvideAccountServiceFactory implements Factory<IAccountService> {
  private final WebServiceModule module;

  public WebServiceModule_ProvideAccountServiceFactory(WebServiceModule module) {
    this.module = module;
  }

  @Override
  public IAccountService get() {
    return provideAccountService(module);
  }

  public static WebServiceModule_ProvideAccountServiceFactory create(WebServiceModule module) {
    return new WebServiceModule_ProvideAccountServiceFactory(module);
  }

  public static IAccountService provideAccountService(WebServiceModule instance) {
    // Throws NullPointerException if the module returns null, so injection never yields a null
    // service.
    return Preconditions.checkNotNullFromProvides(instance.provideAccountService());
  }
}
