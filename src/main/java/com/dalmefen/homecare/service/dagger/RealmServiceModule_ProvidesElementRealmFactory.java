/*
 * Supplies an IElementHelper to Dagger by calling RealmServiceModule.providesElementRealm on the
 * module given to create or the constructor. The module method runs again on every get.
 */
package com.dalmefen.homecare.service.dagger;

import com.dalmefen.homecare.service.realm.notesV3.interfaces.IElementHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RealmServiceModule_ProvidesElementRealmFactory implements Factory<IElementHelper> {
  private final RealmServiceModule module;

  public RealmServiceModule_ProvidesElementRealmFactory(RealmServiceModule module) {
    this.module = module;
  }

  @Override
  public IElementHelper get() {
    return providesElementRealm(module);
  }

  public static RealmServiceModule_ProvidesElementRealmFactory create(RealmServiceModule module) {
    return new RealmServiceModule_ProvidesElementRealmFactory(module);
  }

  /**
   * A null from the module method becomes a NullPointerException here, so no consumer is handed a
   * null helper.
   */
  public static IElementHelper providesElementRealm(RealmServiceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesElementRealm());
  }
}
