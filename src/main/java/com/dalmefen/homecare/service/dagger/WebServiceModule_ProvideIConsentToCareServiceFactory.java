/*
 * Obtains IConsentToCareService from WebServiceModule whenever get() is called. The only state is
 * the module passed in at construction.
 */
package com.dalmefen.homecare.service.dagger;

import com.dalmefen.homecare.service.api.IConsentToCareService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WebServiceModule_ProvideIConsentToCareServiceFactory implements Factory<IConsentToCareService> {
  private final WebServiceModule module;

  public WebServiceModule_ProvideIConsentToCareServiceFactory(WebServiceModule module) {
    this.module = module;
  }

  @Override
  public IConsentToCareService get() {
    return provideIConsentToCareService(module);
  }

  public static WebServiceModule_ProvideIConsentToCareServiceFactory create(WebServiceModule module) {
    return new WebServiceModule_ProvideIConsentToCareServiceFactory(module);
  }

  public static IConsentToCareService provideIConsentToCareService(WebServiceModule instance) {
    // A null returned by provideIConsentToCareService is rejected here with a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideIConsentToCareService());
  }
}
