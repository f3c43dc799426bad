/*
 * Sets SettingsModel's mSecurePrefs field by direct assignment, which needs that field to be at
 * least package-visible. injectMembers takes a fresh value from the provider on each call, while
 * the static method lets a caller pass a value it already holds.
 */
package com.dalmefen.homecare.screen.drawer;

import com.dalmefen.homecare.utility.ISecurePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsModel_MembersInjector implements MembersInjector<SettingsModel> {
  private final Provider<ISecurePreferences> mSecurePrefsProvider;

  public SettingsModel_MembersInjector(Provider<ISecurePreferences> mSecurePrefsProvider) {
    this.mSecurePrefsProvider = mSecurePrefsProvider;
  }

  public static MembersInjector<SettingsModel> create(
      Provider<ISecurePreferences> mSecurePrefsProvider) {
    return new SettingsModel_MembersInjector(mSecurePrefsProvider);
  }

  @Override
  public void injectMembers(SettingsModel instance) {
    injectMSecurePrefs(instance, mSecurePrefsProvider.get());
  }

  public static void injectMSecurePrefs(SettingsModel instance,
      ISecurePreferences mSecurePrefs) {
    instance.mSecurePrefs = mSecurePrefs;
  }
}
