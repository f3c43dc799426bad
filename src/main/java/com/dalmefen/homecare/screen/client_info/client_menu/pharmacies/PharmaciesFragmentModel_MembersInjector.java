/*
 * Sets the injected fields of a PharmaciesFragmentModel from seven providers. The constructor, or
 * create, keeps one provider per field; injectMembers asks each provider for a value, hands the
 * six BaseModel ones to BaseModel_MembersInjector's static setters and then sets mClientHelper
 * through its own injectMClientHelper. The direct assignment there means that field is visible to
 * classes in this package.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.pharmacies;

import android.content.Context;

import com.dalmefen.homecare.screen.base.mvp.BaseModel_MembersInjector;
import com.dalmefen.homecare.service.api.IAppUpdateCheckService;
import com.dalmefen.homecare.service.realm.helper.AgencyHelper;
import com.dalmefen.homecare.service.realm.helper.ClientHelper;
import com.dalmefen.homecare.service.realm.helper.PermissionHelper;
import com.dalmefen.homecare.utility.time_spoof.ITimeSpoofingDetector;

import dagger.MembersInjector;

import javax.inject.Provider;

import util.net.INetworkStatus;

/**
 * Fills a PharmaciesFragmentModel: the six fields inherited from BaseModel, then its own
 * ClientHelper.
 */
public final class PharmaciesFragmentModel_MembersInjector implements MembersInjector<PharmaciesFragmentModel> {
  /**
   * Providers are kept instead of values, so every injectMembers call fetches fresh from each;
   * whether the result is a shared instance depends on the provider.
   */
  private final Provider<PermissionHelper> mPermissionHelperProvider;

  private final Provider<INetworkStatus> mNetworkStatusProvider;

  private final Provider<AgencyHelper> mAgencyHelperProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider;

  private final Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider;

  private final Provider<ClientHelper> mClientHelperProvider;

  /**
   * Stores the seven providers as passed, matching the order of the fields and of create's
   * parameters.
   */
  public PharmaciesFragmentModel_MembersInjector(
      Provider<PermissionHelper> mPermissionHelperProvider,
      Provider<INetworkStatus> mNetworkStatusProvider,
      Provider<AgencyHelper> mAgencyHelperProvider,
      Provider<Context> mContextProvider,
      Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider,
      Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider,
      Provider<ClientHelper> mClientHelperProvider) {
    this.mPermissionHelperProvider = mPermissionHelperProvider;
    this.mNetworkStatusProvider = mNetworkStatusProvider;
    this.mAgencyHelperProvider = mAgencyHelperProvider;
    this.mContextProvider = mContextProvider;
    this.mTimeSpoofingDetectorProvider = mTimeSpoofingDetectorProvider;
    this.mAppUpdateCheckServiceProvider = mAppUpdateCheckServiceProvider;
    this.mClientHelperProvider = mClientHelperProvider;
  }

  /**
   * Passes its seven providers straight to the constructor in the same order.
   */
  public static MembersInjector<PharmaciesFragmentModel> create(
      Provider<PermissionHelper> mPermissionHelperProvider,
      Provider<INetworkStatus> mNetworkStatusProvider,
      Provider<AgencyHelper> mAgencyHelperProvider,
      Provider<Context> mContextProvider,
      Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider,
      Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider,
      Provider<ClientHelper> mClientHelperProvider) {
    return new PharmaciesFragmentModel_MembersInjector(mPermissionHelperProvider, mNetworkStatusProvider, mAgencyHelperProvider, mContextProvider, mTimeSpoofingDetectorProvider, mAppUpdateCheckServiceProvider, mClientHelperProvider);
  }

  /**
   * The inherited BaseModel fields go first in the order listed and the ClientHelper last; get()
   * runs once per provider per call, and if one throws, the fields after it stay as they were.
   */
  @Override
  public void injectMembers(PharmaciesFragmentModel instance) {
    BaseModel_MembersInjector.injectMPermissionHelper(instance, mPermissionHelperProvider.get());
    BaseModel_MembersInjector.injectMNetworkStatus(instance, mNetworkStatusProvider.get());
    BaseModel_MembersInjector.injectMAgencyHelper(instance, mAgencyHelperProvider.get());
    BaseModel_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseModel_MembersInjector.injectMTimeSpoofingDetector(instance, mTimeSpoofingDetectorProvider.get());
    BaseModel_MembersInjector.injectMAppUpdateCheckService(instance, mAppUpdateCheckServiceProvider.get());
    injectMClientHelper(instance, mClientHelperProvider.get());
  }

  /**
   * Public and static, taking the model and the value; it assigns the field directly, replacing
   * whatever was there, null included.
   */
  public static void injectMClientHelper(PharmaciesFragmentModel instance,
      ClientHelper mClientHelper) {
    instance.mClientHelper = mClientHelper;
  }
}
