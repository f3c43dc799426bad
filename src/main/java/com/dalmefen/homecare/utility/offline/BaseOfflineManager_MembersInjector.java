/*
 * Fills the three injected fields of a BaseOfflineManager. The injector keeps one provider per
 * dependency, and injectMembers pulls a value from each provider and hands it to the matching
 * static setter, which writes the package-visible field directly.
 */
package com.dalmefen.homecare.utility.offline;

import android.content.Context;

import com.dalmefen.homecare.service.realm.ManagedRealm;
import com.dalmefen.homecare.service.realm.helper.AgencyHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseOfflineManager_MembersInjector implements MembersInjector<BaseOfflineManager> {
  private final Provider<Context> mContextProvider;

  private final Provider<ManagedRealm> mManagedRealmProvider;

  private final Provider<AgencyHelper> mAgencyHelperProvider;

  public BaseOfflineManager_MembersInjector(Provider<Context> mContextProvider,
      Provider<ManagedRealm> mManagedRealmProvider, Provider<AgencyHelper> mAgencyHelperProvider) {
    this.mContextProvider = mContextProvider;
    this.mManagedRealmProvider = mManagedRealmProvider;
    this.mAgencyHelperProvider = mAgencyHelperProvider;
  }

  /**
   * Wraps the three providers without calling them; values are fetched only when injectMembers
   * runs.
   */
  public static MembersInjector<BaseOfflineManager> create(Provider<Context> mContextProvider,
      Provider<ManagedRealm> mManagedRealmProvider, Provider<AgencyHelper> mAgencyHelperProvider) {
    return new BaseOfflineManager_MembersInjector(mContextProvider, mManagedRealmProvider, mAgencyHelperProvider);
  }

  /**
   * Each call fetches values from the providers again, so whether repeated injections share
   * objects depends on what those providers return.
   */
  @Override
  public void injectMembers(BaseOfflineManager instance) {
    injectMContext(instance, mContextProvider.get());
    injectMManagedRealm(instance, mManagedRealmProvider.get());
    injectMAgencyHelper(instance, mAgencyHelperProvider.get());
  }

  /**
   * The static setters let a caller that already holds a dependency set one field without going
   * through a provider.
   */
  public static void injectMContext(BaseOfflineManager instance, Context mContext) {
    instance.mContext = mContext;
  }

  public static void injectMManagedRealm(BaseOfflineManager instance, ManagedRealm mManagedRealm) {
    instance.mManagedRealm = mManagedRealm;
  }

  public static void injectMAgencyHelper(BaseOfflineManager instance, AgencyHelper mAgencyHelper) {
    instance.mAgencyHelper = mAgencyHelper;
  }
}
