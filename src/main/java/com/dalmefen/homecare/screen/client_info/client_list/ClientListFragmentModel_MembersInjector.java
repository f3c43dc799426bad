/*
 * Fills every injectable field of a ClientListFragmentModel from ten providers. Six of them feed
 * fields declared on BaseModel through BaseModel_MembersInjector, and four feed the model's own
 * fields. The providers are read only when injectMembers runs, so each injection takes whatever
 * values they supply at that time. PermissionHelper and AgencyHelper each appear twice because
 * both BaseModel and ClientListFragmentModel declare a field of that type: the first provider of
 * each pair feeds the base field and the one ending in 2 feeds the subclass field.
 */
package com.dalmefen.homecare.screen.client_info.client_list;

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

public final class ClientListFragmentModel_MembersInjector
    implements MembersInjector<ClientListFragmentModel> {
  /**
   * Feeds the BaseModel permission field; mPermissionHelperProvider2 feeds the subclass field of
   * the same type.
   */
  private final Provider<PermissionHelper> mPermissionHelperProvider;

  private final Provider<INetworkStatus> mNetworkStatusProvider;

  /**
   * Feeds the BaseModel agency field; mAgencyHelperProvider2 feeds the subclass field of the same
   * type.
   */
  private final Provider<AgencyHelper> mAgencyHelperProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider;

  private final Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider;

  private final Provider<HomeCareRepository> mHomeCareRepositoryProvider;

  private final Provider<ClientHelper> mClientHelperProvider;

  private final Provider<PermissionHelper> mPermissionHelperProvider2;

  private final Provider<AgencyHelper> mAgencyHelperProvider2;

  /**
   * The parameter order must match create and the field meanings above, since providers of the
   * same type are told apart only by position.
   */
  public ClientListFragmentModel_MembersInjector(
      Provider<PermissionHelper> mPermissionHelperProvider,
      Provider<INetworkStatus> mNetworkStatusProvider,
      Provider<AgencyHelper> mAgencyHelperProvider, Provider<Context> mContextProvider,
      Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider,
      Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider,
      Provider<HomeCareRepository> mHomeCareRepositoryProvider,
      Provider<ClientHelper> mClientHelperProvider,
      Provider<PermissionHelper> mPermissionHelperProvider2,
      Provider<AgencyHelper> mAgencyHelperProvider2) {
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
   * Static factory that passes its arguments to the constructor unchanged and in the same order.
   */
  public static MembersInjector<ClientListFragmentModel> create(
      Provider<PermissionHelper> mPermissionHelperProvider,
      Provider<INetworkStatus> mNetworkStatusProvider,
      Provider<AgencyHelper> mAgencyHelperProvider, Provider<Context> mContextProvider,
      Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider,
      Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider,
      Provider<HomeCareRepository> mHomeCareRepositoryProvider,
      Provider<ClientHelper> mClientHelperProvider,
      Provider<PermissionHelper> mPermissionHelperProvider2,
      Provider<AgencyHelper> mAgencyHelperProvider2) {
    return new ClientListFragmentModel_MembersInjector(mPermissionHelperProvider, mNetworkStatusProvider, mAgencyHelperProvider, mContextProvider, mTimeSpoofingDetectorProvider, mAppUpdateCheckServiceProvider, mHomeCareRepositoryProvider, mClientHelperProvider, mPermissionHelperProvider2, mAgencyHelperProvider2);
  }

  @Override
  public void injectMembers(ClientListFragmentModel instance) {
    // The base-class fields are set first, then the four subclass fields. Each get() call is made
    // right at the point of injection.
    BaseModel_MembersInjector.injectMPermissionHelper(instance, mPermissionHelperProvider.get());
    BaseModel_MembersInjector.injectMNetworkStatus(instance, mNetworkStatusProvider.get());
    BaseModel_MembersInjector.injectMAgencyHelper(instance, mAgencyHelperProvider.get());
    BaseModel_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseModel_MembersInjector.injectMTimeSpoofingDetector(instance, mTimeSpoofingDetectorProvider.get());
    BaseModel_MembersInjector.injectMAppUpdateCheckService(instance, mAppUpdateCheckServiceProvider.get());
    injectMHomeCareRepository(instance, mHomeCareRepositoryProvider.get());
    injectMClientHelper(instance, mClientHelperProvider.get());
    // Sets the subclass field from the second PermissionHelper provider, separately from the base
    // field set at the top of this method.
    injectMPermissionHelper(instance, mPermissionHelperProvider2.get());
    injectMAgencyHelper(instance, mAgencyHelperProvider2.get());
  }

  /**
   * Writes the package-private field directly, so this method only works from within the same
   * package as the model.
   */
  public static void injectMHomeCareRepository(ClientListFragmentModel instance,
      HomeCareRepository mHomeCareRepository) {
    instance.mHomeCareRepository = mHomeCareRepository;
  }

  public static void injectMClientHelper(ClientListFragmentModel instance,
      ClientHelper mClientHelper) {
    instance.mClientHelper = mClientHelper;
  }

  public static void injectMPermissionHelper(ClientListFragmentModel instance,
      PermissionHelper mPermissionHelper) {
    instance.mPermissionHelper = mPermissionHelper;
  }

  /**
   * Sets only the subclass field; the BaseModel field of the same type is set through
   * BaseModel_MembersInjector.
   */
  public static void injectMAgencyHelper(ClientListFragmentModel instance,
      AgencyHelper mAgencyHelper) {
    instance.mAgencyHelper = mAgencyHelper;
  }
}
