/*
 * Dagger factory for the IAppUpdateCheckService. The static create wraps one WebServiceModule, and
 * each get() asks that module again through the static provideAppUpdateCheckService rather than
 * storing a result.
 */
package com.dalmefen.homecare.service.dagger;

import com.dalmefen.homecare.service.api.IAppUpdateCheckService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WebServiceModule_ProvideAppUpdateCheckServiceFactory implements Factory<IAppUpdateCheckService> {
  private final WebServiceModule module;

  public WebServiceModule_ProvideAppUpdateCheckServiceFactory(WebServiceModule module) {
    this.module = module;
  }

  @Override
  public IAppUpdateCheckService get() {
    return provideAppUpdateCheckService(module);
  }

  public static WebServiceModule_ProvideAppUpdateCheckServiceFactory create(
      WebServiceModule module) {
    return new WebServiceModule_ProvideAppUpdateCheckServiceFactory(module);
  }

  public static IAppUpdateCheckService provideAppUpdateCheckService(WebServiceModule instance) {
    // A null service from the module fails here with NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideAppUpdateCheckService());
  }
}
