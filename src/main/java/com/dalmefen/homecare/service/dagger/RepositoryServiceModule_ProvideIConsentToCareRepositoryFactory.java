/*
 * Hands Dagger an IConsentToCareRepository by calling provideIConsentToCareRepository on the
 * stored RepositoryServiceModule. That module method is unscoped and builds a new
 * ConsentToCareRepository, so every get returns a fresh object.
 */
package com.dalmefen.homecare.service.dagger;

import com.dalmefen.homecare.service.repository.consent_to_care.IConsentToCareRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepositoryServiceModule_ProvideIConsentToCareRepositoryFactory implements Factory<IConsentToCareRepository> {
  private final RepositoryServiceModule module;

  public RepositoryServiceModule_ProvideIConsentToCareRepositoryFactory(
      RepositoryServiceModule module) {
    this.module = module;
  }

  @Override
  public IConsentToCareRepository get() {
    return provideIConsentToCareRepository(module);
  }

  public static RepositoryServiceModule_ProvideIConsentToCareRepositoryFactory create(
      RepositoryServiceModule module) {
    return new RepositoryServiceModule_ProvideIConsentToCareRepositoryFactory(module);
  }

  /**
   * A null from the module method turns into a NullPointerException here instead of reaching the
   * injected class.
   */
  public static IConsentToCareRepository provideIConsentToCareRepository(
      RepositoryServiceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideIConsentToCareRepository());
  }
}
