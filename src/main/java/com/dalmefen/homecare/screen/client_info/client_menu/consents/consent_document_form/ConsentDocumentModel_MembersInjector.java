/*
 * Fills every dependency of an existing ConsentDocumentModel: the fields handled by
 * BaseModel_MembersInjector, those handled by NotesV3HostModel_MembersInjector, and the model's
 * own three setters. injectMembers works in that order, so the base and host fields are already
 * filled by the time setRepository, setHomeCareRepository and setContext run. Each of the eighteen
 * providers is read once per injectMembers call. Some types appear more than once because each
 * level has its own injection point: Context three times, AgencyHelper twice and
 * HomeCareRepository twice. Each of those injection points has its own provider, so the levels may
 * receive the same object or different ones.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.consents.consent_document_form;

import android.content.Context;

import com.dalmefen.homecare.screen.base.mvp.BaseModel_MembersInjector;
import com.dalmefen.homecare.screen.notes_v3.host.NotesV3HostModel_MembersInjector;
import com.dalmefen.homecare.service.api.IAppUpdateCheckService;
import com.dalmefen.homecare.service.realm.helper.AgencyHelper;
import com.dalmefen.homecare.service.realm.helper.PermissionHelper;
import com.dalmefen.homecare.service.realm.helper.TaskHelper;
import com.dalmefen.homecare.service.realm.notesV3.interfaces.IElementHelper;
import com.dalmefen.homecare.service.repository.HomeCareRepository;
import com.dalmefen.homecare.service.repository.consent_to_care.IConsentToCareRepository;
import com.dalmefen.homecare.utility.ISecurePreferences;
import com.dalmefen.homecare.utility.RealmElementConverter;
import com.dalmefen.homecare.utility.offline.OfflineDataManager;
import com.dalmefen.homecare.utility.offline.OfflineEventManager;
import com.dalmefen.homecare.utility.time_spoof.ITimeSpoofingDetector;

import dagger.MembersInjector;

import javax.inject.Provider;

import util.net.INetworkStatus;

public final class ConsentDocumentModel_MembersInjector implements MembersInjector<ConsentDocumentModel> {
  /**
   * The first six providers feed the BaseModel injection points, in the same order that
   * injectMembers uses them.
   */
  private final Provider<PermissionHelper> mPermissionHelperProvider;

  private final Provider<INetworkStatus> mNetworkStatusProvider;

  private final Provider<AgencyHelper> mAgencyHelperProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider;

  private final Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider;

  /**
   * This second Context provider feeds the mContext of NotesV3HostModel. It is separate from
   * mContextProvider even though the type is the same.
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
   * This second AgencyHelper provider feeds the mAgencyHelper of NotesV3HostModel, not the
   * base-level one.
   */
  private final Provider<AgencyHelper> mAgencyHelperProvider2;

  /**
   * The last three providers feed the model's own setters. homeCareRepositoryProvider is
   * independent of mRepositoryProvider, and contextProvider is independent of both earlier Context
   * providers.
   */
  private final Provider<IConsentToCareRepository> consentToCareRepositoryProvider;

  private final Provider<HomeCareRepository> homeCareRepositoryProvider;

  private final Provider<Context> contextProvider;

  /**
   * Arguments are matched by position, and several share a type. Swapping two Context,
   * AgencyHelper or HomeCareRepository providers still compiles but sends the object to the wrong
   * level.
   */
  public ConsentDocumentModel_MembersInjector(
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
      Provider<IConsentToCareRepository> consentToCareRepositoryProvider,
      Provider<HomeCareRepository> homeCareRepositoryProvider, Provider<Context> contextProvider) {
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
    this.consentToCareRepositoryProvider = consentToCareRepositoryProvider;
    this.homeCareRepositoryProvider = homeCareRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Takes the same positional order as the constructor and calls no provider.
   */
  public static MembersInjector<ConsentDocumentModel> create(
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
      Provider<IConsentToCareRepository> consentToCareRepositoryProvider,
      Provider<HomeCareRepository> homeCareRepositoryProvider, Provider<Context> contextProvider) {
    return new ConsentDocumentModel_MembersInjector(mPermissionHelperProvider, mNetworkStatusProvider, mAgencyHelperProvider, mContextProvider, mTimeSpoofingDetectorProvider, mAppUpdateCheckServiceProvider, mContextProvider2, mRepositoryProvider, mRealmElementHelperProvider, mTaskHelperProvider, mOfflineEventManagerProvider, mOfflineDataManagerProvider, mRealmElementConverterProvider, mSecurePrefsProvider, mAgencyHelperProvider2, consentToCareRepositoryProvider, homeCareRepositoryProvider, contextProvider);
  }

  @Override
  public void injectMembers(ConsentDocumentModel instance) {
    // Base-level fields come first, then the host level, then the model's own setters. The
    // inherited fields are therefore set before those setters run.
    BaseModel_MembersInjector.injectMPermissionHelper(instance, mPermissionHelperProvider.get());
    BaseModel_MembersInjector.injectMNetworkStatus(instance, mNetworkStatusProvider.get());
    BaseModel_MembersInjector.injectMAgencyHelper(instance, mAgencyHelperProvider.get());
    BaseModel_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseModel_MembersInjector.injectMTimeSpoofingDetector(instance, mTimeSpoofingDetectorProvider.get());
    BaseModel_MembersInjector.injectMAppUpdateCheckService(instance, mAppUpdateCheckServiceProvider.get());
    // These are the host-level fields, including a second mContext and mAgencyHelper. Each comes
    // from its own provider, separate from the base-level ones set above.
    NotesV3HostModel_MembersInjector.injectMContext(instance, mContextProvider2.get());
    NotesV3HostModel_MembersInjector.injectMRepository(instance, mRepositoryProvider.get());
    NotesV3HostModel_MembersInjector.injectMRealmElementHelper(instance, mRealmElementHelperProvider.get());
    NotesV3HostModel_MembersInjector.injectMTaskHelper(instance, mTaskHelperProvider.get());
    NotesV3HostModel_MembersInjector.injectMOfflineEventManager(instance, mOfflineEventManagerProvider.get());
    NotesV3HostModel_MembersInjector.injectMOfflineDataManager(instance, mOfflineDataManagerProvider.get());
    NotesV3HostModel_MembersInjector.injectMRealmElementConverter(instance, mRealmElementConverterProvider.get());
    NotesV3HostModel_MembersInjector.injectMSecurePrefs(instance, mSecurePrefsProvider.get());
    NotesV3HostModel_MembersInjector.injectMAgencyHelper(instance, mAgencyHelperProvider2.get());
    // injectSetRepository receives the IConsentToCareRepository. The HomeCareRepository is set
    // separately on the next line.
    injectSetRepository(instance, consentToCareRepositoryProvider.get());
    injectSetHomeCareRepository(instance, homeCareRepositoryProvider.get());
    injectSetContext(instance, contextProvider.get());
  }

  /**
   * Each static helper only forwards to one setter on the model, so any logic in those setters
   * runs during injection.
   */
  public static void injectSetRepository(ConsentDocumentModel instance,
      IConsentToCareRepository repository) {
    instance.setRepository(repository);
  }

  public static void injectSetHomeCareRepository(ConsentDocumentModel instance,
      HomeCareRepository homeCareRepository) {
    instance.setHomeCareRepository(homeCareRepository);
  }

  /**
   * The Context set here comes from contextProvider, the third Context provider in this class.
   */
  public static void injectSetContext(ConsentDocumentModel instance, Context context) {
    instance.setContext(context);
  }
}
