/*
 * Factory for MessageHelper: it stores one RealmServiceModule and, on each get(), asks that
 * module's provideMessageRealm for a helper.
 */
package com.dalmefen.homecare.service.dagger;

import com.dalmefen.homecare.service.realm.helper.MessageHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RealmServiceModule_ProvideMessageRealmFactory implements Factory<MessageHelper> {
  private final RealmServiceModule module;

  public RealmServiceModule_ProvideMessageRealmFactory(RealmServiceModule module) {
    this.module = module;
  }

  @Override
  public MessageHelper get() {
    return provideMessageRealm(module);
  }

  public static RealmServiceModule_ProvideMessageRealmFactory create(RealmServiceModule module) {
    return new RealmServiceModule_ProvideMessageRealmFactory(module);
  }

  /**
   * Static entry point usable without a factory instance; a null from provideMessageRealm ends in
   * a NullPointerException from checkNotNullFromProvides.
   */
  public static MessageHelper provideMessageRealm(RealmServiceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMessageRealm());
  }
}
