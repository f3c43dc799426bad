/*
 * Hands Dagger an IDocumentScreeningRepository by calling provideCovid19ScreeningRepository on the
 * stored RepositoryServiceModule. That module method is unscoped and builds a new
 * DocumentScreeningRepository, so each get yields a separate instance.
 */
package com.dalmefen.homecare.service.dagger;

import com.dalmefen.homecare.service.repository.screening.IDocumentScreeningRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepositoryServiceModule_ProvideCovid19ScreeningRepositoryFactory implements Factory<IDocumentScreeningRepository> {
  private final RepositoryServiceModule module;

  public RepositoryServiceModule_ProvideCovid19ScreeningRepositoryFactory(
      RepositoryServiceModule module) {
    this.module = module;
  }

  @Override
  public IDocumentScreeningRepository get() {
    return provideCovid19ScreeningRepository(module);
  }

  public static RepositoryServiceModule_ProvideCovid19ScreeningRepositoryFactory create(
      RepositoryServiceModule module) {
    return new RepositoryServiceModule_ProvideCovid19ScreeningRepositoryFactory(module);
  }

  /**
   * A null from the module method turns into a NullPointerException here instead of reaching the
   * injected class.
   */
  public static IDocumentScreeningRepository provideCovid19ScreeningRepository(
      RepositoryServiceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCovid19ScreeningRepository());
  }
}
