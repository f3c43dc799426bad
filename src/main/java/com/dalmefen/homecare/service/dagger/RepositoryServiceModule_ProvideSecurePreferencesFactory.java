/*
 * Hands Dagger an ISecurePreferences through the module's provideSecurePreferences. Each get wraps
 * the application's secure SharedPreferences in a new SecurePreferences object.
 */
package com.dalmefen.homecare.service.dagger;

import com.dalmefen.homecare.utility.ISecurePreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepositoryServiceModule_ProvideSecurePreferencesFactory implements Factory<ISecurePreferences> {
  private final RepositoryServiceModule module;

  public RepositoryServiceModule_ProvideSecurePreferencesFactory(RepositoryServiceModule module) {
    this.module = module;
  }

  @Override
  public ISecurePreferences get() {
    return provideSecurePreferences(module);
  }

  public static RepositoryServiceModule_ProvideSecurePreferencesFactory create(
      RepositoryServiceModule module) {
    return new RepositoryServiceModule_ProvideSecurePreferencesFactory(module);
  }

  /**
   * Fails with ClassCastException inside the module if its context is not a HomeCareApplication,
   * or with NullPointerException on a null result.
   */
  public static ISecurePreferences provideSecurePreferences(RepositoryServiceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSecurePreferences());
  }
}
