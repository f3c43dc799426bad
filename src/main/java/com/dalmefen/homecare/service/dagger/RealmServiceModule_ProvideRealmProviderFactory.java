/*
 * Factory for the ManagedRealm binding; get() calls the module's provideRealmProvider through a
 * static method with a non-null check.
 */
package com.dalmefen.homecare.service.dagger;

import com.dalmefen.homecare.service.realm.ManagedRealm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RealmServiceModule_ProvideRealmProviderFactory implements Factory<ManagedRealm> {
  private final RealmServiceModule module;

  public RealmServiceModule_ProvideRealmProviderFactory(RealmServiceModule module) {
    this.module = module;
  }

  @Override
  public ManagedRealm get() {
    return provideRealmProvider(module);
  }

  public static RealmServiceModule_ProvideRealmProviderFactory create(RealmServiceModule module) {
    return new RealmServiceModule_ProvideRealmProviderFactory(module);
  }

  /**
   * Unlike the helper factories, repeated calls here return the same object, because
   * provideRealmProvider returns the ManagedRealm stored by the module's constructor; if null was
   * stored there, this throws NullPointerException.
   */
  public static ManagedRealm provideRealmProvider(RealmServiceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRealmProvider());
  }
}
