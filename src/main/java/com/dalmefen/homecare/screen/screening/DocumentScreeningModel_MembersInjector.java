/*
 * Fills every injectable field of a DocumentScreeningModel from seventeen Providers, covering
 * fields of BaseModel, NotesV3HostModel and DocumentScreeningModel itself. The providers come in
 * once, through the constructor or create, and are kept unchanged. Nothing is resolved until
 * injectMembers, which calls get on each provider and passes the value to the injector method of
 * the class whose field it fills. Assignments run from the most general class to the most
 * specific, ending with this model's own repository and context. Several providers share a type,
 * so the argument order must match the field order used in injectMembers.
 */
package com.dalmefen.homecare.screen.screening;

import android.content.Context;

import com.dalmefen.homecare.screen.base.mvp.BaseModel_MembersInjector;
import com.dalmefen.homecare.screen.notes_v3.host.NotesV3HostModel_MembersInjector;
import com.dalmefen.homecare.service.api.IAppUpdateCheckService;
import com.dalmefen.homecare.service.realm.helper.AgencyHelper;
import com.dalmefen.homecare.service.realm.helper.PermissionHelper;
import com.dalmefen.homecare.service.realm.helper.TaskHelper;
import com.dalmefen.homecare.service.realm.notesV3.interfaces.IElementHelper;
import com.dalmefen.homecare.service.repository.HomeCareRepository;
import com.dalmefen.homecare.service.repository.screening.IDocumentScreeningRepository;
import com.dalmefen.homecare.utility.ISecurePreferences;
import com.dalmefen.homecare.utility.RealmElementConverter;
import com.dalmefen.homecare.utility.offline.OfflineDataManager;
import com.dalmefen.homecare.utility.offline.OfflineEventManager;
import com.dalmefen.homecare.utility.time_spoof.ITimeSpoofingDetector;

import dagger.MembersInjector;

import javax.inject.Provider;

import util.net.INetworkStatus;

public final class DocumentScreeningModel_MembersInjector implements MembersInjector<DocumentScreeningModel> {
  /**
   * The next six providers feed the BaseModel fields in injectMembers, in this order.
   */
  private final Provider<PermissionHelper> mPermissionHelperProvider;

  private final Provider<INetworkStatus> mNetworkStatusProvider;

  private final Provider<AgencyHelper> mAgencyHelperProvider;

  /**
   * One of three Context providers, each going to a different class's field. Swapping them in the
   * constructor arguments would still compile.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider;

  private final Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider;

  /**
   * The next nine providers feed the NotesV3HostModel fields, from its context through its agency
   * helper.
   */
  private final Provider<Context> mHostContextProvider;

  /**
   * Host repository typed as HomeCareRepository. It is kept apart from the screening repository
   * that goes to the subclass's own mRepository field.
   */
  private final Provider<HomeCareRepository> mHostRepositoryProvider;

  private final Provider<IElementHelper> mRealmElementHelperProvider;

  private final Provider<TaskHelper> mTaskHelperProvider;

  private final Provider<OfflineEventManager> mOfflineEventManagerProvider;

  private final Provider<OfflineDataManager> mOfflineDataManagerProvider;

  private final Provider<RealmElementConverter> mRealmElementConverterProvider;

  private final Provider<ISecurePreferences> mSecurePrefsProvider;

  /**
   * Second AgencyHelper provider, passed to the host injector rather than the base one.
   */
  private final Provider<AgencyHelper> mHostAgencyHelperProvider;

  /**
   * The last two providers feed the fields declared in DocumentScreeningModel.
   */
  private final Provider<IDocumentScreeningRepository> mDocumentRepositoryProvider;

  private final Provider<Context> mDocumentContextProvider;

  public DocumentScreeningModel_MembersInjector(
      Provider<PermissionHelper> mPermissionHelperProvider,
      Provider<INetworkStatus> mNetworkStatusProvider,
      Provider<AgencyHelper> mAgencyHelperProvider, Provider<Context> mContextProvider,
      Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider,
      Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider,
      Provider<Context> mHostContextProvider,
      Provider<HomeCareRepository> mHostRepositoryProvider,
      Provider<IElementHelper> mRealmElementHelperProvider,
      Provider<TaskHelper> mTaskHelperProvider,
      Provider<OfflineEventManager> mOfflineEventManagerProvider,
      Provider<OfflineDataManager> mOfflineDataManagerProvider,
      Provider<RealmElementConverter> mRealmElementConverterProvider,
      Provider<ISecurePreferences> mSecurePrefsProvider,
      Provider<AgencyHelper> mHostAgencyHelperProvider,
      Provider<IDocumentScreeningRepository> mDocumentRepositoryProvider,
      Provider<Context> mDocumentContextProvider) {
    // Only stores references; no provider is called here, so no dependency is created until
    // injectMembers runs.
    this.mPermissionHelperProvider = mPermissionHelperProvider;
    this.mNetworkStatusProvider = mNetworkStatusProvider;
    this.mAgencyHelperProvider = mAgencyHelperProvider;
    this.mContextProvider = mContextProvider;
    this.mTimeSpoofingDetectorProvider = mTimeSpoofingDetectorProvider;
    this.mAppUpdateCheckServiceProvider = mAppUpdateCheckServiceProvider;
    this.mHostContextProvider = mHostContextProvider;
    this.mHostRepositoryProvider = mHostRepositoryProvider;
    this.mRealmElementHelperProvider = mRealmElementHelperProvider;
    this.mTaskHelperProvider = mTaskHelperProvider;
    this.mOfflineEventManagerProvider = mOfflineEventManagerProvider;
    this.mOfflineDataManagerProvider = mOfflineDataManagerProvider;
    this.mRealmElementConverterProvider = mRealmElementConverterProvider;
    this.mSecurePrefsProvider = mSecurePrefsProvider;
    this.mHostAgencyHelperProvider = mHostAgencyHelperProvider;
    this.mDocumentRepositoryProvider = mDocumentRepositoryProvider;
    this.mDocumentContextProvider = mDocumentContextProvider;
  }

  public static MembersInjector<DocumentScreeningModel> create(
      Provider<PermissionHelper> mPermissionHelperProvider,
      Provider<INetworkStatus> mNetworkStatusProvider,
      Provider<AgencyHelper> mAgencyHelperProvider, Provider<Context> mContextProvider,
      Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider,
      Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider,
      Provider<Context> mHostContextProvider,
      Provider<HomeCareRepository> mHostRepositoryProvider,
      Provider<IElementHelper> mRealmElementHelperProvider,
      Provider<TaskHelper> mTaskHelperProvider,
      Provider<OfflineEventManager> mOfflineEventManagerProvider,
      Provider<OfflineDataManager> mOfflineDataManagerProvider,
      Provider<RealmElementConverter> mRealmElementConverterProvider,
      Provider<ISecurePreferences> mSecurePrefsProvider,
      Provider<AgencyHelper> mHostAgencyHelperProvider,
      Provider<IDocumentScreeningRepository> mDocumentRepositoryProvider,
      Provider<Context> mDocumentContextProvider) {
    // Static factory that forwards its arguments unchanged, and in the same order, to the
    // constructor.
    return new DocumentScreeningModel_MembersInjector(mPermissionHelperProvider, mNetworkStatusProvider, mAgencyHelperProvider, mContextProvider, mTimeSpoofingDetectorProvider, mAppUpdateCheckServiceProvider, mHostContextProvider, mHostRepositoryProvider, mRealmElementHelperProvider, mTaskHelperProvider, mOfflineEventManagerProvider, mOfflineDataManagerProvider, mRealmElementConverterProvider, mSecurePrefsProvider, mHostAgencyHelperProvider, mDocumentRepositoryProvider, mDocumentContextProvider);
  }

  @Override
  public void injectMembers(DocumentScreeningModel instance) {
    // Base-class fields come first. Each get call happens once per injected instance; whether it
    // yields a new or a shared object depends on the provider.
    BaseModel_MembersInjector.injectMPermissionHelper(instance, mPermissionHelperProvider.get());
    BaseModel_MembersInjector.injectMNetworkStatus(instance, mNetworkStatusProvider.get());
    BaseModel_MembersInjector.injectMAgencyHelper(instance, mAgencyHelperProvider.get());
    BaseModel_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseModel_MembersInjector.injectMTimeSpoofingDetector(instance, mTimeSpoofingDetectorProvider.get());
    BaseModel_MembersInjector.injectMAppUpdateCheckService(instance, mAppUpdateCheckServiceProvider.get());
    // Host fields come next. The context and agency helper set here come from their own providers
    // and are separate calls from the base-class ones above.
    NotesV3HostModel_MembersInjector.injectMContext(instance, mHostContextProvider.get());
    NotesV3HostModel_MembersInjector.injectMRepository(instance, mHostRepositoryProvider.get());
    NotesV3HostModel_MembersInjector.injectMRealmElementHelper(instance, mRealmElementHelperProvider.get());
    NotesV3HostModel_MembersInjector.injectMTaskHelper(instance, mTaskHelperProvider.get());
    NotesV3HostModel_MembersInjector.injectMOfflineEventManager(instance, mOfflineEventManagerProvider.get());
    NotesV3HostModel_MembersInjector.injectMOfflineDataManager(instance, mOfflineDataManagerProvider.get());
    NotesV3HostModel_MembersInjector.injectMRealmElementConverter(instance, mRealmElementConverterProvider.get());
    NotesV3HostModel_MembersInjector.injectMSecurePrefs(instance, mSecurePrefsProvider.get());
    NotesV3HostModel_MembersInjector.injectMAgencyHelper(instance, mHostAgencyHelperProvider.get());
    // The subclass fields are set last. These are the repository and context that
    // DocumentScreeningModel's fetch and save methods read.
    injectMRepository(instance, mDocumentRepositoryProvider.get());
    injectMContext(instance, mDocumentContextProvider.get());
  }

  public static void injectMRepository(DocumentScreeningModel instance,
      IDocumentScreeningRepository mRepository) {
    // Static so that it works on any instance; it writes the package-visible field directly, which
    // requires that field to stay non-private.
    instance.mRepository = mRepository;
  }

  public static void injectMContext(DocumentScreeningModel instance, Context mContext) {
    // Sets the Context that saveChangedElements uses to look up its result messages.
    instance.mContext = mContext;
  }
}
