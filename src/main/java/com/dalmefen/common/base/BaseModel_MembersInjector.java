/*
 * Fills the three injected fields of a BaseModel from Dagger providers: create wraps the
 * providers, and injectMembers takes one value from each and assigns it through the static
 * setters. The fields are written directly, so this class must stay in BaseModel's package for
 * those package-private fields to be reachable.
 */
package com.dalmefen.common.base;

import dagger.MembersInjector;

import javax.inject.Provider;

import util.permission.IPermissionChecker;
import util.prefs.IPreferencesStore;
import util.res.IResourceProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseModel_MembersInjector implements MembersInjector<BaseModel> {
  private final Provider<IPermissionChecker> mPermissionCheckerProvider;

  // Unlike its siblings it lacks the Provider suffix, but it still holds a Provider of
  // IResourceProvider rather than the resource provider itself.
  private final Provider<IResourceProvider> mResourceProvider;

  private final Provider<IPreferencesStore> mPreferenceStoreProvider;

  public BaseModel_MembersInjector(Provider<IPermissionChecker> mPermissionCheckerProvider,
      Provider<IResourceProvider> mResourceProvider,
      Provider<IPreferencesStore> mPreferenceStoreProvider) {
    this.mPermissionCheckerProvider = mPermissionCheckerProvider;
    this.mResourceProvider = mResourceProvider;
    this.mPreferenceStoreProvider = mPreferenceStoreProvider;
  }

  public static MembersInjector<BaseModel> create(
      Provider<IPermissionChecker> mPermissionCheckerProvider,
      Provider<IResourceProvider> mResourceProvider,
      Provider<IPreferencesStore> mPreferenceStoreProvider) {
    return new BaseModel_MembersInjector(mPermissionCheckerProvider, mResourceProvider, mPreferenceStoreProvider);
  }

  // Every call invokes get() on each provider, so whether models share instances depends on how
  // those providers are scoped.
  @Override
  public void injectMembers(BaseModel instance) {
    injectMPermissionChecker(instance, mPermissionCheckerProvider.get());
    injectMResourceProvider(instance, mResourceProvider.get());
    injectMPreferenceStore(instance, mPreferenceStoreProvider.get());
  }

  // The static setters let a caller inject one field with a value obtained elsewhere, without
  // going through the providers.
  public static void injectMPermissionChecker(BaseModel instance, IPermissionChecker mPermissionChecker) {
    instance.mPermissionChecker = mPermissionChecker;
  }

  public static void injectMResourceProvider(BaseModel instance, IResourceProvider mResourceProvider) {
    instance.mResourceProvider = mResourceProvider;
  }

  public static void injectMPreferenceStore(BaseModel instance, IPreferencesStore mPreferenceStore) {
    instance.mPreferenceStore = mPreferenceStore;
  }
}
