/*
 * Sets the fragment's two injected network fields from providers. Each injectMembers call takes
 * one value from each provider and writes it straight into the fragment's package-visible field,
 * the observer first and then the status.
 */
package com.dalmefen.homecare.screen.client_info.client_list;

import dagger.MembersInjector;

import javax.inject.Provider;

import util.net.INetworkStateObserver;
import util.net.INetworkStatus;

public final class ClientListFragment_MembersInjector implements MembersInjector<ClientListFragment> {
  private final Provider<INetworkStateObserver> mNetworkStateObserverProvider;

  private final Provider<INetworkStatus> mNetworkStatusProvider;

  public ClientListFragment_MembersInjector(
      Provider<INetworkStateObserver> mNetworkStateObserverProvider,
      Provider<INetworkStatus> mNetworkStatusProvider) {
    this.mNetworkStateObserverProvider = mNetworkStateObserverProvider;
    this.mNetworkStatusProvider = mNetworkStatusProvider;
  }

  /**
   * Static factory that passes both providers to the constructor in the same order.
   */
  public static MembersInjector<ClientListFragment> create(
      Provider<INetworkStateObserver> mNetworkStateObserverProvider,
      Provider<INetworkStatus> mNetworkStatusProvider) {
    return new ClientListFragment_MembersInjector(mNetworkStateObserverProvider, mNetworkStatusProvider);
  }

  @Override
  public void injectMembers(ClientListFragment instance) {
    injectMNetworkStateObserver(instance, mNetworkStateObserverProvider.get());
    injectMNetworkStatus(instance, mNetworkStatusProvider.get());
  }

  /**
   * Direct field writes like this one only compile within the fragment's package.
   */
  public static void injectMNetworkStateObserver(ClientListFragment instance,
      INetworkStateObserver mNetworkStateObserver) {
    instance.mNetworkStateObserver = mNetworkStateObserver;
  }

  public static void injectMNetworkStatus(ClientListFragment instance,
      INetworkStatus mNetworkStatus) {
    instance.mNetworkStatus = mNetworkStatus;
  }
}
