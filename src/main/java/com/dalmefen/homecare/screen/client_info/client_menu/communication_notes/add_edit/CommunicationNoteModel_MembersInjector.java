/*
 * Fills an already built CommunicationNoteModel from eighteen Dagger providers, in three layers.
 * Six fields are set through BaseModel's injector and nine through NotesV3HostModel's injector.
 * Last come three setters on the model itself, which take the notes repository, a
 * HomeCareRepository and a Context. Several types appear more than once: three Context providers,
 * two HomeCareRepository providers and two AgencyHelper providers each feed a different layer.
 * Each layer can therefore get its own object or a shared one, depending on the bindings. The
 * providers are the only state, and each one is read once per injectMembers call.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.communication_notes.add_edit;

import android.content.Context;

import com.dalmefen.homecare.screen.base.mvp.BaseModel_MembersInjector;
import com.dalmefen.homecare.screen.client_info.client_menu.communication_notes.ICommunicationNotesRepository;
import com.dalmefen.homecare.screen.notes_v3.host.NotesV3HostModel_MembersInjector;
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

public final class CommunicationNoteModel_MembersInjector
    implements MembersInjector<CommunicationNoteModel> {
  private final Provider<PermissionHelper> mPermissionHelperProvider;

  private final Provider<INetworkStatus> mNetworkStatusProvider;

  private final Provider<AgencyHelper> mAgencyHelperProvider;

  /**
   * Context for BaseModel's context field. It is the first of three Context providers here.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider;

  private final Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider;

  /**
   * Second Context, for NotesV3HostModel's own context field, kept apart from the one BaseModel
   * gets.
   */
  private final Provider<Context> mContextProvider2;

  /**
   * HomeCareRepository for NotesV3HostModel's repository field. homeCareRepositoryProvider
   * supplies the same type again, to the model's own setter.
   */
  private final Provider<HomeCareRepository> mRepositoryProvider;

  private final Provider<IElementHelper> mRealmElementHelperProvider;

  /**
   * This provider and the next three feed only NotesV3HostModel's fields.
   */
  private final Provider<TaskHelper> mTaskHelperProvider;

  private final Provider<OfflineEventManager> mOfflineEventManagerProvider;

  private final Provider<OfflineDataManager> mOfflineDataManagerProvider;

  private final Provider<RealmElementConverter> mRealmElementConverterProvider;

  /**
   * Secure preferences also go only to the NotesV3HostModel layer.
   */
  private final Provider<ISecurePreferences> mSecurePrefsProvider;

  /**
   * Second AgencyHelper, for NotesV3HostModel's field, apart from the one BaseModel gets.
   */
  private final Provider<AgencyHelper> mAgencyHelperProvider2;

  /**
   * Feeds setRepository, the first of the model's own three setters.
   */
  private final Provider<ICommunicationNotesRepository> communicationNotesRepositoryProvider;

  private final Provider<HomeCareRepository> homeCareRepositoryProvider;

  /**
   * Third Context, handed to setContext at the very end of injection.
   */
  private final Provider<Context> modelContextProvider;

  /**
   * All eighteen parameters are matched by position, and several share a type. Reordering two
   * Context, HomeCareRepository or AgencyHelper providers still compiles but crosses the fields
   * they fill, so the order must match the call in create.
   */
  public CommunicationNoteModel_MembersInjector(
      Provider<PermissionHelper> mPermissionHelperProvider,
      Provider<INetworkStatus> mNetworkStatusProvider,
      Provider<AgencyHelper> mAgencyHelperProvider, Provider<Context> mContextProvider,
      Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider,
      Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider,
      Provider<Context> mContextProvider2, Provider<HomeCareRepository> mRepositoryProvider,
      Provider<IElementHelper> mRealmElementHelperProvider,
      Provider<TaskHelper> mTaskHelperProvider,
      Provider<OfflineEventManager> mOfflineEventManagerProvider,
      Provider<OfflineDataManager> mOfflineDataManagerProvider,
      Provider<RealmElementConverter> mRealmElementConverterProvider,
      Provider<ISecurePreferences> mSecurePrefsProvider,
      Provider<AgencyHelper> mAgencyHelperProvider2,
      Provider<ICommunicationNotesRepository> communicationNotesRepositoryProvider,
      Provider<HomeCareRepository> homeCareRepositoryProvider,
      Provider<Context> modelContextProvider) {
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
    this.communicationNotesRepositoryProvider = communicationNotesRepositoryProvider;
    this.homeCareRepositoryProvider = homeCareRepositoryProvider;
    this.modelContextProvider = modelContextProvider;
  }

  /**
   * Only wraps the providers. Nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<CommunicationNoteModel> create(
      Provider<PermissionHelper> mPermissionHelperProvider,
      Provider<INetworkStatus> mNetworkStatusProvider,
      Provider<AgencyHelper> mAgencyHelperProvider, Provider<Context> mContextProvider,
      Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider,
      Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider,
      Provider<Context> mContextProvider2, Provider<HomeCareRepository> mRepositoryProvider,
      Provider<IElementHelper> mRealmElementHelperProvider,
      Provider<TaskHelper> mTaskHelperProvider,
      Provider<OfflineEventManager> mOfflineEventManagerProvider,
      Provider<OfflineDataManager> mOfflineDataManagerProvider,
      Provider<RealmElementConverter> mRealmElementConverterProvider,
      Provider<ISecurePreferences> mSecurePrefsProvider,
      Provider<AgencyHelper> mAgencyHelperProvider2,
      Provider<ICommunicationNotesRepository> communicationNotesRepositoryProvider,
      Provider<HomeCareRepository> homeCareRepositoryProvider,
      Provider<Context> modelContextProvider) {
    return new CommunicationNoteModel_MembersInjector(mPermissionHelperProvider,
        mNetworkStatusProvider, mAgencyHelperProvider, mContextProvider,
        mTimeSpoofingDetectorProvider, mAppUpdateCheckServiceProvider, mContextProvider2,
        mRepositoryProvider, mRealmElementHelperProvider, mTaskHelperProvider,
        mOfflineEventManagerProvider, mOfflineDataManagerProvider, mRealmElementConverterProvider,
        mSecurePrefsProvider, mAgencyHelperProvider2, communicationNotesRepositoryProvider,
        homeCareRepositoryProvider, modelContextProvider);
  }

  /**
   * Base fields come first, then the notes host fields, and only then the three setters. So by the
   * time setRepository, setHomeCareRepository and setContext run, every field set through
   * BaseModel's and NotesV3HostModel's injectors already holds its value. If a provider throws
   * midway, the model is left with some fields set and the rest unset.
   */
  @Override
  public void injectMembers(CommunicationNoteModel instance) {
    BaseModel_MembersInjector.injectMPermissionHelper(instance, mPermissionHelperProvider.get());
    BaseModel_MembersInjector.injectMNetworkStatus(instance, mNetworkStatusProvider.get());
    BaseModel_MembersInjector.injectMAgencyHelper(instance, mAgencyHelperProvider.get());
    BaseModel_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseModel_MembersInjector.injectMTimeSpoofingDetector(instance,
        mTimeSpoofingDetectorProvider.get());
    BaseModel_MembersInjector.injectMAppUpdateCheckService(instance,
        mAppUpdateCheckServiceProvider.get());
    // From here on the NotesV3HostModel fields are filled, fed by their own Context, repository
    // and AgencyHelper providers rather than the ones used above.
    NotesV3HostModel_MembersInjector.injectMContext(instance, mContextProvider2.get());
    NotesV3HostModel_MembersInjector.injectMRepository(instance, mRepositoryProvider.get());
    NotesV3HostModel_MembersInjector.injectMRealmElementHelper(instance, mRealmElementHelperProvider.get());
    NotesV3HostModel_MembersInjector.injectMTaskHelper(instance, mTaskHelperProvider.get());
    NotesV3HostModel_MembersInjector.injectMOfflineEventManager(instance,
        mOfflineEventManagerProvider.get());
    NotesV3HostModel_MembersInjector.injectMOfflineDataManager(instance,
        mOfflineDataManagerProvider.get());
    NotesV3HostModel_MembersInjector.injectMRealmElementConverter(instance,
        mRealmElementConverterProvider.get());
    NotesV3HostModel_MembersInjector.injectMSecurePrefs(instance, mSecurePrefsProvider.get());
    NotesV3HostModel_MembersInjector.injectMAgencyHelper(instance, mAgencyHelperProvider2.get());
    // The model's own dependencies go through setters rather than fields, so any work those
    // setters do happens during injection.
    injectSetRepository(instance, communicationNotesRepositoryProvider.get());
    injectSetHomeCareRepository(instance, homeCareRepositoryProvider.get());
    injectSetContext(instance, modelContextProvider.get());
  }

  /**
   * Public and static, so a caller can set the repository on an instance without building a whole
   * injector. The same holds for the two methods below.
   */
  public static void injectSetRepository(CommunicationNoteModel instance,
      ICommunicationNotesRepository repository) {
    instance.setRepository(repository);
  }

  public static void injectSetHomeCareRepository(CommunicationNoteModel instance,
      HomeCareRepository homeCareRepository) {
    instance.setHomeCareRepository(homeCareRepository);
  }

  /**
   * The Context passed here comes from modelContextProvider, not from either of the Context
   * providers used for the base layers.
   */
  public static void injectSetContext(CommunicationNoteModel instance, Context context) {
    instance.setContext(context);
  }
}
