/*
 * Dagger factory for the IAddendumApiService. Every get() goes through the static
 * provideAddendumApiService to the held WebServiceModule, which returns a Retrofit service on the
 * shared authenticated client.
 */
package com.dalmefen.homecare.service.dagger;

import com.dalmefen.homecare.service.repository.addendum.IAddendumApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WebServiceModule_ProvideAddendumApiServiceFactory implements Factory<IAddendumApiService> {
  private final WebServiceModule module;

  public WebServiceModule_ProvideAddendumApiServiceFactory(WebServiceModule module) {
    this.module = module;
  }

  @Override
  public IAddendumApiService get() {
    return provideAddendumApiService(module);
  }

  public static WebServiceModule_ProvideAddendumApiServiceFactory create(WebServiceModule module) {
    return new WebServiceModule_ProvideAddendumApiServiceFactory(module);
  }

  public static IAddendumApiService provideAddendumApiService(WebServiceModule instance) {
    // checkNotNullFromProvides rejects a null module result with NullPointerException before it
    // reaches any caller.
    return Preconditions.checkNotNullFromProvides(instance.provideAddendumApiService());
  }
}
