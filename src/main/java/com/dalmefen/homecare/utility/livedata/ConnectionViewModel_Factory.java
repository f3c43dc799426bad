/*
 * Builds ConnectionViewModel objects for a Dagger graph: the factory holds a provider of the
 * application object, and each get call fetches the application from it and passes it to the
 * constructor, so every call yields a new view model.
 */
package com.dalmefen.homecare.utility.livedata;

import com.dalmefen.homecare.application.HomeCareApplication;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectionViewModel_Factory implements Factory<ConnectionViewModel> {
  private final Provider<HomeCareApplication> appProvider;

  public ConnectionViewModel_Factory(Provider<HomeCareApplication> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public ConnectionViewModel get() {
    return newInstance(appProvider.get());
  }

  public static ConnectionViewModel_Factory create(Provider<HomeCareApplication> appProvider) {
    return new ConnectionViewModel_Factory(appProvider);
  }

  public static ConnectionViewModel newInstance(HomeCareApplication app) {
    return new ConnectionViewModel(app);
  }
}
