/*
 * Lets IPingService be injected by forwarding every get() to WebServiceModule's
 * providePingService.
 */
package com.dalmefen.homecare.service.dagger;

import com.dalmefen.homecare.service.api.IPingService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WebServiceModule_ProvidePingServiceFactory implements Factory<IPingService> {
  private final WebServiceModule module;

  public WebServiceModule_ProvidePingServiceFactory(WebServiceModule module) {
    this.module = module;
  }

  @Override
  public IPingService get() {
    return providePingService(module);
  }

  public static WebServiceModule_ProvidePingServiceFactory create(WebServiceModule module) {
    return new WebServiceModule_ProvidePingServiceFactory(module);
  }

  public static IPingService providePingService(WebServiceModule instance) {
    // A null ping service causes a NullPointerException here instead of a null injection.
    return Preconditions.checkNotNullFromProvides(instance.providePingService());
  }
}
