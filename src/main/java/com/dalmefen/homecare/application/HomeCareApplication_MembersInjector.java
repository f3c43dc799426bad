/*
 * Puts a ConnectionViewModel from the given provider into HomeCareApplication's injected field,
 * and injectMembers asks the provider anew on each call. The static injectConnectionViewModel
 * assigns a given instance directly, which works because that field is package-private in the same
 * package.
 */
package com.dalmefen.homecare.application;

import com.dalmefen.homecare.utility.livedata.ConnectionViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeCareApplication_MembersInjector implements MembersInjector<HomeCareApplication> {
  private final Provider<ConnectionViewModel> connectionViewModelProvider;

  public HomeCareApplication_MembersInjector(
      Provider<ConnectionViewModel> connectionViewModelProvider) {
    this.connectionViewModelProvider = connectionViewModelProvider;
  }

  public static MembersInjector<HomeCareApplication> create(
      Provider<ConnectionViewModel> connectionViewModelProvider) {
    return new HomeCareApplication_MembersInjector(connectionViewModelProvider);
  }

  @Override
  public void injectMembers(HomeCareApplication instance) {
    injectConnectionViewModel(instance, connectionViewModelProvider.get());
  }

  public static void injectConnectionViewModel(HomeCareApplication instance,
      ConnectionViewModel connectionViewModel) {
    instance.connectionViewModel = connectionViewModel;
  }
}
