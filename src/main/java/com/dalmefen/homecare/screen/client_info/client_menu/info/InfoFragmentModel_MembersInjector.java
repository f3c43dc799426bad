/*
 * Fills an InfoFragmentModel's injected fields from ten providers. injectMembers first sets the
 * six fields declared on BaseModel through that class's injector, then sets the four fields
 * declared on InfoFragmentModel through the static inject methods here. PermissionHelper and
 * AgencyHelper each appear twice because both the base class and the subclass declare a field of
 * that type, and each field gets its own provider.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.info;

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

public final class InfoFragmentModel_MembersInjector implements MembersInjector<InfoFragmentModel> {
  /**
   * Feeds BaseModel's mPermissionHelper; mPermissionHelperProvider2 feeds the field of the same
   * name on InfoFragmentModel.
   */
  private final Provider<PermissionHelper> mPermissionHelperProvider;

  private final Provider<INetworkStatus> mNetworkStatusProvider;

  private final Provider<AgencyHelper> mAgencyHelperProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider;

  private final Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider;

  private final Provider<HomeCareRepository> mHomeCareRepositoryProvider;

  private final Provider<ClientHelper> mClientHelperProvider;

  private final Provider<PermissionHelper> mPermissionHelperProvider2;

  private final Provider<AgencyHelper> mAgencyHelperProvider2;

  /**
   * Parameter order must match what create passes: the six base-class providers come first, then
   * the four for InfoFragmentModel. Swapping the two PermissionHelper or AgencyHelper providers
   * still compiles but fills the wrong field.
   */
  public InfoFragmentModel_MembersInjector(
      Provider<PermissionHelper> mPermissionHelperProvider,
      Provider<INetworkStatus> mNetworkStatusProvider,
      Provider<AgencyHelper> mAgencyHelperProvider,
      Provider<Context> mContextProvider,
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
   * Static factory that only forwards its arguments to the constructor in the same order.
   */
  public static MembersInjector<InfoFragmentModel> create(
      Provider<PermissionHelper> mPermissionHelperProvider,
      Provider<INetworkStatus> mNetworkStatusProvider,
      Provider<AgencyHelper> mAgencyHelperProvider,
      Provider<Context> mContextProvider,
      Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider,
      Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider,
      Provider<HomeCareRepository> mHomeCareRepositoryProvider,
      Provider<ClientHelper> mClientHelperProvider,
      Provider<PermissionHelper> mPermissionHelperProvider2,
      Provider<AgencyHelper> mAgencyHelperProvider2) {
    return new InfoFragmentModel_MembersInjector(mPermissionHelperProvider,
        mNetworkStatusProvider, mAgencyHelperProvider, mContextProvider,
        mTimeSpoofingDetectorProvider, mAppUpdateCheckServiceProvider, mHomeCareRepositoryProvider,
        mClientHelperProvider, mPermissionHelperProvider2, mAgencyHelperProvider2);
  }

  @Override
  public void injectMembers(InfoFragmentModel instance) {
    // get() is called on every injection, so whether two models, or the two same-typed fields of
    // one model, share an instance depends on how each binding is scoped, not on this class.
    BaseModel_MembersInjector.injectMPermissionHelper(instance, mPermissionHelperProvider.get());
    BaseModel_MembersInjector.injectMNetworkStatus(instance, mNetworkStatusProvider.get());
    BaseModel_MembersInjector.injectMAgencyHelper(instance, mAgencyHelperProvider.get());
    BaseModel_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseModel_MembersInjector.injectMTimeSpoofingDetector(instance, mTimeSpoofingDetectorProvider.get());
    BaseModel_MembersInjector.injectMAppUpdateCheckService(instance, mAppUpdateCheckServiceProvider.get());
    // Subclass fields are set after all base-class fields, so InfoFragmentModel's own helpers are
    // assigned last.
    injectMHomeCareRepository(instance, mHomeCareRepositoryProvider.get());
    injectMClientHelper(instance, mClientHelperProvider.get());
    injectMPermissionHelper(instance, mPermissionHelperProvider2.get());
    injectMAgencyHelper(instance, mAgencyHelperProvider2.get());
  }

  /**
   * Static setters write straight into the package-visible fields, so those fields cannot be
   * private; each setter assigns one dependency and can run on its own.
   */
  public static void injectMHomeCareRepository(InfoFragmentModel instance,
      HomeCareRepository mHomeCareRepository) {
    instance.mHomeCareRepository = mHomeCareRepository;
  }

  public static void injectMClientHelper(InfoFragmentModel instance,
      ClientHelper mClientHelper) {
    instance.mClientHelper = mClientHelper;
  }

  public static void injectMPermissionHelper(InfoFragmentModel instance,
      PermissionHelper mPermissionHelper) {
    instance.mPermissionHelper = mPermissionHelper;
  }

  /**
   * Sets only the subclass's mAgencyHelper; the base-class field of the same name is set through
   * BaseModel_MembersInjector.
   */
  public static void injectMAgencyHelper(InfoFragmentModel instance, AgencyHelper mAgencyHelper) {
    instance.mAgencyHelper = mAgencyHelper;
  }
}
