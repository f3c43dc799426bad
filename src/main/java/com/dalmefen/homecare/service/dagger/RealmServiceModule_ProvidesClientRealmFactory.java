/*
 * Supplies a ClientHelper to Dagger by calling RealmServiceModule.providesClientRealm on the
 * module given to create or the constructor. The module method runs again on every get.
 */
package com.dalmefen.homecare.service.dagger;

import com.dalmefen.homecare.service.realm.helper.ClientHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RealmServiceModule_ProvidesClientRealmFactory implements Factory<ClientHelper> {
  private final RealmServiceModule module;

  public RealmServiceModule_ProvidesClientRealmFactory(RealmServiceModule module) {
    this.module = module;
  }

  @Override
  public ClientHelper get() {
    return providesClientRealm(module);
  }

  public static RealmServiceModule_ProvidesClientRealmFactory create(RealmServiceModule module) {
    return new RealmServiceModule_ProvidesClientRealmFactory(module);
  }

  /**
   * A null from the module method becomes a NullPointerException here, before any consumer
   * receives it.
   */
  public static ClientHelper providesClientRealm(RealmServiceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesClientRealm());
  }
}
