/*
 * Dagger members injector for PendingSyncTasksAction. It keeps providers for the offline data
 * manager and the offline event manager. On injectMembers it takes one instance from each provider
 * and writes it into the action's fields.
 */
package com.dalmefen.homecare.utility.offline;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PendingSyncTasksAction_MembersInjector implements MembersInjector<PendingSyncTasksAction> {
  private final Provider<OfflineDataManager> mOfflineDataManagerProvider;

  private final Provider<OfflineEventManager> mOfflineEventManagerProvider;

  public PendingSyncTasksAction_MembersInjector(
      Provider<OfflineDataManager> mOfflineDataManagerProvider, Provider<OfflineEventManager> mOfflineEventManagerProvider) {
    this.mOfflineDataManagerProvider = mOfflineDataManagerProvider;
    this.mOfflineEventManagerProvider = mOfflineEventManagerProvider;
  }

  public static MembersInjector<PendingSyncTasksAction> create(
      Provider<OfflineDataManager> mOfflineDataManagerProvider, Provider<OfflineEventManager> mOfflineEventManagerProvider) {
    return new PendingSyncTasksAction_MembersInjector(mOfflineDataManagerProvider, mOfflineEventManagerProvider);
  }

  @Override
  public void injectMembers(PendingSyncTasksAction instance) {
    // The data manager field belongs to the parent OfflineTaskAction, so its injector's setter is
    // used; the parent field is set before the subclass field.
    OfflineTaskAction_MembersInjector.injectMOfflineDataManager(instance, mOfflineDataManagerProvider.get());
    injectMOfflineEventManager(instance, mOfflineEventManagerProvider.get());
  }

  /**
   * Writes the field directly, which works because the field is package-private and this class
   * shares its package.
   */
  public static void injectMOfflineEventManager(
      PendingSyncTasksAction instance, OfflineEventManager mOfflineEventManager) {
    instance.mOfflineEventManager = mOfflineEventManager;
  }
}
