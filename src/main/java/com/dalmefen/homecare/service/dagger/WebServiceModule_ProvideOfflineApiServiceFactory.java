/*
 * Exposes IOfflineApiService for injection through WebServiceModule. Each get() calls the module's
 * provideOfflineApiService, and only the module reference is held.
 */
package com.dalmefen.homecare.service.dagger;

import com.dalmefen.homecare.service.api.notesV3.IOfflineApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WebServiceModule_ProvideOfflineApiServiceFactory implements Factory<IOfflineApiService> {
  private final WebServiceModule module;

  public WebServiceModule_ProvideOfflineApiServiceFactory(WebServiceModule module) {
    this.module = module;
  }

  @Override
  public IOfflineApiService get() {
    return provideOfflineApiService(module);
  }

  public static WebServiceModule_ProvideOfflineApiServiceFactory create(WebServiceModule module) {
    return new WebServiceModule_ProvideOfflineApiServiceFactory(module);
  }

  public static IOfflineApiService provideOfflineApiService(WebServiceModule instance) {
    // A null service from the module fails fast here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideOfflineApiService());
  }
}
