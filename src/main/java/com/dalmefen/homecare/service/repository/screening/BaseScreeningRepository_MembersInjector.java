/*
 * Fills every injected field of a BaseScreeningRepository from Dagger providers. injectMembers
 * first sets the six fields declared on BaseModel through BaseModel_MembersInjector, then this
 * class's own agency helper and application context. The two static inject methods write straight
 * to the fields, and subclass injectors in the same package call them to set these fields on their
 * own instances.
 */
package com.dalmefen.homecare.service.repository.screening;

import android.content.Context;

import com.dalmefen.homecare.screen.base.mvp.BaseModel_MembersInjector;
import com.dalmefen.homecare.service.api.IAppUpdateCheckService;
import com.dalmefen.homecare.service.realm.helper.AgencyHelper;
import com.dalmefen.homecare.service.realm.helper.PermissionHelper;
import com.dalmefen.homecare.utility.time_spoof.ITimeSpoofingDetector;

import dagger.MembersInjector;

import javax.inject.Provider;

import util.net.INetworkStatus;

public final class BaseScreeningRepository_MembersInjector implements MembersInjector<BaseScreeningRepository> {
  private final Provider<PermissionHelper> mPermissionHelperProvider;

  private final Provider<INetworkStatus> mNetworkStatusProvider;

  private final Provider<AgencyHelper> mAgencyHelperProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider;

  private final Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider;

  /**
   * Second AgencyHelper provider, for BaseScreeningRepository's own mAgencyHelper;
   * mAgencyHelperProvider feeds the BaseModel field of the same name.
   */
  private final Provider<AgencyHelper> mAgencyHelperProvider2;

  /**
   * Feeds mAppContext, separately from mContextProvider, which feeds BaseModel's mContext;
   * getAgencyId casts this one to HomeCareApplication.
   */
  private final Provider<Context> mAppContextProvider;

  public BaseScreeningRepository_MembersInjector(Provider<PermissionHelper> mPermissionHelperProvider, Provider<INetworkStatus> mNetworkStatusProvider, Provider<AgencyHelper> mAgencyHelperProvider, Provider<Context> mContextProvider, Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider, Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider, Provider<AgencyHelper> mAgencyHelperProvider2, Provider<Context> mAppContextProvider) {
    this.mPermissionHelperProvider = mPermissionHelperProvider;
    this.mNetworkStatusProvider = mNetworkStatusProvider;
    this.mAgencyHelperProvider = mAgencyHelperProvider;
    this.mContextProvider = mContextProvider;
    this.mTimeSpoofingDetectorProvider = mTimeSpoofingDetectorProvider;
    this.mAppUpdateCheckServiceProvider = mAppUpdateCheckServiceProvider;
    this.mAgencyHelperProvider2 = mAgencyHelperProvider2;
    this.mAppContextProvider = mAppContextProvider;
  }

  /**
   * Static factory equal to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<BaseScreeningRepository> create(Provider<PermissionHelper> mPermissionHelperProvider, Provider<INetworkStatus> mNetworkStatusProvider, Provider<AgencyHelper> mAgencyHelperProvider, Provider<Context> mContextProvider, Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider, Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider, Provider<AgencyHelper> mAgencyHelperProvider2, Provider<Context> mAppContextProvider) {
    return new BaseScreeningRepository_MembersInjector(mPermissionHelperProvider, mNetworkStatusProvider, mAgencyHelperProvider, mContextProvider, mTimeSpoofingDetectorProvider, mAppUpdateCheckServiceProvider, mAgencyHelperProvider2, mAppContextProvider);
  }

  /**
   * Each provider's get is called once per injection, so whether two fields share one object
   * depends on the providers' own scoping.
   */
  @Override
  public void injectMembers(BaseScreeningRepository instance) {
    BaseModel_MembersInjector.injectMPermissionHelper(instance, mPermissionHelperProvider.get());
    BaseModel_MembersInjector.injectMNetworkStatus(instance, mNetworkStatusProvider.get());
    BaseModel_MembersInjector.injectMAgencyHelper(instance, mAgencyHelperProvider.get());
    BaseModel_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseModel_MembersInjector.injectMTimeSpoofingDetector(instance, mTimeSpoofingDetectorProvider.get());
    BaseModel_MembersInjector.injectMAppUpdateCheckService(instance, mAppUpdateCheckServiceProvider.get());
    injectMAgencyHelper(instance, mAgencyHelperProvider2.get());
    injectMAppContext(instance, mAppContextProvider.get());
  }

  /**
   * Public and static so subclass injectors can reuse it, as
   * DocumentScreeningRepository_MembersInjector does; it can write the package-private
   * mAgencyHelper because it shares that field's package.
   */
  public static void injectMAgencyHelper(BaseScreeningRepository instance, AgencyHelper mAgencyHelper) {
    instance.mAgencyHelper = mAgencyHelper;
  }

  /**
   * Sets the public mAppContext that getAgencyId uses to reach logout.
   */
  public static void injectMAppContext(BaseScreeningRepository instance, Context mAppContext) {
    instance.mAppContext = mAppContext;
  }
}
