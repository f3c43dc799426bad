/*
 * Fills a ClientDetailsFragmentModel's dependency fields from ten providers. injectMembers first
 * hands six values to the BaseModel injection helpers, then sets the four fields the model
 * declares itself through the static injectM* methods. PermissionHelper and AgencyHelper each have
 * two providers, one for the base-class path and one for the model's own fields of the same name,
 * so both levels receive a value. Each provider's get() is called once per injectMembers call.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.client_details_fragment;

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

public final class ClientDetailsFragmentModel_MembersInjector implements MembersInjector<ClientDetailsFragmentModel> {
  private final Provider<Context> mContextProvider;

  private final Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider;

  private final Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider;

  private final Provider<INetworkStatus> mNetworkStatusProvider;

  private final Provider<PermissionHelper> mPermissionHelperProvider;

  /**
   * Supplies the model's own mPermissionHelper, separate from the provider whose value goes to the
   * BaseModel helper.
   */
  private final Provider<PermissionHelper> mPermissionHelperProvider2;

  private final Provider<AgencyHelper> mAgencyHelperProvider;

  /**
   * Supplies the model's own mAgencyHelper, which checkConsentToCare reads; the base-class value
   * comes from mAgencyHelperProvider.
   */
  private final Provider<AgencyHelper> mAgencyHelperProvider2;

  private final Provider<HomeCareRepository> mHomeCareRepositoryProvider;

  private final Provider<ClientHelper> mClientHelperProvider;

  /**
   * Parameter order differs from the field order; two providers share each helper type, so
   * swapping them still compiles but sends a value to the wrong level.
   */
  public ClientDetailsFragmentModel_MembersInjector(Provider<PermissionHelper> mPermissionHelperProvider, Provider<INetworkStatus> mNetworkStatusProvider, Provider<AgencyHelper> mAgencyHelperProvider, Provider<Context> mContextProvider, Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider, Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider, Provider<HomeCareRepository> mHomeCareRepositoryProvider, Provider<ClientHelper> mClientHelperProvider, Provider<PermissionHelper> mPermissionHelperProvider2, Provider<AgencyHelper> mAgencyHelperProvider2) {
    this.mPermissionHelperProvider = mPermissionHelperProvider;
    this.mNetworkStatusProvider = mNetworkStatusProvider;
    this.mAgencyHelperProvider = mAgencyHelperProvider;
    this.mContextProvider = mContextProvider;
    this.mTimeSpoofingDetectorProvider = mTimeSpoofingDetectorProvider;
    this.mAppUpdateCheckServiceProvider = mAppUpdateCheckServiceProvider;
    this.mHomeCareRepositoryProvider = mHomeCareRepositoryProvider;
    this.mClientHelperProvider = mClientHelperProvider;
    this.mPermissionHelperProvider2 = mPermissionHelperProvider2;
    this.mAgencyHelperProvider2 = mAgencyHelperProvider2;
  }

  /**
   * Static factory taking the same parameter order as the constructor and returning a new
   * injector.
   */
  public static MembersInjector<ClientDetailsFragmentModel> create(Provider<PermissionHelper> mPermissionHelperProvider, Provider<INetworkStatus> mNetworkStatusProvider, Provider<AgencyHelper> mAgencyHelperProvider, Provider<Context> mContextProvider, Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider, Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider, Provider<HomeCareRepository> mHomeCareRepositoryProvider, Provider<ClientHelper> mClientHelperProvider, Provider<PermissionHelper> mPermissionHelperProvider2, Provider<AgencyHelper> mAgencyHelperProvider2) {
    return new ClientDetailsFragmentModel_MembersInjector(mPermissionHelperProvider, mNetworkStatusProvider, mAgencyHelperProvider, mContextProvider, mTimeSpoofingDetectorProvider, mAppUpdateCheckServiceProvider, mHomeCareRepositoryProvider, mClientHelperProvider, mPermissionHelperProvider2, mAgencyHelperProvider2);
  }

  @Override
  public void injectMembers(ClientDetailsFragmentModel instance) {
    // The base-class fields are set first, through BaseModel's own helper methods.
    BaseModel_MembersInjector.injectMPermissionHelper(instance, mPermissionHelperProvider.get());
    BaseModel_MembersInjector.injectMNetworkStatus(instance, mNetworkStatusProvider.get());
    BaseModel_MembersInjector.injectMAgencyHelper(instance, mAgencyHelperProvider.get());
    BaseModel_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseModel_MembersInjector.injectMTimeSpoofingDetector(instance, mTimeSpoofingDetectorProvider.get());
    BaseModel_MembersInjector.injectMAppUpdateCheckService(instance, mAppUpdateCheckServiceProvider.get());
    // Then the fields declared by the model are assigned directly, which needs them to be visible
    // from this package.
    injectMHomeCareRepository(instance, mHomeCareRepositoryProvider.get());
    injectMClientHelper(instance, mClientHelperProvider.get());
    injectMPermissionHelper(instance, mPermissionHelperProvider2.get());
    injectMAgencyHelper(instance, mAgencyHelperProvider2.get());
  }

  /**
   * Each static method assigns exactly one field and needs no injector instance, so it can be
   * called on its own.
   */
  public static void injectMHomeCareRepository(ClientDetailsFragmentModel instance,
      HomeCareRepository mHomeCareRepository) {
    instance.mHomeCareRepository = mHomeCareRepository;
  }

  public static void injectMClientHelper(ClientDetailsFragmentModel instance,
      ClientHelper mClientHelper) {
    instance.mClientHelper = mClientHelper;
  }

  public static void injectMPermissionHelper(ClientDetailsFragmentModel instance,
      PermissionHelper mPermissionHelper) {
    instance.mPermissionHelper = mPermissionHelper;
  }

  public static void injectMAgencyHelper(ClientDetailsFragmentModel instance,
      AgencyHelper mAgencyHelper) {
    instance.mAgencyHelper = mAgencyHelper;
  }
}
