/*
 * Fills in the dependencies of an already constructed CommunicationNotesRepository from nine
 * Dagger providers, which are the only state this injector keeps. injectMembers takes one value
 * from each provider and passes it on in three groups. BaseModel's injector sets six fields first.
 * BaseScreeningRepository's injector sets two more. Last, the notes service field on the
 * repository is assigned directly. One injector can fill any number of instances, because every
 * call reads the providers afresh.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.communication_notes;

import android.content.Context;

import com.dalmefen.homecare.screen.base.mvp.BaseModel_MembersInjector;
import com.dalmefen.homecare.service.api.IAppUpdateCheckService;
import com.dalmefen.homecare.service.api.ICommunicationNotesService;
import com.dalmefen.homecare.service.realm.helper.AgencyHelper;
import com.dalmefen.homecare.service.realm.helper.PermissionHelper;
import com.dalmefen.homecare.service.repository.screening.BaseScreeningRepository_MembersInjector;
import com.dalmefen.homecare.utility.time_spoof.ITimeSpoofingDetector;

import dagger.MembersInjector;

import javax.inject.Provider;

import util.net.INetworkStatus;

public final class CommunicationNotesRepository_MembersInjector
    implements MembersInjector<CommunicationNotesRepository> {
  private final Provider<PermissionHelper> mPermissionHelperProvider;

  private final Provider<INetworkStatus> mNetworkStatusProvider;

  private final Provider<AgencyHelper> mAgencyHelperProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider;

  private final Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider;

  /**
   * A second AgencyHelper provider, separate from mAgencyHelperProvider, that feeds the field set
   * through BaseScreeningRepository's injector. The two may return the same object or different
   * ones, depending on the bindings behind them.
   */
  private final Provider<AgencyHelper> mAgencyHelperProvider2;

  /**
   * This Context goes to BaseScreeningRepository's app context field, while mContextProvider feeds
   * BaseModel's context field.
   */
  private final Provider<Context> mAppContextProvider;

  private final Provider<ICommunicationNotesService> iCommunicationNotesServiceProvider;

  /**
   * Parameters are matched by position. The two AgencyHelper providers share a type, and so do the
   * two Context providers, so swapping either pair still compiles but fills the wrong fields.
   */
  public CommunicationNotesRepository_MembersInjector(
      Provider<PermissionHelper> mPermissionHelperProvider,
      Provider<INetworkStatus> mNetworkStatusProvider,
      Provider<AgencyHelper> mAgencyHelperProvider, Provider<Context> mContextProvider,
      Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider,
      Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider,
      Provider<AgencyHelper> mAgencyHelperProvider2, Provider<Context> mAppContextProvider,
      Provider<ICommunicationNotesService> iCommunicationNotesServiceProvider) {
    this.mPermissionHelperProvider = mPermissionHelperProvider;
    this.mNetworkStatusProvider = mNetworkStatusProvider;
    this.mAgencyHelperProvider = mAgencyHelperProvider;
    this.mContextProvider = mContextProvider;
    this.mTimeSpoofingDetectorProvider = mTimeSpoofingDetectorProvider;
    this.mAppUpdateCheckServiceProvider = mAppUpdateCheckServiceProvider;
    this.mAgencyHelperProvider2 = mAgencyHelperProvider2;
    this.mAppContextProvider = mAppContextProvider;
    this.iCommunicationNotesServiceProvider = iCommunicationNotesServiceProvider;
  }

  /**
   * Only wraps the providers. No provider's get() runs until injectMembers is called.
   */
  public static MembersInjector<CommunicationNotesRepository> create(
      Provider<PermissionHelper> mPermissionHelperProvider,
      Provider<INetworkStatus> mNetworkStatusProvider,
      Provider<AgencyHelper> mAgencyHelperProvider, Provider<Context> mContextProvider,
      Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider,
      Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider,
      Provider<AgencyHelper> mAgencyHelperProvider2, Provider<Context> mAppContextProvider,
      Provider<ICommunicationNotesService> iCommunicationNotesServiceProvider) {
    return new CommunicationNotesRepository_MembersInjector(mPermissionHelperProvider,
        mNetworkStatusProvider, mAgencyHelperProvider, mContextProvider,
        mTimeSpoofingDetectorProvider, mAppUpdateCheckServiceProvider, mAgencyHelperProvider2,
        mAppContextProvider, iCommunicationNotesServiceProvider);
  }

  /**
   * Each provider is asked once per call, so a provider that builds new objects gives every
   * repository its own instance. Base-level fields are set before the repository's own service
   * field. An exception from any get() leaves the instance partly filled.
   */
  @Override
  public void injectMembers(CommunicationNotesRepository instance) {
    BaseModel_MembersInjector.injectMPermissionHelper(instance, mPermissionHelperProvider.get());
    BaseModel_MembersInjector.injectMNetworkStatus(instance, mNetworkStatusProvider.get());
    BaseModel_MembersInjector.injectMAgencyHelper(instance, mAgencyHelperProvider.get());
    BaseModel_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseModel_MembersInjector.injectMTimeSpoofingDetector(instance,
        mTimeSpoofingDetectorProvider.get());
    BaseModel_MembersInjector.injectMAppUpdateCheckService(instance,
        mAppUpdateCheckServiceProvider.get());
    BaseScreeningRepository_MembersInjector.injectMAgencyHelper(instance,
        mAgencyHelperProvider2.get());
    BaseScreeningRepository_MembersInjector.injectMAppContext(instance, mAppContextProvider.get());
    injectICommunicationNotesService(instance, iCommunicationNotesServiceProvider.get());
  }

  /**
   * Assigns the field directly rather than through a setter. This works only because the field is
   * visible within this package; making it private would break this line.
   */
  public static void injectICommunicationNotesService(CommunicationNotesRepository instance,
      ICommunicationNotesService iCommunicationNotesService) {
    instance.iCommunicationNotesService = iCommunicationNotesService;
  }
}
