/*
 * Builds a CommunicationNotesViewModel with its no-argument constructor, then gives it a
 * HomeCareRepository and an ICommunicationNotesRepository through the setter calls of
 * CommunicationNotesViewModel_MembersInjector. Because the repositories arrive only after
 * construction, the view model's constructor cannot use them.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.communication_notes;

import com.dalmefen.homecare.service.repository.HomeCareRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunicationNotesViewModel_Factory
    implements Factory<CommunicationNotesViewModel> {
  private final Provider<HomeCareRepository> homeCareRepositoryProvider;

  private final Provider<ICommunicationNotesRepository> communicationNotesRepositoryProvider;

  public CommunicationNotesViewModel_Factory(
      Provider<HomeCareRepository> homeCareRepositoryProvider,
      Provider<ICommunicationNotesRepository> communicationNotesRepositoryProvider) {
    this.homeCareRepositoryProvider = homeCareRepositoryProvider;
    this.communicationNotesRepositoryProvider = communicationNotesRepositoryProvider;
  }

  /**
   * Every call creates a new view model and asks both providers again. The home care repository is
   * always set before the notes repository.
   */
  @Override
  public CommunicationNotesViewModel get() {
    CommunicationNotesViewModel instance = newInstance();
    CommunicationNotesViewModel_MembersInjector.injectSetMHomeCareRepository(instance,
        homeCareRepositoryProvider.get());
    CommunicationNotesViewModel_MembersInjector.injectSetCommunicationNotesRepository(instance,
        communicationNotesRepositoryProvider.get());
    return instance;
  }

  public static CommunicationNotesViewModel_Factory create(
      Provider<HomeCareRepository> homeCareRepositoryProvider,
      Provider<ICommunicationNotesRepository> communicationNotesRepositoryProvider) {
    return new CommunicationNotesViewModel_Factory(homeCareRepositoryProvider,
        communicationNotesRepositoryProvider);
  }

  /**
   * Kept separate from get() so a caller can construct the view model without any injection.
   */
  public static CommunicationNotesViewModel newInstance() {
    return new CommunicationNotesViewModel();
  }
}
