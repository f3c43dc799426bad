/*
 * Supplies an AgencyHelper to Dagger by calling RealmServiceModule.providesAgencyRealm on the
 * module given to create or the constructor. The module method runs again on every get.
 */
package com.dalmefen.homecare.service.dagger;

import com.dalmefen.homecare.service.realm.helper.AgencyHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RealmServiceModule_ProvidesAgencyRealmFactory implements Factory<AgencyHelper> {
  private final RealmServiceModule module;

  public RealmServiceModule_ProvidesAgencyRealmFactory(RealmServiceModule module) {
    this.module = module;
  }

  @Override
  public AgencyHelper get() {
    return providesAgencyRealm(module);
  }

  public static RealmServiceModule_ProvidesAgencyRealmFactory create(RealmServiceModule module) {
    return new RealmServiceModule_ProvidesAgencyRealmFactory(module);
  }

  /**
   * A null from the module method becomes a NullPointerException here, before any consumer
   * receives it.
   */
  public static AgencyHelper providesAgencyRealm(RealmServiceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesAgencyRealm());
  }
}
