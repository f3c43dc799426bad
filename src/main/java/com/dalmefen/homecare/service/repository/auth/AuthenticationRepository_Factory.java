/*
 * Supplies AuthenticationRepository objects to Dagger from two providers: one for a coroutine
 * context used as the IO dispatcher, and one for the authentication service.
 */
package com.dalmefen.homecare.service.repository.auth;

import com.dalmefen.homecare.service.api.IAuthenticationService;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class AuthenticationRepository_Factory implements Factory<AuthenticationRepository> {
  private final Provider<CoroutineContext> ioDispatcherProvider;

  private final Provider<IAuthenticationService> serviceProvider;

  public AuthenticationRepository_Factory(Provider<CoroutineContext> ioDispatcherProvider,
      Provider<IAuthenticationService> serviceProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AuthenticationRepository get() {
    // Asks both providers again on every call and constructs a new repository, so this factory
    // caches nothing itself; any reuse of one instance has to come from outside this class.
    return newInstance(ioDispatcherProvider.get(), serviceProvider.get());
  }

  public static AuthenticationRepository_Factory create(
      Provider<CoroutineContext> ioDispatcherProvider,
      Provider<IAuthenticationService> serviceProvider) {
    return new AuthenticationRepository_Factory(ioDispatcherProvider, serviceProvider);
  }

  /**
   * Builds the repository from plain values without providers, dispatcher first and service
   * second, matching the constructor's parameter order.
   */
  public static AuthenticationRepository newInstance(CoroutineContext ioDispatcher,
      IAuthenticationService service) {
    return new AuthenticationRepository(ioDispatcher, service);
  }
}
