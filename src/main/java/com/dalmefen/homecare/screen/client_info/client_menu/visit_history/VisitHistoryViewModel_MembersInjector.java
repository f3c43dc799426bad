/*
 * Supplies a HomeCareRepository to an existing VisitHistoryViewModel by calling its setter. This
 * happens either through injectMembers, which pulls a value from the provider, or through the
 * static injectSetMHomeCareRepository, which the factory calls with a value it has already
 * fetched.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.visit_history;

import com.dalmefen.homecare.service.repository.HomeCareRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VisitHistoryViewModel_MembersInjector implements MembersInjector<VisitHistoryViewModel> {
  private final Provider<HomeCareRepository> repositoryProvider;

  public VisitHistoryViewModel_MembersInjector(Provider<HomeCareRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<VisitHistoryViewModel> create(
      Provider<HomeCareRepository> repositoryProvider) {
    return new VisitHistoryViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(VisitHistoryViewModel instance) {
    // Each call asks the provider again, so the binding decides whether instances share one
    // repository.
    injectSetMHomeCareRepository(instance, repositoryProvider.get());
  }

  public static void injectSetMHomeCareRepository(VisitHistoryViewModel instance,
      HomeCareRepository setMHomeCareRepository) {
    instance.setMHomeCareRepository(setMHomeCareRepository);
  }
}
