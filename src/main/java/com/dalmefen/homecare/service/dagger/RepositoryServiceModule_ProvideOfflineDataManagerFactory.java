/*
 * Hands Dagger an OfflineDataManager through the module's provideOfflineDataManager. This class
 * caches nothing, so calling get directly builds a new OfflineDataManager each time. Sharing one
 * instance relies on the Singleton scope Dagger applies around this factory.
 */
package com.dalmefen.homecare.service.dagger;

import com.dalmefen.homecare.utility.offline.OfflineDataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepositoryServiceModule_ProvideOfflineDataManagerFactory implements Factory<OfflineDataManager> {
  private final RepositoryServiceModule module;

  public RepositoryServiceModule_ProvideOfflineDataManagerFactory(RepositoryServiceModule module) {
    this.module = module;
  }

  @Override
  public OfflineDataManager get() {
    return provideOfflineDataManager(module);
  }

  public static RepositoryServiceModule_ProvideOfflineDataManagerFactory create(
      RepositoryServiceModule module) {
    return new RepositoryServiceModule_ProvideOfflineDataManagerFactory(module);
  }

  /**
   * Throws NullPointerException if the module method returns null.
   */
  public static OfflineDataManager provideOfflineDataManager(RepositoryServiceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideOfflineDataManager());
  }
}
