/*
 * Dagger MembersInjector for SignatureModel: it holds one Provider per injectable field, and
 * injectMembers pulls a value from each and writes it into a model instance. The six fields shared
 * with the base model are set first through BaseModel_MembersInjector, then the seven
 * SignatureModel fields through this class's static inject methods. Context and INetworkStatus
 * each have two providers, one for the base-level write and one for the SignatureModel-level
 * write.
 */
package com.dalmefen.homecare.screen.signature;

import android.content.Context;

import com.dalmefen.homecare.screen.base.mvp.BaseModel_MembersInjector;
import com.dalmefen.homecare.service.api.IAppUpdateCheckService;
import com.dalmefen.homecare.service.api.IHomeCareService;
import com.dalmefen.homecare.service.realm.helper.AgencyHelper;
import com.dalmefen.homecare.service.realm.helper.PermissionHelper;
import com.dalmefen.homecare.service.realm.helper.TaskHelper;
import com.dalmefen.homecare.service.repository.HomeCareRepository;
import com.dalmefen.homecare.utility.offline.OfflineEventManager;
import com.dalmefen.homecare.utility.time_spoof.ITimeSpoofingDetector;

import dagger.MembersInjector;

import javax.inject.Provider;

import util.net.INetworkStatus;

/**
 * Instances come from create; the object keeps no state besides its providers and can inject any
 * number of models.
 */
public final class SignatureModel_MembersInjector implements MembersInjector<SignatureModel> {
  /**
   * The fields from here through mAppUpdateCheckServiceProvider feed base-model injection; get()
   * is called once per injectMembers call, so whether two models share an instance depends on how
   * each provider is scoped.
   */
  private final Provider<PermissionHelper> mPermissionHelperProvider;

  private final Provider<INetworkStatus> mNetworkStatusProvider;

  private final Provider<AgencyHelper> mAgencyHelperProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider;

  private final Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider;

  private final Provider<HomeCareRepository> mRepositoryProvider;

  private final Provider<IHomeCareService> mHomeCareServiceProvider;

  private final Provider<TaskHelper> mTaskHelperProvider;

  private final Provider<OfflineEventManager> mOfflineEventManagerProvider;

  private final Provider<ClientSignatureConfirmableHelper>
      mClientSignatureConfirmableHelperProvider;

  /**
   * Second Context provider, used only for the SignatureModel-level mContext write in
   * injectMembers and kept apart from mContextProvider, which feeds the base-level write;
   * mNetworkStatusProvider2 is split off the same way.
   */
  private final Provider<Context> mContextProvider2;

  private final Provider<INetworkStatus> mNetworkStatusProvider2;

  /**
   * Only stores the providers and never calls get, so no dependency is produced until
   * injectMembers runs.
   */
  public SignatureModel_MembersInjector(
      Provider<PermissionHelper> mPermissionHelperProvider,
      Provider<INetworkStatus> mNetworkStatusProvider,
      Provider<AgencyHelper> mAgencyHelperProvider,
      Provider<Context> mContextProvider,
      Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider,
      Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider,
      Provider<HomeCareRepository> mRepositoryProvider,
      Provider<IHomeCareService> mHomeCareServiceProvider,
      Provider<TaskHelper> mTaskHelperProvider,
      Provider<OfflineEventManager> mOfflineEventManagerProvider,
      Provider<ClientSignatureConfirmableHelper> mClientSignatureConfirmableHelperProvider,
      Provider<Context> mContextProvider2,
      Provider<INetworkStatus> mNetworkStatusProvider2) {
    this.mPermissionHelperProvider = mPermissionHelperProvider;
    this.mNetworkStatusProvider = mNetworkStatusProvider;
    this.mAgencyHelperProvider = mAgencyHelperProvider;
    this.mContextProvider = mContextProvider;
    this.mTimeSpoofingDetectorProvider = mTimeSpoofingDetectorProvider;
    this.mAppUpdateCheckServiceProvider = mAppUpdateCheckServiceProvider;
    this.mRepositoryProvider = mRepositoryProvider;
    this.mHomeCareServiceProvider = mHomeCareServiceProvider;
    this.mTaskHelperProvider = mTaskHelperProvider;
    this.mOfflineEventManagerProvider = mOfflineEventManagerProvider;
    this.mClientSignatureConfirmableHelperProvider = mClientSignatureConfirmableHelperProvider;
    this.mContextProvider2 = mContextProvider2;
    this.mNetworkStatusProvider2 = mNetworkStatusProvider2;
  }

  /**
   * Takes providers in the same order as the constructor; swapping the two Context or the two
   * INetworkStatus arguments still compiles but sends each value to the other level's field.
   */
  public static MembersInjector<SignatureModel> create(
      Provider<PermissionHelper> mPermissionHelperProvider,
      Provider<INetworkStatus> mNetworkStatusProvider,
      Provider<AgencyHelper> mAgencyHelperProvider,
      Provider<Context> mContextProvider,
      Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider,
      Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider,
      Provider<HomeCareRepository> mRepositoryProvider,
      Provider<IHomeCareService> mHomeCareServiceProvider,
      Provider<TaskHelper> mTaskHelperProvider,
      Provider<OfflineEventManager> mOfflineEventManagerProvider,
      Provider<ClientSignatureConfirmableHelper> mClientSignatureConfirmableHelperProvider,
      Provider<Context> mContextProvider2,
      Provider<INetworkStatus> mNetworkStatusProvider2) {
    return new SignatureModel_MembersInjector(
        mPermissionHelperProvider,
        mNetworkStatusProvider,
        mAgencyHelperProvider,
        mContextProvider,
        mTimeSpoofingDetectorProvider,
        mAppUpdateCheckServiceProvider,
        mRepositoryProvider,
        mHomeCareServiceProvider,
        mTaskHelperProvider,
        mOfflineEventManagerProvider,
        mClientSignatureConfirmableHelperProvider,
        mContextProvider2,
        mNetworkStatusProvider2);
  }

  @Override
  public void injectMembers(SignatureModel instance) {
    // Base-level fields are set first; the SignatureModel-level mContext and mNetworkStatus writes
    // come later, so if those names reach the same field, the value from the second provider is
    // the one that stays.
    BaseModel_MembersInjector.injectMPermissionHelper(
        instance, mPermissionHelperProvider.get());
    BaseModel_MembersInjector.injectMNetworkStatus(instance, mNetworkStatusProvider.get());
    BaseModel_MembersInjector.injectMAgencyHelper(instance, mAgencyHelperProvider.get());
    BaseModel_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseModel_MembersInjector.injectMTimeSpoofingDetector(
        instance, mTimeSpoofingDetectorProvider.get());
    BaseModel_MembersInjector.injectMAppUpdateCheckService(
        instance, mAppUpdateCheckServiceProvider.get());
    // SignatureModel's own fields, each filled from its own provider.
    injectMRepository(instance, mRepositoryProvider.get());
    injectMHomeCareService(instance, mHomeCareServiceProvider.get());
    injectMTaskHelper(instance, mTaskHelperProvider.get());
    injectMOfflineEventManager(instance, mOfflineEventManagerProvider.get());
    injectMClientSignatureConfirmableHelper(
        instance, mClientSignatureConfirmableHelperProvider.get());
    injectMContext(instance, mContextProvider2.get());
    injectMNetworkStatus(instance, mNetworkStatusProvider2.get());
  }

  /**
   * Public static setters let other injectors set one field at a time; each assigns the given
   * value directly with no null check, so passing null leaves the field null.
   */
  public static void injectMRepository(
      SignatureModel instance, HomeCareRepository mRepository) {
    instance.mRepository = mRepository;
  }

  public static void injectMHomeCareService(
      SignatureModel instance, IHomeCareService mHomeCareService) {
    instance.mHomeCareService = mHomeCareService;
  }

  public static void injectMTaskHelper(SignatureModel instance, TaskHelper mTaskHelper) {
    instance.mTaskHelper = mTaskHelper;
  }

  public static void injectMOfflineEventManager(
      SignatureModel instance, OfflineEventManager mOfflineEventManager) {
    instance.mOfflineEventManager = mOfflineEventManager;
  }

  public static void injectMClientSignatureConfirmableHelper(
      SignatureModel instance,
      ClientSignatureConfirmableHelper mClientSignatureConfirmableHelper) {
    instance.mClientSignatureConfirmableHelper = mClientSignatureConfirmableHelper;
  }

  /**
   * Writes mContext as seen from SignatureModel, which is why injectMembers passes it
   * mContextProvider2 and not the base-level provider.
   */
  public static void injectMContext(SignatureModel instance, Context mContext) {
    instance.mContext = mContext;
  }

  public static void injectMNetworkStatus(
      SignatureModel instance, INetworkStatus mNetworkStatus) {
    instance.mNetworkStatus = mNetworkStatus;
  }
}
