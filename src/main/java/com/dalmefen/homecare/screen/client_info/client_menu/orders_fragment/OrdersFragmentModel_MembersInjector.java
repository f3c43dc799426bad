/*
 * Dagger members injector for OrdersFragmentModel. It holds one provider per injected field. On
 * each injectMembers call it pulls a value from every provider, sets the six fields declared on
 * BaseModel through BaseModel_MembersInjector, and then sets this class's own repository field.
 * create and the constructor take the same seven providers in the same order, and that order has
 * to match the order injectMembers reads them in.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.orders_fragment;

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

public final class OrdersFragmentModel_MembersInjector implements MembersInjector<OrdersFragmentModel> {
  /**
   * Providers are stored, not values. Each injectMembers call asks them again, so whether models
   * share an instance depends on how each binding is scoped in the component.
   */
  private final Provider<PermissionHelper> mPermissionHelperProvider;

  private final Provider<INetworkStatus> mNetworkStatusProvider;

  private final Provider<AgencyHelper> mAgencyHelperProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider;

  private final Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider;

  private final Provider<HomeCareRepository> mHomeCareRepositoryProvider;

  public OrdersFragmentModel_MembersInjector(
      Provider<PermissionHelper> mPermissionHelperProvider,
      Provider<INetworkStatus> mNetworkStatusProvider,
      Provider<AgencyHelper> mAgencyHelperProvider,
      Provider<Context> mContextProvider,
      Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider,
      Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider,
      Provider<HomeCareRepository> mHomeCareRepositoryProvider) {
    this.mPermissionHelperProvider = mPermissionHelperProvider;
    this.mNetworkStatusProvider = mNetworkStatusProvider;
    this.mAgencyHelperProvider = mAgencyHelperProvider;
    this.mContextProvider = mContextProvider;
    this.mTimeSpoofingDetectorProvider = mTimeSpoofingDetectorProvider;
    this.mAppUpdateCheckServiceProvider = mAppUpdateCheckServiceProvider;
    this.mHomeCareRepositoryProvider = mHomeCareRepositoryProvider;
  }

  /**
   * Static factory used in place of the constructor; it only passes the providers through.
   */
  public static MembersInjector<OrdersFragmentModel> create(
      Provider<PermissionHelper> mPermissionHelperProvider,
      Provider<INetworkStatus> mNetworkStatusProvider,
      Provider<AgencyHelper> mAgencyHelperProvider,
      Provider<Context> mContextProvider,
      Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider,
      Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider,
      Provider<HomeCareRepository> mHomeCareRepositoryProvider) {
    return new OrdersFragmentModel_MembersInjector(
        mPermissionHelperProvider,
        mNetworkStatusProvider,
        mAgencyHelperProvider,
        mContextProvider,
        mTimeSpoofingDetectorProvider,
        mAppUpdateCheckServiceProvider,
        mHomeCareRepositoryProvider);
  }

  @Override
  public void injectMembers(OrdersFragmentModel instance) {
    // Inherited BaseModel fields are set first and the subclass's repository last, so all fields
    // are assigned before injectMembers returns.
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
   * A static setter lets other injectors assign the field directly. It works because
   * mHomeCareRepository is package-visible rather than private, which field injection requires.
   */
  public static void injectMHomeCareRepository(
      OrdersFragmentModel instance, HomeCareRepository mHomeCareRepository) {
    instance.mHomeCareRepository = mHomeCareRepository;
  }
}
