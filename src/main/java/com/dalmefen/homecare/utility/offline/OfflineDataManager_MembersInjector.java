/*
 * Fills an OfflineDataManager's injected fields from four providers. Context, ManagedRealm and
 * AgencyHelper go to fields set through BaseOfflineManager_MembersInjector, and IOfflineApiService
 * goes to mOfflineApiService. The constructor and create only store the providers; nothing is
 * resolved until injectMembers runs, which calls get() on each provider for every instance it
 * fills.
 */
package com.dalmefen.homecare.utility.offline;

import android.content.Context;

import com.dalmefen.homecare.service.api.notesV3.IOfflineApiService;
import com.dalmefen.homecare.service.realm.ManagedRealm;
import com.dalmefen.homecare.service.realm.helper.AgencyHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfflineDataManager_MembersInjector implements MembersInjector<OfflineDataManager> {
  private final Provider<Context> mContextProvider;

  private final Provider<ManagedRealm> mManagedRealmProvider;

  private final Provider<AgencyHelper> mAgencyHelperProvider;

  private final Provider<IOfflineApiService> mOfflineApiServiceProvider;

  public OfflineDataManager_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<ManagedRealm> mManagedRealmProvider,
      Provider<AgencyHelper> mAgencyHelperProvider,
      Provider<IOfflineApiService> mOfflineApiServiceProvider) {
    this.mContextProvider = mContextProvider;
    this.mManagedRealmProvider = mManagedRealmProvider;
    this.mAgencyHelperProvider = mAgencyHelperProvider;
    this.mOfflineApiServiceProvider = mOfflineApiServiceProvider;
  }

  public static MembersInjector<OfflineDataManager> create(
      Provider<Context> mContextProvider,
      Provider<ManagedRealm> mManagedRealmProvider,
      Provider<AgencyHelper> mAgencyHelperProvider,
      Provider<IOfflineApiService> mOfflineApiServiceProvider) {
    return new OfflineDataManager_MembersInjector(
        mContextProvider,
        mManagedRealmProvider,
        mAgencyHelperProvider,
        mOfflineApiServiceProvider);
  }

  @Override
  public void injectMembers(OfflineDataManager instance) {
    // Base-class fields are set first and the subclass field last, each from its own get() call.
    BaseOfflineManager_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseOfflineManager_MembersInjector.injectMManagedRealm(
        instance, mManagedRealmProvider.get());
    BaseOfflineManager_MembersInjector.injectMAgencyHelper(
        instance, mAgencyHelperProvider.get());
    injectMOfflineApiService(instance, mOfflineApiServiceProvider.get());
  }

  /**
   * Static so the single field can be set on its own; it assigns mOfflineApiService directly,
   * which needs that field to stay non-private.
   */
  public static void injectMOfflineApiService(
      OfflineDataManager instance, IOfflineApiService mOfflineApiService) {
    instance.mOfflineApiService = mOfflineApiService;
  }
}
