/*
 * Hands Dagger an IDocumentRepository by calling provideIDocumentRepository on the stored
 * RepositoryServiceModule. That module method is unscoped and builds a new DocumentRepository, so
 * every get returns a fresh object.
 */
package com.dalmefen.homecare.service.dagger;

import com.dalmefen.homecare.screen.client_info.client_menu.documents.data.IDocumentRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepositoryServiceModule_ProvideIDocumentRepositoryFactory implements Factory<IDocumentRepository> {
  private final RepositoryServiceModule module;

  public RepositoryServiceModule_ProvideIDocumentRepositoryFactory(
      RepositoryServiceModule module) {
    this.module = module;
  }

  @Override
  public IDocumentRepository get() {
    return provideIDocumentRepository(module);
  }

  public static RepositoryServiceModule_ProvideIDocumentRepositoryFactory create(
      RepositoryServiceModule module) {
    return new RepositoryServiceModule_ProvideIDocumentRepositoryFactory(module);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException on a null result, keeping a null binding
   * from reaching consumers.
   */
  public static IDocumentRepository provideIDocumentRepository(RepositoryServiceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideIDocumentRepository());
  }
}
