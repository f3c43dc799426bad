/*
 * Fills every injected field of a DocumentScreeningRepository from nine Dagger providers.
 * injectMembers works from the top of the class chain down: the six BaseModel fields, then the two
 * BaseScreeningRepository fields through that class's static inject methods, then the API service
 * field declared here. Its first eight providers mirror those of
 * BaseScreeningRepository_MembersInjector, including the duplicated AgencyHelper and Context
 * types, and the ninth supplies the API service.
 */
package com.dalmefen.homecare.service.repository.screening;

import android.content.Context;

import com.dalmefen.homecare.screen.base.mvp.BaseModel_MembersInjector;
import com.dalmefen.homecare.service.api.IAppUpdateCheckService;
import com.dalmefen.homecare.service.api.IDocumentScreeningAPIService;
import com.dalmefen.homecare.service.realm.helper.AgencyHelper;
import com.dalmefen.homecare.service.realm.helper.PermissionHelper;
import com.dalmefen.homecare.utility.time_spoof.ITimeSpoofingDetector;

import dagger.MembersInjector;

import javax.inject.Provider;

import util.net.INetworkStatus;

public final class DocumentScreeningRepository_MembersInjector implements MembersInjector<DocumentScreeningRepository> {
  private final Provider<PermissionHelper> mPermissionHelperProvider;

  private final Provider<INetworkStatus> mNetworkStatusProvider;

  private final Provider<AgencyHelper> mAgencyHelperProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider;

  private final Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider;

  /**
   * Feeds BaseScreeningRepository's own mAgencyHelper; the first AgencyHelper provider feeds the
   * BaseModel field.
   */
  private final Provider<AgencyHelper> mAgencyHelperProvider2;

  /**
   * Feeds mAppContext, which getAgencyId casts to HomeCareApplication; mContextProvider feeds
   * BaseModel's mContext instead.
   */
  private final Provider<Context> mAppContextProvider;

  /**
   * Feeds the service that builds every Retrofit call this repository sends.
   */
  private final Provider<IDocumentScreeningAPIService> mDocumentScreeningApiServiceProvider;

  public DocumentScreeningRepository_MembersInjector(Provider<PermissionHelper> mPermissionHelperProvider, Provider<INetworkStatus> mNetworkStatusProvider, Provider<AgencyHelper> mAgencyHelperProvider, Provider<Context> mContextProvider, Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider, Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider, Provider<AgencyHelper> mAgencyHelperProvider2, Provider<Context> mAppContextProvider, Provider<IDocumentScreeningAPIService> mDocumentScreeningApiServiceProvider) {
    this.mPermissionHelperProvider = mPermissionHelperProvider;
    this.mNetworkStatusProvider = mNetworkStatusProvider;
    this.mAgencyHelperProvider = mAgencyHelperProvider;
    this.mContextProvider = mContextProvider;
    this.mTimeSpoofingDetectorProvider = mTimeSpoofingDetectorProvider;
    this.mAppUpdateCheckServiceProvider = mAppUpdateCheckServiceProvider;
    this.mAgencyHelperProvider2 = mAgencyHelperProvider2;
    this.mAppContextProvider = mAppContextProvider;
    this.mDocumentScreeningApiServiceProvider = mDocumentScreeningApiServiceProvider;
  }

  /**
   * Static factory matching the constructor; providers must be passed in the same order, since the
   * two AgencyHelper and the two Context providers share a type and a swap would still compile.
   */
  public static MembersInjector<DocumentScreeningRepository> create(Provider<PermissionHelper> mPermissionHelperProvider, Provider<INetworkStatus> mNetworkStatusProvider, Provider<AgencyHelper> mAgencyHelperProvider, Provider<Context> mContextProvider, Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider, Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider, Provider<AgencyHelper> mAgencyHelperProvider2, Provider<Context> mAppContextProvider, Provider<IDocumentScreeningAPIService> mDocumentScreeningApiServiceProvider) {
    return new DocumentScreeningRepository_MembersInjector(mPermissionHelperProvider, mNetworkStatusProvider, mAgencyHelperProvider, mContextProvider, mTimeSpoofingDetectorProvider, mAppUpdateCheckServiceProvider, mAgencyHelperProvider2, mAppContextProvider, mDocumentScreeningApiServiceProvider);
  }

  /**
   * Each provider's get runs once per call, in field order down the class chain.
   */
  @Override
  public void injectMembers(DocumentScreeningRepository instance) {
    BaseModel_MembersInjector.injectMPermissionHelper(instance, mPermissionHelperProvider.get());
    BaseModel_MembersInjector.injectMNetworkStatus(instance, mNetworkStatusProvider.get());
    BaseModel_MembersInjector.injectMAgencyHelper(instance, mAgencyHelperProvider.get());
    BaseModel_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseModel_MembersInjector.injectMTimeSpoofingDetector(instance, mTimeSpoofingDetectorProvider.get());
    BaseModel_MembersInjector.injectMAppUpdateCheckService(instance, mAppUpdateCheckServiceProvider.get());
    // Reuses BaseScreeningRepository_MembersInjector's static setters rather than writing those
    // fields here.
    BaseScreeningRepository_MembersInjector.injectMAgencyHelper(instance, mAgencyHelperProvider2.get());
    BaseScreeningRepository_MembersInjector.injectMAppContext(instance, mAppContextProvider.get());
    injectMDocumentScreeningApiService(instance, mDocumentScreeningApiServiceProvider.get());
  }

  /**
   * Writes the package-private field directly, which works because this class sits in the
   * repository's package.
   */
  public static void injectMDocumentScreeningApiService(DocumentScreeningRepository instance,
      IDocumentScreeningAPIService mDocumentScreeningApiService) {
    instance.mDocumentScreeningApiService = mDocumentScreeningApiService;
  }
}
