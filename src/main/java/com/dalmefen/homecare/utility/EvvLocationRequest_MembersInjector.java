/*
 * Dagger-style members injector that fills EvvLocationRequest's two @Inject fields. The
 * constructor and create store one Provider for each field. Each injectMembers call takes a fresh
 * value from both providers and assigns it through the static injectors. Those injectors write the
 * package-private fields directly, so this class must stay in EvvLocationRequest's package.
 */
package com.dalmefen.homecare.utility;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import util.net.INetworkStatus;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EvvLocationRequest_MembersInjector implements MembersInjector<EvvLocationRequest> {
  private final Provider<INetworkStatus> mNetworkStatusProvider;

  private final Provider<Context> mContextProvider;

  public EvvLocationRequest_MembersInjector(Provider<INetworkStatus> mNetworkStatusProvider,
      Provider<Context> mContextProvider) {
    this.mNetworkStatusProvider = mNetworkStatusProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<EvvLocationRequest> create(
      Provider<INetworkStatus> mNetworkStatusProvider, Provider<Context> mContextProvider) {
    return new EvvLocationRequest_MembersInjector(mNetworkStatusProvider, mContextProvider);
  }

  @Override
  public void injectMembers(EvvLocationRequest instance) {
    // The network status is assigned before the context. Both fields are set on every call,
    // replacing any earlier values.
    injectMNetworkStatus(instance, mNetworkStatusProvider.get());
    injectMContext(instance, mContextProvider.get());
  }

  public static void injectMNetworkStatus(EvvLocationRequest instance, INetworkStatus mNetworkStatus) {
    instance.mNetworkStatus = mNetworkStatus;
  }

  public static void injectMContext(EvvLocationRequest instance, Context mContext) {
    instance.mContext = mContext;
  }
}
