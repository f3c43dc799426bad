/*
 * Fills an EmarModel's injected fields from Dagger providers. The providers are stored when the
 * injector is built, through the constructor or create, and each injectMembers call draws a fresh
 * get() from every one of them, so whether repeated injections share objects depends on each
 * provider's scope. The six base-model fields are set first through BaseModel_MembersInjector,
 * then the repository and the model's own context. The two static inject methods let other
 * injection code set those fields one at a time.
 */
package com.dalmefen.homecare.screen.notes_v3.emar;

import android.content.Context;

import com.dalmefen.homecare.screen.base.mvp.BaseModel_MembersInjector;
import com.dalmefen.homecare.service.api.IAppUpdateCheckService;
import com.dalmefen.homecare.service.realm.helper.AgencyHelper;
import com.dalmefen.homecare.service.realm.helper.PermissionHelper;
import com.dalmefen.homecare.service.repository.addendum.IAddendumRepository;
import com.dalmefen.homecare.utility.time_spoof.ITimeSpoofingDetector;

import dagger.MembersInjector;

import javax.inject.Provider;

import util.net.INetworkStatus;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EmarModel_MembersInjector implements MembersInjector<EmarModel> {
  private final Provider<PermissionHelper> mPermissionHelperProvider;

  private final Provider<INetworkStatus> mNetworkStatusProvider;

  private final Provider<AgencyHelper> mAgencyHelperProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider;

  private final Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider;

  // Supplies the addendum repository for the model's mRepository field; it is read only inside
  // injectMembers.
  private final Provider<IAddendumRepository> mRepositoryProvider;

  // A second Context provider, kept apart from mContextProvider; its value goes to the field
  // written by injectMContext below rather than to the base-model context setter.
  private final Provider<Context> mContextProvider2;

  public EmarModel_MembersInjector(Provider<PermissionHelper> mPermissionHelperProvider,
      Provider<INetworkStatus> mNetworkStatusProvider,
      Provider<AgencyHelper> mAgencyHelperProvider, Provider<Context> mContextProvider,
      Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider,
      Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider,
      Provider<IAddendumRepository> mRepositoryProvider, Provider<Context> mContextProvider2) {
    this.mPermissionHelperProvider = mPermissionHelperProvider;
    this.mNetworkStatusProvider = mNetworkStatusProvider;
    this.mAgencyHelperProvider = mAgencyHelperProvider;
    this.mContextProvider = mContextProvider;
    this.mTimeSpoofingDetectorProvider = mTimeSpoofingDetectorProvider;
    this.mAppUpdateCheckServiceProvider = mAppUpdateCheckServiceProvider;
    this.mRepositoryProvider = mRepositoryProvider;
    this.mContextProvider2 = mContextProvider2;
  }

  // Static factory with the same argument order as the constructor; because both Context providers
  // share a type, swapping them at a call site would still compile but would send each context to
  // the other field.
  public static MembersInjector<EmarModel> create(
      Provider<PermissionHelper> mPermissionHelperProvider,
      Provider<INetworkStatus> mNetworkStatusProvider,
      Provider<AgencyHelper> mAgencyHelperProvider, Provider<Context> mContextProvider,
      Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider,
      Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider,
      Provider<IAddendumRepository> mRepositoryProvider, Provider<Context> mContextProvider2) {
    return new EmarModel_MembersInjector(mPermissionHelperProvider, mNetworkStatusProvider, mAgencyHelperProvider, mContextProvider, mTimeSpoofingDetectorProvider, mAppUpdateCheckServiceProvider, mRepositoryProvider, mContextProvider2);
  }

  @Override
  public void injectMembers(EmarModel instance) {
    BaseModel_MembersInjector.injectMPermissionHelper(instance, mPermissionHelperProvider.get());
    BaseModel_MembersInjector.injectMNetworkStatus(instance, mNetworkStatusProvider.get());
    BaseModel_MembersInjector.injectMAgencyHelper(instance, mAgencyHelperProvider.get());
    BaseModel_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseModel_MembersInjector.injectMTimeSpoofingDetector(instance, mTimeSpoofingDetectorProvider.get());
    BaseModel_MembersInjector.injectMAppUpdateCheckService(instance, mAppUpdateCheckServiceProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
    // Runs last, so if the base-class Context setter targets the same field, the value from
    // mContextProvider2 is the one the model keeps.
    injectMContext(instance, mContextProvider2.get());
  }

  public static void injectMRepository(EmarModel instance, IAddendumRepository mRepository) {
    // Plain field write with no null check; passing null leaves the model without a repository.
    instance.mRepository = mRepository;
  }

  public static void injectMContext(EmarModel instance, Context mContext) {
    instance.mContext = mContext;
  }
}
