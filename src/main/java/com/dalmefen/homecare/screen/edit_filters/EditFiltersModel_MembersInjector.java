/*
 * Fills the @Inject fields of an EditFiltersModel from Dagger providers. The six fields declared
 * by BaseModel are set through BaseModel_MembersInjector's static setters, and the model's own
 * three fields (filter helper, client helper and repository) are set directly. Each provider is
 * asked once per injectMembers call, so the provider's scope decides whether models share an
 * instance. Direct assignment works because the model's fields are package-private and this class
 * is in the same package.
 */
package com.dalmefen.homecare.screen.edit_filters;

import android.content.Context;

import com.dalmefen.homecare.screen.base.mvp.BaseModel_MembersInjector;
import com.dalmefen.homecare.service.api.IAppUpdateCheckService;
import com.dalmefen.homecare.service.realm.helper.AgencyHelper;
import com.dalmefen.homecare.service.realm.helper.ClientHelper;
import com.dalmefen.homecare.service.realm.helper.FilterHelper;
import com.dalmefen.homecare.service.realm.helper.PermissionHelper;
import com.dalmefen.homecare.service.repository.HomeCareRepository;
import com.dalmefen.homecare.utility.time_spoof.ITimeSpoofingDetector;

import dagger.MembersInjector;

import javax.inject.Provider;

import util.net.INetworkStatus;

public final class EditFiltersModel_MembersInjector implements MembersInjector<EditFiltersModel> {
  /**
   * Providers are stored instead of instances, so each injection gets whatever the binding's scope
   * hands out at that moment.
   */
  private final Provider<PermissionHelper> mPermissionHelperProvider;

  private final Provider<INetworkStatus> mNetworkStatusProvider;

  private final Provider<AgencyHelper> mAgencyHelperProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider;

  private final Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider;

  private final Provider<FilterHelper> mFilterHelperProvider;

  private final Provider<ClientHelper> mClientHelperProvider;

  private final Provider<HomeCareRepository> mRepositoryProvider;

  /**
   * The parameter order must match create's, since create passes its arguments straight through in
   * this order.
   */
  public EditFiltersModel_MembersInjector(
      Provider<PermissionHelper> mPermissionHelperProvider,
      Provider<INetworkStatus> mNetworkStatusProvider,
      Provider<AgencyHelper> mAgencyHelperProvider,
      Provider<Context> mContextProvider,
      Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider,
      Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider,
      Provider<FilterHelper> mFilterHelperProvider,
      Provider<ClientHelper> mClientHelperProvider,
      Provider<HomeCareRepository> mRepositoryProvider) {
    this.mPermissionHelperProvider = mPermissionHelperProvider;
    this.mNetworkStatusProvider = mNetworkStatusProvider;
    this.mAgencyHelperProvider = mAgencyHelperProvider;
    this.mContextProvider = mContextProvider;
    this.mTimeSpoofingDetectorProvider = mTimeSpoofingDetectorProvider;
    this.mAppUpdateCheckServiceProvider = mAppUpdateCheckServiceProvider;
    this.mFilterHelperProvider = mFilterHelperProvider;
    this.mClientHelperProvider = mClientHelperProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  /**
   * Static factory that Dagger's component code calls instead of the constructor; it only forwards
   * its arguments.
   */
  public static MembersInjector<EditFiltersModel> create(
      Provider<PermissionHelper> mPermissionHelperProvider,
      Provider<INetworkStatus> mNetworkStatusProvider,
      Provider<AgencyHelper> mAgencyHelperProvider,
      Provider<Context> mContextProvider,
      Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider,
      Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider,
      Provider<FilterHelper> mFilterHelperProvider,
      Provider<ClientHelper> mClientHelperProvider,
      Provider<HomeCareRepository> mRepositoryProvider) {
    return new EditFiltersModel_MembersInjector(
        mPermissionHelperProvider,
        mNetworkStatusProvider,
        mAgencyHelperProvider,
        mContextProvider,
        mTimeSpoofingDetectorProvider,
        mAppUpdateCheckServiceProvider,
        mFilterHelperProvider,
        mClientHelperProvider,
        mRepositoryProvider);
  }

  @Override
  public void injectMembers(EditFiltersModel instance) {
    // The inherited BaseModel fields are set first and the model's own fields after, each with a
    // fresh get() call.
    BaseModel_MembersInjector.injectMPermissionHelper(instance, mPermissionHelperProvider.get());
    BaseModel_MembersInjector.injectMNetworkStatus(instance, mNetworkStatusProvider.get());
    BaseModel_MembersInjector.injectMAgencyHelper(instance, mAgencyHelperProvider.get());
    BaseModel_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseModel_MembersInjector.injectMTimeSpoofingDetector(
        instance, mTimeSpoofingDetectorProvider.get());
    BaseModel_MembersInjector.injectMAppUpdateCheckService(
        instance, mAppUpdateCheckServiceProvider.get());
    injectMFilterHelper(instance, mFilterHelperProvider.get());
    injectMClientHelper(instance, mClientHelperProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
  }

  /**
   * The static setters let other injection code set a single field without building a whole
   * injector.
   */
  public static void injectMFilterHelper(EditFiltersModel instance, FilterHelper mFilterHelper) {
    instance.mFilterHelper = mFilterHelper;
  }

  public static void injectMClientHelper(EditFiltersModel instance, ClientHelper mClientHelper) {
    instance.mClientHelper = mClientHelper;
  }

  public static void injectMRepository(EditFiltersModel instance, HomeCareRepository mRepository) {
    instance.mRepository = mRepository;
  }
}
