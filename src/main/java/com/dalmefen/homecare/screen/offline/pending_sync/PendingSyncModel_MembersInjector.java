/*
 * Dagger members injector for PendingSyncModel: it holds one provider per injected field and, on
 * injectMembers, takes a value from each and writes it into the instance. Fields declared on
 * BaseModel are set first through BaseModel_MembersInjector, then the three fields declared on
 * PendingSyncModel itself through the static inject methods here. There are two Context providers
 * because BaseModel and PendingSyncModel each have an mContext field, and each is filled from its
 * own provider. Providers are stored once at construction and asked again on every injection, so
 * whether instances are shared depends on the providers.
 */
package com.dalmefen.homecare.screen.offline.pending_sync;

import android.content.Context;

import com.dalmefen.homecare.screen.base.mvp.BaseModel_MembersInjector;
import com.dalmefen.homecare.service.api.IAppUpdateCheckService;
import com.dalmefen.homecare.service.realm.helper.AgencyHelper;
import com.dalmefen.homecare.service.realm.helper.PermissionHelper;
import com.dalmefen.homecare.utility.ISecurePreferences;
import com.dalmefen.homecare.utility.offline.OfflineEventManager;
import com.dalmefen.homecare.utility.time_spoof.ITimeSpoofingDetector;

import dagger.MembersInjector;

import javax.inject.Provider;

import util.net.INetworkStatus;

public final class PendingSyncModel_MembersInjector implements MembersInjector<PendingSyncModel> {
  /**
   * Providers for the six fields inherited from BaseModel, passed on to BaseModel_MembersInjector.
   */
  private final Provider<PermissionHelper> mPermissionHelperProvider;

  private final Provider<INetworkStatus> mNetworkStatusProvider;

  private final Provider<AgencyHelper> mAgencyHelperProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider;

  private final Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider;

  /**
   * Providers for the three fields declared on PendingSyncModel.
   */
  private final Provider<OfflineEventManager> mOfflineEventManagerProvider;

  private final Provider<ISecurePreferences> mSecurePrefsProvider;

  /**
   * Feeds PendingSyncModel's own mContext, separate from mContextProvider, which feeds the
   * BaseModel field of the same name.
   */
  private final Provider<Context> mContextProvider2;

  /**
   * Argument order matches the field order, the six base-class providers first and then the three
   * subclass ones; swapping the two Context providers would still compile and write each value
   * into the other field.
   */
  public PendingSyncModel_MembersInjector(
      Provider<PermissionHelper> mPermissionHelperProvider,
      Provider<INetworkStatus> mNetworkStatusProvider,
      Provider<AgencyHelper> mAgencyHelperProvider,
      Provider<Context> mContextProvider,
      Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider,
      Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider,
      Provider<OfflineEventManager> mOfflineEventManagerProvider,
      Provider<ISecurePreferences> mSecurePrefsProvider, Provider<Context> mContextProvider2) {
    this.mPermissionHelperProvider = mPermissionHelperProvider;
    this.mNetworkStatusProvider = mNetworkStatusProvider;
    this.mAgencyHelperProvider = mAgencyHelperProvider;
    this.mContextProvider = mContextProvider;
    this.mTimeSpoofingDetectorProvider = mTimeSpoofingDetectorProvider;
    this.mAppUpdateCheckServiceProvider = mAppUpdateCheckServiceProvider;
    this.mOfflineEventManagerProvider = mOfflineEventManagerProvider;
    this.mSecurePrefsProvider = mSecurePrefsProvider;
    this.mContextProvider2 = mContextProvider2;
  }

  /**
   * Static factory taking the same arguments in the same order as the constructor, which it simply
   * calls.
   */
  public static MembersInjector<PendingSyncModel> create(
      Provider<PermissionHelper> mPermissionHelperProvider,
      Provider<INetworkStatus> mNetworkStatusProvider,
      Provider<AgencyHelper> mAgencyHelperProvider, Provider<Context> mContextProvider,
      Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider,
      Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider,
      Provider<OfflineEventManager> mOfflineEventManagerProvider,
      Provider<ISecurePreferences> mSecurePrefsProvider, Provider<Context> mContextProvider2) {
    return new PendingSyncModel_MembersInjector(mPermissionHelperProvider, mNetworkStatusProvider, mAgencyHelperProvider, mContextProvider, mTimeSpoofingDetectorProvider, mAppUpdateCheckServiceProvider, mOfflineEventManagerProvider, mSecurePrefsProvider, mContextProvider2);
  }

  @Override
  public void injectMembers(PendingSyncModel instance) {
    // Base-class fields are set before subclass ones, and each get() asks its provider again for
    // this instance.
    BaseModel_MembersInjector.injectMPermissionHelper(instance, mPermissionHelperProvider.get());
    BaseModel_MembersInjector.injectMNetworkStatus(instance, mNetworkStatusProvider.get());
    BaseModel_MembersInjector.injectMAgencyHelper(instance, mAgencyHelperProvider.get());
    BaseModel_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseModel_MembersInjector.injectMTimeSpoofingDetector(instance, mTimeSpoofingDetectorProvider.get());
    BaseModel_MembersInjector.injectMAppUpdateCheckService(instance, mAppUpdateCheckServiceProvider.get());
    // The static setters assign the fields directly, so PendingSyncModel's injected fields must
    // not be private.
    injectMOfflineEventManager(instance, mOfflineEventManagerProvider.get());
    injectMSecurePrefs(instance, mSecurePrefsProvider.get());
    injectMContext(instance, mContextProvider2.get());
  }

  public static void injectMOfflineEventManager(PendingSyncModel instance,
      OfflineEventManager mOfflineEventManager) {
    instance.mOfflineEventManager = mOfflineEventManager;
  }

  public static void injectMSecurePrefs(PendingSyncModel instance,
      ISecurePreferences mSecurePrefs) {
    instance.mSecurePrefs = mSecurePrefs;
  }

  public static void injectMContext(PendingSyncModel instance, Context mContext) {
    instance.mContext = mContext;
  }
}
