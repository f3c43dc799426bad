/*
 * Fills the injected fields of an AddendumModel from twenty providers, one field per provider.
 * injectMembers asks each provider for a value and passes it to the static setter of the class
 * that declares the field, going through BaseModel, NotesV3HostModel and DocumentScreeningModel,
 * and then AddendumModel. The constructor and create take the providers in that same order, and
 * the fields store them in that order. Nothing is cached here, so each call to injectMembers asks
 * every provider again.
 */
package com.dalmefen.homecare.screen.notes_v3.addendum;

import android.content.Context;

import com.dalmefen.homecare.screen.base.mvp.BaseModel_MembersInjector;
import com.dalmefen.homecare.screen.notes_v3.host.NotesV3HostModel_MembersInjector;
import com.dalmefen.homecare.screen.screening.DocumentScreeningModel_MembersInjector;
import com.dalmefen.homecare.service.api.IAppUpdateCheckService;
import com.dalmefen.homecare.service.realm.helper.AgencyHelper;
import com.dalmefen.homecare.service.realm.helper.PermissionHelper;
import com.dalmefen.homecare.service.realm.helper.TaskHelper;
import com.dalmefen.homecare.service.realm.notesV3.interfaces.IElementHelper;
import com.dalmefen.homecare.service.repository.HomeCareRepository;
import com.dalmefen.homecare.service.repository.addendum.IAddendumRepository;
import com.dalmefen.homecare.service.repository.screening.IDocumentScreeningRepository;
import com.dalmefen.homecare.utility.ISecurePreferences;
import com.dalmefen.homecare.utility.RealmElementConverter;
import com.dalmefen.homecare.utility.offline.OfflineDataManager;
import com.dalmefen.homecare.utility.offline.OfflineEventManager;
import com.dalmefen.homecare.utility.time_spoof.ITimeSpoofingDetector;

import dagger.MembersInjector;

import javax.inject.Provider;

import util.net.INetworkStatus;

public final class AddendumModel_MembersInjector implements MembersInjector<AddendumModel> {
  /**
   * Fields run in injection order: six for BaseModel, nine for NotesV3HostModel, two for
   * DocumentScreeningModel and three for AddendumModel.
   */
  private final Provider<PermissionHelper> mPermissionHelperProvider;

  private final Provider<INetworkStatus> mNetworkStatusProvider;

  private final Provider<AgencyHelper> mAgencyHelperProvider;

  /**
   * First Context provider, feeding BaseModel's context.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider;

  private final Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider;

  /**
   * Second Context provider; each class level that takes a Context gets its own provider, and this
   * one feeds NotesV3HostModel.
   */
  private final Provider<Context> mContextProvider2;

  /**
   * First repository provider; its HomeCareRepository goes to NotesV3HostModel.
   */
  private final Provider<HomeCareRepository> mRepositoryProvider;

  private final Provider<IElementHelper> mRealmElementHelperProvider;

  private final Provider<TaskHelper> mTaskHelperProvider;

  private final Provider<OfflineEventManager> mOfflineEventManagerProvider;

  private final Provider<OfflineDataManager> mOfflineDataManagerProvider;

  private final Provider<RealmElementConverter> mRealmElementConverterProvider;

  private final Provider<ISecurePreferences> mSecurePrefsProvider;

  /**
   * Second AgencyHelper provider, for NotesV3HostModel; the first feeds BaseModel and the third
   * feeds AddendumModel.
   */
  private final Provider<AgencyHelper> mAgencyHelperProvider2;

  /**
   * Repository for DocumentScreeningModel, injected together with the third Context provider.
   */
  private final Provider<IDocumentScreeningRepository> mRepositoryProvider2;

  private final Provider<Context> mContextProvider3;

  /**
   * The repository AddendumModel's own setter takes.
   */
  private final Provider<IAddendumRepository> mRepositoryProvider3;

  private final Provider<Context> mContextProvider4;

  private final Provider<AgencyHelper> mAgencyHelperProvider3;

  /**
   * Parameters are positional and several share a type, such as the four Provider<Context> and
   * three Provider<AgencyHelper>, so swapping two of them would compile yet inject the wrong value
   * into a class level.
   */
  public AddendumModel_MembersInjector(
      Provider<PermissionHelper> mPermissionHelperProvider,
      Provider<INetworkStatus> mNetworkStatusProvider,
      Provider<AgencyHelper> mAgencyHelperProvider,
      Provider<Context> mContextProvider,
      Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider,
      Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider,
      Provider<Context> mContextProvider2,
      Provider<HomeCareRepository> mRepositoryProvider,
      Provider<IElementHelper> mRealmElementHelperProvider,
      Provider<TaskHelper> mTaskHelperProvider,
      Provider<OfflineEventManager> mOfflineEventManagerProvider,
      Provider<OfflineDataManager> mOfflineDataManagerProvider,
      Provider<RealmElementConverter> mRealmElementConverterProvider,
      Provider<ISecurePreferences> mSecurePrefsProvider,
      Provider<AgencyHelper> mAgencyHelperProvider2,
      Provider<IDocumentScreeningRepository> mRepositoryProvider2,
      Provider<Context> mContextProvider3,
      Provider<IAddendumRepository> mRepositoryProvider3,
      Provider<Context> mContextProvider4,
      Provider<AgencyHelper> mAgencyHelperProvider3) {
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
    this.mRepositoryProvider2 = mRepositoryProvider2;
    this.mContextProvider3 = mContextProvider3;
    this.mRepositoryProvider3 = mRepositoryProvider3;
    this.mContextProvider4 = mContextProvider4;
    this.mAgencyHelperProvider3 = mAgencyHelperProvider3;
  }

  /**
   * Passes its arguments to the constructor in the same order and returns the new injector typed
   * as MembersInjector.
   */
  public static MembersInjector<AddendumModel> create(
      Provider<PermissionHelper> mPermissionHelperProvider,
      Provider<INetworkStatus> mNetworkStatusProvider,
      Provider<AgencyHelper> mAgencyHelperProvider,
      Provider<Context> mContextProvider,
      Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider,
      Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider,
      Provider<Context> mContextProvider2,
      Provider<HomeCareRepository> mRepositoryProvider,
      Provider<IElementHelper> mRealmElementHelperProvider,
      Provider<TaskHelper> mTaskHelperProvider,
      Provider<OfflineEventManager> mOfflineEventManagerProvider,
      Provider<OfflineDataManager> mOfflineDataManagerProvider,
      Provider<RealmElementConverter> mRealmElementConverterProvider,
      Provider<ISecurePreferences> mSecurePrefsProvider,
      Provider<AgencyHelper> mAgencyHelperProvider2,
      Provider<IDocumentScreeningRepository> mRepositoryProvider2,
      Provider<Context> mContextProvider3,
      Provider<IAddendumRepository> mRepositoryProvider3,
      Provider<Context> mContextProvider4,
      Provider<AgencyHelper> mAgencyHelperProvider3) {
    return new AddendumModel_MembersInjector(mPermissionHelperProvider, mNetworkStatusProvider, mAgencyHelperProvider, mContextProvider, mTimeSpoofingDetectorProvider, mAppUpdateCheckServiceProvider, mContextProvider2, mRepositoryProvider, mRealmElementHelperProvider, mTaskHelperProvider, mOfflineEventManagerProvider, mOfflineDataManagerProvider, mRealmElementConverterProvider, mSecurePrefsProvider, mAgencyHelperProvider2, mRepositoryProvider2, mContextProvider3, mRepositoryProvider3, mContextProvider4, mAgencyHelperProvider3);
  }

  /**
   * Calls get on every provider once per instance, in field order, so the other injectors' setters
   * run before AddendumModel's own three.
   */
  @Override
  public void injectMembers(AddendumModel instance) {
    // BaseModel's six fields, set through the setters in that class's injector.
    BaseModel_MembersInjector.injectMPermissionHelper(instance, mPermissionHelperProvider.get());
    BaseModel_MembersInjector.injectMNetworkStatus(instance, mNetworkStatusProvider.get());
    BaseModel_MembersInjector.injectMAgencyHelper(instance, mAgencyHelperProvider.get());
    BaseModel_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseModel_MembersInjector.injectMTimeSpoofingDetector(instance, mTimeSpoofingDetectorProvider.get());
    BaseModel_MembersInjector.injectMAppUpdateCheckService(instance, mAppUpdateCheckServiceProvider.get());
    // NotesV3HostModel's nine fields, fed by the second Context and AgencyHelper providers.
    NotesV3HostModel_MembersInjector.injectMContext(instance, mContextProvider2.get());
    NotesV3HostModel_MembersInjector.injectMRepository(instance, mRepositoryProvider.get());
    NotesV3HostModel_MembersInjector.injectMRealmElementHelper(instance, mRealmElementHelperProvider.get());
    NotesV3HostModel_MembersInjector.injectMTaskHelper(instance, mTaskHelperProvider.get());
    NotesV3HostModel_MembersInjector.injectMOfflineEventManager(instance, mOfflineEventManagerProvider.get());
    NotesV3HostModel_MembersInjector.injectMOfflineDataManager(instance, mOfflineDataManagerProvider.get());
    NotesV3HostModel_MembersInjector.injectMRealmElementConverter(instance, mRealmElementConverterProvider.get());
    NotesV3HostModel_MembersInjector.injectMSecurePrefs(instance, mSecurePrefsProvider.get());
    NotesV3HostModel_MembersInjector.injectMAgencyHelper(instance, mAgencyHelperProvider2.get());
    // DocumentScreeningModel's repository and context come from the second repository provider and
    // the third Context provider.
    DocumentScreeningModel_MembersInjector.injectMRepository(instance, mRepositoryProvider2.get());
    DocumentScreeningModel_MembersInjector.injectMContext(instance, mContextProvider3.get());
    // AddendumModel's own fields are set last, through the static setters below.
    injectMRepository(instance, mRepositoryProvider3.get());
    injectMContext(instance, mContextProvider4.get());
    injectMAgencyHelper(instance, mAgencyHelperProvider3.get());
  }

  /**
   * Assigns directly, so mRepository must be reachable from this package; a null argument is
   * stored as is.
   */
  public static void injectMRepository(AddendumModel instance,
      IAddendumRepository mRepository) {
    instance.mRepository = mRepository;
  }

  /**
   * Same direct assignment, used with the fourth Context provider.
   */
  public static void injectMContext(AddendumModel instance, Context mContext) {
    instance.mContext = mContext;
  }

  /**
   * Fed by the third AgencyHelper provider.
   */
  public static void injectMAgencyHelper(AddendumModel instance, AgencyHelper mAgencyHelper) {
    instance.mAgencyHelper = mAgencyHelper;
  }
}
