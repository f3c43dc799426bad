/*
 * Resolves ILookUpService from WebServiceModule. get() and the static method share one path, and
 * every call reaches the module.
 */
package com.dalmefen.homecare.service.dagger;

import com.dalmefen.homecare.service.api.response.ILookUpService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WebServiceModule_ProvideLookUpServiceFactory implements Factory<ILookUpService> {
  private final WebServiceModule module;

  public WebServiceModule_ProvideLookUpServiceFactory(WebServiceModule module) {
    this.module = module;
  }

  @Override
  public ILookUpService get() {
    return provideLookUpService(module);
  }

  public static WebServiceModule_ProvideLookUpServiceFactory create(WebServiceModule module) {
    return new WebServiceModule_ProvideLookUpServiceFactory(module);
  }

  public static ILookUpService provideLookUpService(WebServiceModule instance) {
    // A null lookup service from the module is refused with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideLookUpService());
  }
}
