/*
 * Fills the five dependency fields of a SingleSyncWorker through Dagger's MembersInjector
 * interface, with the same shape as the auto-sync injector but without an offline event manager.
 * The constructor or create stores one Provider per dependency. At injection time, injectMembers
 * calls get on each provider and hands the result to a static setter that writes the worker's
 * field.
 */
package com.dalmefen.homecare.service.workmanagers;

import com.dalmefen.homecare.service.api.notesV3.IOfflineApiService;
import com.dalmefen.homecare.service.realm.ManagedRealm;
import com.dalmefen.homecare.service.realm.helper.TaskHelper;
import com.dalmefen.homecare.utility.RealmElementConverter;
import com.dalmefen.homecare.utility.offline.OfflineDataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SingleSyncWorker_MembersInjector implements MembersInjector<SingleSyncWorker> {
  /**
   * Providers rather than values, so nothing is resolved until injectMembers runs for a given
   * worker, and each injection asks the binding again.
   */
  private final Provider<OfflineDataManager> mOfflineDataManagerProvider;

  private final Provider<ManagedRealm> mManagedRealmProvider;

  private final Provider<RealmElementConverter> mRealmElementConverterProvider;

  private final Provider<IOfflineApiService> mOfflineApiServiceProvider;

  private final Provider<TaskHelper> mTaskHelperProvider;

  /**
   * No checks on the arguments; a null provider surfaces as a NullPointerException only during
   * injectMembers.
   */
  public SingleSyncWorker_MembersInjector(
      Provider<OfflineDataManager> mOfflineDataManagerProvider,
      Provider<ManagedRealm> mManagedRealmProvider,
      Provider<RealmElementConverter> mRealmElementConverterProvider,
      Provider<IOfflineApiService> mOfflineApiServiceProvider,
      Provider<TaskHelper> mTaskHelperProvider) {
    this.mOfflineDataManagerProvider = mOfflineDataManagerProvider;
    this.mManagedRealmProvider = mManagedRealmProvider;
    this.mRealmElementConverterProvider = mRealmElementConverterProvider;
    this.mOfflineApiServiceProvider = mOfflineApiServiceProvider;
    this.mTaskHelperProvider = mTaskHelperProvider;
  }

  /**
   * Forwards to the constructor and returns the injector as its interface type.
   */
  public static MembersInjector<SingleSyncWorker> create(
      Provider<OfflineDataManager> mOfflineDataManagerProvider,
      Provider<ManagedRealm> mManagedRealmProvider,
      Provider<RealmElementConverter> mRealmElementConverterProvider,
      Provider<IOfflineApiService> mOfflineApiServiceProvider,
      Provider<TaskHelper> mTaskHelperProvider) {
    return new SingleSyncWorker_MembersInjector(
        mOfflineDataManagerProvider,
        mManagedRealmProvider,
        mRealmElementConverterProvider,
        mOfflineApiServiceProvider,
        mTaskHelperProvider);
  }

  @Override
  public void injectMembers(SingleSyncWorker instance) {
    injectMOfflineDataManager(instance, mOfflineDataManagerProvider.get());
    injectMManagedRealm(instance, mManagedRealmProvider.get());
    injectMRealmElementConverter(instance, mRealmElementConverterProvider.get());
    injectMOfflineApiService(instance, mOfflineApiServiceProvider.get());
    injectMTaskHelper(instance, mTaskHelperProvider.get());
  }

  /**
   * Direct field write with no null check, so SingleSyncWorker's fields must be reachable from
   * this package and null is stored unchanged. Each setter below does the same for its own field.
   */
  public static void injectMOfflineDataManager(SingleSyncWorker instance,
      OfflineDataManager mOfflineDataManager) {
    instance.mOfflineDataManager = mOfflineDataManager;
  }

  public static void injectMManagedRealm(SingleSyncWorker instance, ManagedRealm mManagedRealm) {
    instance.mManagedRealm = mManagedRealm;
  }

  public static void injectMRealmElementConverter(SingleSyncWorker instance,
      RealmElementConverter mRealmElementConverter) {
    instance.mRealmElementConverter = mRealmElementConverter;
  }

  public static void injectMOfflineApiService(SingleSyncWorker instance,
      IOfflineApiService mOfflineApiService) {
    instance.mOfflineApiService = mOfflineApiService;
  }

  public static void injectMTaskHelper(SingleSyncWorker instance, TaskHelper mTaskHelper) {
    instance.mTaskHelper = mTaskHelper;
  }
}
