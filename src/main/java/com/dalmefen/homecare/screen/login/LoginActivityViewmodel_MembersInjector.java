/*
 * Fills the authenticationRepository field of a LoginActivityViewmodel. The constructor or create
 * keeps a Provider, and each injectMembers call takes one instance from it and passes it to the
 * static setter, which writes the field directly.
 */
package com.dalmefen.homecare.screen.login;

import com.dalmefen.homecare.service.repository.auth.AuthenticationRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivityViewmodel_MembersInjector implements MembersInjector<LoginActivityViewmodel> {

    private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

    public LoginActivityViewmodel_MembersInjector(
            Provider<AuthenticationRepository> authenticationRepositoryProvider) {
        this.authenticationRepositoryProvider = authenticationRepositoryProvider;
    }

    public static MembersInjector<LoginActivityViewmodel> create(
            Provider<AuthenticationRepository> authenticationRepositoryProvider) {
        return new LoginActivityViewmodel_MembersInjector(authenticationRepositoryProvider);
    }

    @Override
    public void injectMembers(LoginActivityViewmodel instance) {
        // A new get() is made on every call, so whether two view models share one repository
        // depends on how the provider is scoped.
        injectAuthenticationRepository(instance, authenticationRepositoryProvider.get());
    }

    public static void injectAuthenticationRepository(LoginActivityViewmodel instance,
                                                      AuthenticationRepository authenticationRepository) {
        // The assignment needs the field to be visible within this package, so making it private
        // would break this setter.
        instance.authenticationRepository = authenticationRepository;
    }
}
