/*
 * Factory for the AddressHelper binding: get() forwards to a static method that calls
 * provideAddressRealm on the RealmServiceModule it was given.
 */
package com.dalmefen.homecare.service.dagger;

import com.dalmefen.homecare.service.realm.helper.AddressHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RealmServiceModule_ProvideAddressRealmFactory implements Factory<AddressHelper> {
  private final RealmServiceModule module;

  public RealmServiceModule_ProvideAddressRealmFactory(RealmServiceModule module) {
    this.module = module;
  }

  @Override
  public AddressHelper get() {
    return provideAddressRealm(module);
  }

  public static RealmServiceModule_ProvideAddressRealmFactory create(RealmServiceModule module) {
    return new RealmServiceModule_ProvideAddressRealmFactory(module);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module returns null; otherwise a
   * new AddressHelper comes back, since the module method calls new each time.
   */
  public static AddressHelper provideAddressRealm(RealmServiceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAddressRealm());
  }
}
