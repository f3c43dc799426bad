/*
 * Fills the injectable fields of an existing IncidentLogRepository under Dagger's MembersInjector
 * contract. Construction through the constructor or create just keeps nine provider references.
 * Each injectMembers call then pulls one value per provider and assigns them in three stages: base
 * model fields through BaseModel_MembersInjector, screening fields through
 * BaseScreeningRepository_MembersInjector, and finally the incident log service through this
 * class's own static setter. No other state is kept, so the same injector can serve repeated
 * injections.
 */
package com.dalmefen.homecare.service.repository.incidentlog;

import android.content.Context;

import com.dalmefen.homecare.screen.base.mvp.BaseModel_MembersInjector;
import com.dalmefen.homecare.service.api.IAppUpdateCheckService;
import com.dalmefen.homecare.service.api.IIncidentLogService;
import com.dalmefen.homecare.service.realm.helper.AgencyHelper;
import com.dalmefen.homecare.service.realm.helper.PermissionHelper;
import com.dalmefen.homecare.service.repository.screening.BaseScreeningRepository_MembersInjector;
import com.dalmefen.homecare.utility.time_spoof.ITimeSpoofingDetector;

import dagger.MembersInjector;

import javax.inject.Provider;

import util.net.INetworkStatus;

public final class IncidentLogRepository_MembersInjector implements MembersInjector<IncidentLogRepository> {
  private final Provider<PermissionHelper> mPermissionHelperProvider;

  private final Provider<INetworkStatus> mNetworkStatusProvider;

  private final Provider<AgencyHelper> mAgencyHelperProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider;

  private final Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider;

  /**
   * AgencyHelper source reserved for the screening-level setter; its twin mAgencyHelperProvider
   * goes to the base model, and they may yield different objects.
   */
  private final Provider<AgencyHelper> mAgencyHelperProvider2;

  /**
   * Context source for the screening-level setter, separate from mContextProvider, which the base
   * model setter uses.
   */
  private final Provider<Context> mAppContextProvider;

  private final Provider<IIncidentLogService> incidentLogServiceProvider;

  /**
   * Stores providers only, deferring every lookup to injectMembers. The duplicated AgencyHelper
   * and Context parameter types mean that a positional swap compiles silently and would misroute
   * those values, so keep this order aligned with create.
   */
  public IncidentLogRepository_MembersInjector(
      Provider<PermissionHelper> mPermissionHelperProvider,
      Provider<INetworkStatus> mNetworkStatusProvider,
      Provider<AgencyHelper> mAgencyHelperProvider, Provider<Context> mContextProvider,
      Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider,
      Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider,
      Provider<AgencyHelper> mAgencyHelperProvider2, Provider<Context> mAppContextProvider,
      Provider<IIncidentLogService> incidentLogServiceProvider) {
    this.mPermissionHelperProvider = mPermissionHelperProvider;
    this.mNetworkStatusProvider = mNetworkStatusProvider;
    this.mAgencyHelperProvider = mAgencyHelperProvider;
    this.mContextProvider = mContextProvider;
    this.mTimeSpoofingDetectorProvider = mTimeSpoofingDetectorProvider;
    this.mAppUpdateCheckServiceProvider = mAppUpdateCheckServiceProvider;
    this.mAgencyHelperProvider2 = mAgencyHelperProvider2;
    this.mAppContextProvider = mAppContextProvider;
    this.incidentLogServiceProvider = incidentLogServiceProvider;
  }

  /**
   * Static way to obtain the injector, exposed through the MembersInjector interface instead of
   * the concrete class.
   */
  public static MembersInjector<IncidentLogRepository> create(
      Provider<PermissionHelper> mPermissionHelperProvider,
      Provider<INetworkStatus> mNetworkStatusProvider,
      Provider<AgencyHelper> mAgencyHelperProvider, Provider<Context> mContextProvider,
      Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider,
      Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider,
      Provider<AgencyHelper> mAgencyHelperProvider2, Provider<Context> mAppContextProvider,
      Provider<IIncidentLogService> incidentLogServiceProvider) {
    return new IncidentLogRepository_MembersInjector(mPermissionHelperProvider,
        mNetworkStatusProvider, mAgencyHelperProvider, mContextProvider, mTimeSpoofingDetectorProvider, mAppUpdateCheckServiceProvider, mAgencyHelperProvider2, mAppContextProvider, incidentLogServiceProvider);
  }

  @Override
  public void injectMembers(IncidentLogRepository instance) {
    // Every provider is asked for its value at this point rather than at construction. Base model
    // fields are written first and the incident log service last.
    BaseModel_MembersInjector.injectMPermissionHelper(instance, mPermissionHelperProvider.get());
    BaseModel_MembersInjector.injectMNetworkStatus(instance, mNetworkStatusProvider.get());
    BaseModel_MembersInjector.injectMAgencyHelper(instance, mAgencyHelperProvider.get());
    BaseModel_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseModel_MembersInjector.injectMTimeSpoofingDetector(instance, mTimeSpoofingDetectorProvider.get());
    BaseModel_MembersInjector.injectMAppUpdateCheckService(instance, mAppUpdateCheckServiceProvider.get());
    BaseScreeningRepository_MembersInjector.injectMAgencyHelper(instance, mAgencyHelperProvider2.get());
    BaseScreeningRepository_MembersInjector.injectMAppContext(instance, mAppContextProvider.get());
    injectIncidentLogService(instance, incidentLogServiceProvider.get());
  }

  /**
   * Writes the package-visible incidentLogService field directly with no null check, so it can set
   * that single dependency apart from injectMembers.
   */
  public static void injectIncidentLogService(IncidentLogRepository instance,
      IIncidentLogService incidentLogService) {
    instance.incidentLogService = incidentLogService;
  }
}
