/*
 * Sets the offline data manager and offline event manager fields of an OfflineCleanupService:
 * injectMembers takes one value from each stored provider and assigns it through the matching
 * static setter.
 */
package com.dalmefen.homecare.utility.offline;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfflineCleanupService_MembersInjector
    implements MembersInjector<OfflineCleanupService> {
  private final Provider<OfflineDataManager> mOfflineDataManagerProvider;

  private final Provider<OfflineEventManager> mOfflineEventManagerProvider;

  /**
   * The constructor, like create, only stores the providers; values are fetched at injection time,
   * so each injection gets whatever the providers return at that moment.
   */
  public OfflineCleanupService_MembersInjector(
      Provider<OfflineDataManager> mOfflineDataManagerProvider,
      Provider<OfflineEventManager> mOfflineEventManagerProvider) {
    this.mOfflineDataManagerProvider = mOfflineDataManagerProvider;
    this.mOfflineEventManagerProvider = mOfflineEventManagerProvider;
  }

  public static MembersInjector<OfflineCleanupService> create(
      Provider<OfflineDataManager> mOfflineDataManagerProvider,
      Provider<OfflineEventManager> mOfflineEventManagerProvider) {
    return new OfflineCleanupService_MembersInjector(mOfflineDataManagerProvider, mOfflineEventManagerProvider);
  }

  @Override
  public void injectMembers(OfflineCleanupService instance) {
    injectMOfflineDataManager(instance, mOfflineDataManagerProvider.get());
    injectMOfflineEventManager(instance, mOfflineEventManagerProvider.get());
  }

  /**
   * Each static setter writes one package-visible field from a value the caller already has.
   */
  public static void injectMOfflineDataManager(OfflineCleanupService instance,
      OfflineDataManager mOfflineDataManager) {
    instance.mOfflineDataManager = mOfflineDataManager;
  }

  public static void injectMOfflineEventManager(OfflineCleanupService instance,
      OfflineEventManager mOfflineEventManager) {
    instance.mOfflineEventManager = mOfflineEventManager;
  }
}
