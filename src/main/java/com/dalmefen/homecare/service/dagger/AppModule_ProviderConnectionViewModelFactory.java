/*
 * A Dagger factory for ConnectionViewModel: each get() first resolves the HomeCareApplication from
 * appProvider, then passes it to the module's providerConnectionViewModel and rejects a null
 * result.
 */
package com.dalmefen.homecare.service.dagger;

import com.dalmefen.homecare.application.HomeCareApplication;
import com.dalmefen.homecare.utility.livedata.ConnectionViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProviderConnectionViewModelFactory implements Factory<ConnectionViewModel> {
  private final AppModule module;

  /**
   * Held as a Provider so the application is fetched at each get() call, not when the factory is
   * built.
   */
  private final Provider<HomeCareApplication> appProvider;

  public AppModule_ProviderConnectionViewModelFactory(AppModule module,
      Provider<HomeCareApplication> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public ConnectionViewModel get() {
    return providerConnectionViewModel(module, appProvider.get());
  }

  public static AppModule_ProviderConnectionViewModelFactory create(AppModule module,
      Provider<HomeCareApplication> appProvider) {
    return new AppModule_ProviderConnectionViewModelFactory(module, appProvider);
  }

  public static ConnectionViewModel providerConnectionViewModel(AppModule instance,
      HomeCareApplication app) {
    // Throws if the module returns null, so a missing view model is reported during injection.
    return Preconditions.checkNotNullFromProvides(instance.providerConnectionViewModel(app));
  }
}
