/*
 * Hands Dagger a RealmElementConverter through the module's provideRealmElementConverter. This
 * class caches nothing, so calling get directly builds a new RealmElementConverter each time.
 * Sharing one instance relies on the Singleton scope Dagger applies around this factory.
 */
package com.dalmefen.homecare.service.dagger;

import com.dalmefen.homecare.utility.RealmElementConverter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepositoryServiceModule_ProvideRealmElementConverterFactory implements Factory<RealmElementConverter> {
  private final RepositoryServiceModule module;

  public RepositoryServiceModule_ProvideRealmElementConverterFactory(
      RepositoryServiceModule module) {
    this.module = module;
  }

  @Override
  public RealmElementConverter get() {
    return provideRealmElementConverter(module);
  }

  public static RepositoryServiceModule_ProvideRealmElementConverterFactory create(
      RepositoryServiceModule module) {
    return new RepositoryServiceModule_ProvideRealmElementConverterFactory(module);
  }

  /**
   * Throws NullPointerException if the module method returns null, before any consumer sees it.
   */
  public static RealmElementConverter provideRealmElementConverter(RepositoryServiceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRealmElementConverter());
  }
}
