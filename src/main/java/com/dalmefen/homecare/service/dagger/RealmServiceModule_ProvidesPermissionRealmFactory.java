/*
 * Supplies a PermissionHelper to Dagger by calling RealmServiceModule.providesPermissionRealm on
 * the module given to create or the constructor. The module method runs again on every get.
 */
package com.dalmefen.homecare.service.dagger;

import com.dalmefen.homecare.service.realm.helper.PermissionHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RealmServiceModule_ProvidesPermissionRealmFactory implements Factory<PermissionHelper> {
  private final RealmServiceModule module;

  public RealmServiceModule_ProvidesPermissionRealmFactory(RealmServiceModule module) {
    this.module = module;
  }

  @Override
  public PermissionHelper get() {
    return providesPermissionRealm(module);
  }

  public static RealmServiceModule_ProvidesPermissionRealmFactory create(
      RealmServiceModule module) {
    return new RealmServiceModule_ProvidesPermissionRealmFactory(module);
  }

  /**
   * Throws NullPointerException if the module method returns null, so a missing helper fails at
   * injection rather than at first use.
   */
  public static PermissionHelper providesPermissionRealm(RealmServiceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesPermissionRealm());
  }
}
