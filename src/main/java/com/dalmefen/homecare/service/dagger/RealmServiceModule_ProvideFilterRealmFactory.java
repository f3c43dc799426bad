/*
 * Factory that turns RealmServiceModule.provideFilterRealm into a Factory<FilterHelper>; get() and
 * the static helper both reach the same module method.
 */
package com.dalmefen.homecare.service.dagger;

import com.dalmefen.homecare.service.realm.helper.FilterHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RealmServiceModule_ProvideFilterRealmFactory implements Factory<FilterHelper> {
  private final RealmServiceModule module;

  public RealmServiceModule_ProvideFilterRealmFactory(RealmServiceModule module) {
    this.module = module;
  }

  @Override
  public FilterHelper get() {
    return provideFilterRealm(module);
  }

  /**
   * create only wraps the constructor; it stores the module reference and calls nothing on it, so
   * no FilterHelper is built until get() runs.
   */
  public static RealmServiceModule_ProvideFilterRealmFactory create(RealmServiceModule module) {
    return new RealmServiceModule_ProvideFilterRealmFactory(module);
  }

  public static FilterHelper provideFilterRealm(RealmServiceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFilterRealm());
  }
}
