/*
 * Produces IDocumentScreeningAPIService from WebServiceModule's
 * provideScreeningDocumentAPIService. The factory keeps only the module and calls it again for
 * each get(), whether through the instance or the static method.
 */
package com.dalmefen.homecare.service.dagger;

import com.dalmefen.homecare.service.api.IDocumentScreeningAPIService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WebServiceModule_ProvideScreeningDocumentAPIServiceFactory implements Factory<IDocumentScreeningAPIService> {
  private final WebServiceModule module;

  public WebServiceModule_ProvideScreeningDocumentAPIServiceFactory(WebServiceModule module) {
    this.module = module;
  }

  @Override
  public IDocumentScreeningAPIService get() {
    return provideScreeningDocumentAPIService(module);
  }

  public static WebServiceModule_ProvideScreeningDocumentAPIServiceFactory create(WebServiceModule module) {
    return new WebServiceModule_ProvideScreeningDocumentAPIServiceFactory(module);
  }

  public static IDocumentScreeningAPIService provideScreeningDocumentAPIService(WebServiceModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the screening service comes back
    // null from the module.
    return Preconditions.checkNotNullFromProvides(instance.provideScreeningDocumentAPIService());
  }
}
