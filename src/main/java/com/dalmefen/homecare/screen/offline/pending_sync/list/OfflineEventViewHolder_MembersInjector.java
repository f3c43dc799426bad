/*
 * Dagger members injector for OfflineEventViewHolder: it keeps a TaskHelper provider and, on each
 * injectMembers call, takes a value from it and writes it into the holder's mTaskHelper field.
 */
package com.dalmefen.homecare.screen.offline.pending_sync.list;

import com.dalmefen.homecare.service.realm.helper.TaskHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfflineEventViewHolder_MembersInjector implements MembersInjector<OfflineEventViewHolder> {
  private final Provider<TaskHelper> mTaskHelperProvider;

  public OfflineEventViewHolder_MembersInjector(Provider<TaskHelper> mTaskHelperProvider) {
    this.mTaskHelperProvider = mTaskHelperProvider;
  }

  public static MembersInjector<OfflineEventViewHolder> create(
      Provider<TaskHelper> mTaskHelperProvider) {
    return new OfflineEventViewHolder_MembersInjector(mTaskHelperProvider);
  }

  @Override
  public void injectMembers(OfflineEventViewHolder instance) {
    injectMTaskHelper(instance, mTaskHelperProvider.get());
  }

  /**
   * Assigns the field directly, so mTaskHelper must not be private.
   */
  public static void injectMTaskHelper(OfflineEventViewHolder instance, TaskHelper mTaskHelper) {
    instance.mTaskHelper = mTaskHelper;
  }
}
