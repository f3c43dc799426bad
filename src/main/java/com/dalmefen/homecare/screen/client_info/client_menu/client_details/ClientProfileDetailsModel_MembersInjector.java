/*
 * Fills the injected fields of a ClientProfileDetailsModel from eight providers. Six of them go to
 * fields declared on BaseModel through BaseModel_MembersInjector, and then mHomeCareRepository and
 * mClientHelper are assigned directly. The constructor and create only store the providers;
 * nothing is fetched until injectMembers runs. Each injectMembers call asks every provider for a
 * value at that moment, so whether two models share an instance depends on how each provider was
 * bound.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.client_details;

import android.content.Context;

import com.dalmefen.homecare.screen.base.mvp.BaseModel_MembersInjector;
import com.dalmefen.homecare.service.api.IAppUpdateCheckService;
import com.dalmefen.homecare.service.realm.helper.AgencyHelper;
import com.dalmefen.homecare.service.realm.helper.ClientHelper;
import com.dalmefen.homecare.service.realm.helper.PermissionHelper;
import com.dalmefen.homecare.service.repository.HomeCareRepository;
import com.dalmefen.homecare.utility.time_spoof.ITimeSpoofingDetector;

import dagger.MembersInjector;

import javax.inject.Provider;

import util.net.INetworkStatus;

public final class ClientProfileDetailsModel_MembersInjector
    implements MembersInjector<ClientProfileDetailsModel> {
  /**
   * Providers are stored rather than values, so each injection calls get() anew.
   */
  private final Provider<PermissionHelper> mPermissionHelperProvider;

  private final Provider<INetworkStatus> mNetworkStatusProvider;

  private final Provider<AgencyHelper> mAgencyHelperProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider;

  private final Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider;

  private final Provider<HomeCareRepository> mHomeCareRepositoryProvider;

  private final Provider<ClientHelper> mClientHelperProvider;

  /**
   * Arguments must come in this order: the six BaseModel providers first, then the two for the
   * model's own fields.
   */
  public ClientProfileDetailsModel_MembersInjector(
      Provider<PermissionHelper> mPermissionHelperProvider,
      Provider<INetworkStatus> mNetworkStatusProvider,
      Provider<AgencyHelper> mAgencyHelperProvider,
      Provider<Context> mContextProvider,
      Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider,
      Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider,
      Provider<HomeCareRepository> mHomeCareRepositoryProvider,
      Provider<ClientHelper> mClientHelperProvider) {
    this.mPermissionHelperProvider = mPermissionHelperProvider;
    this.mNetworkStatusProvider = mNetworkStatusProvider;
    this.mAgencyHelperProvider = mAgencyHelperProvider;
    this.mContextProvider = mContextProvider;
    this.mTimeSpoofingDetectorProvider = mTimeSpoofingDetectorProvider;
    this.mAppUpdateCheckServiceProvider = mAppUpdateCheckServiceProvider;
    this.mHomeCareRepositoryProvider = mHomeCareRepositoryProvider;
    this.mClientHelperProvider = mClientHelperProvider;
  }

  /**
   * Same as the constructor, with the providers taken in the same order.
   */
  public static MembersInjector<ClientProfileDetailsModel> create(
      Provider<PermissionHelper> mPermissionHelperProvider,
      Provider<INetworkStatus> mNetworkStatusProvider,
      Provider<AgencyHelper> mAgencyHelperProvider,
      Provider<Context> mContextProvider,
      Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider,
      Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider,
      Provider<HomeCareRepository> mHomeCareRepositoryProvider,
      Provider<ClientHelper> mClientHelperProvider) {
    return new ClientProfileDetailsModel_MembersInjector(
      mPermissionHelperProvider, mNetworkStatusProvider, mAgencyHelperProvider, mContextProvider,
          mTimeSpoofingDetectorProvider, mAppUpdateCheckServiceProvider, mHomeCareRepositoryProvider,
          mClientHelperProvider);
  }

  @Override
  public void injectMembers(ClientProfileDetailsModel instance) {
    // BaseModel's fields are set before the model's own two, one provider per field.
    BaseModel_MembersInjector.injectMPermissionHelper(instance, mPermissionHelperProvider.get());
    BaseModel_MembersInjector.injectMNetworkStatus(instance, mNetworkStatusProvider.get());
    BaseModel_MembersInjector.injectMAgencyHelper(instance, mAgencyHelperProvider.get());
    BaseModel_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseModel_MembersInjector.injectMTimeSpoofingDetector(instance, mTimeSpoofingDetectorProvider.get());
    BaseModel_MembersInjector.injectMAppUpdateCheckService(instance, mAppUpdateCheckServiceProvider.get());
    // Direct assignment works because these model fields have package access and this class shares
    // the model's package.
    injectMHomeCareRepository(instance, mHomeCareRepositoryProvider.get());
    injectMClientHelper(instance, mClientHelperProvider.get());
  }

  /**
   * Can be called on its own to set just this field from a ready value, with no provider involved.
   */
  public static void injectMHomeCareRepository(ClientProfileDetailsModel instance,
      HomeCareRepository mHomeCareRepository) {
    instance.mHomeCareRepository = mHomeCareRepository;
  }

  /**
   * Like injectMHomeCareRepository, sets only mClientHelper, from a value the caller supplies.
   */
  public static void injectMClientHelper(ClientProfileDetailsModel instance,
      ClientHelper mClientHelper) {
    instance.mClientHelper = mClientHelper;
  }
}
