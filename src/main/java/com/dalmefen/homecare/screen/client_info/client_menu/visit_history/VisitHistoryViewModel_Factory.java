/*
 * Builds VisitHistoryViewModel instances for Dagger. get() creates one with the no-argument
 * constructor and only then sets its HomeCareRepository through the members injector, so the
 * repository is absent while the constructor runs. The provider is asked for a repository on every
 * get() call.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.visit_history;

import com.dalmefen.homecare.service.repository.HomeCareRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VisitHistoryViewModel_Factory implements Factory<VisitHistoryViewModel> {
  private final Provider<HomeCareRepository> repositoryProvider;

  public VisitHistoryViewModel_Factory(Provider<HomeCareRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VisitHistoryViewModel get() {
    VisitHistoryViewModel instance = newInstance();
    VisitHistoryViewModel_MembersInjector.injectSetMHomeCareRepository(instance, repositoryProvider.get());
    return instance;
  }

  public static VisitHistoryViewModel_Factory create(
      Provider<HomeCareRepository> repositoryProvider) {
    return new VisitHistoryViewModel_Factory(repositoryProvider);
  }

  public static VisitHistoryViewModel newInstance() {
    return new VisitHistoryViewModel();
  }
}
