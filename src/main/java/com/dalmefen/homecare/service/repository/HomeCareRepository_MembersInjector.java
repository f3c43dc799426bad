/*
 * Dagger member injector that fills a HomeCareRepository's injected fields from ten Providers. The
 * providers are passed in once, through the constructor or the equivalent static create factory,
 * and kept in final fields. Each injectMembers call then asks every provider for a value and
 * assigns it. Six values go through BaseModel_MembersInjector's static setters and the other four
 * through the static setters declared here, which can also be called directly with a ready
 * instance to set a single field.
 */
package com.dalmefen.homecare.service.repository;

import android.content.Context;

import com.dalmefen.homecare.screen.base.mvp.BaseModel_MembersInjector;
import com.dalmefen.homecare.service.api.IAppUpdateCheckService;
import com.dalmefen.homecare.service.realm.helper.AgencyHelper;
import com.dalmefen.homecare.service.realm.helper.PermissionHelper;
import com.dalmefen.homecare.service.realm.helper.UserDetailsHelper;
import com.dalmefen.homecare.utility.offline.OfflineDataManager;
import com.dalmefen.homecare.utility.offline.OfflineEventManager;
import com.dalmefen.homecare.utility.time_spoof.ITimeSpoofingDetector;

import dagger.MembersInjector;

import javax.inject.Provider;

import util.net.INetworkStatus;

public final class HomeCareRepository_MembersInjector implements MembersInjector<HomeCareRepository> {
  /**
   * The fields hold providers, not values, so each injection fetches its own value. Whether two
   * repositories end up sharing one dependency instance is decided by how each provider is scoped.
   */
  private final Provider<PermissionHelper> mPermissionHelperProvider;

  private final Provider<INetworkStatus> mNetworkStatusProvider;

  private final Provider<AgencyHelper> mAgencyHelperProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider;

  private final Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider;

  private final Provider<ILookupRepository> mLookupRepositoryProvider;

  private final Provider<OfflineDataManager> mOfflineDataManagerProvider;

  private final Provider<OfflineEventManager> mOfflineEventManagerProvider;

  private final Provider<UserDetailsHelper> mUserDetailsHelperProvider;

  /**
   * Every parameter has a distinct Provider type, so passing arguments in the wrong order fails to
   * compile rather than wiring the wrong dependency.
   */
  public HomeCareRepository_MembersInjector(
      Provider<PermissionHelper> mPermissionHelperProvider,
      Provider<INetworkStatus> mNetworkStatusProvider,
      Provider<AgencyHelper> mAgencyHelperProvider,
      Provider<Context> mContextProvider,
      Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider,
      Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider,
      Provider<ILookupRepository> mLookupRepositoryProvider,
      Provider<OfflineDataManager> mOfflineDataManagerProvider,
      Provider<OfflineEventManager> mOfflineEventManagerProvider,
      Provider<UserDetailsHelper> mUserDetailsHelperProvider) {
    this.mPermissionHelperProvider = mPermissionHelperProvider;
    this.mNetworkStatusProvider = mNetworkStatusProvider;
    this.mAgencyHelperProvider = mAgencyHelperProvider;
    this.mContextProvider = mContextProvider;
    this.mTimeSpoofingDetectorProvider = mTimeSpoofingDetectorProvider;
    this.mAppUpdateCheckServiceProvider = mAppUpdateCheckServiceProvider;
    this.mLookupRepositoryProvider = mLookupRepositoryProvider;
    this.mOfflineDataManagerProvider = mOfflineDataManagerProvider;
    this.mOfflineEventManagerProvider = mOfflineEventManagerProvider;
    this.mUserDetailsHelperProvider = mUserDetailsHelperProvider;
  }

  /**
   * Only forwards to the constructor and hands the result back typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<HomeCareRepository> create(
      Provider<PermissionHelper> mPermissionHelperProvider,
      Provider<INetworkStatus> mNetworkStatusProvider,
      Provider<AgencyHelper> mAgencyHelperProvider,
      Provider<Context> mContextProvider,
      Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider,
      Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider,
      Provider<ILookupRepository> mLookupRepositoryProvider,
      Provider<OfflineDataManager> mOfflineDataManagerProvider,
      Provider<OfflineEventManager> mOfflineEventManagerProvider,
      Provider<UserDetailsHelper> mUserDetailsHelperProvider) {
    return new HomeCareRepository_MembersInjector(
        mPermissionHelperProvider,
        mNetworkStatusProvider,
        mAgencyHelperProvider,
        mContextProvider,
        mTimeSpoofingDetectorProvider,
        mAppUpdateCheckServiceProvider,
        mLookupRepositoryProvider,
        mOfflineDataManagerProvider,
        mOfflineEventManagerProvider,
        mUserDetailsHelperProvider);
  }

  /**
   * Calls get() on every provider each time it runs, in a fixed order: the six shared base fields
   * first, then this class's own four. If a provider throws, the sequence stops there, and the
   * fields after it stay unset on the instance.
   */
  @Override
  public void injectMembers(HomeCareRepository instance) {
    // These six fields are set through the same static setters BaseModel_MembersInjector exposes,
    // so that injection logic is shared rather than repeated here.
    BaseModel_MembersInjector.injectMPermissionHelper(instance, mPermissionHelperProvider.get());
    BaseModel_MembersInjector.injectMNetworkStatus(instance, mNetworkStatusProvider.get());
    BaseModel_MembersInjector.injectMAgencyHelper(instance, mAgencyHelperProvider.get());
    BaseModel_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseModel_MembersInjector.injectMTimeSpoofingDetector(instance, mTimeSpoofingDetectorProvider.get());
    BaseModel_MembersInjector.injectMAppUpdateCheckService(instance, mAppUpdateCheckServiceProvider.get());
    // The remaining four fields are assigned through the static setters below.
    injectMLookupRepository(instance, mLookupRepositoryProvider.get());
    injectMOfflineDataManager(instance, mOfflineDataManagerProvider.get());
    injectMOfflineEventManager(instance, mOfflineEventManagerProvider.get());
    injectMUserDetailsHelper(instance, mUserDetailsHelperProvider.get());
  }

  /**
   * Each setter writes one field directly with no null check, so it can be used on its own without
   * any Provider. The direct assignment also means the field must be reachable from this package,
   * so it cannot be private.
   */
  public static void injectMLookupRepository(HomeCareRepository instance,
      ILookupRepository mLookupRepository) {
    instance.mLookupRepository = mLookupRepository;
  }

  public static void injectMOfflineDataManager(HomeCareRepository instance,
      OfflineDataManager mOfflineDataManager) {
    instance.mOfflineDataManager = mOfflineDataManager;
  }

  public static void injectMOfflineEventManager(HomeCareRepository instance,
      OfflineEventManager mOfflineEventManager) {
    instance.mOfflineEventManager = mOfflineEventManager;
  }

  public static void injectMUserDetailsHelper(HomeCareRepository instance,
      UserDetailsHelper mUserDetailsHelper) {
    instance.mUserDetailsHelper = mUserDetailsHelper;
  }
}
