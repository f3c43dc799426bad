/*
 * Injects every dependency of IncidentLogDocumentModel across three class levels: the BaseModel
 * members, then the NotesV3HostModel members, then the model's own setters. Each of the eighteen
 * providers feeds exactly one member, so some types appear more than once: Context three times,
 * AgencyHelper twice and HomeCareRepository twice, one per class level that declares it. Whether
 * those duplicates return the same object depends on the providers passed in. Because the base and
 * host members are injected first, they are already set when the model's own setters run.
 */
package com.dalmefen.homecare.screen.incident_log.incident_log_form;

import android.content.Context;

import com.dalmefen.homecare.screen.base.mvp.BaseModel_MembersInjector;
import com.dalmefen.homecare.screen.notes_v3.host.NotesV3HostModel_MembersInjector;
import com.dalmefen.homecare.service.api.IAppUpdateCheckService;
import com.dalmefen.homecare.service.realm.helper.AgencyHelper;
import com.dalmefen.homecare.service.realm.helper.PermissionHelper;
import com.dalmefen.homecare.service.realm.helper.TaskHelper;
import com.dalmefen.homecare.service.realm.notesV3.interfaces.IElementHelper;
import com.dalmefen.homecare.service.repository.HomeCareRepository;
import com.dalmefen.homecare.service.repository.incidentlog.IIncidentLogRepository;
import com.dalmefen.homecare.utility.ISecurePreferences;
import com.dalmefen.homecare.utility.RealmElementConverter;
import com.dalmefen.homecare.utility.offline.OfflineDataManager;
import com.dalmefen.homecare.utility.offline.OfflineEventManager;
import com.dalmefen.homecare.utility.time_spoof.ITimeSpoofingDetector;

import dagger.MembersInjector;

import javax.inject.Provider;

import util.net.INetworkStatus;

public final class IncidentLogDocumentModel_MembersInjector implements MembersInjector<IncidentLogDocumentModel> {
  /**
   * Providers for the BaseModel members come first and keep the order that injectMembers uses for
   * them.
   */
  private final Provider<PermissionHelper> mPermissionHelperProvider;

  private final Provider<INetworkStatus> mNetworkStatusProvider;

  private final Provider<AgencyHelper> mAgencyHelperProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider;

  private final Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider;

  /**
   * A separate Context provider for the NotesV3HostModel member; it may or may not yield the same
   * object as mContextProvider.
   */
  private final Provider<Context> mNotesV3ContextProvider;

  /**
   * Feeds the notes-host repository member, which is separate from homeCareRepositoryProvider
   * although both provide HomeCareRepository.
   */
  private final Provider<HomeCareRepository> mRepositoryProvider;

  private final Provider<IElementHelper> mRealmElementHelperProvider;

  private final Provider<TaskHelper> mTaskHelperProvider;

  private final Provider<OfflineEventManager> mOfflineEventManagerProvider;

  private final Provider<OfflineDataManager> mOfflineDataManagerProvider;

  private final Provider<RealmElementConverter> mRealmElementConverterProvider;

  private final Provider<ISecurePreferences> mSecurePrefsProvider;

  /**
   * A second AgencyHelper provider for the notes-host level, distinct from mAgencyHelperProvider,
   * which feeds the base level.
   */
  private final Provider<AgencyHelper> mNotesV3AgencyHelperProvider;

  /**
   * The last three providers feed this model's own setters.
   */
  private final Provider<IIncidentLogRepository> incidentLogRepositoryProvider;

  private final Provider<HomeCareRepository> homeCareRepositoryProvider;

  private final Provider<Context> contextProvider;

  /**
   * Parameters are matched by position, and several share a type, so swapping two
   * Provider<Context> or Provider<AgencyHelper> arguments still compiles but silently injects the
   * wrong object into a member.
   */
  public IncidentLogDocumentModel_MembersInjector(
      Provider<PermissionHelper> mPermissionHelperProvider,
      Provider<INetworkStatus> mNetworkStatusProvider,
      Provider<AgencyHelper> mAgencyHelperProvider, Provider<Context> mContextProvider,
      Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider,
      Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider,
      Provider<Context> mNotesV3ContextProvider,
      Provider<HomeCareRepository> mRepositoryProvider,
      Provider<IElementHelper> mRealmElementHelperProvider,
      Provider<TaskHelper> mTaskHelperProvider,
      Provider<OfflineEventManager> mOfflineEventManagerProvider,
      Provider<OfflineDataManager> mOfflineDataManagerProvider,
      Provider<RealmElementConverter> mRealmElementConverterProvider,
      Provider<ISecurePreferences> mSecurePrefsProvider,
      Provider<AgencyHelper> mNotesV3AgencyHelperProvider,
      Provider<IIncidentLogRepository> incidentLogRepositoryProvider,
      Provider<HomeCareRepository> homeCareRepositoryProvider, Provider<Context> contextProvider) {
    this.mPermissionHelperProvider = mPermissionHelperProvider;
    this.mNetworkStatusProvider = mNetworkStatusProvider;
    this.mAgencyHelperProvider = mAgencyHelperProvider;
    this.mContextProvider = mContextProvider;
    this.mTimeSpoofingDetectorProvider = mTimeSpoofingDetectorProvider;
    this.mAppUpdateCheckServiceProvider = mAppUpdateCheckServiceProvider;
    this.mNotesV3ContextProvider = mNotesV3ContextProvider;
    this.mRepositoryProvider = mRepositoryProvider;
    this.mRealmElementHelperProvider = mRealmElementHelperProvider;
    this.mTaskHelperProvider = mTaskHelperProvider;
    this.mOfflineEventManagerProvider = mOfflineEventManagerProvider;
    this.mOfflineDataManagerProvider = mOfflineDataManagerProvider;
    this.mRealmElementConverterProvider = mRealmElementConverterProvider;
    this.mSecurePrefsProvider = mSecurePrefsProvider;
    this.mNotesV3AgencyHelperProvider = mNotesV3AgencyHelperProvider;
    this.incidentLogRepositoryProvider = incidentLogRepositoryProvider;
    this.homeCareRepositoryProvider = homeCareRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Static entry point typed as the MembersInjector interface; its parameter order must match the
   * constructor's exactly.
   */
  public static MembersInjector<IncidentLogDocumentModel> create(
      Provider<PermissionHelper> mPermissionHelperProvider,
      Provider<INetworkStatus> mNetworkStatusProvider,
      Provider<AgencyHelper> mAgencyHelperProvider, Provider<Context> mContextProvider,
      Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider,
      Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider,
      Provider<Context> mNotesV3ContextProvider,
      Provider<HomeCareRepository> mRepositoryProvider,
      Provider<IElementHelper> mRealmElementHelperProvider,
      Provider<TaskHelper> mTaskHelperProvider,
      Provider<OfflineEventManager> mOfflineEventManagerProvider,
      Provider<OfflineDataManager> mOfflineDataManagerProvider,
      Provider<RealmElementConverter> mRealmElementConverterProvider,
      Provider<ISecurePreferences> mSecurePrefsProvider,
      Provider<AgencyHelper> mNotesV3AgencyHelperProvider,
      Provider<IIncidentLogRepository> incidentLogRepositoryProvider,
      Provider<HomeCareRepository> homeCareRepositoryProvider, Provider<Context> contextProvider) {
    return new IncidentLogDocumentModel_MembersInjector(mPermissionHelperProvider, mNetworkStatusProvider, mAgencyHelperProvider, mContextProvider, mTimeSpoofingDetectorProvider, mAppUpdateCheckServiceProvider, mNotesV3ContextProvider, mRepositoryProvider, mRealmElementHelperProvider, mTaskHelperProvider, mOfflineEventManagerProvider, mOfflineDataManagerProvider, mRealmElementConverterProvider, mSecurePrefsProvider, mNotesV3AgencyHelperProvider, incidentLogRepositoryProvider, homeCareRepositoryProvider, contextProvider);
  }

  /**
   * Each call asks all eighteen providers again, so unscoped providers give a re-injected instance
   * fresh objects.
   */
  @Override
  public void injectMembers(IncidentLogDocumentModel instance) {
    // Base-level members go in first, through BaseModel's injector helpers.
    BaseModel_MembersInjector.injectMPermissionHelper(instance, mPermissionHelperProvider.get());
    BaseModel_MembersInjector.injectMNetworkStatus(instance, mNetworkStatusProvider.get());
    BaseModel_MembersInjector.injectMAgencyHelper(instance, mAgencyHelperProvider.get());
    BaseModel_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseModel_MembersInjector.injectMTimeSpoofingDetector(instance, mTimeSpoofingDetectorProvider.get());
    BaseModel_MembersInjector.injectMAppUpdateCheckService(instance, mAppUpdateCheckServiceProvider.get());
    // The notes-host level sets its own context, which can differ from the one set at the base
    // level just above.
    NotesV3HostModel_MembersInjector.injectMContext(instance, mNotesV3ContextProvider.get());
    NotesV3HostModel_MembersInjector.injectMRepository(instance, mRepositoryProvider.get());
    NotesV3HostModel_MembersInjector.injectMRealmElementHelper(instance, mRealmElementHelperProvider.get());
    NotesV3HostModel_MembersInjector.injectMTaskHelper(instance, mTaskHelperProvider.get());
    NotesV3HostModel_MembersInjector.injectMOfflineEventManager(instance, mOfflineEventManagerProvider.get());
    NotesV3HostModel_MembersInjector.injectMOfflineDataManager(instance, mOfflineDataManagerProvider.get());
    NotesV3HostModel_MembersInjector.injectMRealmElementConverter(instance, mRealmElementConverterProvider.get());
    NotesV3HostModel_MembersInjector.injectMSecurePrefs(instance, mSecurePrefsProvider.get());
    // This overwrites nothing set on the base level; the notes-host class has its own agency
    // helper member.
    NotesV3HostModel_MembersInjector.injectMAgencyHelper(instance, mNotesV3AgencyHelperProvider.get());
    // The model's own members are set through setters, after all inherited fields are set.
    IncidentLogDocumentModel_MembersInjector.injectSetRepository(instance, incidentLogRepositoryProvider.get());
    IncidentLogDocumentModel_MembersInjector.injectSetHomeCareRepository(instance, homeCareRepositoryProvider.get());
    IncidentLogDocumentModel_MembersInjector.injectSetContext(instance, contextProvider.get());
  }

  /**
   * Uses the model's setter, so any logic in setRepository runs during injection.
   */
  public static void injectSetRepository(IncidentLogDocumentModel instance,
      IIncidentLogRepository repository) {
    instance.setRepository(repository);
  }

  public static void injectSetHomeCareRepository(IncidentLogDocumentModel instance,
      HomeCareRepository homeCareRepository) {
    instance.setHomeCareRepository(homeCareRepository);
  }

  /**
   * A third context, set last; if the setter reads inherited fields, the two earlier contexts are
   * already in place.
   */
  public static void injectSetContext(IncidentLogDocumentModel instance, Context context) {
    instance.setContext(context);
  }
}
