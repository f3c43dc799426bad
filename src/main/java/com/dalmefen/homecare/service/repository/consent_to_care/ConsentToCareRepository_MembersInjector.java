/*
 * Fills the injectable fields of an already constructed ConsentToCareRepository for Dagger's
 * MembersInjector interface. Ten providers are captured at construction and are not called until
 * injectMembers. That method pulls a value from each provider and passes the values on in a fixed
 * sequence: base model fields, then screening repository fields, then this repository's consent
 * service and task helper. The two static setters at the end write those last fields directly and
 * can also be used on their own. The injector holds no state beyond its final provider references
 * and can be reused for many instances.
 */
package com.dalmefen.homecare.service.repository.consent_to_care;

import android.content.Context;

import com.dalmefen.homecare.screen.base.mvp.BaseModel_MembersInjector;
import com.dalmefen.homecare.service.api.IAppUpdateCheckService;
import com.dalmefen.homecare.service.api.IConsentToCareService;
import com.dalmefen.homecare.service.realm.helper.AgencyHelper;
import com.dalmefen.homecare.service.realm.helper.PermissionHelper;
import com.dalmefen.homecare.service.realm.helper.TaskHelper;
import com.dalmefen.homecare.service.repository.screening.BaseScreeningRepository_MembersInjector;
import com.dalmefen.homecare.utility.time_spoof.ITimeSpoofingDetector;

import dagger.MembersInjector;

import javax.inject.Provider;

import util.net.INetworkStatus;

public final class ConsentToCareRepository_MembersInjector implements MembersInjector<ConsentToCareRepository> {
  private final Provider<PermissionHelper> mPermissionHelperProvider;

  private final Provider<INetworkStatus> mNetworkStatusProvider;

  private final Provider<AgencyHelper> mAgencyHelperProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider;

  private final Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider;

  /**
   * Separate AgencyHelper source for the screening-level setter; mAgencyHelperProvider serves the
   * base model setter, and the two are never interchanged.
   */
  private final Provider<AgencyHelper> mAgencyHelperProvider2;

  /**
   * Context source for the screening-level setter, as distinct from mContextProvider, which feeds
   * the base model.
   */
  private final Provider<Context> mAppContextProvider;

  private final Provider<IConsentToCareService> consentToCareServiceProvider;

  private final Provider<TaskHelper> taskHelperProvider;

  /**
   * Captures the providers without invoking them, so building the injector creates no
   * dependencies. Because AgencyHelper and Context each appear twice, the positional order
   * matters: a swap still compiles but routes each value into the other field.
   */
  public ConsentToCareRepository_MembersInjector(
      Provider<PermissionHelper> mPermissionHelperProvider,
      Provider<INetworkStatus> mNetworkStatusProvider,
      Provider<AgencyHelper> mAgencyHelperProvider, Provider<Context> mContextProvider,
      Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider,
      Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider,
      Provider<AgencyHelper> mAgencyHelperProvider2, Provider<Context> mAppContextProvider,
      Provider<IConsentToCareService> consentToCareServiceProvider,
      Provider<TaskHelper> taskHelperProvider) {
    this.mPermissionHelperProvider = mPermissionHelperProvider;
    this.mNetworkStatusProvider = mNetworkStatusProvider;
    this.mAgencyHelperProvider = mAgencyHelperProvider;
    this.mContextProvider = mContextProvider;
    this.mTimeSpoofingDetectorProvider = mTimeSpoofingDetectorProvider;
    this.mAppUpdateCheckServiceProvider = mAppUpdateCheckServiceProvider;
    this.mAgencyHelperProvider2 = mAgencyHelperProvider2;
    this.mAppContextProvider = mAppContextProvider;
    this.consentToCareServiceProvider = consentToCareServiceProvider;
    this.taskHelperProvider = taskHelperProvider;
  }

  /**
   * Static counterpart of the constructor that returns the injector typed as MembersInjector.
   */
  public static MembersInjector<ConsentToCareRepository> create(
      Provider<PermissionHelper> mPermissionHelperProvider,
      Provider<INetworkStatus> mNetworkStatusProvider,
      Provider<AgencyHelper> mAgencyHelperProvider, Provider<Context> mContextProvider,
      Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider,
      Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider,
      Provider<AgencyHelper> mAgencyHelperProvider2, Provider<Context> mAppContextProvider,
      Provider<IConsentToCareService> consentToCareServiceProvider,
      Provider<TaskHelper> taskHelperProvider) {
    return new ConsentToCareRepository_MembersInjector(mPermissionHelperProvider,
        mNetworkStatusProvider, mAgencyHelperProvider, mContextProvider, mTimeSpoofingDetectorProvider, mAppUpdateCheckServiceProvider, mAgencyHelperProvider2, mAppContextProvider, consentToCareServiceProvider, taskHelperProvider);
  }

  @Override
  public void injectMembers(ConsentToCareRepository instance) {
    // Providers are queried here, once per call, in this sequence. Whatever each get() returns at
    // this moment is what the repository receives, and base type fields are set before the
    // repository's own.
    BaseModel_MembersInjector.injectMPermissionHelper(instance, mPermissionHelperProvider.get());
    BaseModel_MembersInjector.injectMNetworkStatus(instance, mNetworkStatusProvider.get());
    BaseModel_MembersInjector.injectMAgencyHelper(instance, mAgencyHelperProvider.get());
    BaseModel_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseModel_MembersInjector.injectMTimeSpoofingDetector(instance, mTimeSpoofingDetectorProvider.get());
    BaseModel_MembersInjector.injectMAppUpdateCheckService(instance, mAppUpdateCheckServiceProvider.get());
    BaseScreeningRepository_MembersInjector.injectMAgencyHelper(instance, mAgencyHelperProvider2.get());
    BaseScreeningRepository_MembersInjector.injectMAppContext(instance, mAppContextProvider.get());
    // The consent service is assigned before the task helper. Both setters only store a field, so
    // neither depends on the other's value.
    injectConsentToCareService(instance, consentToCareServiceProvider.get());
    injectTaskHelper(instance, taskHelperProvider.get());
  }

  /**
   * Plain field assignment with no check, so null is stored unchanged. It needs package access to
   * consentToCareService and lets a caller replace only this dependency.
   */
  public static void injectConsentToCareService(ConsentToCareRepository instance,
      IConsentToCareService consentToCareService) {
    instance.consentToCareService = consentToCareService;
  }

  /**
   * Same pattern as injectConsentToCareService: a direct, unchecked write to the package-visible
   * taskHelper field.
   */
  public static void injectTaskHelper(ConsentToCareRepository instance, TaskHelper taskHelper) {
    instance.taskHelper = taskHelper;
  }
}
