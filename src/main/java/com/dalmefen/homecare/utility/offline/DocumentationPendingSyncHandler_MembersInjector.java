/*
 * Sets the four injected fields of a DocumentationPendingSyncHandler: the element helper, the
 * offline API service, the offline data manager and the element converter. Each comes from its own
 * provider held by this injector. injectMembers fetches one value per provider in turn and passes
 * it to a static setter that assigns the package-visible field.
 */
package com.dalmefen.homecare.utility.offline;

import com.dalmefen.homecare.service.api.notesV3.IOfflineApiService;
import com.dalmefen.homecare.service.realm.notesV3.interfaces.IElementHelper;
import com.dalmefen.homecare.utility.RealmElementConverter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DocumentationPendingSyncHandler_MembersInjector
    implements MembersInjector<DocumentationPendingSyncHandler> {
  private final Provider<IElementHelper> mElementHelperProvider;

  private final Provider<IOfflineApiService> mOfflineApiServiceProvider;

  private final Provider<OfflineDataManager> mOfflineDataManagerProvider;

  private final Provider<RealmElementConverter> mRealmElementConverterProvider;

  /**
   * Stores the providers only; no dependency is requested until injectMembers asks for it.
   */
  public DocumentationPendingSyncHandler_MembersInjector(
      Provider<IElementHelper> mElementHelperProvider,
      Provider<IOfflineApiService> mOfflineApiServiceProvider,
      Provider<OfflineDataManager> mOfflineDataManagerProvider,
      Provider<RealmElementConverter> mRealmElementConverterProvider) {
    this.mElementHelperProvider = mElementHelperProvider;
    this.mOfflineApiServiceProvider = mOfflineApiServiceProvider;
    this.mOfflineDataManagerProvider = mOfflineDataManagerProvider;
    this.mRealmElementConverterProvider = mRealmElementConverterProvider;
  }

  /**
   * Static entry point equivalent to the constructor, returning the injector typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<DocumentationPendingSyncHandler> create(
      Provider<IElementHelper> mElementHelperProvider,
      Provider<IOfflineApiService> mOfflineApiServiceProvider,
      Provider<OfflineDataManager> mOfflineDataManagerProvider,
      Provider<RealmElementConverter> mRealmElementConverterProvider) {
    return new DocumentationPendingSyncHandler_MembersInjector(mElementHelperProvider, mOfflineApiServiceProvider, mOfflineDataManagerProvider, mRealmElementConverterProvider);
  }

  /**
   * Fields are assigned in declaration order; an exception from any provider stops the sequence
   * and leaves the later fields unset.
   */
  @Override
  public void injectMembers(DocumentationPendingSyncHandler instance) {
    injectMElementHelper(instance, mElementHelperProvider.get());
    injectMOfflineApiService(instance, mOfflineApiServiceProvider.get());
    injectMOfflineDataManager(instance, mOfflineDataManagerProvider.get());
    injectMRealmElementConverter(instance, mRealmElementConverterProvider.get());
  }

  /**
   * The static setters assign one field from a value the caller already has, with no provider
   * involved, so an instance can also be filled field by field.
   */
  public static void injectMElementHelper(DocumentationPendingSyncHandler instance,
      IElementHelper mElementHelper) {
    instance.mElementHelper = mElementHelper;
  }

  public static void injectMOfflineApiService(DocumentationPendingSyncHandler instance,
      IOfflineApiService mOfflineApiService) {
    instance.mOfflineApiService = mOfflineApiService;
  }

  public static void injectMOfflineDataManager(DocumentationPendingSyncHandler instance,
      OfflineDataManager mOfflineDataManager) {
    instance.mOfflineDataManager = mOfflineDataManager;
  }

  public static void injectMRealmElementConverter(DocumentationPendingSyncHandler instance,
      RealmElementConverter mRealmElementConverter) {
    instance.mRealmElementConverter = mRealmElementConverter;
  }
}
