/*
 * Injects OfflineTaskAction's data manager from a Provider, calling get() on each injectMembers
 * call. Because it accepts any OfflineTaskAction, subclasses can be injected through it as well.
 */
package com.dalmefen.homecare.utility.offline;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfflineTaskAction_MembersInjector implements MembersInjector<OfflineTaskAction> {
  private final Provider<OfflineDataManager> mOfflineDataManagerProvider;

  public OfflineTaskAction_MembersInjector(
      Provider<OfflineDataManager> mOfflineDataManagerProvider) {
    this.mOfflineDataManagerProvider = mOfflineDataManagerProvider;
  }

  public static MembersInjector<OfflineTaskAction> create(
      Provider<OfflineDataManager> mOfflineDataManagerProvider) {
    return new OfflineTaskAction_MembersInjector(mOfflineDataManagerProvider);
  }

  @Override
  public void injectMembers(OfflineTaskAction instance) {
    // Delegates to the static helper, so the instance and static paths share one assignment.
    injectMOfflineDataManager(instance, mOfflineDataManagerProvider.get());
  }

  public static void injectMOfflineDataManager(OfflineTaskAction instance,
      OfflineDataManager mOfflineDataManager) {
    instance.mOfflineDataManager = mOfflineDataManager;
  }
}
