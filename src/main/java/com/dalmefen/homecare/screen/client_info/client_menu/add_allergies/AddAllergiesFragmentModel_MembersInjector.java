/*
 * Fills an AddAllergiesFragmentModel's injected fields from seven providers. Six values go into
 * fields inherited from BaseModel through BaseModel_MembersInjector, and the repository goes into
 * the model's own mHomeCareRepository. The constructor and create only store the providers; no
 * value is resolved until injectMembers runs. Each injectMembers call asks every provider again,
 * so whether instances are shared depends on how each provider is scoped.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.add_allergies;

import android.content.Context;

import com.dalmefen.homecare.screen.base.mvp.BaseModel_MembersInjector;
import com.dalmefen.homecare.service.api.IAppUpdateCheckService;
import com.dalmefen.homecare.service.realm.helper.AgencyHelper;
import com.dalmefen.homecare.service.realm.helper.PermissionHelper;
import com.dalmefen.homecare.service.repository.HomeCareRepository;
import com.dalmefen.homecare.utility.time_spoof.ITimeSpoofingDetector;

import dagger.MembersInjector;

import javax.inject.Provider;

import util.net.INetworkStatus;

public final class AddAllergiesFragmentModel_MembersInjector
  implements MembersInjector<AddAllergiesFragmentModel>
{
  private final Provider<PermissionHelper> mPermissionHelperProvider;
  private final Provider<INetworkStatus> mNetworkStatusProvider;
  private final Provider<AgencyHelper> mAgencyHelperProvider;
  private final Provider<Context> mContextProvider;
  private final Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider;
  private final Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider;
  private final Provider<HomeCareRepository> mHomeCareRepositoryProvider;

  /**
   * Only stores the providers without calling them, so building the injector resolves no
   * dependencies.
   */
  public AddAllergiesFragmentModel_MembersInjector(
      Provider<PermissionHelper> permissionHelperProvider,
      Provider<INetworkStatus> networkStatusProvider,
      Provider<AgencyHelper> agencyHelperProvider,
      Provider<Context> contextProvider,
      Provider<ITimeSpoofingDetector> timeSpoofingDetectorProvider,
      Provider<IAppUpdateCheckService> appUpdateCheckServiceProvider,
      Provider<HomeCareRepository> mHomeCareRepositoryProvider) {
    this.mPermissionHelperProvider = permissionHelperProvider;
    this.mNetworkStatusProvider = networkStatusProvider;
    this.mAgencyHelperProvider = agencyHelperProvider;
    this.mContextProvider = contextProvider;
    this.mTimeSpoofingDetectorProvider = timeSpoofingDetectorProvider;
    this.mAppUpdateCheckServiceProvider = appUpdateCheckServiceProvider;
    this.mHomeCareRepositoryProvider = mHomeCareRepositoryProvider;
  }

  /**
   * Static factory that returns the injector as the MembersInjector interface, passing its
   * arguments to the constructor in the same order.
   */
  public static MembersInjector<AddAllergiesFragmentModel> create(
      Provider<PermissionHelper> permissionHelperProvider,
      Provider<INetworkStatus> networkStatusProvider,
      Provider<AgencyHelper> agencyHelperProvider,
      Provider<Context> contextProvider,
      Provider<ITimeSpoofingDetector> timeSpoofingDetectorProvider,
      Provider<IAppUpdateCheckService> appUpdateCheckServiceProvider,
      Provider<HomeCareRepository> mHomeCareRepositoryProvider) {
    return new AddAllergiesFragmentModel_MembersInjector(
        permissionHelperProvider,
        networkStatusProvider,
        agencyHelperProvider,
        contextProvider,
        timeSpoofingDetectorProvider,
        appUpdateCheckServiceProvider,
        mHomeCareRepositoryProvider);
  }

  /**
   * Inherited BaseModel fields are set first and the subclass's repository last. Each provider's
   * get is called once per injected instance.
   */
  @Override
  public void injectMembers(AddAllergiesFragmentModel instance) {
    BaseModel_MembersInjector.injectMPermissionHelper(instance, mPermissionHelperProvider.get());
    BaseModel_MembersInjector.injectMNetworkStatus(instance, mNetworkStatusProvider.get());
    BaseModel_MembersInjector.injectMAgencyHelper(instance, mAgencyHelperProvider.get());
    BaseModel_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseModel_MembersInjector.injectMTimeSpoofingDetector(
        instance, mTimeSpoofingDetectorProvider.get());
    BaseModel_MembersInjector.injectMAppUpdateCheckService(
        instance, mAppUpdateCheckServiceProvider.get());
    injectMHomeCareRepository(instance, mHomeCareRepositoryProvider.get());
  }

  /**
   * Assigns the field directly, which works because mHomeCareRepository has package access and
   * this class is in the same package. Being public and static, it can set just this one field on
   * an existing instance.
   */
  public static void injectMHomeCareRepository(
    AddAllergiesFragmentModel instance, HomeCareRepository mHomeCareRepository)
  {
    instance.mHomeCareRepository = mHomeCareRepository;
  }
}
