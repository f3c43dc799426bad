/*
 * Hands Dagger a UserConsentManager through the module's provideUserConsentManager. This class
 * caches nothing, so calling get directly builds a new UserConsentManager each time. Sharing one
 * instance relies on the Singleton scope Dagger applies around this factory.
 */
package com.dalmefen.homecare.service.dagger;

import com.dalmefen.homecare.utility.UserConsentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepositoryServiceModule_ProvideUserConsentManagerFactory implements Factory<UserConsentManager> {
  private final RepositoryServiceModule module;

  public RepositoryServiceModule_ProvideUserConsentManagerFactory(RepositoryServiceModule module) {
    this.module = module;
  }

  @Override
  public UserConsentManager get() {
    return provideUserConsentManager(module);
  }

  public static RepositoryServiceModule_ProvideUserConsentManagerFactory create(
      RepositoryServiceModule module) {
    return new RepositoryServiceModule_ProvideUserConsentManagerFactory(module);
  }

  /**
   * Throws NullPointerException if the module method returns null.
   */
  public static UserConsentManager provideUserConsentManager(RepositoryServiceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserConsentManager());
  }
}
