/*
 * Connects IIncidentLogService to WebServiceModule for injection. get() forwards to the static
 * provider, which calls the module on every request.
 */
package com.dalmefen.homecare.service.dagger;

import com.dalmefen.homecare.service.api.IIncidentLogService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WebServiceModule_ProvideIIncidentLogServiceFactory implements Factory<IIncidentLogService> {
  private final WebServiceModule module;

  public WebServiceModule_ProvideIIncidentLogServiceFactory(WebServiceModule module) {
    this.module = module;
  }

  @Override
  public IIncidentLogService get() {
    return provideIIncidentLogService(module);
  }

  public static WebServiceModule_ProvideIIncidentLogServiceFactory create(WebServiceModule module) {
    return new WebServiceModule_ProvideIIncidentLogServiceFactory(module);
  }

  public static IIncidentLogService provideIIncidentLogService(WebServiceModule instance) {
    // A null from the module turns into a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideIIncidentLogService());
  }
}
