/*
 * Dagger member injector for AddressHelper: it holds providers for the two helpers and, on each
 * injectMembers call, asks each provider for a value and assigns it straight to the matching
 * package-private field.
 */
package com.dalmefen.homecare.service.realm.helper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddressHelper_MembersInjector implements MembersInjector<AddressHelper> {
  private final Provider<TaskHelper> mTaskHelperProvider;

  private final Provider<ClientHelper> mClientHelperProvider;

  public AddressHelper_MembersInjector(
      Provider<TaskHelper> mTaskHelperProvider,
      Provider<ClientHelper> mClientHelperProvider) {
    this.mTaskHelperProvider = mTaskHelperProvider;
    this.mClientHelperProvider = mClientHelperProvider;
  }

  public static MembersInjector<AddressHelper> create(
      Provider<TaskHelper> mTaskHelperProvider,
      Provider<ClientHelper> mClientHelperProvider) {
    return new AddressHelper_MembersInjector(mTaskHelperProvider, mClientHelperProvider);
  }

  @Override
  public void injectMembers(AddressHelper instance) {
    // Calls get() each time, so whether instances are shared depends on how the providers are
    // scoped.
    injectMTaskHelper(instance, mTaskHelperProvider.get());
    injectMClientHelper(instance, mClientHelperProvider.get());
  }

  public static void injectMTaskHelper(AddressHelper instance, TaskHelper mTaskHelper) {
    instance.mTaskHelper = mTaskHelper;
  }

  public static void injectMClientHelper(AddressHelper instance, ClientHelper mClientHelper) {
    instance.mClientHelper = mClientHelper;
  }
}
