/*
 * Delivers IMessageService from WebServiceModule to injection sites. The factory caches nothing,
 * so the module is asked each time.
 */
package com.dalmefen.homecare.service.dagger;

import com.dalmefen.homecare.service.api.IMessageService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WebServiceModule_ProvideMessageServiceFactory implements Factory<IMessageService> {
  private final WebServiceModule module;

  public WebServiceModule_ProvideMessageServiceFactory(WebServiceModule module) {
    this.module = module;
  }

  @Override
  public IMessageService get() {
    return provideMessageService(module);
  }

  public static WebServiceModule_ProvideMessageServiceFactory create(WebServiceModule module) {
    return new WebServiceModule_ProvideMessageServiceFactory(module);
  }

  public static IMessageService provideMessageService(WebServiceModule instance) {
    // Throws a NullPointerException if provideMessageService returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideMessageService());
  }
}
