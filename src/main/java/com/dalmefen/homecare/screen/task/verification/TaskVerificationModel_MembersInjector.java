/*
 * Fills the dependency fields of a TaskVerificationModel through Dagger's MembersInjector
 * contract. The constructor or create stores nineteen providers, and injectMembers calls get() on
 * each one and hands the result to a static setter. The BaseModel_MembersInjector setters run
 * first, then those of TaskDetailsModel_MembersInjector, and last the four setters declared here.
 * Several dependency types appear more than once because each setter group keeps its own provider,
 * so one injection call can ask for the same type two or three times.
 */
package com.dalmefen.homecare.screen.task.verification;

import android.content.Context;

import com.dalmefen.homecare.screen.base.mvp.BaseModel_MembersInjector;
import com.dalmefen.homecare.screen.task.details.TaskDetailsModel_MembersInjector;
import com.dalmefen.homecare.service.api.IAppUpdateCheckService;
import com.dalmefen.homecare.service.api.IHomeCareService;
import com.dalmefen.homecare.service.realm.helper.AgencyHelper;
import com.dalmefen.homecare.service.realm.helper.ClientHelper;
import com.dalmefen.homecare.service.realm.helper.PermissionHelper;
import com.dalmefen.homecare.service.realm.helper.TaskHelper;
import com.dalmefen.homecare.service.realm.notesV3.interfaces.IElementHelper;
import com.dalmefen.homecare.service.repository.HomeCareRepository;
import com.dalmefen.homecare.utility.offline.OfflineEventManager;
import com.dalmefen.homecare.utility.time_spoof.ITimeSpoofingDetector;

import dagger.MembersInjector;

import javax.inject.Provider;

import util.net.INetworkStatus;

public final class TaskVerificationModel_MembersInjector
    implements MembersInjector<TaskVerificationModel> {
  /**
   * Providers from here through mAppUpdateCheckServiceProvider feed the BaseModel_MembersInjector
   * setters, in the order injectMembers uses them.
   */
  private final Provider<PermissionHelper> mPermissionHelperProvider;

  private final Provider<INetworkStatus> mNetworkStatusProvider;

  private final Provider<AgencyHelper> mAgencyHelperProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider;

  private final Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider;

  /**
   * Providers from here through mClientHelperProvider feed the TaskDetailsModel_MembersInjector
   * setters.
   */
  private final Provider<IHomeCareService> mHomeCareServiceProvider;

  private final Provider<HomeCareRepository> mRepositoryProvider;

  private final Provider<TaskHelper> mTaskHelperProvider;

  private final Provider<IElementHelper> mElementHelperProvider;

  /**
   * Second AgencyHelper provider, used for the field set through TaskDetailsModel_MembersInjector,
   * while mAgencyHelperProvider serves the BaseModel_MembersInjector one. Each is asked
   * separately, so the two fields get whatever each provider yields on its own get() call.
   */
  private final Provider<AgencyHelper> mAgencyHelperProvider2;

  private final Provider<INetworkStatus> mNetworkStatusProvider2;

  private final Provider<Context> mContextProvider2;

  private final Provider<OfflineEventManager> mOfflineEventManagerProvider;

  private final Provider<ClientHelper> mClientHelperProvider;

  /**
   * The last four providers feed the setters declared in this class; mAppContextProvider is the
   * third Context provider, kept apart from mContextProvider and mContextProvider2.
   */
  private final Provider<Context> mAppContextProvider;

  private final Provider<IHomeCareService> mHomeCareServiceProvider2;

  private final Provider<HomeCareRepository> mRepositoryProvider2;

  private final Provider<TaskHelper> mTaskHelperProvider2;

  /**
   * Arguments are bound by position only, and the same-typed groups (the Context, AgencyHelper,
   * INetworkStatus, IHomeCareService, HomeCareRepository and TaskHelper providers) compile in any
   * order. Swapping two of them would wire a dependency into the wrong field with no error.
   */
  public TaskVerificationModel_MembersInjector(
      Provider<PermissionHelper> mPermissionHelperProvider,
      Provider<INetworkStatus> mNetworkStatusProvider,
      Provider<AgencyHelper> mAgencyHelperProvider,
      Provider<Context> mContextProvider,
      Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider,
      Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider,
      Provider<IHomeCareService> mHomeCareServiceProvider,
      Provider<HomeCareRepository> mRepositoryProvider,
      Provider<TaskHelper> mTaskHelperProvider,
      Provider<IElementHelper> mElementHelperProvider,
      Provider<AgencyHelper> mAgencyHelperProvider2,
      Provider<INetworkStatus> mNetworkStatusProvider2,
      Provider<Context> mContextProvider2,
      Provider<OfflineEventManager> mOfflineEventManagerProvider,
      Provider<ClientHelper> mClientHelperProvider,
      Provider<Context> mAppContextProvider,
      Provider<IHomeCareService> mHomeCareServiceProvider2,
      Provider<HomeCareRepository> mRepositoryProvider2,
      Provider<TaskHelper> mTaskHelperProvider2) {
    this.mPermissionHelperProvider = mPermissionHelperProvider;
    this.mNetworkStatusProvider = mNetworkStatusProvider;
    this.mAgencyHelperProvider = mAgencyHelperProvider;
    this.mContextProvider = mContextProvider;
    this.mTimeSpoofingDetectorProvider = mTimeSpoofingDetectorProvider;
    this.mAppUpdateCheckServiceProvider = mAppUpdateCheckServiceProvider;
    this.mHomeCareServiceProvider = mHomeCareServiceProvider;
    this.mRepositoryProvider = mRepositoryProvider;
    this.mTaskHelperProvider = mTaskHelperProvider;
    this.mElementHelperProvider = mElementHelperProvider;
    this.mAgencyHelperProvider2 = mAgencyHelperProvider2;
    this.mNetworkStatusProvider2 = mNetworkStatusProvider2;
    this.mContextProvider2 = mContextProvider2;
    this.mOfflineEventManagerProvider = mOfflineEventManagerProvider;
    this.mClientHelperProvider = mClientHelperProvider;
    this.mAppContextProvider = mAppContextProvider;
    this.mHomeCareServiceProvider2 = mHomeCareServiceProvider2;
    this.mRepositoryProvider2 = mRepositoryProvider2;
    this.mTaskHelperProvider2 = mTaskHelperProvider2;
  }

  /**
   * Static factory that forwards its arguments unchanged and in the same order to the constructor;
   * each call returns a new injector.
   */
  public static MembersInjector<TaskVerificationModel> create(
      Provider<PermissionHelper> mPermissionHelperProvider,
      Provider<INetworkStatus> mNetworkStatusProvider,
      Provider<AgencyHelper> mAgencyHelperProvider,
      Provider<Context> mContextProvider,
      Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider,
      Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider,
      Provider<IHomeCareService> mHomeCareServiceProvider,
      Provider<HomeCareRepository> mRepositoryProvider,
      Provider<TaskHelper> mTaskHelperProvider,
      Provider<IElementHelper> mElementHelperProvider,
      Provider<AgencyHelper> mAgencyHelperProvider2,
      Provider<INetworkStatus> mNetworkStatusProvider2,
      Provider<Context> mContextProvider2,
      Provider<OfflineEventManager> mOfflineEventManagerProvider,
      Provider<ClientHelper> mClientHelperProvider,
      Provider<Context> mAppContextProvider,
      Provider<IHomeCareService> mHomeCareServiceProvider2,
      Provider<HomeCareRepository> mRepositoryProvider2,
      Provider<TaskHelper> mTaskHelperProvider2) {
    return new TaskVerificationModel_MembersInjector(mPermissionHelperProvider, mNetworkStatusProvider, mAgencyHelperProvider, mContextProvider, mTimeSpoofingDetectorProvider, mAppUpdateCheckServiceProvider, mHomeCareServiceProvider, mRepositoryProvider, mTaskHelperProvider, mElementHelperProvider, mAgencyHelperProvider2, mNetworkStatusProvider2, mContextProvider2, mOfflineEventManagerProvider, mClientHelperProvider, mAppContextProvider, mHomeCareServiceProvider2, mRepositoryProvider2, mTaskHelperProvider2);
  }

  @Override
  public void injectMembers(TaskVerificationModel instance) {
    BaseModel_MembersInjector.injectMPermissionHelper(instance, mPermissionHelperProvider.get());
    BaseModel_MembersInjector.injectMNetworkStatus(instance, mNetworkStatusProvider.get());
    BaseModel_MembersInjector.injectMAgencyHelper(instance, mAgencyHelperProvider.get());
    BaseModel_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseModel_MembersInjector.injectMTimeSpoofingDetector(instance, mTimeSpoofingDetectorProvider.get());
    BaseModel_MembersInjector.injectMAppUpdateCheckService(instance, mAppUpdateCheckServiceProvider.get());
    // The same instance goes on to the TaskDetailsModel_MembersInjector setters, which run only
    // after all six BaseModel_MembersInjector setters have finished.
    TaskDetailsModel_MembersInjector.injectMHomeCareService(instance, mHomeCareServiceProvider.get());
    TaskDetailsModel_MembersInjector.injectMRepository(instance, mRepositoryProvider.get());
    TaskDetailsModel_MembersInjector.injectMTaskHelper(instance, mTaskHelperProvider.get());
    TaskDetailsModel_MembersInjector.injectMElementHelper(instance, mElementHelperProvider.get());
    TaskDetailsModel_MembersInjector.injectMAgencyHelper(instance, mAgencyHelperProvider2.get());
    TaskDetailsModel_MembersInjector.injectMNetworkStatus(instance, mNetworkStatusProvider2.get());
    TaskDetailsModel_MembersInjector.injectMContext(instance, mContextProvider2.get());
    TaskDetailsModel_MembersInjector.injectMOfflineEventManager(instance, mOfflineEventManagerProvider.get());
    TaskDetailsModel_MembersInjector.injectMClientHelper(instance, mClientHelperProvider.get());
    // Only these last four assignments are made by this class's own setters below.
    injectMAppContext(instance, mAppContextProvider.get());
    injectMHomeCareService(instance, mHomeCareServiceProvider2.get());
    injectMRepository(instance, mRepositoryProvider2.get());
    injectMTaskHelper(instance, mTaskHelperProvider2.get());
  }

  /**
   * Each static setter here writes straight to a field of the instance from a separate class, so
   * those fields cannot be private in TaskVerificationModel; no null check is done, and whatever
   * the provider returned is stored.
   */
  public static void injectMAppContext(TaskVerificationModel instance, Context mAppContext) {
    instance.mAppContext = mAppContext;
  }

  public static void injectMHomeCareService(TaskVerificationModel instance,
      IHomeCareService mHomeCareService) {
    instance.mHomeCareService = mHomeCareService;
  }

  public static void injectMRepository(TaskVerificationModel instance,
      HomeCareRepository mRepository) {
    instance.mRepository = mRepository;
  }

  public static void injectMTaskHelper(TaskVerificationModel instance, TaskHelper mTaskHelper) {
    instance.mTaskHelper = mTaskHelper;
  }
}
