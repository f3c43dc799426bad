/*
 * Sets a MessageFragment's network-state observer and network-status fields from two providers.
 * injectMembers fetches one value from each provider per call, setting the observer first and the
 * status second. The static inject methods let either field be assigned on its own with a given
 * value, and create simply wraps the constructor.
 */
package com.dalmefen.homecare.screen.messaging.message_fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import util.net.INetworkStateObserver;
import util.net.INetworkStatus;

public final class MessageFragment_MembersInjector implements MembersInjector<MessageFragment> {
  /**
   * Values are fetched only when injectMembers runs, not when this injector is built.
   */
  private final Provider<INetworkStateObserver> mNetworkStateObserverProvider;

  private final Provider<INetworkStatus> mNetworkStatusProvider;

  public MessageFragment_MembersInjector(
      Provider<INetworkStateObserver> mNetworkStateObserverProvider,
      Provider<INetworkStatus> mNetworkStatusProvider) {
    this.mNetworkStateObserverProvider = mNetworkStateObserverProvider;
    this.mNetworkStatusProvider = mNetworkStatusProvider;
  }

  public static MembersInjector<MessageFragment> create(
      Provider<INetworkStateObserver> mNetworkStateObserverProvider,
      Provider<INetworkStatus> mNetworkStatusProvider) {
    return new MessageFragment_MembersInjector(mNetworkStateObserverProvider, mNetworkStatusProvider);
  }

  @Override
  public void injectMembers(MessageFragment instance) {
    injectMNetworkStateObserver(instance, mNetworkStateObserverProvider.get());
    injectMNetworkStatus(instance, mNetworkStatusProvider.get());
  }

  /**
   * Direct assignment with no null check. The fragment field must be visible from this package.
   */
  public static void injectMNetworkStateObserver(MessageFragment instance,
      INetworkStateObserver mNetworkStateObserver) {
    instance.mNetworkStateObserver = mNetworkStateObserver;
  }

  /**
   * Works like the observer setter. Calling it again replaces any earlier value.
   */
  public static void injectMNetworkStatus(MessageFragment instance,
      INetworkStatus mNetworkStatus) {
    instance.mNetworkStatus = mNetworkStatus;
  }
}
