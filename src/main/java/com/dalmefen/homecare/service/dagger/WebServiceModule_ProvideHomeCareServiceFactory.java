/*
 * Gives injection sites an IHomeCareService taken from WebServiceModule. get() and the static
 * provider follow the same path, and nothing is stored between calls.
 */
package com.dalmefen.homecare.service.dagger;

import com.dalmefen.homecare.service.api.IHomeCareService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WebServiceModule_ProvideHomeCareServiceFactory implements Factory<IHomeCareService> {
  private final WebServiceModule module;

  public WebServiceModule_ProvideHomeCareServiceFactory(WebServiceModule module) {
    this.module = module;
  }

  @Override
  public IHomeCareService get() {
    return provideHomeCareService(module);
  }

  public static WebServiceModule_ProvideHomeCareServiceFactory create(WebServiceModule module) {
    return new WebServiceModule_ProvideHomeCareServiceFactory(module);
  }

  public static IHomeCareService provideHomeCareService(WebServiceModule instance) {
    // A null from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideHomeCareService());
  }
}
