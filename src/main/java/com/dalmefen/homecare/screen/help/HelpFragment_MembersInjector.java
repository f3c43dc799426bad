/*
 * Sets the help fragment's two network fields from the providers it was given, one provider per
 * field, when the fragment asks to be injected.
 */
package com.dalmefen.homecare.screen.help;

import dagger.MembersInjector;

import javax.inject.Provider;

import util.net.INetworkStateObserver;
import util.net.INetworkStatus;

public final class HelpFragment_MembersInjector implements MembersInjector<HelpFragment> {
  private final Provider<INetworkStateObserver> mNetworkStateObserverProvider;

  private final Provider<INetworkStatus> mNetworkStatusProvider;

  public HelpFragment_MembersInjector(
      Provider<INetworkStateObserver> mNetworkStateObserverProvider,
      Provider<INetworkStatus> mNetworkStatusProvider) {
    this.mNetworkStateObserverProvider = mNetworkStateObserverProvider;
    this.mNetworkStatusProvider = mNetworkStatusProvider;
  }

  /**
   * Factory that takes the same arguments as the constructor.
   */
  public static MembersInjector<HelpFragment> create(
      Provider<INetworkStateObserver> mNetworkStateObserverProvider,
      Provider<INetworkStatus> mNetworkStatusProvider) {
    return new HelpFragment_MembersInjector(mNetworkStateObserverProvider, mNetworkStatusProvider);
  }

  @Override
  public void injectMembers(HelpFragment instance) {
    // Each injection calls get() on both providers, so whether fragments share one observer
    // depends on how the provider is scoped.
    injectMNetworkStateObserver(instance, mNetworkStateObserverProvider.get());
    injectMNetworkStatus(instance, mNetworkStatusProvider.get());
  }

  /**
   * The static setters let code assign a single field without building an injector.
   */
  public static void injectMNetworkStateObserver(HelpFragment instance,
      INetworkStateObserver mNetworkStateObserver) {
    instance.mNetworkStateObserver = mNetworkStateObserver;
  }

  public static void injectMNetworkStatus(HelpFragment instance,
      INetworkStatus mNetworkStatus) {
    instance.mNetworkStatus = mNetworkStatus;
  }
}
