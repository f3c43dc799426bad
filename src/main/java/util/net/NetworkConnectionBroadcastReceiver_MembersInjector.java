/*
 * Fills the two injected fields of NetworkConnectionBroadcastReceiver from a Context provider and
 * an INetworkStatus provider. injectMembers asks each provider for a value at call time and
 * assigns it straight to the package-visible field, which is why those fields are not private.
 * create and the constructor build the same injector.
 */
package util.net;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NetworkConnectionBroadcastReceiver_MembersInjector implements MembersInjector<NetworkConnectionBroadcastReceiver> {
  private final Provider<Context> mContextProvider;

  private final Provider<INetworkStatus> mNetworkStatusProvider;

  public NetworkConnectionBroadcastReceiver_MembersInjector(Provider<Context> mContextProvider,
      Provider<INetworkStatus> mNetworkStatusProvider) {
    this.mContextProvider = mContextProvider;
    this.mNetworkStatusProvider = mNetworkStatusProvider;
  }

  public static MembersInjector<NetworkConnectionBroadcastReceiver> create(
      Provider<Context> mContextProvider, Provider<INetworkStatus> mNetworkStatusProvider) {
    return new NetworkConnectionBroadcastReceiver_MembersInjector(mContextProvider, mNetworkStatusProvider);
  }

  @Override
  public void injectMembers(NetworkConnectionBroadcastReceiver instance) {
    // The fields are assigned one after the other, so if the first provider throws, neither field
    // is set.
    injectMContext(instance, mContextProvider.get());
    injectMNetworkStatus(instance, mNetworkStatusProvider.get());
  }

  public static void injectMContext(NetworkConnectionBroadcastReceiver instance, Context mContext) {
    instance.mContext = mContext;
  }

  public static void injectMNetworkStatus(NetworkConnectionBroadcastReceiver instance,
      INetworkStatus mNetworkStatus) {
    instance.mNetworkStatus = mNetworkStatus;
  }
}
