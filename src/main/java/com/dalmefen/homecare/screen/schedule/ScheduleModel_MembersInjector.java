/*
 * Fills every injected field of a ScheduleModel, both those declared on BaseModel and its own.
 * injectMembers first hands six values to BaseModel's setters and then seven to this class's
 * setters, each value coming from one get() on its provider. There are two Context providers
 * because ScheduleModel's own mContext hides the base class's field of that name. Each of those
 * fields is therefore set separately and can hold a different object. The static setters write
 * package-visible fields directly and can be called without an injector instance.
 */
package com.dalmefen.homecare.screen.schedule;

import android.content.Context;

import com.dalmefen.homecare.screen.base.mvp.BaseModel_MembersInjector;
import com.dalmefen.homecare.service.api.IAppUpdateCheckService;
import com.dalmefen.homecare.service.realm.helper.AgencyHelper;
import com.dalmefen.homecare.service.realm.helper.ClientHelper;
import com.dalmefen.homecare.service.realm.helper.FilterHelper;
import com.dalmefen.homecare.service.realm.helper.PermissionHelper;
import com.dalmefen.homecare.service.realm.helper.TaskHelper;
import com.dalmefen.homecare.service.repository.HomeCareRepository;
import com.dalmefen.homecare.utility.offline.OfflineDataManager;
import com.dalmefen.homecare.utility.offline.OfflineEventManager;
import com.dalmefen.homecare.utility.time_spoof.ITimeSpoofingDetector;

import dagger.MembersInjector;

import javax.inject.Provider;

import util.net.INetworkStatus;

public final class ScheduleModel_MembersInjector implements MembersInjector<ScheduleModel> {
  /**
   * The first six providers feed fields declared on BaseModel.
   */
  private final Provider<PermissionHelper> mPermissionHelperProvider;

  private final Provider<INetworkStatus> mNetworkStatusProvider;

  private final Provider<AgencyHelper> mAgencyHelperProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider;

  private final Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider;

  /**
   * From here on the providers feed ScheduleModel's own fields; the repository lands in the field
   * named mScheduleRepo.
   */
  private final Provider<HomeCareRepository> mScheduleRepoProvider;

  private final Provider<FilterHelper> mFilterHelperProvider;

  private final Provider<ClientHelper> mClientHelperProvider;

  /**
   * Feeds ScheduleModel's own mContext, while mContextProvider feeds the base class's field.
   */
  private final Provider<Context> mContextProvider2;

  private final Provider<OfflineEventManager> mOfflineEventManagerProvider;

  private final Provider<OfflineDataManager> mOfflineDataManagerProvider;

  private final Provider<TaskHelper> mTaskHelperProvider;

  /**
   * Parameter order is positional: swapping the two Context providers, which share a type, would
   * still compile but would set each field from the other's provider.
   */
  public ScheduleModel_MembersInjector(Provider<PermissionHelper> mPermissionHelperProvider,
      Provider<INetworkStatus> mNetworkStatusProvider, Provider<AgencyHelper> mAgencyHelperProvider,
      Provider<Context> mContextProvider,
      Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider,
      Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider,
      Provider<HomeCareRepository> mScheduleRepoProvider,
      Provider<FilterHelper> mFilterHelperProvider, Provider<ClientHelper> mClientHelperProvider,
      Provider<Context> mContextProvider2,
      Provider<OfflineEventManager> mOfflineEventManagerProvider,
      Provider<OfflineDataManager> mOfflineDataManagerProvider,
      Provider<TaskHelper> mTaskHelperProvider) {
    this.mPermissionHelperProvider = mPermissionHelperProvider;
    this.mNetworkStatusProvider = mNetworkStatusProvider;
    this.mAgencyHelperProvider = mAgencyHelperProvider;
    this.mContextProvider = mContextProvider;
    this.mTimeSpoofingDetectorProvider = mTimeSpoofingDetectorProvider;
    this.mAppUpdateCheckServiceProvider = mAppUpdateCheckServiceProvider;
    this.mScheduleRepoProvider = mScheduleRepoProvider;
    this.mFilterHelperProvider = mFilterHelperProvider;
    this.mClientHelperProvider = mClientHelperProvider;
    this.mContextProvider2 = mContextProvider2;
    this.mOfflineEventManagerProvider = mOfflineEventManagerProvider;
    this.mOfflineDataManagerProvider = mOfflineDataManagerProvider;
    this.mTaskHelperProvider = mTaskHelperProvider;
  }

  /**
   * Takes the same argument order as the constructor; each call builds a new injector over the
   * given providers.
   */
  public static MembersInjector<ScheduleModel> create(
      Provider<PermissionHelper> mPermissionHelperProvider,
      Provider<INetworkStatus> mNetworkStatusProvider, Provider<AgencyHelper> mAgencyHelperProvider,
      Provider<Context> mContextProvider,
      Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider,
      Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider,
      Provider<HomeCareRepository> mScheduleRepoProvider,
      Provider<FilterHelper> mFilterHelperProvider, Provider<ClientHelper> mClientHelperProvider,
      Provider<Context> mContextProvider2,
      Provider<OfflineEventManager> mOfflineEventManagerProvider,
      Provider<OfflineDataManager> mOfflineDataManagerProvider,
      Provider<TaskHelper> mTaskHelperProvider) {
    return new ScheduleModel_MembersInjector(mPermissionHelperProvider, mNetworkStatusProvider, mAgencyHelperProvider, mContextProvider, mTimeSpoofingDetectorProvider, mAppUpdateCheckServiceProvider, mScheduleRepoProvider, mFilterHelperProvider, mClientHelperProvider, mContextProvider2, mOfflineEventManagerProvider, mOfflineDataManagerProvider, mTaskHelperProvider);
  }

  /**
   * Must run before any ScheduleModel method uses its helpers, since every field starts out null.
   */
  @Override
  public void injectMembers(ScheduleModel instance) {
    // Base class fields are set before the subclass's, and each provider's get() runs exactly once
    // per call.
    BaseModel_MembersInjector.injectMPermissionHelper(instance, mPermissionHelperProvider.get());
    BaseModel_MembersInjector.injectMNetworkStatus(instance, mNetworkStatusProvider.get());
    BaseModel_MembersInjector.injectMAgencyHelper(instance, mAgencyHelperProvider.get());
    // Base class context, from the first Context provider.
    BaseModel_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseModel_MembersInjector.injectMTimeSpoofingDetector(instance, mTimeSpoofingDetectorProvider.get());
    BaseModel_MembersInjector.injectMAppUpdateCheckService(instance, mAppUpdateCheckServiceProvider.get());
    injectMScheduleRepo(instance, mScheduleRepoProvider.get());
    injectMFilterHelper(instance, mFilterHelperProvider.get());
    injectMClientHelper(instance, mClientHelperProvider.get());
    // ScheduleModel's own context; methods of ScheduleModel read this one, while BaseModel methods
    // read the other.
    injectMContext(instance, mContextProvider2.get());
    injectMOfflineEventManager(instance, mOfflineEventManagerProvider.get());
    injectMOfflineDataManager(instance, mOfflineDataManagerProvider.get());
    injectMTaskHelper(instance, mTaskHelperProvider.get());
  }

  /**
   * None of the setters checks for null; a provider returning null leaves that field null.
   */
  public static void injectMScheduleRepo(ScheduleModel instance, HomeCareRepository mScheduleRepo) {
    instance.mScheduleRepo = mScheduleRepo;
  }

  /**
   * Sets the filter helper that ScheduleModel uses for search text, filter reset and the
   * applied-filter check.
   */
  public static void injectMFilterHelper(ScheduleModel instance, FilterHelper mFilterHelper) {
    instance.mFilterHelper = mFilterHelper;
  }

  public static void injectMClientHelper(ScheduleModel instance, ClientHelper mClientHelper) {
    instance.mClientHelper = mClientHelper;
  }

  public static void injectMContext(ScheduleModel instance, Context mContext) {
    instance.mContext = mContext;
  }

  /**
   * Sets the event manager used to find and discard a task's pending offline events.
   */
  public static void injectMOfflineEventManager(ScheduleModel instance,
      OfflineEventManager mOfflineEventManager) {
    instance.mOfflineEventManager = mOfflineEventManager;
  }

  /**
   * Sets the manager used to delete a task's offline documentation answers.
   */
  public static void injectMOfflineDataManager(ScheduleModel instance,
      OfflineDataManager mOfflineDataManager) {
    instance.mOfflineDataManager = mOfflineDataManager;
  }

  /**
   * Sets the helper consulted for whether a task is available offline.
   */
  public static void injectMTaskHelper(ScheduleModel instance, TaskHelper mTaskHelper) {
    instance.mTaskHelper = mTaskHelper;
  }
}
