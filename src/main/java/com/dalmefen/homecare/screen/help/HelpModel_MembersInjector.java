/*
 * Fills every injected field of a HelpModel from twelve providers passed in at construction. It
 * fills the fields the base model declares as well as those HelpModel declares itself.
 * injectMembers runs the base model's setters first and then this class's own, so HelpModel's
 * fields are set after the inherited ones. Context and AgencyHelper each appear twice, one
 * provider for the base-model field and one for HelpModel's field of the same type, and the two
 * may supply different objects. The providers are only stored until injectMembers calls them.
 */
package com.dalmefen.homecare.screen.help;

import android.content.Context;

import com.dalmefen.homecare.screen.base.mvp.BaseModel_MembersInjector;
import com.dalmefen.homecare.service.api.IAccountService;
import com.dalmefen.homecare.service.api.IAppUpdateCheckService;
import com.dalmefen.homecare.service.realm.ManagedRealm;
import com.dalmefen.homecare.service.realm.helper.AgencyHelper;
import com.dalmefen.homecare.service.realm.helper.PermissionHelper;
import com.dalmefen.homecare.service.realm.notesV3.interfaces.IElementHelper;
import com.dalmefen.homecare.service.repository.HomeCareRepository;
import com.dalmefen.homecare.utility.time_spoof.ITimeSpoofingDetector;

import dagger.MembersInjector;

import javax.inject.Provider;

import util.net.INetworkStatus;

public final class HelpModel_MembersInjector implements MembersInjector<HelpModel> {
  /**
   * The first six providers feed the base-model setters; the last six feed this class's setters.
   */
  private final Provider<PermissionHelper> mPermissionHelperProvider;

  private final Provider<INetworkStatus> mNetworkStatusProvider;

  /**
   * Supplies the base model's agency helper, kept apart from agencyHelperProvider, which fills
   * HelpModel's own field.
   */
  private final Provider<AgencyHelper> baseModelAgencyHelperProvider;

  private final Provider<Context> baseModelContextProvider;

  private final Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider;

  private final Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider;

  /**
   * Supplies the Context for HelpModel's own field, separate from baseModelContextProvider.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ManagedRealm> mManagedRealmProvider;

  private final Provider<AgencyHelper> agencyHelperProvider;

  private final Provider<IAccountService> mAccountServiceProvider;

  private final Provider<HomeCareRepository> mHomeCareRepositoryProvider;

  private final Provider<IElementHelper> mElementHelperProvider;

  /**
   * Arguments are positional and several share a type. Swapping the two Context or the two
   * AgencyHelper providers would still compile but fill the other level's field.
   */
  public HelpModel_MembersInjector(
      Provider<PermissionHelper> mPermissionHelperProvider,
      Provider<INetworkStatus> mNetworkStatusProvider,
      Provider<AgencyHelper> baseModelAgencyHelperProvider,
      Provider<Context> baseModelContextProvider,
      Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider,
      Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider,
      Provider<Context> contextProvider,
      Provider<ManagedRealm> mManagedRealmProvider,
      Provider<AgencyHelper> agencyHelperProvider,
      Provider<IAccountService> mAccountServiceProvider,
      Provider<HomeCareRepository> mHomeCareRepositoryProvider,
      Provider<IElementHelper> mElementHelperProvider) {
    this.mPermissionHelperProvider = mPermissionHelperProvider;
    this.mNetworkStatusProvider = mNetworkStatusProvider;
    this.baseModelAgencyHelperProvider = baseModelAgencyHelperProvider;
    this.baseModelContextProvider = baseModelContextProvider;
    this.mTimeSpoofingDetectorProvider = mTimeSpoofingDetectorProvider;
    this.mAppUpdateCheckServiceProvider = mAppUpdateCheckServiceProvider;
    this.contextProvider = contextProvider;
    this.mManagedRealmProvider = mManagedRealmProvider;
    this.agencyHelperProvider = agencyHelperProvider;
    this.mAccountServiceProvider = mAccountServiceProvider;
    this.mHomeCareRepositoryProvider = mHomeCareRepositoryProvider;
    this.mElementHelperProvider = mElementHelperProvider;
  }

  public static MembersInjector<HelpModel> create(
      Provider<PermissionHelper> mPermissionHelperProvider,
      Provider<INetworkStatus> mNetworkStatusProvider,
      Provider<AgencyHelper> baseModelAgencyHelperProvider,
      Provider<Context> baseModelContextProvider,
      Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider,
      Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider,
      Provider<Context> contextProvider,
      Provider<ManagedRealm> mManagedRealmProvider,
      Provider<AgencyHelper> agencyHelperProvider,
      Provider<IAccountService> mAccountServiceProvider,
      Provider<HomeCareRepository> mHomeCareRepositoryProvider,
      Provider<IElementHelper> mElementHelperProvider) {
    // Returns a new injector on each call; the providers are stored, not called, until
    // injectMembers runs.
    return new HelpModel_MembersInjector(
        mPermissionHelperProvider,
        mNetworkStatusProvider,
        baseModelAgencyHelperProvider,
        baseModelContextProvider,
        mTimeSpoofingDetectorProvider,
        mAppUpdateCheckServiceProvider,
        contextProvider,
        mManagedRealmProvider,
        agencyHelperProvider,
        mAccountServiceProvider,
        mHomeCareRepositoryProvider,
        mElementHelperProvider);
  }

  @Override
  public void injectMembers(HelpModel instance) {
    // get() is called once per provider per injection, so whether two HelpModels share an object
    // depends on how each provider is scoped.
    BaseModel_MembersInjector.injectMPermissionHelper(instance, mPermissionHelperProvider.get());
    BaseModel_MembersInjector.injectMNetworkStatus(instance, mNetworkStatusProvider.get());
    BaseModel_MembersInjector.injectMAgencyHelper(instance, baseModelAgencyHelperProvider.get());
    BaseModel_MembersInjector.injectMContext(instance, baseModelContextProvider.get());
    BaseModel_MembersInjector.injectMTimeSpoofingDetector(instance, mTimeSpoofingDetectorProvider.get());
    BaseModel_MembersInjector.injectMAppUpdateCheckService(instance, mAppUpdateCheckServiceProvider.get());
    // From here on the fields belong to HelpModel itself and are set in the order HelpModel
    // declares them.
    injectMContext(instance, contextProvider.get());
    injectMManagedRealm(instance, mManagedRealmProvider.get());
    injectMAgencyHelper(instance, agencyHelperProvider.get());
    injectMAccountService(instance, mAccountServiceProvider.get());
    injectMHomeCareRepository(instance, mHomeCareRepositoryProvider.get());
    injectMElementHelper(instance, mElementHelperProvider.get());
  }

  /**
   * Each setter is static and assigns one field directly, so code in this package can set a single
   * dependency without any providers.
   */
  public static void injectMContext(HelpModel instance, Context mContext) {
    instance.mContext = mContext;
  }

  public static void injectMManagedRealm(HelpModel instance,
      ManagedRealm mManagedRealm) {
    instance.mManagedRealm = mManagedRealm;
  }

  public static void injectMAgencyHelper(HelpModel instance,
      AgencyHelper mAgencyHelper) {
    instance.mAgencyHelper = mAgencyHelper;
  }

  public static void injectMAccountService(HelpModel instance,
      IAccountService mAccountService) {
    instance.mAccountService = mAccountService;
  }

  public static void injectMHomeCareRepository(HelpModel instance,
      HomeCareRepository mHomeCareRepository) {
    instance.mHomeCareRepository = mHomeCareRepository;
  }

  public static void injectMElementHelper(HelpModel instance,
      IElementHelper mElementHelper) {
    instance.mElementHelper = mElementHelper;
  }
}
