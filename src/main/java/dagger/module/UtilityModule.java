/*
 * Exposes five utility interfaces by delegating each binding to the IUtilityProvider given at
 * construction. Every provides method is marked @Singleton, which scopes the binding to the
 * component that uses this module. The module itself does no caching and calls the provider each
 * time one of its methods is invoked.
 */
package dagger.module;

import dagger.Provides;
import dagger.providers.interfaces.IUtilityProvider;

import javax.inject.Singleton;

import util.net.INetworkStateObserver;
import util.net.INetworkStatus;
import util.permission.IPermissionChecker;
import util.prefs.IPreferencesStore;
import util.res.IResourceProvider;

@dagger.Module
public class UtilityModule {

  private IUtilityProvider mProvider;

  /**
   * mProvider is not null-checked here, so a null only surfaces when a provides method is first
   * called. A null returned by the provider is rejected by the matching factory.
   */
  public UtilityModule(IUtilityProvider mProvider) {
    this.mProvider = mProvider;
  }

  @Provides
  @Singleton
  public IPreferencesStore providePreferencesStore() {
    return mProvider.providePreferencesStore();
  }

  @Provides
  @Singleton
  public INetworkStatus provideNetworkStatus() {
    return mProvider.provideNetworkStatus();
  }

  @Provides
  @Singleton
  public IPermissionChecker providePermissionChecker() {
    return mProvider.providePermissionChecker();
  }

  @Provides
  @Singleton
  public IResourceProvider provideResourceProvider() {
    return mProvider.provideResourceProvider();
  }

  @Provides
  @Singleton
  public INetworkStateObserver provideNetworkStateObserver() {
    return mProvider.provideNetworkStateObserver();
  }
}
