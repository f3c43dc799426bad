/*
 * Produces ready-to-use HomeViewModel instances. get() calls the no-argument constructor through
 * newInstance and then sets the repository with HomeViewModel_MembersInjector. Every view model it
 * returns therefore carries a repository taken from the provider at that moment.
 */
package com.dalmefen.homecare.screen.home.ui.home.ui.presentation;

import com.dalmefen.homecare.service.repository.HomeCareRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<HomeCareRepository> repositoryProvider;

  public HomeViewModel_Factory(Provider<HomeCareRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HomeViewModel get() {
    // Construction comes first and setter injection second. The repository is not a constructor
    // argument, so it can only be attached after the object exists.
    HomeViewModel instance = newInstance();
    HomeViewModel_MembersInjector.injectSetRepository(instance, repositoryProvider.get());
    return instance;
  }

  public static HomeViewModel_Factory create(Provider<HomeCareRepository> repositoryProvider) {
    return new HomeViewModel_Factory(repositoryProvider);
  }

  /**
   * Returns a bare view model with no repository set. Callers that skip get() must inject it
   * themselves.
   */
  public static HomeViewModel newInstance() {
    return new HomeViewModel();
  }
}
