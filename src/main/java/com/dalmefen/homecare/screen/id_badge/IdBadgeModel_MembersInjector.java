/*
 * Dagger MembersInjector for IdBadgeModel: holds one provider per injected field and, in
 * injectMembers, assigns a fresh get() result to each field. The first six values go to fields
 * declared in BaseModel through BaseModel_MembersInjector, and the last three go to IdBadgeModel's
 * own fields. There are two Context providers because BaseModel and IdBadgeModel each declare
 * their own mContext field. Whether the two get() calls return the same object depends on how
 * those providers are scoped. Constructor and create take the providers in one fixed order, which
 * must match the fields they are stored in.
 */
package com.dalmefen.homecare.screen.id_badge;

import android.content.Context;

import com.dalmefen.homecare.screen.base.mvp.BaseModel_MembersInjector;
import com.dalmefen.homecare.service.api.IAppUpdateCheckService;
import com.dalmefen.homecare.service.realm.helper.AgencyHelper;
import com.dalmefen.homecare.service.realm.helper.PermissionHelper;
import com.dalmefen.homecare.service.realm.helper.UserDetailsHelper;
import com.dalmefen.homecare.service.repository.HomeCareRepository;
import com.dalmefen.homecare.utility.time_spoof.ITimeSpoofingDetector;

import dagger.MembersInjector;

import javax.inject.Provider;

import util.net.INetworkStatus;

public final class IdBadgeModel_MembersInjector
    implements MembersInjector<IdBadgeModel> {
  private final Provider<PermissionHelper> mPermissionHelperProvider;

  private final Provider<INetworkStatus> mNetworkStatusProvider;

  private final Provider<AgencyHelper> mAgencyHelperProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider;

  private final Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider;

  private final Provider<HomeCareRepository> mRepositoryProvider;

  private final Provider<UserDetailsHelper> mUserDetailsHelperProvider;

  /**
   * Supplies IdBadgeModel's own mContext, which hides BaseModel's field of the same name;
   * mContextProvider fills the base field.
   */
  private final Provider<Context> mContextProvider2;

  public IdBadgeModel_MembersInjector(
      Provider<PermissionHelper> mPermissionHelperProvider,
      Provider<INetworkStatus> mNetworkStatusProvider,
      Provider<AgencyHelper> mAgencyHelperProvider,
      Provider<Context> mContextProvider,
      Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider,
      Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider,
      Provider<HomeCareRepository> mRepositoryProvider,
      Provider<UserDetailsHelper> mUserDetailsHelperProvider,
      Provider<Context> mContextProvider2) {
    this.mPermissionHelperProvider = mPermissionHelperProvider;
    this.mNetworkStatusProvider = mNetworkStatusProvider;
    this.mAgencyHelperProvider = mAgencyHelperProvider;
    this.mContextProvider = mContextProvider;
    this.mTimeSpoofingDetectorProvider = mTimeSpoofingDetectorProvider;
    this.mAppUpdateCheckServiceProvider = mAppUpdateCheckServiceProvider;
    this.mRepositoryProvider = mRepositoryProvider;
    this.mUserDetailsHelperProvider = mUserDetailsHelperProvider;
    this.mContextProvider2 = mContextProvider2;
  }

  /**
   * Static factory that only forwards to the constructor, keeping the same argument order.
   */
  public static MembersInjector<IdBadgeModel> create(
      Provider<PermissionHelper> mPermissionHelperProvider,
      Provider<INetworkStatus> mNetworkStatusProvider,
      Provider<AgencyHelper> mAgencyHelperProvider,
      Provider<Context> mContextProvider,
      Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider,
      Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider,
      Provider<HomeCareRepository> mRepositoryProvider,
      Provider<UserDetailsHelper> mUserDetailsHelperProvider,
      Provider<Context> mContextProvider2) {
    return new IdBadgeModel_MembersInjector(mPermissionHelperProvider, mNetworkStatusProvider, mAgencyHelperProvider, mContextProvider, mTimeSpoofingDetectorProvider, mAppUpdateCheckServiceProvider, mRepositoryProvider, mUserDetailsHelperProvider, mContextProvider2);
  }

  @Override
  public void injectMembers(IdBadgeModel instance) {
    BaseModel_MembersInjector.injectMPermissionHelper(instance, mPermissionHelperProvider.get());
    BaseModel_MembersInjector.injectMNetworkStatus(instance, mNetworkStatusProvider.get());
    BaseModel_MembersInjector.injectMAgencyHelper(instance, mAgencyHelperProvider.get());
    // Sets BaseModel's mContext, not the field in IdBadgeModel.
    BaseModel_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseModel_MembersInjector.injectMTimeSpoofingDetector(instance, mTimeSpoofingDetectorProvider.get());
    BaseModel_MembersInjector.injectMAppUpdateCheckService(instance, mAppUpdateCheckServiceProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
    injectMUserDetailsHelper(instance, mUserDetailsHelperProvider.get());
    // Sets IdBadgeModel's mContext; without this, code in IdBadgeModel would see a null context
    // even though BaseModel's copy is set.
    injectMContext(instance, mContextProvider2.get());
  }

  /**
   * These setters are public and static so other injectors can reuse them. They assign the
   * package-private fields directly, which is why this class sits in the model's package.
   */
  public static void injectMRepository(IdBadgeModel instance,
      HomeCareRepository mRepository) {
    instance.mRepository = mRepository;
  }

  public static void injectMUserDetailsHelper(IdBadgeModel instance,
      UserDetailsHelper mUserDetailsHelper) {
    instance.mUserDetailsHelper = mUserDetailsHelper;
  }

  public static void injectMContext(IdBadgeModel instance, Context mContext) {
    instance.mContext = mContext;
  }
}
