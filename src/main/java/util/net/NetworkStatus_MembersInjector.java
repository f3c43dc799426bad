/*
 * Assigns NetworkStatus's package-visible Context field from a Provider. A fresh value is
 * requested from the provider on every injectMembers call, and create and the constructor are
 * equivalent ways to build the injector.
 */
package util.net;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NetworkStatus_MembersInjector implements MembersInjector<NetworkStatus> {
  private final Provider<Context> mContextProvider;

  public NetworkStatus_MembersInjector(Provider<Context> mContextProvider) {
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<NetworkStatus> create(Provider<Context> mContextProvider) {
    return new NetworkStatus_MembersInjector(mContextProvider);
  }

  @Override
  public void injectMembers(NetworkStatus instance) {
    injectMContext(instance, mContextProvider.get());
  }

  /**
   * This is static so a caller can set the field directly with a ready Context, without going
   * through a provider.
   */
  public static void injectMContext(NetworkStatus instance, Context mContext) {
    instance.mContext = mContext;
  }
}
