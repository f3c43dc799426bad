package com.dalmefen.homecare.screen.client_info.client_menu.medications;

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

/**
 * Fills the injected fields of a MedicationsFragmentModel through Dagger's MembersInjector
 * contract. It holds one Provider for each of the eight fields. Six of these belong to BaseModel
 * and two are declared in the model itself. The providers are stored at construction, and get() on
 * each one is called only when injectMembers runs, once for every instance that is injected.
 */
public final class MedicationsFragmentModel_MembersInjector implements MembersInjector<MedicationsFragmentModel> {
  private final Provider<PermissionHelper> mPermissionHelperProvider;

  private final Provider<INetworkStatus> mNetworkStatusProvider;

  private final Provider<AgencyHelper> mAgencyHelperProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider;

  private final Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider;

  private final Provider<HomeCareRepository> mHomeCareRepositoryProvider;

  private final Provider<ClientHelper> mClientHelperProvider;

  /**
   * Only stores the providers; no dependency is resolved until injectMembers is called.
   */
  public MedicationsFragmentModel_MembersInjector(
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
   * Static factory that does the same as the constructor, taking the same eight providers in the
   * same order.
   */
  public static MembersInjector<MedicationsFragmentModel> create(
      Provider<PermissionHelper> mPermissionHelperProvider,
      Provider<INetworkStatus> mNetworkStatusProvider,
      Provider<AgencyHelper> mAgencyHelperProvider,
      Provider<Context> mContextProvider,
      Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider,
      Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider,
      Provider<HomeCareRepository> mHomeCareRepositoryProvider,
      Provider<ClientHelper> mClientHelperProvider) {
    return new MedicationsFragmentModel_MembersInjector(mPermissionHelperProvider, mNetworkStatusProvider, mAgencyHelperProvider, mContextProvider, mTimeSpoofingDetectorProvider, mAppUpdateCheckServiceProvider, mHomeCareRepositoryProvider, mClientHelperProvider);
  }

  @Override
  public void injectMembers(MedicationsFragmentModel instance) {
    // The inherited BaseModel fields are assigned first through BaseModel_MembersInjector, then
    // the two fields of the subclass.
    BaseModel_MembersInjector.injectMPermissionHelper(instance, mPermissionHelperProvider.get());
    BaseModel_MembersInjector.injectMNetworkStatus(instance, mNetworkStatusProvider.get());
    BaseModel_MembersInjector.injectMAgencyHelper(instance, mAgencyHelperProvider.get());
    BaseModel_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseModel_MembersInjector.injectMTimeSpoofingDetector(instance, mTimeSpoofingDetectorProvider.get());
    BaseModel_MembersInjector.injectMAppUpdateCheckService(instance, mAppUpdateCheckServiceProvider.get());
    // Each call to injectMembers asks the providers again, so whether two models share an instance
    // depends on how each provider is scoped.
    injectMHomeCareRepository(instance, mHomeCareRepositoryProvider.get());
    injectMClientHelper(instance, mClientHelperProvider.get());
  }

  /**
   * Writes the package-private field directly, which requires this class to sit in the model's
   * package and the field not to be private.
   */
  public static void injectMHomeCareRepository(MedicationsFragmentModel instance,
      HomeCareRepository mHomeCareRepository) {
    instance.mHomeCareRepository = mHomeCareRepository;
  }

  public static void injectMClientHelper(MedicationsFragmentModel instance,
      ClientHelper mClientHelper) {
    instance.mClientHelper = mClientHelper;
  }
}
