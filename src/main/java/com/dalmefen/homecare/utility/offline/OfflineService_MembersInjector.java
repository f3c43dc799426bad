/*
 * Sets OfflineService's two injected fields from providers, calling get() on each provider every
 * time injectMembers runs. The static inject methods each set one field and need no injector
 * instance.
 */
package com.dalmefen.homecare.utility.offline;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfflineService_MembersInjector implements MembersInjector<OfflineService> {
  private final Provider<OfflineDataManager> mOfflineDataManagerProvider;

  private final Provider<OfflineEventManager> mOfflineEventManagerProvider;

  public OfflineService_MembersInjector(Provider<OfflineDataManager> mOfflineDataManagerProvider,
      Provider<OfflineEventManager> mOfflineEventManagerProvider) {
    this.mOfflineDataManagerProvider = mOfflineDataManagerProvider;
    this.mOfflineEventManagerProvider = mOfflineEventManagerProvider;
  }

  public static MembersInjector<OfflineService> create(
      Provider<OfflineDataManager> mOfflineDataManagerProvider,
      Provider<OfflineEventManager> mOfflineEventManagerProvider) {
    return new OfflineService_MembersInjector(mOfflineDataManagerProvider, mOfflineEventManagerProvider);
  }

  @Override
  public void injectMembers(OfflineService instance) {
    // The data manager is set before the event manager; whether get() returns a new or shared
    // instance depends on the provider's binding.
    injectMOfflineDataManager(instance, mOfflineDataManagerProvider.get());
    injectMOfflineEventManager(instance, mOfflineEventManagerProvider.get());
  }

  public static void injectMOfflineDataManager(OfflineService instance,
      OfflineDataManager mOfflineDataManager) {
    // Assigns the package-private field directly, which works only from this package.
    instance.mOfflineDataManager = mOfflineDataManager;
  }

  public static void injectMOfflineEventManager(OfflineService instance,
      OfflineEventManager mOfflineEventManager) {
    instance.mOfflineEventManager = mOfflineEventManager;
  }
}
