/*
 * Fills the @Inject fields of a ScheduleListModel from a set of Providers, one per field.
 * injectMembers first fills the six fields declared in BaseModel through
 * BaseModel_MembersInjector, then the four declared in ScheduleListModel itself, calling get() on
 * each Provider at injection time. Context and INetworkStatus each appear twice because BaseModel
 * and ScheduleListModel each declare their own field of those types, and the second Provider of
 * each pair feeds the subclass field. The static inject methods assign the package-private fields
 * directly, which works because this class is in the same package as the model.
 */
package com.dalmefen.homecare.screen.schedule.list;

import android.content.Context;

import com.dalmefen.homecare.screen.base.mvp.BaseModel_MembersInjector;
import com.dalmefen.homecare.service.api.IAppUpdateCheckService;
import com.dalmefen.homecare.service.realm.ManagedRealm;
import com.dalmefen.homecare.service.realm.helper.AgencyHelper;
import com.dalmefen.homecare.service.realm.helper.PermissionHelper;
import com.dalmefen.homecare.service.repository.HomeCareRepository;
import com.dalmefen.homecare.utility.time_spoof.ITimeSpoofingDetector;

import dagger.MembersInjector;

import javax.inject.Provider;

import util.net.INetworkStatus;

public final class ScheduleListModel_MembersInjector implements MembersInjector<ScheduleListModel> {
  private final Provider<PermissionHelper> mPermissionHelperProvider;

  private final Provider<INetworkStatus> mNetworkStatusProvider;

  private final Provider<AgencyHelper> mAgencyHelperProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider;

  private final Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider;

  private final Provider<HomeCareRepository> mScheduleRepoProvider;

  /**
   * Supplies ScheduleListModel's own mContext; mContextProvider supplies the BaseModel field
   * instead.
   */
  private final Provider<Context> mContextProvider2;

  /**
   * Supplies the subclass field spelled mNeworkStatus, while mNetworkStatusProvider feeds the
   * BaseModel field of the same type.
   */
  private final Provider<INetworkStatus> mNeworkStatusProvider;

  private final Provider<ManagedRealm> mManagedRealmProvider;

  /**
   * Parameter order matters: swapping the two Context Providers or the two INetworkStatus
   * Providers would still compile, because the types match, and each object would land in the
   * other field.
   */
  public ScheduleListModel_MembersInjector(
      Provider<PermissionHelper> mPermissionHelperProvider,
      Provider<INetworkStatus> mNetworkStatusProvider,
      Provider<AgencyHelper> mAgencyHelperProvider,
      Provider<Context> mContextProvider,
      Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider,
      Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider,
      Provider<HomeCareRepository> mScheduleRepoProvider,
      Provider<Context> mContextProvider2,
      Provider<INetworkStatus> mNeworkStatusProvider,
      Provider<ManagedRealm> mManagedRealmProvider) {
    this.mPermissionHelperProvider = mPermissionHelperProvider;
    this.mNetworkStatusProvider = mNetworkStatusProvider;
    this.mAgencyHelperProvider = mAgencyHelperProvider;
    this.mContextProvider = mContextProvider;
    this.mTimeSpoofingDetectorProvider = mTimeSpoofingDetectorProvider;
    this.mAppUpdateCheckServiceProvider = mAppUpdateCheckServiceProvider;
    this.mScheduleRepoProvider = mScheduleRepoProvider;
    this.mContextProvider2 = mContextProvider2;
    this.mNeworkStatusProvider = mNeworkStatusProvider;
    this.mManagedRealmProvider = mManagedRealmProvider;
  }

  /**
   * Passes its arguments to the constructor unchanged and in the same order.
   */
  public static MembersInjector<ScheduleListModel> create(
      Provider<PermissionHelper> mPermissionHelperProvider,
      Provider<INetworkStatus> mNetworkStatusProvider,
      Provider<AgencyHelper> mAgencyHelperProvider,
      Provider<Context> mContextProvider,
      Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider,
      Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider,
      Provider<HomeCareRepository> mScheduleRepoProvider,
      Provider<Context> mContextProvider2,
      Provider<INetworkStatus> mNeworkStatusProvider,
      Provider<ManagedRealm> mManagedRealmProvider) {
    return new ScheduleListModel_MembersInjector(
        mPermissionHelperProvider,
        mNetworkStatusProvider,
        mAgencyHelperProvider,
        mContextProvider,
        mTimeSpoofingDetectorProvider,
        mAppUpdateCheckServiceProvider,
        mScheduleRepoProvider,
        mContextProvider2,
        mNeworkStatusProvider,
        mManagedRealmProvider);
  }

  @Override
  public void injectMembers(ScheduleListModel instance) {
    // Base-class fields are filled before subclass fields, and each value comes from its Provider
    // at this call; nothing is cached here between injections.
    BaseModel_MembersInjector.injectMPermissionHelper(instance, mPermissionHelperProvider.get());
    BaseModel_MembersInjector.injectMNetworkStatus(instance, mNetworkStatusProvider.get());
    BaseModel_MembersInjector.injectMAgencyHelper(instance, mAgencyHelperProvider.get());
    BaseModel_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseModel_MembersInjector.injectMTimeSpoofingDetector(instance, mTimeSpoofingDetectorProvider.get());
    BaseModel_MembersInjector.injectMAppUpdateCheckService(instance, mAppUpdateCheckServiceProvider.get());
    injectMScheduleRepo(instance, mScheduleRepoProvider.get());
    injectMContext(instance, mContextProvider2.get());
    injectMNeworkStatus(instance, mNeworkStatusProvider.get());
    injectMManagedRealm(instance, mManagedRealmProvider.get());
  }

  /**
   * Each static inject method writes exactly one field with no null check, so a null argument is
   * stored as it is.
   */
  public static void injectMScheduleRepo(ScheduleListModel instance,
      HomeCareRepository mScheduleRepo) {
    instance.mScheduleRepo = mScheduleRepo;
  }

  public static void injectMContext(ScheduleListModel instance, Context mContext) {
    instance.mContext = mContext;
  }

  public static void injectMNeworkStatus(ScheduleListModel instance, INetworkStatus mNeworkStatus) {
    instance.mNeworkStatus = mNeworkStatus;
  }

  public static void injectMManagedRealm(ScheduleListModel instance,
      ManagedRealm mManagedRealm) {
    instance.mManagedRealm = mManagedRealm;
  }
}
