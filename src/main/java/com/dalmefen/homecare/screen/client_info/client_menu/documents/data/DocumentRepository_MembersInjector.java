/*
 * Fills the injectable fields of an existing DocumentRepository from nine stored providers. Dagger
 * builds it through create, which passes the providers in the constructor's parameter order, and
 * then calls injectMembers on a repository that already exists. Injection runs from the base
 * classes outward: first the six fields set through BaseModel_MembersInjector, then the two set
 * through BaseScreeningRepository_MembersInjector, and last the repository's own document service.
 * The injector keeps no state apart from the providers.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.documents.data;

import android.content.Context;

import com.dalmefen.homecare.screen.base.mvp.BaseModel_MembersInjector;
import com.dalmefen.homecare.screen.client_info.client_menu.documents.data.network.IDocumentService;
import com.dalmefen.homecare.service.api.IAppUpdateCheckService;
import com.dalmefen.homecare.service.realm.helper.AgencyHelper;
import com.dalmefen.homecare.service.realm.helper.PermissionHelper;
import com.dalmefen.homecare.service.repository.screening.BaseScreeningRepository_MembersInjector;
import com.dalmefen.homecare.utility.time_spoof.ITimeSpoofingDetector;

import dagger.MembersInjector;

import javax.inject.Provider;

import util.net.INetworkStatus;

public final class DocumentRepository_MembersInjector implements MembersInjector<DocumentRepository> {
  private final Provider<PermissionHelper> mPermissionHelperProvider;

  private final Provider<INetworkStatus> mNetworkStatusProvider;

  private final Provider<AgencyHelper> mAgencyHelperProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider;

  private final Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider;

  /**
   * A second AgencyHelper provider, kept apart from mAgencyHelperProvider because it feeds the
   * field set through BaseScreeningRepository_MembersInjector rather than the BaseModel one.
   */
  private final Provider<AgencyHelper> mAgencyHelperProvider2;

  /**
   * Has the same type as mContextProvider, so swapping the two in a constructor call still
   * compiles but puts each context in the other field.
   */
  private final Provider<Context> mAppContextProvider;

  private final Provider<IDocumentService> documentServiceProvider;

  public DocumentRepository_MembersInjector(
      Provider<PermissionHelper> mPermissionHelperProvider, 
      Provider<INetworkStatus> mNetworkStatusProvider, 
      Provider<AgencyHelper> mAgencyHelperProvider, 
      Provider<Context> mContextProvider, 
      Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider, 
      Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider, 
      Provider<AgencyHelper> mAgencyHelperProvider2, 
      Provider<Context> mAppContextProvider, 
      Provider<IDocumentService> documentServiceProvider) {
    this.mPermissionHelperProvider = mPermissionHelperProvider;
    this.mNetworkStatusProvider = mNetworkStatusProvider;
    this.mAgencyHelperProvider = mAgencyHelperProvider;
    this.mContextProvider = mContextProvider;
    this.mTimeSpoofingDetectorProvider = mTimeSpoofingDetectorProvider;
    this.mAppUpdateCheckServiceProvider = mAppUpdateCheckServiceProvider;
    this.mAgencyHelperProvider2 = mAgencyHelperProvider2;
    this.mAppContextProvider = mAppContextProvider;
    this.documentServiceProvider = documentServiceProvider;
  }

  /**
   * Parameter order must match the constructor's. Two pairs share a type (AgencyHelper and
   * Context), so the compiler cannot catch a swap inside either pair.
   */
  public static MembersInjector<DocumentRepository> create(
      Provider<PermissionHelper> mPermissionHelperProvider, 
      Provider<INetworkStatus> mNetworkStatusProvider, 
      Provider<AgencyHelper> mAgencyHelperProvider, 
      Provider<Context> mContextProvider, 
      Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider, 
      Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider, 
      Provider<AgencyHelper> mAgencyHelperProvider2, 
      Provider<Context> mAppContextProvider, 
      Provider<IDocumentService> documentServiceProvider) {
    return new DocumentRepository_MembersInjector(mPermissionHelperProvider, mNetworkStatusProvider, mAgencyHelperProvider, mContextProvider, mTimeSpoofingDetectorProvider, mAppUpdateCheckServiceProvider, mAgencyHelperProvider2, mAppContextProvider, documentServiceProvider);
  }

  @Override
  public void injectMembers(DocumentRepository instance) {
    // Each get() runs at injection time, so an unscoped binding makes a new object for every
    // injected repository, while a scoped binding returns its shared object.
    BaseModel_MembersInjector.injectMPermissionHelper(instance, mPermissionHelperProvider.get());
    BaseModel_MembersInjector.injectMNetworkStatus(instance, mNetworkStatusProvider.get());
    BaseModel_MembersInjector.injectMAgencyHelper(instance, mAgencyHelperProvider.get());
    BaseModel_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseModel_MembersInjector.injectMTimeSpoofingDetector(instance, mTimeSpoofingDetectorProvider.get());
    BaseModel_MembersInjector.injectMAppUpdateCheckService(instance, mAppUpdateCheckServiceProvider.get());
    // These two calls set fields that BaseScreeningRepository declares, separate from the
    // AgencyHelper and Context set just above through BaseModel.
    BaseScreeningRepository_MembersInjector.injectMAgencyHelper(instance, mAgencyHelperProvider2.get());
    BaseScreeningRepository_MembersInjector.injectMAppContext(instance, mAppContextProvider.get());
    // The field is assigned directly, so it has to stay visible to this package. Making it private
    // would break this line and injectDocumentService.
    instance.documentService = documentServiceProvider.get();
  }

  /**
   * Sets only the document service, for callers that already hold one. All base-class fields are
   * left as they are.
   */
  public static void injectDocumentService(DocumentRepository instance,
      IDocumentService documentService) {
    instance.documentService = documentService;
  }
}
