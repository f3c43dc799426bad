/*
 * Dagger members injector that gives TimeSpoofingEventRepo its preferences store. The provider is
 * stored at construction and asked for an instance on each injectMembers call.
 */
package com.dalmefen.homecare.utility.time_spoof.impl;

import dagger.MembersInjector;

import javax.inject.Provider;

import util.prefs.IPreferencesStore;

public final class TimeSpoofingEventRepo_MembersInjector implements MembersInjector<TimeSpoofingEventRepo> {
  private final Provider<IPreferencesStore> mPrefsStoreProvider;

  public TimeSpoofingEventRepo_MembersInjector(
      Provider<IPreferencesStore> mPrefsStoreProvider) {
    this.mPrefsStoreProvider = mPrefsStoreProvider;
  }

  public static MembersInjector<TimeSpoofingEventRepo> create(Provider<IPreferencesStore> mPrefsStoreProvider) {
    return new TimeSpoofingEventRepo_MembersInjector(mPrefsStoreProvider);
  }

  @Override
  public void injectMembers(TimeSpoofingEventRepo instance) {
    // Whether repos share one preferences store depends on the provider's binding, since it is
    // queried per call.
    injectMPrefsStore(instance, mPrefsStoreProvider.get());
  }

  public static void injectMPrefsStore(TimeSpoofingEventRepo instance, IPreferencesStore mPrefsStore) {
    instance.mPrefsStore = mPrefsStore;
  }
}
