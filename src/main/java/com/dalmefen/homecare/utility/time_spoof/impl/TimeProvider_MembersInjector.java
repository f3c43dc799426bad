/*
 * Dagger members injector that sets TimeProvider's Context field. Each injectMembers call takes a
 * Context from the stored provider and assigns it.
 */
package com.dalmefen.homecare.utility.time_spoof.impl;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TimeProvider_MembersInjector implements MembersInjector<TimeProvider> {
  private final Provider<Context> mContextProvider;

  public TimeProvider_MembersInjector(Provider<Context> mContextProvider) {
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<TimeProvider> create(Provider<Context> mContextProvider) {
    return new TimeProvider_MembersInjector(mContextProvider);
  }

  @Override
  public void injectMembers(TimeProvider instance) {
    injectMContext(instance, mContextProvider.get());
  }

  public static void injectMContext(TimeProvider instance, Context mContext) {
    instance.mContext = mContext;
  }
}
