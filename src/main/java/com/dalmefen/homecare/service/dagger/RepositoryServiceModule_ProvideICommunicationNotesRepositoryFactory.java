/*
 * Hands Dagger an ICommunicationNotesRepository by calling provideICommunicationNotesRepository on
 * the stored RepositoryServiceModule. That module method is unscoped and builds a new
 * CommunicationNotesRepository, so screens injected separately never share one instance.
 */
package com.dalmefen.homecare.service.dagger;

import com.dalmefen.homecare.screen.client_info.client_menu.communication_notes.ICommunicationNotesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepositoryServiceModule_ProvideICommunicationNotesRepositoryFactory implements Factory<ICommunicationNotesRepository> {
  private final RepositoryServiceModule module;

  public RepositoryServiceModule_ProvideICommunicationNotesRepositoryFactory(
      RepositoryServiceModule module) {
    this.module = module;
  }

  @Override
  public ICommunicationNotesRepository get() {
    return provideICommunicationNotesRepository(module);
  }

  public static RepositoryServiceModule_ProvideICommunicationNotesRepositoryFactory create(
      RepositoryServiceModule module) {
    return new RepositoryServiceModule_ProvideICommunicationNotesRepositoryFactory(module);
  }

  /**
   * A null from the module method turns into a NullPointerException here instead of reaching the
   * injected class.
   */
  public static ICommunicationNotesRepository provideICommunicationNotesRepository(
      RepositoryServiceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideICommunicationNotesRepository());
  }
}
