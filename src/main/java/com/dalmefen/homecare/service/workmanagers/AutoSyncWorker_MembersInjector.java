/*
 * Fills the six dependency fields of an AutoSyncWorker under Dagger's MembersInjector contract.
 * The constructor, or the static create factory, stores one Provider per dependency. Later,
 * injectMembers asks each provider for a value and passes it to a matching static setter, which
 * assigns the worker's field directly. Values are therefore resolved when a worker is injected,
 * not when this injector is built. The static setters can also be called on their own to set a
 * single field.
 */
package com.dalmefen.homecare.service.workmanagers;

import com.dalmefen.homecare.service.api.notesV3.IOfflineApiService;
import com.dalmefen.homecare.service.realm.ManagedRealm;
import com.dalmefen.homecare.service.realm.helper.TaskHelper;
import com.dalmefen.homecare.utility.RealmElementConverter;
import com.dalmefen.homecare.utility.offline.OfflineDataManager;
import com.dalmefen.homecare.utility.offline.OfflineEventManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AutoSyncWorker_MembersInjector implements MembersInjector<AutoSyncWorker> {
  /**
   * Each field holds a Provider, not a value, so whether a worker gets a shared or a fresh
   * instance depends on how that binding is scoped.
   */
  private final Provider<OfflineEventManager> mOfflineEventManagerProvider;

  private final Provider<OfflineDataManager> mOfflineDataManagerProvider;

  private final Provider<ManagedRealm> mManagedRealmProvider;

  private final Provider<RealmElementConverter> mRealmElementConverterProvider;

  private final Provider<IOfflineApiService> mOfflineApiServiceProvider;

  private final Provider<TaskHelper> mTaskHelperProvider;

  /**
   * Stores the providers without checking them; a null provider is only noticed when injectMembers
   * calls get on it, which throws a NullPointerException.
   */
  public AutoSyncWorker_MembersInjector(
      Provider<OfflineEventManager> mOfflineEventManagerProvider,
      Provider<OfflineDataManager> mOfflineDataManagerProvider,
      Provider<ManagedRealm> mManagedRealmProvider,
      Provider<RealmElementConverter> mRealmElementConverterProvider,
      Provider<IOfflineApiService> mOfflineApiServiceProvider,
      Provider<TaskHelper> mTaskHelperProvider) {
    this.mOfflineEventManagerProvider = mOfflineEventManagerProvider;
    this.mOfflineDataManagerProvider = mOfflineDataManagerProvider;
    this.mManagedRealmProvider = mManagedRealmProvider;
    this.mRealmElementConverterProvider = mRealmElementConverterProvider;
    this.mOfflineApiServiceProvider = mOfflineApiServiceProvider;
    this.mTaskHelperProvider = mTaskHelperProvider;
  }

  /**
   * Static factory that only forwards to the constructor, returning the result typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<AutoSyncWorker> create(
      Provider<OfflineEventManager> mOfflineEventManagerProvider,
      Provider<OfflineDataManager> mOfflineDataManagerProvider,
      Provider<ManagedRealm> mManagedRealmProvider,
      Provider<RealmElementConverter> mRealmElementConverterProvider,
      Provider<IOfflineApiService> mOfflineApiServiceProvider,
      Provider<TaskHelper> mTaskHelperProvider) {
    return new AutoSyncWorker_MembersInjector(
        mOfflineEventManagerProvider,
        mOfflineDataManagerProvider,
        mManagedRealmProvider,
        mRealmElementConverterProvider,
        mOfflineApiServiceProvider,
        mTaskHelperProvider);
  }

  @Override
  public void injectMembers(AutoSyncWorker instance) {
    injectMOfflineEventManager(instance, mOfflineEventManagerProvider.get());
    injectMOfflineDataManager(instance, mOfflineDataManagerProvider.get());
    injectMManagedRealm(instance, mManagedRealmProvider.get());
    injectMRealmElementConverter(instance, mRealmElementConverterProvider.get());
    injectMOfflineApiService(instance, mOfflineApiServiceProvider.get());
    injectMTaskHelper(instance, mTaskHelperProvider.get());
  }

  /**
   * Writes the field directly with no null check, so the worker's fields must be visible from this
   * package and a null argument is stored as is. Each setter below follows the same pattern for
   * its own field.
   */
  public static void injectMOfflineEventManager(AutoSyncWorker instance,
      OfflineEventManager mOfflineEventManager) {
    instance.mOfflineEventManager = mOfflineEventManager;
  }

  public static void injectMOfflineDataManager(AutoSyncWorker instance,
      OfflineDataManager mOfflineDataManager) {
    instance.mOfflineDataManager = mOfflineDataManager;
  }

  public static void injectMManagedRealm(AutoSyncWorker instance, ManagedRealm mManagedRealm) {
    instance.mManagedRealm = mManagedRealm;
  }

  public static void injectMRealmElementConverter(AutoSyncWorker instance,
      RealmElementConverter mRealmElementConverter) {
    instance.mRealmElementConverter = mRealmElementConverter;
  }

  public static void injectMOfflineApiService(AutoSyncWorker instance,
      IOfflineApiService mOfflineApiService) {
    instance.mOfflineApiService = mOfflineApiService;
  }

  public static void injectMTaskHelper(AutoSyncWorker instance, TaskHelper mTaskHelper) {
    instance.mTaskHelper = mTaskHelper;
  }
}
