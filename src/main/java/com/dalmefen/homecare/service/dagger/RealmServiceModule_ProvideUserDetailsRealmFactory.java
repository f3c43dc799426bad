/*
 * Supplies a UserDetailsHelper to Dagger by calling RealmServiceModule.provideUserDetailsRealm on
 * the module given to create or the constructor. The module method runs again on every get.
 */
package com.dalmefen.homecare.service.dagger;

import com.dalmefen.homecare.service.realm.helper.UserDetailsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RealmServiceModule_ProvideUserDetailsRealmFactory implements Factory<UserDetailsHelper> {
  private final RealmServiceModule module;

  public RealmServiceModule_ProvideUserDetailsRealmFactory(RealmServiceModule module) {
    this.module = module;
  }

  @Override
  public UserDetailsHelper get() {
    return provideUserDetailsRealm(module);
  }

  public static RealmServiceModule_ProvideUserDetailsRealmFactory create(RealmServiceModule module) {
    return new RealmServiceModule_ProvideUserDetailsRealmFactory(module);
  }

  /**
   * Throws NullPointerException if the module method returns null, so a missing helper fails at
   * injection rather than at first use.
   */
  public static UserDetailsHelper provideUserDetailsRealm(RealmServiceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserDetailsRealm());
  }
}
