/*
 * Hands Dagger an IAddendumRepository by calling provideAddendumRepository on the stored
 * RepositoryServiceModule. That module method is unscoped and builds a new AddendumRepository, so
 * every get returns a fresh object.
 */
package com.dalmefen.homecare.service.dagger;

import com.dalmefen.homecare.service.repository.addendum.IAddendumRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepositoryServiceModule_ProvideAddendumRepositoryFactory implements Factory<IAddendumRepository> {
  private final RepositoryServiceModule module;

  public RepositoryServiceModule_ProvideAddendumRepositoryFactory(RepositoryServiceModule module) {
    this.module = module;
  }

  @Override
  public IAddendumRepository get() {
    return provideAddendumRepository(module);
  }

  public static RepositoryServiceModule_ProvideAddendumRepositoryFactory create(
      RepositoryServiceModule module) {
    return new RepositoryServiceModule_ProvideAddendumRepositoryFactory(module);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException on a null result, keeping a null binding
   * from reaching consumers.
   */
  public static IAddendumRepository provideAddendumRepository(RepositoryServiceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAddendumRepository());
  }
}
