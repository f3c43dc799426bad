/*
 * Hands Dagger an ILookupRepository through the module's provideLookupRepository. This class
 * caches nothing, so calling get directly builds a new LookupRepository each time. Sharing one
 * instance relies on the Singleton scope Dagger applies around this factory.
 */
package com.dalmefen.homecare.service.dagger;

import com.dalmefen.homecare.service.repository.ILookupRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepositoryServiceModule_ProvideLookupRepositoryFactory implements Factory<ILookupRepository> {
  private final RepositoryServiceModule module;

  public RepositoryServiceModule_ProvideLookupRepositoryFactory(RepositoryServiceModule module) {
    this.module = module;
  }

  @Override
  public ILookupRepository get() {
    return provideLookupRepository(module);
  }

  public static RepositoryServiceModule_ProvideLookupRepositoryFactory create(
      RepositoryServiceModule module) {
    return new RepositoryServiceModule_ProvideLookupRepositoryFactory(module);
  }

  /**
   * Throws NullPointerException if the module method returns null.
   */
  public static ILookupRepository provideLookupRepository(RepositoryServiceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLookupRepository());
  }
}
