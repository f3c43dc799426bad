/*
 * Hands Dagger an IIncidentLogRepository by calling provideIIncidentLogRepository on the stored
 * RepositoryServiceModule. That module method is unscoped and builds a new IncidentLogRepository,
 * so every get returns a fresh object.
 */
package com.dalmefen.homecare.service.dagger;

import com.dalmefen.homecare.service.repository.incidentlog.IIncidentLogRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepositoryServiceModule_ProvideIIncidentLogRepositoryFactory implements Factory<IIncidentLogRepository> {
  private final RepositoryServiceModule module;

  public RepositoryServiceModule_ProvideIIncidentLogRepositoryFactory(
      RepositoryServiceModule module) {
    this.module = module;
  }

  @Override
  public IIncidentLogRepository get() {
    return provideIIncidentLogRepository(module);
  }

  public static RepositoryServiceModule_ProvideIIncidentLogRepositoryFactory create(
      RepositoryServiceModule module) {
    return new RepositoryServiceModule_ProvideIIncidentLogRepositoryFactory(module);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException on a null result, keeping a null binding
   * from reaching consumers.
   */
  public static IIncidentLogRepository provideIIncidentLogRepository(
      RepositoryServiceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideIIncidentLogRepository());
  }
}
