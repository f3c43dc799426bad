/*
 * Sets the two repository dependencies of an already built CommunicationNotesViewModel through its
 * setters, home care repository first and notes repository second.
 * CommunicationNotesViewModel_Factory calls the same static inject methods, so both construction
 * paths run identical setter code.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.communication_notes;

import com.dalmefen.homecare.service.repository.HomeCareRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommunicationNotesViewModel_MembersInjector
    implements MembersInjector<CommunicationNotesViewModel> {
  private final Provider<HomeCareRepository> homeCareRepositoryProvider;

  private final Provider<ICommunicationNotesRepository> communicationNotesRepositoryProvider;

  public CommunicationNotesViewModel_MembersInjector(
      Provider<HomeCareRepository> homeCareRepositoryProvider,
      Provider<ICommunicationNotesRepository> communicationNotesRepositoryProvider) {
    this.homeCareRepositoryProvider = homeCareRepositoryProvider;
    this.communicationNotesRepositoryProvider = communicationNotesRepositoryProvider;
  }

  public static MembersInjector<CommunicationNotesViewModel> create(
      Provider<HomeCareRepository> homeCareRepositoryProvider,
      Provider<ICommunicationNotesRepository> communicationNotesRepositoryProvider) {
    return new CommunicationNotesViewModel_MembersInjector(homeCareRepositoryProvider,
        communicationNotesRepositoryProvider);
  }

  /**
   * Reads each provider once per instance. If the first get() throws, the notes repository is
   * never set.
   */
  @Override
  public void injectMembers(CommunicationNotesViewModel instance) {
    injectSetMHomeCareRepository(instance, homeCareRepositoryProvider.get());
    injectSetCommunicationNotesRepository(instance, communicationNotesRepositoryProvider.get());
  }

  /**
   * Goes through setMHomeCareRepository rather than assigning a field, so any logic in that setter
   * also runs during injection.
   */
  public static void injectSetMHomeCareRepository(CommunicationNotesViewModel instance,
      HomeCareRepository homeCareRepository) {
    instance.setMHomeCareRepository(homeCareRepository);
  }

  /**
   * Same pattern for the notes repository. Whatever ICommunicationNotesRepository the provider
   * returns is what setCommunicationNotesRepository receives.
   */
  public static void injectSetCommunicationNotesRepository(CommunicationNotesViewModel instance,
      ICommunicationNotesRepository communicationNotesRepository) {
    instance.setCommunicationNotesRepository(communicationNotesRepository);
  }
}
