/*
 * Fills the six injectable fields of a BaseModel from Provider instances it holds. The injector is
 * built once with one Provider per dependency, through either the constructor or the static create
 * factory. injectMembers then takes one value from each Provider and writes it directly into the
 * model's package-private fields through the static inject methods. Because the fields are
 * assigned directly rather than through setters, this class must stay in the same package as
 * BaseModel.
 */
package com.dalmefen.homecare.screen.base.mvp;

import android.content.Context;

import com.dalmefen.homecare.service.api.IAppUpdateCheckService;
import com.dalmefen.homecare.service.realm.helper.AgencyHelper;
import com.dalmefen.homecare.service.realm.helper.PermissionHelper;
import com.dalmefen.homecare.utility.time_spoof.ITimeSpoofingDetector;

import dagger.MembersInjector;

import javax.inject.Provider;

import util.net.INetworkStatus;

public final class BaseModel_MembersInjector implements MembersInjector<BaseModel> {
  /**
   * Each Provider is fixed at construction, but get() is called again for every injected instance,
   * so whether models share a dependency depends on the Provider's own scoping.
   */
  private final Provider<PermissionHelper> mPermissionHelperProvider;

  private final Provider<INetworkStatus> mNetworkStatusProvider;

  private final Provider<AgencyHelper> mAgencyHelperProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider;

  private final Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider;

  public BaseModel_MembersInjector(
      Provider<PermissionHelper> mPermissionHelperProvider,
      Provider<INetworkStatus> mNetworkStatusProvider,
      Provider<AgencyHelper> mAgencyHelperProvider,
      Provider<Context> mContextProvider,
      Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider,
      Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider) {
    this.mPermissionHelperProvider = mPermissionHelperProvider;
    this.mNetworkStatusProvider = mNetworkStatusProvider;
    this.mAgencyHelperProvider = mAgencyHelperProvider;
    this.mContextProvider = mContextProvider;
    this.mTimeSpoofingDetectorProvider = mTimeSpoofingDetectorProvider;
    this.mAppUpdateCheckServiceProvider = mAppUpdateCheckServiceProvider;
  }

  /**
   * Static factory that builds the same injector as the constructor. Its argument order must match
   * the constructor's, which follows the order the fields are declared in BaseModel.
   */
  public static MembersInjector<BaseModel> create(
      Provider<PermissionHelper> mPermissionHelperProvider,
      Provider<INetworkStatus> mNetworkStatusProvider,
      Provider<AgencyHelper> mAgencyHelperProvider,
      Provider<Context> mContextProvider,
      Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider,
      Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider) {
    return new BaseModel_MembersInjector(
        mPermissionHelperProvider,
        mNetworkStatusProvider,
        mAgencyHelperProvider,
        mContextProvider,
        mTimeSpoofingDetectorProvider,
        mAppUpdateCheckServiceProvider);
  }

  @Override
  public void injectMembers(BaseModel instance) {
    // The Providers are queried in a fixed order, one get() per field. If a Provider throws, the
    // fields after it stay null, and any model method that reads them would fail.
    injectMPermissionHelper(instance, mPermissionHelperProvider.get());
    injectMNetworkStatus(instance, mNetworkStatusProvider.get());
    injectMAgencyHelper(instance, mAgencyHelperProvider.get());
    injectMContext(instance, mContextProvider.get());
    injectMTimeSpoofingDetector(instance, mTimeSpoofingDetectorProvider.get());
    injectMAppUpdateCheckService(instance, mAppUpdateCheckServiceProvider.get());
  }

  /**
   * The static inject methods set one field without going through a Provider. A caller such as a
   * test can use them to supply a single fake dependency.
   */
  public static void injectMPermissionHelper(
      BaseModel instance, PermissionHelper mPermissionHelper) {
    instance.mPermissionHelper = mPermissionHelper;
  }

  public static void injectMNetworkStatus(BaseModel instance, INetworkStatus mNetworkStatus) {
    instance.mNetworkStatus = mNetworkStatus;
  }

  public static void injectMAgencyHelper(BaseModel instance, AgencyHelper mAgencyHelper) {
    instance.mAgencyHelper = mAgencyHelper;
  }

  public static void injectMContext(BaseModel instance, Context mContext) {
    instance.mContext = mContext;
  }

  public static void injectMTimeSpoofingDetector(
      BaseModel instance, ITimeSpoofingDetector mTimeSpoofingDetector) {
    instance.mTimeSpoofingDetector = mTimeSpoofingDetector;
  }

  public static void injectMAppUpdateCheckService(
      BaseModel instance, IAppUpdateCheckService mAppUpdateCheckService) {
    instance.mAppUpdateCheckService = mAppUpdateCheckService;
  }
}
