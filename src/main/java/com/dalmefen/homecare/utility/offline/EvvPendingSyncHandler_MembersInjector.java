/*
 * Sets the two injected fields of an EvvPendingSyncHandler, the offline API service and the task
 * helper: injectMembers takes one value from each stored provider and assigns it through the
 * matching static setter.
 */
package com.dalmefen.homecare.utility.offline;

import com.dalmefen.homecare.service.api.notesV3.IOfflineApiService;
import com.dalmefen.homecare.service.realm.helper.TaskHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EvvPendingSyncHandler_MembersInjector
    implements MembersInjector<EvvPendingSyncHandler> {
  private final Provider<IOfflineApiService> mOfflineApiServiceProvider;

  private final Provider<TaskHelper> mTaskHelperProvider;

  public EvvPendingSyncHandler_MembersInjector(
      Provider<IOfflineApiService> mOfflineApiServiceProvider,
      Provider<TaskHelper> mTaskHelperProvider) {
    this.mOfflineApiServiceProvider = mOfflineApiServiceProvider;
    this.mTaskHelperProvider = mTaskHelperProvider;
  }

  /**
   * Equivalent to the constructor; the providers are stored, not called.
   */
  public static MembersInjector<EvvPendingSyncHandler> create(
      Provider<IOfflineApiService> mOfflineApiServiceProvider,
      Provider<TaskHelper> mTaskHelperProvider) {
    return new EvvPendingSyncHandler_MembersInjector(mOfflineApiServiceProvider, mTaskHelperProvider);
  }

  /**
   * Fresh get calls happen on every injection, so repeated injections share objects only if the
   * providers return the same ones.
   */
  @Override
  public void injectMembers(EvvPendingSyncHandler instance) {
    injectMOfflineApiService(instance, mOfflineApiServiceProvider.get());
    injectMTaskHelper(instance, mTaskHelperProvider.get());
  }

  /**
   * The static setters assign a field directly from a ready value, bypassing the providers.
   */
  public static void injectMOfflineApiService(EvvPendingSyncHandler instance,
      IOfflineApiService mOfflineApiService) {
    instance.mOfflineApiService = mOfflineApiService;
  }

  public static void injectMTaskHelper(EvvPendingSyncHandler instance, TaskHelper mTaskHelper) {
    instance.mTaskHelper = mTaskHelper;
  }
}
