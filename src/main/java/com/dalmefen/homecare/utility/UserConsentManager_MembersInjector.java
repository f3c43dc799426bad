/*
 * Fills the package-visible mPrefsStore field of a UserConsentManager with an IPreferencesStore
 * taken from the injected Provider. injectMembers takes a value from the provider on each call and
 * assigns it through injectMPrefsStore; that static method can also set the field directly from
 * code in the same package.
 */
package com.dalmefen.homecare.utility;

import dagger.MembersInjector;

import javax.inject.Provider;

import util.prefs.IPreferencesStore;

public final class UserConsentManager_MembersInjector implements MembersInjector<UserConsentManager> {
private final Provider<IPreferencesStore> mPrefsStoreProvider;

  public UserConsentManager_MembersInjector(
      Provider<IPreferencesStore> mPrefsStoreProvider) {
    this.mPrefsStoreProvider = mPrefsStoreProvider;
  }

  public static MembersInjector<UserConsentManager> create(
      Provider<IPreferencesStore> mPrefsStoreProvider) {
    return new UserConsentManager_MembersInjector(mPrefsStoreProvider);
  }

  @Override
  public void injectMembers(UserConsentManager instance) {
    // The provider is asked at injection time rather than when this injector is built, so each
    // injected instance gets whatever the provider returns at that moment.
    injectMPrefsStore(instance, mPrefsStoreProvider.get());
  }

  public static void injectMPrefsStore(UserConsentManager instance, IPreferencesStore mPrefsStore) {
    instance.mPrefsStore = mPrefsStore;
  }
}
