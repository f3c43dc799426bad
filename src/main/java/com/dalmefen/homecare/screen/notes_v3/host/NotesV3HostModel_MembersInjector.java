/*
 * Fills a NotesV3HostModel's fields from fifteen providers held since construction. injectMembers
 * first passes six values to BaseModel_MembersInjector's static setters for the fields the model
 * gets from its base type, then sets nine more through the static setters below. Providers are
 * only asked for values (get) when injectMembers runs, not when the injector is built. Two field
 * names, mContext and mAgencyHelper, each have a second provider and are written again in the
 * later group.
 */
package com.dalmefen.homecare.screen.notes_v3.host;

import android.content.Context;

import com.dalmefen.homecare.screen.base.mvp.BaseModel_MembersInjector;
import com.dalmefen.homecare.service.api.IAppUpdateCheckService;
import com.dalmefen.homecare.service.realm.helper.AgencyHelper;
import com.dalmefen.homecare.service.realm.helper.PermissionHelper;
import com.dalmefen.homecare.service.realm.helper.TaskHelper;
import com.dalmefen.homecare.service.realm.notesV3.interfaces.IElementHelper;
import com.dalmefen.homecare.service.repository.HomeCareRepository;
import com.dalmefen.homecare.utility.ISecurePreferences;
import com.dalmefen.homecare.utility.RealmElementConverter;
import com.dalmefen.homecare.utility.offline.OfflineDataManager;
import com.dalmefen.homecare.utility.offline.OfflineEventManager;
import com.dalmefen.homecare.utility.time_spoof.ITimeSpoofingDetector;

import dagger.MembersInjector;

import javax.inject.Provider;

import util.net.INetworkStatus;

public final class NotesV3HostModel_MembersInjector implements MembersInjector<NotesV3HostModel> {
  /**
   * The first six providers feed the base-type setters in injectMembers; the remaining nine feed
   * this class's own static setters.
   */
  private final Provider<PermissionHelper> mPermissionHelperProvider;

  private final Provider<INetworkStatus> mNetworkStatusProvider;

  private final Provider<AgencyHelper> mAgencyHelperProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider;

  private final Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider;

  /**
   * Kept apart from mContextProvider even though both supply a Context: this one goes to
   * injectMContext below, the other to BaseModel_MembersInjector.injectMContext.
   */
  private final Provider<Context> mContextProvider2;

  private final Provider<HomeCareRepository> mRepositoryProvider;

  private final Provider<IElementHelper> mRealmElementHelperProvider;

  private final Provider<TaskHelper> mTaskHelperProvider;

  private final Provider<OfflineEventManager> mOfflineEventManagerProvider;

  private final Provider<OfflineDataManager> mOfflineDataManagerProvider;

  private final Provider<RealmElementConverter> mRealmElementConverterProvider;

  private final Provider<ISecurePreferences> mSecurePrefsProvider;

  /**
   * Same pairing as the Context providers: mAgencyHelperProvider feeds the base setter, this one
   * feeds injectMAgencyHelper below.
   */
  private final Provider<AgencyHelper> mAgencyHelperProvider2;

  /**
   * Only stores the providers; nothing is resolved until injectMembers is called.
   */
  public NotesV3HostModel_MembersInjector(
      Provider<PermissionHelper> mPermissionHelperProvider,
      Provider<INetworkStatus> mNetworkStatusProvider, Provider<AgencyHelper> mAgencyHelperProvider,
      Provider<Context> mContextProvider,
      Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider,
      Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider,
      Provider<Context> mContextProvider2, Provider<HomeCareRepository> mRepositoryProvider,
      Provider<IElementHelper> mRealmElementHelperProvider, Provider<TaskHelper> mTaskHelperProvider,
      Provider<OfflineEventManager> mOfflineEventManagerProvider,
      Provider<OfflineDataManager> mOfflineDataManagerProvider,
      Provider<RealmElementConverter> mRealmElementConverterProvider,
      Provider<ISecurePreferences> mSecurePrefsProvider,
      Provider<AgencyHelper> mAgencyHelperProvider2) {
    this.mPermissionHelperProvider = mPermissionHelperProvider;
    this.mNetworkStatusProvider = mNetworkStatusProvider;
    this.mAgencyHelperProvider = mAgencyHelperProvider;
    this.mContextProvider = mContextProvider;
    this.mTimeSpoofingDetectorProvider = mTimeSpoofingDetectorProvider;
    this.mAppUpdateCheckServiceProvider = mAppUpdateCheckServiceProvider;
    this.mContextProvider2 = mContextProvider2;
    this.mRepositoryProvider = mRepositoryProvider;
    this.mRealmElementHelperProvider = mRealmElementHelperProvider;
    this.mTaskHelperProvider = mTaskHelperProvider;
    this.mOfflineEventManagerProvider = mOfflineEventManagerProvider;
    this.mOfflineDataManagerProvider = mOfflineDataManagerProvider;
    this.mRealmElementConverterProvider = mRealmElementConverterProvider;
    this.mSecurePrefsProvider = mSecurePrefsProvider;
    this.mAgencyHelperProvider2 = mAgencyHelperProvider2;
  }

  /**
   * Same parameter order as the constructor. Because Context and AgencyHelper each appear twice,
   * swapping those arguments still compiles but sends a value to the other setter.
   */
  public static MembersInjector<NotesV3HostModel> create(
      Provider<PermissionHelper> mPermissionHelperProvider,
      Provider<INetworkStatus> mNetworkStatusProvider, Provider<AgencyHelper> mAgencyHelperProvider,
      Provider<Context> mContextProvider,
      Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider,
      Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider,
      Provider<Context> mContextProvider2, Provider<HomeCareRepository> mRepositoryProvider,
      Provider<IElementHelper> mRealmElementHelperProvider, Provider<TaskHelper> mTaskHelperProvider,
      Provider<OfflineEventManager> mOfflineEventManagerProvider,
      Provider<OfflineDataManager> mOfflineDataManagerProvider,
      Provider<RealmElementConverter> mRealmElementConverterProvider,
      Provider<ISecurePreferences> mSecurePrefsProvider,
      Provider<AgencyHelper> mAgencyHelperProvider2) {
    return new NotesV3HostModel_MembersInjector(mPermissionHelperProvider, mNetworkStatusProvider, mAgencyHelperProvider, mContextProvider, mTimeSpoofingDetectorProvider, mAppUpdateCheckServiceProvider, mContextProvider2, mRepositoryProvider, mRealmElementHelperProvider, mTaskHelperProvider, mOfflineEventManagerProvider, mOfflineDataManagerProvider, mRealmElementConverterProvider, mSecurePrefsProvider, mAgencyHelperProvider2);
  }

  @Override
  public void injectMembers(NotesV3HostModel instance) {
    BaseModel_MembersInjector.injectMPermissionHelper(instance, mPermissionHelperProvider.get());
    BaseModel_MembersInjector.injectMNetworkStatus(instance, mNetworkStatusProvider.get());
    BaseModel_MembersInjector.injectMAgencyHelper(instance, mAgencyHelperProvider.get());
    BaseModel_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseModel_MembersInjector.injectMTimeSpoofingDetector(instance, mTimeSpoofingDetectorProvider.get());
    BaseModel_MembersInjector.injectMAppUpdateCheckService(instance, mAppUpdateCheckServiceProvider.get());
    // Runs after the base Context setter, so if instance.mContext names the same field, this value
    // replaces the one set above.
    injectMContext(instance, mContextProvider2.get());
    injectMRepository(instance, mRepositoryProvider.get());
    injectMRealmElementHelper(instance, mRealmElementHelperProvider.get());
    injectMTaskHelper(instance, mTaskHelperProvider.get());
    injectMOfflineEventManager(instance, mOfflineEventManagerProvider.get());
    injectMOfflineDataManager(instance, mOfflineDataManagerProvider.get());
    injectMRealmElementConverter(instance, mRealmElementConverterProvider.get());
    injectMSecurePrefs(instance, mSecurePrefsProvider.get());
    injectMAgencyHelper(instance, mAgencyHelperProvider2.get());
  }

  /**
   * Each static setter writes one field directly, with no null check, so whatever is passed in,
   * null included, is stored as is.
   */
  public static void injectMContext(NotesV3HostModel instance, Context mContext) {
    instance.mContext = mContext;
  }

  public static void injectMRepository(NotesV3HostModel instance, HomeCareRepository mRepository) {
    instance.mRepository = mRepository;
  }

  public static void injectMRealmElementHelper(NotesV3HostModel instance,
      IElementHelper mRealmElementHelper) {
    instance.mRealmElementHelper = mRealmElementHelper;
  }

  public static void injectMTaskHelper(NotesV3HostModel instance, TaskHelper mTaskHelper) {
    instance.mTaskHelper = mTaskHelper;
  }

  public static void injectMOfflineEventManager(NotesV3HostModel instance,
      OfflineEventManager mOfflineEventManager) {
    instance.mOfflineEventManager = mOfflineEventManager;
  }

  public static void injectMOfflineDataManager(NotesV3HostModel instance,
      OfflineDataManager mOfflineDataManager) {
    instance.mOfflineDataManager = mOfflineDataManager;
  }

  public static void injectMRealmElementConverter(NotesV3HostModel instance,
      RealmElementConverter mRealmElementConverter) {
    instance.mRealmElementConverter = mRealmElementConverter;
  }

  public static void injectMSecurePrefs(NotesV3HostModel instance,
      ISecurePreferences mSecurePrefs) {
    instance.mSecurePrefs = mSecurePrefs;
  }

  /**
   * Writes mAgencyHelper as seen through a NotesV3HostModel reference, after the base setter has
   * set its own value.
   */
  public static void injectMAgencyHelper(NotesV3HostModel instance, AgencyHelper mAgencyHelper) {
    instance.mAgencyHelper = mAgencyHelper;
  }
}
