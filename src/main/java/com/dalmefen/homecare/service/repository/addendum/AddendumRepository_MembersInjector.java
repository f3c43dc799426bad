/*
 * Fills the injectable fields of an AddendumRepository that already exists, following Dagger's
 * MembersInjector contract. The constructor and create only store nine providers, and nothing is
 * looked up while the injector is built. When injectMembers runs, it calls get() on each provider
 * and passes the results to static setters in a fixed sequence: six through
 * BaseModel_MembersInjector, two through BaseScreeningRepository_MembersInjector, and last the
 * addendum API service through this class's own setter. The only state is the final provider
 * references, so one injector can fill any number of repositories.
 */
package com.dalmefen.homecare.service.repository.addendum;

import android.content.Context;

import com.dalmefen.homecare.screen.base.mvp.BaseModel_MembersInjector;
import com.dalmefen.homecare.service.api.IAppUpdateCheckService;
import com.dalmefen.homecare.service.realm.helper.AgencyHelper;
import com.dalmefen.homecare.service.realm.helper.PermissionHelper;
import com.dalmefen.homecare.service.repository.screening.BaseScreeningRepository_MembersInjector;
import com.dalmefen.homecare.utility.time_spoof.ITimeSpoofingDetector;

import dagger.MembersInjector;

import javax.inject.Provider;

import util.net.INetworkStatus;

public final class AddendumRepository_MembersInjector implements MembersInjector<AddendumRepository> {
  private final Provider<PermissionHelper> mPermissionHelperProvider;

  private final Provider<INetworkStatus> mNetworkStatusProvider;

  private final Provider<AgencyHelper> mAgencyHelperProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider;

  private final Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider;

  /**
   * A second AgencyHelper provider, distinct from mAgencyHelperProvider, whose value goes to the
   * screening-repository setter rather than the base model setter; the two parameters can be bound
   * to different objects.
   */
  private final Provider<AgencyHelper> mAgencyHelperProvider2;

  /**
   * Context provider for the screening-repository setter, kept apart from mContextProvider, which
   * feeds the base model setter.
   */
  private final Provider<Context> mAppContextProvider;

  private final Provider<IAddendumApiService> mAddendumApiServiceProvider;

  /**
   * Only stores the providers. Two pairs of parameters share a type (AgencyHelper and Context), so
   * swapping one pair would still compile but would send each value to the other field; the order
   * here must match create and the calls in injectMembers.
   */
  public AddendumRepository_MembersInjector(
      Provider<PermissionHelper> mPermissionHelperProvider,
      Provider<INetworkStatus> mNetworkStatusProvider,
      Provider<AgencyHelper> mAgencyHelperProvider, Provider<Context> mContextProvider,
      Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider,
      Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider,
      Provider<AgencyHelper> mAgencyHelperProvider2, Provider<Context> mAppContextProvider,
      Provider<IAddendumApiService> mAddendumApiServiceProvider) {
    this.mPermissionHelperProvider = mPermissionHelperProvider;
    this.mNetworkStatusProvider = mNetworkStatusProvider;
    this.mAgencyHelperProvider = mAgencyHelperProvider;
    this.mContextProvider = mContextProvider;
    this.mTimeSpoofingDetectorProvider = mTimeSpoofingDetectorProvider;
    this.mAppUpdateCheckServiceProvider = mAppUpdateCheckServiceProvider;
    this.mAgencyHelperProvider2 = mAgencyHelperProvider2;
    this.mAppContextProvider = mAppContextProvider;
    this.mAddendumApiServiceProvider = mAddendumApiServiceProvider;
  }

  /**
   * Static entry point that does the same as the constructor but hands the result back typed as
   * the MembersInjector interface.
   */
  public static MembersInjector<AddendumRepository> create(
      Provider<PermissionHelper> mPermissionHelperProvider,
      Provider<INetworkStatus> mNetworkStatusProvider,
      Provider<AgencyHelper> mAgencyHelperProvider, Provider<Context> mContextProvider,
      Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider,
      Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider,
      Provider<AgencyHelper> mAgencyHelperProvider2, Provider<Context> mAppContextProvider,
      Provider<IAddendumApiService> mAddendumApiServiceProvider) {
    return new AddendumRepository_MembersInjector(mPermissionHelperProvider,
        mNetworkStatusProvider, mAgencyHelperProvider, mContextProvider, mTimeSpoofingDetectorProvider, mAppUpdateCheckServiceProvider, mAgencyHelperProvider2, mAppContextProvider, mAddendumApiServiceProvider);
  }

  @Override
  public void injectMembers(AddendumRepository instance) {
    // Each get() runs at injection time, so the object set is whatever the provider supplies on
    // this call. Base model fields are filled first, then screening fields, and the addendum
    // service last.
    BaseModel_MembersInjector.injectMPermissionHelper(instance, mPermissionHelperProvider.get());
    BaseModel_MembersInjector.injectMNetworkStatus(instance, mNetworkStatusProvider.get());
    BaseModel_MembersInjector.injectMAgencyHelper(instance, mAgencyHelperProvider.get());
    BaseModel_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseModel_MembersInjector.injectMTimeSpoofingDetector(instance, mTimeSpoofingDetectorProvider.get());
    BaseModel_MembersInjector.injectMAppUpdateCheckService(instance, mAppUpdateCheckServiceProvider.get());
    BaseScreeningRepository_MembersInjector.injectMAgencyHelper(instance, mAgencyHelperProvider2.get());
    BaseScreeningRepository_MembersInjector.injectMAppContext(instance, mAppContextProvider.get());
    injectMAddendumApiService(instance, mAddendumApiServiceProvider.get());
  }

  public static void injectMAddendumApiService(AddendumRepository instance,
      IAddendumApiService mAddendumApiService) {
    // Assigns the field directly with no null check, so a null argument is stored as is. It relies
    // on package access to mAddendumApiService and can be called on its own to set only this
    // field.
    instance.mAddendumApiService = mAddendumApiService;
  }
}
