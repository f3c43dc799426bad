/*
 * Factory for ClientSignatureConfirmableHelper: get() forwards to a static method that calls the
 * module's provider. The factory keeps nothing but the module, so each get() returns a newly built
 * helper sharing the module's ManagedRealm.
 */
package com.dalmefen.homecare.service.dagger;

import com.dalmefen.homecare.screen.signature.ClientSignatureConfirmableHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RealmServiceModule_ProvideClientSignatureConfirmableHelperFactory implements Factory<ClientSignatureConfirmableHelper> {
  private final RealmServiceModule module;

  public RealmServiceModule_ProvideClientSignatureConfirmableHelperFactory(
      RealmServiceModule module) {
    this.module = module;
  }

  @Override
  public ClientSignatureConfirmableHelper get() {
    return provideClientSignatureConfirmableHelper(module);
  }

  public static RealmServiceModule_ProvideClientSignatureConfirmableHelperFactory create(
      RealmServiceModule module) {
    return new RealmServiceModule_ProvideClientSignatureConfirmableHelperFactory(module);
  }

  /**
   * Dagger's checkNotNullFromProvides rejects a null from the provider method with a
   * NullPointerException instead of passing null on.
   */
  public static ClientSignatureConfirmableHelper provideClientSignatureConfirmableHelper(
      RealmServiceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideClientSignatureConfirmableHelper());
  }
}
