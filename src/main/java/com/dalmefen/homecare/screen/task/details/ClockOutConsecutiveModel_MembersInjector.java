/*
 * Fills the injected fields of a ClockOutConsecutiveModel from twenty Dagger providers, one per
 * field across its class chain. The first six go to BaseModel fields, the next nine to
 * TaskDetailsModel fields and four to TaskVerificationModel fields. The last goes to the model's
 * own mConsecTaskHelper. Several types repeat: Context and TaskHelper three times each, and four
 * others twice each, because separate classes in the chain declare fields of the same type.
 * injectMembers calls get on each provider at injection time and assigns the results, superclass
 * fields first, ending with mConsecTaskHelper.
 */
package com.dalmefen.homecare.screen.task.details;

import android.content.Context;

import com.dalmefen.homecare.screen.base.mvp.BaseModel_MembersInjector;
import com.dalmefen.homecare.screen.task.verification.TaskVerificationModel_MembersInjector;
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

/**
 * Each provider is queried separately, so whether same-typed fields receive one shared instance
 * depends on the bindings behind the providers.
 */
public final class ClockOutConsecutiveModel_MembersInjector implements MembersInjector<ClockOutConsecutiveModel> {
  /**
   * Providers for the BaseModel fields, consumed in the first six lines of injectMembers.
   */
  private final Provider<PermissionHelper> mPermissionHelperProvider;

  private final Provider<INetworkStatus> mNetworkStatusProvider;

  private final Provider<AgencyHelper> mAgencyHelperProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider;

  private final Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider;

  /**
   * Providers from here up to mClientHelperProvider feed TaskDetailsModel fields.
   */
  private final Provider<IHomeCareService> mHomeCareServiceProvider;

  private final Provider<HomeCareRepository> mRepositoryProvider;

  private final Provider<TaskHelper> mTaskHelperProvider;

  private final Provider<IElementHelper> mElementHelperProvider;

  private final Provider<AgencyHelper> mAgencyHelperProvider2;

  private final Provider<INetworkStatus> mNetworkStatusProvider2;

  private final Provider<Context> mContextProvider2;

  private final Provider<OfflineEventManager> mOfflineEventManagerProvider;

  private final Provider<ClientHelper> mClientHelperProvider;

  /**
   * Providers from here up to mTaskHelperProvider2 feed TaskVerificationModel fields.
   */
  private final Provider<Context> mAppContextProvider;

  private final Provider<IHomeCareService> mHomeCareServiceProvider2;

  private final Provider<HomeCareRepository> mRepositoryProvider2;

  private final Provider<TaskHelper> mTaskHelperProvider2;

  /**
   * Feeds the model's own mConsecTaskHelper, which extractExtras uses to load the task detail.
   */
  private final Provider<TaskHelper> mConsecTaskHelperProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers. Parameter order must match
   * create and the field layout; because several parameters share a type, swapping two of them
   * still compiles but would fill the wrong fields.
   */
  public ClockOutConsecutiveModel_MembersInjector(Provider<PermissionHelper> mPermissionHelperProvider,
      Provider<INetworkStatus> mNetworkStatusProvider, Provider<AgencyHelper> mAgencyHelperProvider,
      Provider<Context> mContextProvider, Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider,
      Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider,
      Provider<IHomeCareService> mHomeCareServiceProvider,
      Provider<HomeCareRepository> mRepositoryProvider, Provider<TaskHelper> mTaskHelperProvider,
      Provider<IElementHelper> mElementHelperProvider, Provider<AgencyHelper> mAgencyHelperProvider2,
      Provider<INetworkStatus> mNetworkStatusProvider2, Provider<Context> mContextProvider2,
      Provider<OfflineEventManager> mOfflineEventManagerProvider,
      Provider<ClientHelper> mClientHelperProvider, Provider<Context> mAppContextProvider,
      Provider<IHomeCareService> mHomeCareServiceProvider2,
      Provider<HomeCareRepository> mRepositoryProvider2, Provider<TaskHelper> mTaskHelperProvider2,
      Provider<TaskHelper> mConsecTaskHelperProvider) {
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
    this.mConsecTaskHelperProvider = mConsecTaskHelperProvider;
  }

  /**
   * Static factory that forwards its twenty providers to the constructor in the same order.
   */
  public static MembersInjector<ClockOutConsecutiveModel> create(
      Provider<PermissionHelper> mPermissionHelperProvider,
      Provider<INetworkStatus> mNetworkStatusProvider, Provider<AgencyHelper> mAgencyHelperProvider,
      Provider<Context> mContextProvider, Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider,
      Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider,
      Provider<IHomeCareService> mHomeCareServiceProvider,
      Provider<HomeCareRepository> mRepositoryProvider, Provider<TaskHelper> mTaskHelperProvider,
      Provider<IElementHelper> mElementHelperProvider, Provider<AgencyHelper> mAgencyHelperProvider2,
      Provider<INetworkStatus> mNetworkStatusProvider2, Provider<Context> mContextProvider2,
      Provider<OfflineEventManager> mOfflineEventManagerProvider,
      Provider<ClientHelper> mClientHelperProvider, Provider<Context> mAppContextProvider,
      Provider<IHomeCareService> mHomeCareServiceProvider2,
      Provider<HomeCareRepository> mRepositoryProvider2, Provider<TaskHelper> mTaskHelperProvider2,
      Provider<TaskHelper> mConsecTaskHelperProvider) {
    return new ClockOutConsecutiveModel_MembersInjector(mPermissionHelperProvider, mNetworkStatusProvider, mAgencyHelperProvider, mContextProvider, mTimeSpoofingDetectorProvider, mAppUpdateCheckServiceProvider, mHomeCareServiceProvider, mRepositoryProvider, mTaskHelperProvider, mElementHelperProvider, mAgencyHelperProvider2, mNetworkStatusProvider2, mContextProvider2, mOfflineEventManagerProvider, mClientHelperProvider, mAppContextProvider, mHomeCareServiceProvider2, mRepositoryProvider2, mTaskHelperProvider2, mConsecTaskHelperProvider);
  }

  /**
   * Each get happens on every call, so a provider that creates new objects gives a fresh one per
   * injected instance. Superclass fields are set before the model's own field.
   */
  @Override
  public void injectMembers(ClockOutConsecutiveModel instance) {
    // The static helpers of the superclass injectors assign fields declared in those classes, so
    // this injector does not need access to them itself.
    BaseModel_MembersInjector.injectMPermissionHelper(instance, mPermissionHelperProvider.get());
    BaseModel_MembersInjector.injectMNetworkStatus(instance, mNetworkStatusProvider.get());
    BaseModel_MembersInjector.injectMAgencyHelper(instance, mAgencyHelperProvider.get());
    BaseModel_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseModel_MembersInjector.injectMTimeSpoofingDetector(instance, mTimeSpoofingDetectorProvider.get());
    BaseModel_MembersInjector.injectMAppUpdateCheckService(instance, mAppUpdateCheckServiceProvider.get());
    TaskDetailsModel_MembersInjector.injectMHomeCareService(instance, mHomeCareServiceProvider.get());
    TaskDetailsModel_MembersInjector.injectMRepository(instance, mRepositoryProvider.get());
    TaskDetailsModel_MembersInjector.injectMTaskHelper(instance, mTaskHelperProvider.get());
    TaskDetailsModel_MembersInjector.injectMElementHelper(instance, mElementHelperProvider.get());
    TaskDetailsModel_MembersInjector.injectMAgencyHelper(instance, mAgencyHelperProvider2.get());
    TaskDetailsModel_MembersInjector.injectMNetworkStatus(instance, mNetworkStatusProvider2.get());
    TaskDetailsModel_MembersInjector.injectMContext(instance, mContextProvider2.get());
    TaskDetailsModel_MembersInjector.injectMOfflineEventManager(instance, mOfflineEventManagerProvider.get());
    TaskDetailsModel_MembersInjector.injectMClientHelper(instance, mClientHelperProvider.get());
    TaskVerificationModel_MembersInjector.injectMAppContext(instance, mAppContextProvider.get());
    TaskVerificationModel_MembersInjector.injectMHomeCareService(instance, mHomeCareServiceProvider2.get());
    TaskVerificationModel_MembersInjector.injectMRepository(instance, mRepositoryProvider2.get());
    TaskVerificationModel_MembersInjector.injectMTaskHelper(instance, mTaskHelperProvider2.get());
    // Assigned last, after the inherited fields are filled.
    injectMConsecTaskHelper(instance, mConsecTaskHelperProvider.get());
  }

  /**
   * Writes the package-private field directly, which works because this class shares the model's
   * package. It is public and static so other code can set this one field without a full
   * injection.
   */
  public static void injectMConsecTaskHelper(ClockOutConsecutiveModel instance,
      TaskHelper mConsecTaskHelper) {
    instance.mConsecTaskHelper = mConsecTaskHelper;
  }
}
