/*
 * Fills the injectable fields of an EditAllergiesFragmentModel from eight stored providers. create
 * passes the providers in the constructor's parameter order, and injectMembers later pulls one
 * value from each. The six fields that BaseModel declares are set first through
 * BaseModel_MembersInjector, and then the model's own repository and client helper are assigned
 * directly. The two static inject methods set one of the model's own fields each, for callers that
 * already hold the object.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.edit_delete_allergies;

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

public final class EditAllergiesFragmentModel_MembersInjector implements MembersInjector<EditAllergiesFragmentModel> {
  private final Provider<PermissionHelper> mPermissionHelperProvider;

  private final Provider<INetworkStatus> mNetworkStatusProvider;

  private final Provider<AgencyHelper> mAgencyHelperProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider;

  private final Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider;

  /**
   * These two providers feed fields that the model itself declares, which are assigned directly
   * rather than through a base-class helper.
   */
  private final Provider<HomeCareRepository> mHomeCareRepositoryProvider;

  private final Provider<ClientHelper> mClientHelperProvider;

  public EditAllergiesFragmentModel_MembersInjector(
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
   * Parameter order must match the constructor's, since the arguments are passed on by position.
   * Every type appears only once here, so a swap fails to compile.
   */
  public static MembersInjector<EditAllergiesFragmentModel> create(
      Provider<PermissionHelper> mPermissionHelperProvider, 
      Provider<INetworkStatus> mNetworkStatusProvider, 
      Provider<AgencyHelper> mAgencyHelperProvider, 
      Provider<Context> mContextProvider, 
      Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider, 
      Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider, 
      Provider<HomeCareRepository> mHomeCareRepositoryProvider, 
      Provider<ClientHelper> mClientHelperProvider) {
    return new EditAllergiesFragmentModel_MembersInjector(mPermissionHelperProvider, mNetworkStatusProvider, mAgencyHelperProvider, mContextProvider, mTimeSpoofingDetectorProvider, mAppUpdateCheckServiceProvider, mHomeCareRepositoryProvider, mClientHelperProvider);
  }

  @Override
  public void injectMembers(EditAllergiesFragmentModel instance) {
    // Each get() runs at injection time, so an unscoped binding gives each model its own object,
    // while a scoped binding gives every model the same one.
    BaseModel_MembersInjector.injectMPermissionHelper(instance, mPermissionHelperProvider.get());
    BaseModel_MembersInjector.injectMNetworkStatus(instance, mNetworkStatusProvider.get());
    BaseModel_MembersInjector.injectMAgencyHelper(instance, mAgencyHelperProvider.get());
    BaseModel_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseModel_MembersInjector.injectMTimeSpoofingDetector(instance, mTimeSpoofingDetectorProvider.get());
    BaseModel_MembersInjector.injectMAppUpdateCheckService(instance, mAppUpdateCheckServiceProvider.get());
    // Direct assignment needs both fields to stay visible to this package. Making either private
    // breaks this line and the matching static setter.
    instance.mHomeCareRepository = mHomeCareRepositoryProvider.get();
    instance.mClientHelper = mClientHelperProvider.get();
  }

  /**
   * Sets only the repository. The client helper and all base-class fields are left untouched.
   */
  public static void injectMHomeCareRepository(EditAllergiesFragmentModel instance,
      HomeCareRepository mHomeCareRepository) {
    instance.mHomeCareRepository = mHomeCareRepository;
  }

  /**
   * Sets only the client helper, with the same visibility requirement as the direct assignment in
   * injectMembers.
   */
  public static void injectMClientHelper(EditAllergiesFragmentModel instance,
      ClientHelper mClientHelper) {
    instance.mClientHelper = mClientHelper;
  }
}
