/*
 * Fills the dependency fields of a TaskDetailsModel in the Dagger style, from fifteen providers
 * captured when the injector is built. A caller gets an injector from create, then calls
 * injectMembers on each model instance. That call asks every provider for a value once and hands
 * it to a static setter. The first six values go through the BaseModel_MembersInjector setters,
 * and the remaining nine are written directly onto TaskDetailsModel fields by the static methods
 * at the end of this class.
 */
package com.dalmefen.homecare.screen.task.details;

import android.content.Context;

import com.dalmefen.homecare.screen.base.mvp.BaseModel_MembersInjector;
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
 * Holds no state beyond the final provider references, so one injector can be reused for many
 * instances; whether those instances share a dependency depends on what each Provider returns from
 * get().
 */
public final class TaskDetailsModel_MembersInjector implements MembersInjector<TaskDetailsModel> {
  private final Provider<PermissionHelper> mPermissionHelperProvider;

  private final Provider<INetworkStatus> mNetworkStatusProvider;

  private final Provider<AgencyHelper> mAgencyHelperProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider;

  private final Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider;

  private final Provider<IHomeCareService> mHomeCareServiceProvider;

  private final Provider<HomeCareRepository> mRepositoryProvider;

  private final Provider<TaskHelper> mTaskHelperProvider;

  private final Provider<IElementHelper> mElementHelperProvider;

  /**
   * Three types have two providers each: AgencyHelper, INetworkStatus and Context. In each pair,
   * the provider without a suffix feeds the BaseModel setter and the one ending in 2 feeds this
   * class's own setter.
   */
  private final Provider<AgencyHelper> mAgencyHelperProvider2;

  private final Provider<INetworkStatus> mNetworkStatusProvider2;

  private final Provider<Context> mContextProvider2;

  private final Provider<OfflineEventManager> mOfflineEventManagerProvider;

  private final Provider<ClientHelper> mClientHelperProvider;

  /**
   * Parameters are stored in the order given, so same-typed pairs must be passed in the right
   * order. Swapping mAgencyHelperProvider with mAgencyHelperProvider2, for example, still compiles
   * but sends each value to the other field.
   */
  public TaskDetailsModel_MembersInjector(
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
      Provider<ClientHelper> mClientHelperProvider) {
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
  }

  /**
   * A static factory that only forwards its arguments, in unchanged order, to the constructor and
   * returns the result typed as the MembersInjector interface.
   */
  public static MembersInjector<TaskDetailsModel> create(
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
      Provider<ClientHelper> mClientHelperProvider) {
    return new TaskDetailsModel_MembersInjector(
        mPermissionHelperProvider,
        mNetworkStatusProvider,
        mAgencyHelperProvider,
        mContextProvider,
        mTimeSpoofingDetectorProvider,
        mAppUpdateCheckServiceProvider,
        mHomeCareServiceProvider,
        mRepositoryProvider,
        mTaskHelperProvider,
        mElementHelperProvider,
        mAgencyHelperProvider2,
        mNetworkStatusProvider2,
        mContextProvider2,
        mOfflineEventManagerProvider,
        mClientHelperProvider);
  }

  /**
   * Injects the base-class dependencies first and the TaskDetailsModel ones second. Each get() is
   * called exactly once per invocation, so a provider that creates new objects gives each model
   * its own copy.
   */
  @Override
  public void injectMembers(TaskDetailsModel instance) {
    BaseModel_MembersInjector.injectMPermissionHelper(instance, mPermissionHelperProvider.get());
    BaseModel_MembersInjector.injectMNetworkStatus(instance, mNetworkStatusProvider.get());
    BaseModel_MembersInjector.injectMAgencyHelper(instance, mAgencyHelperProvider.get());
    BaseModel_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseModel_MembersInjector.injectMTimeSpoofingDetector(instance, mTimeSpoofingDetectorProvider.get());
    BaseModel_MembersInjector.injectMAppUpdateCheckService(instance, mAppUpdateCheckServiceProvider.get());
    // From here the values are assigned by this class's static setters rather than
    // BaseModel_MembersInjector, because these fields are reached through the TaskDetailsModel
    // type.
    injectMHomeCareService(instance, mHomeCareServiceProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
    injectMTaskHelper(instance, mTaskHelperProvider.get());
    injectMElementHelper(instance, mElementHelperProvider.get());
    // These three lines use the second provider of each duplicated type, so the base-class fields
    // set above and the fields set here can receive different objects.
    injectMAgencyHelper(instance, mAgencyHelperProvider2.get());
    injectMNetworkStatus(instance, mNetworkStatusProvider2.get());
    injectMContext(instance, mContextProvider2.get());
    injectMOfflineEventManager(instance, mOfflineEventManagerProvider.get());
    injectMClientHelper(instance, mClientHelperProvider.get());
  }

  /**
   * Each static setter assigns its argument to one field with no null check or other validation,
   * so a null from a provider is stored as is. The assignment compiles only while the target field
   * is visible to this package.
   */
  public static void injectMHomeCareService(TaskDetailsModel instance,
      IHomeCareService mHomeCareService) {
    instance.mHomeCareService = mHomeCareService;
  }

  public static void injectMRepository(TaskDetailsModel instance,
      HomeCareRepository mRepository) {
    instance.mRepository = mRepository;
  }

  public static void injectMTaskHelper(TaskDetailsModel instance, TaskHelper mTaskHelper) {
    instance.mTaskHelper = mTaskHelper;
  }

  public static void injectMElementHelper(TaskDetailsModel instance,
      IElementHelper mElementHelper) {
    instance.mElementHelper = mElementHelper;
  }

  /**
   * Writes instance.mAgencyHelper as seen through a TaskDetailsModel reference. This is separate
   * from the BaseModel_MembersInjector.injectMAgencyHelper call that injectMembers makes first.
   */
  public static void injectMAgencyHelper(TaskDetailsModel instance, AgencyHelper mAgencyHelper) {
    instance.mAgencyHelper = mAgencyHelper;
  }

  public static void injectMNetworkStatus(TaskDetailsModel instance,
      INetworkStatus mNetworkStatus) {
    instance.mNetworkStatus = mNetworkStatus;
  }

  /**
   * Like the setters for the other duplicated types, this is fed from mContextProvider2, not from
   * the Context provider that goes to the base class.
   */
  public static void injectMContext(TaskDetailsModel instance, Context mContext) {
    instance.mContext = mContext;
  }

  public static void injectMOfflineEventManager(TaskDetailsModel instance,
      OfflineEventManager mOfflineEventManager) {
    instance.mOfflineEventManager = mOfflineEventManager;
  }

  /**
   * The last setter injectMembers calls; adding a dependency means adding a provider field, a
   * constructor and create parameter, a call in injectMembers and a setter like this one.
   */
  public static void injectMClientHelper(TaskDetailsModel instance, ClientHelper mClientHelper) {
    instance.mClientHelper = mClientHelper;
  }
}
