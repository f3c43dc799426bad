/*
 * Attaches a HomeCareRepository to an existing HomeViewModel through its setRepository setter.
 * injectMembers fetches a value from the provider on every call. The static injectSetRepository is
 * the same step that HomeViewModel_Factory.get() uses after constructing a view model.
 */
package com.dalmefen.homecare.screen.home.ui.home.ui.presentation;

import com.dalmefen.homecare.service.repository.HomeCareRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeViewModel_MembersInjector implements MembersInjector<HomeViewModel> {
  private final Provider<HomeCareRepository> repositoryProvider;

  public HomeViewModel_MembersInjector(Provider<HomeCareRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<HomeViewModel> create(
      Provider<HomeCareRepository> repositoryProvider) {
    return new HomeViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(HomeViewModel instance) {
    // One provider call per injection, so reinjecting the same view model can replace its
    // repository with a different object.
    injectSetRepository(instance, repositoryProvider.get());
  }

  /**
   * Static so the factory can reuse it without creating a members injector.
   */
  public static void injectSetRepository(HomeViewModel instance, HomeCareRepository repository) {
    instance.setRepository(repository);
  }
}
