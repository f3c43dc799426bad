/*
 * Hands Dagger an OfflineEventManager through the module's provideOfflineEventManager. This class
 * caches nothing, so calling get directly builds a new OfflineEventManager each time. Sharing one
 * instance relies on the Singleton scope Dagger applies around this factory.
 */
package com.dalmefen.homecare.service.dagger;

import com.dalmefen.homecare.utility.offline.OfflineEventManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepositoryServiceModule_ProvideOfflineEventManagerFactory implements Factory<OfflineEventManager> {
  private final RepositoryServiceModule module;

  public RepositoryServiceModule_ProvideOfflineEventManagerFactory(RepositoryServiceModule module) {
    this.module = module;
  }

  @Override
  public OfflineEventManager get() {
    return provideOfflineEventManager(module);
  }

  public static RepositoryServiceModule_ProvideOfflineEventManagerFactory create(
      RepositoryServiceModule module) {
    return new RepositoryServiceModule_ProvideOfflineEventManagerFactory(module);
  }

  /**
   * Throws NullPointerException if the module method returns null, before any consumer sees it.
   */
  public static OfflineEventManager provideOfflineEventManager(RepositoryServiceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideOfflineEventManager());
  }
}
