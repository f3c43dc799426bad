/*
 * Makes the visits-routing IVisitsRouteService injectable by asking WebServiceModule for it. This
 * class stores only the module reference.
 */
package com.dalmefen.homecare.service.dagger;

import com.dalmefen.homecare.screen.visits_routing.data.network.IVisitsRouteService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WebServiceModule_ProvideIVisitsRouteServiceFactory implements Factory<IVisitsRouteService> {
  private final WebServiceModule module;

  public WebServiceModule_ProvideIVisitsRouteServiceFactory(WebServiceModule module) {
    this.module = module;
  }

  @Override
  public IVisitsRouteService get() {
    return provideIVisitsRouteService(module);
  }

  public static WebServiceModule_ProvideIVisitsRouteServiceFactory create(WebServiceModule module) {
    return new WebServiceModule_ProvideIVisitsRouteServiceFactory(module);
  }

  public static IVisitsRouteService provideIVisitsRouteService(WebServiceModule instance) {
    // checkNotNullFromProvides throws a NullPointerException when the module hands back null for
    // the route service.
    return Preconditions.checkNotNullFromProvides(instance.provideIVisitsRouteService());
  }
}
