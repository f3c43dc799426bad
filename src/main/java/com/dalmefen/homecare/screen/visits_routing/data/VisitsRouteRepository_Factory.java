/*
 * Builds a VisitsRouteRepository in two steps. First the constructor receives the coroutine
 * context and the route service. Then the agency helper is assigned through
 * VisitsRouteRepository_MembersInjector. get performs both steps on every call, asking all three
 * providers again and constructing a new repository each time. newInstance covers only the
 * constructor step and leaves the helper field unassigned.
 */
package com.dalmefen.homecare.screen.visits_routing.data;

import com.dalmefen.homecare.screen.visits_routing.data.network.IVisitsRouteService;
import com.dalmefen.homecare.service.realm.helper.AgencyHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class VisitsRouteRepository_Factory implements Factory<VisitsRouteRepository> {
  private final Provider<CoroutineContext> ioDispatcherProvider;

  private final Provider<IVisitsRouteService> serviceProvider;

  private final Provider<AgencyHelper> mAgencyHelperProvider;

  public VisitsRouteRepository_Factory(Provider<CoroutineContext> ioDispatcherProvider,
      Provider<IVisitsRouteService> serviceProvider, Provider<AgencyHelper> mAgencyHelperProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.serviceProvider = serviceProvider;
    this.mAgencyHelperProvider = mAgencyHelperProvider;
  }

  @Override
  public VisitsRouteRepository get() {
    // The helper can only be assigned once newInstance has returned the object. Between these two
    // lines the repository does not yet have the helper from this factory.
    VisitsRouteRepository instance = newInstance(ioDispatcherProvider.get(), serviceProvider.get());
    VisitsRouteRepository_MembersInjector.injectMAgencyHelper(instance, mAgencyHelperProvider.get());
    return instance;
  }

  public static VisitsRouteRepository_Factory create(
      Provider<CoroutineContext> ioDispatcherProvider,
      Provider<IVisitsRouteService> serviceProvider,
      Provider<AgencyHelper> mAgencyHelperProvider) {
    return new VisitsRouteRepository_Factory(
        ioDispatcherProvider, serviceProvider, mAgencyHelperProvider);
  }

  public static VisitsRouteRepository newInstance(CoroutineContext ioDispatcher,
      IVisitsRouteService service) {
    return new VisitsRouteRepository(ioDispatcher, service);
  }
}
