/*
 * Sets ClientListAdapter's injected ClientHelper field: create wraps a provider, and injectMembers
 * takes one instance from it and writes it into the adapter's package-private field.
 */
package com.dalmefen.homecare.screen.client_info.adapters;

import com.dalmefen.homecare.service.realm.helper.ClientHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClientListAdapter_MembersInjector implements MembersInjector<ClientListAdapter> {
  private final Provider<ClientHelper> mClientHelperProvider;

  public ClientListAdapter_MembersInjector(Provider<ClientHelper> mClientHelperProvider) {
    this.mClientHelperProvider = mClientHelperProvider;
  }

  public static MembersInjector<ClientListAdapter> create(
      Provider<ClientHelper> mClientHelperProvider) {
    return new ClientListAdapter_MembersInjector(mClientHelperProvider);
  }

  @Override
  public void injectMembers(ClientListAdapter instance) {
    // Calls get() once per injected adapter, so whether adapters share one helper depends on the
    // provider behind it.
    injectMClientHelper(instance, mClientHelperProvider.get());
  }

  /**
   * Being static, it lets a caller that already holds a ClientHelper set the field without a
   * provider; the direct write works because both classes share a package.
   */
  public static void injectMClientHelper(ClientListAdapter instance, ClientHelper mClientHelper) {
    instance.mClientHelper = mClientHelper;
  }
}
