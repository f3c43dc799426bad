/*
 * Supplies ICommunicationNotesService by delegating to WebServiceModule. Dagger can use either the
 * factory object or the static method, and both reach the same module call.
 */
package com.dalmefen.homecare.service.dagger;

import com.dalmefen.homecare.service.api.ICommunicationNotesService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WebServiceModule_ProvideICommunicationNotesServiceFactory implements Factory<ICommunicationNotesService> {
  private final WebServiceModule module;

  public WebServiceModule_ProvideICommunicationNotesServiceFactory(WebServiceModule module) {
    this.module = module;
  }

  @Override
  public ICommunicationNotesService get() {
    return provideICommunicationNotesService(module);
  }

  public static WebServiceModule_ProvideICommunicationNotesServiceFactory create(WebServiceModule module) {
    return new WebServiceModule_ProvideICommunicationNotesServiceFactory(module);
  }

  public static ICommunicationNotesService provideICommunicationNotesService(WebServiceModule instance) {
    // checkNotNullFromProvides makes a null result from the module throw a NullPointerException
    // rather than reach callers.
    return Preconditions.checkNotNullFromProvides(instance.provideICommunicationNotesService());
  }
}
