/*
 * Hands Dagger a HomeCareRepository through the module's providesScheduleRepository. Each get
 * builds a new repository, yet every one of them receives the same ManagedRealm, context and API
 * services stored in the module.
 */
package com.dalmefen.homecare.service.dagger;

import com.dalmefen.homecare.service.repository.HomeCareRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepositoryServiceModule_ProvidesScheduleRepositoryFactory implements Factory<HomeCareRepository> {
  private final RepositoryServiceModule module;

  public RepositoryServiceModule_ProvidesScheduleRepositoryFactory(RepositoryServiceModule module) {
    this.module = module;
  }

  @Override
  public HomeCareRepository get() {
    return providesScheduleRepository(module);
  }

  public static RepositoryServiceModule_ProvidesScheduleRepositoryFactory create(
      RepositoryServiceModule module) {
    return new RepositoryServiceModule_ProvidesScheduleRepositoryFactory(module);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException on a null result, keeping a null
   * repository from reaching consumers.
   */
  public static HomeCareRepository providesScheduleRepository(RepositoryServiceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesScheduleRepository());
  }
}
