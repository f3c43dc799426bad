/*
 * Supplies an IValidator to Dagger: get() forwards to the static provideValidator, which asks the
 * stored FormBuilderModule for a validator on every call.
 */
package com.dalmefen.notesv3library.common.service.dagger.module;

import com.dalmefen.notesv3library.validation.interfaces.IValidator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FormBuilderModule_ProvideValidatorFactory implements Factory<IValidator> {
  private final FormBuilderModule module;

  public FormBuilderModule_ProvideValidatorFactory(FormBuilderModule module) {
    this.module = module;
  }

  @Override
  public IValidator get() {
    return provideValidator(module);
  }

  public static FormBuilderModule_ProvideValidatorFactory create(FormBuilderModule module) {
    return new FormBuilderModule_ProvideValidatorFactory(module);
  }

  public static IValidator provideValidator(FormBuilderModule instance) {
    // A null result from the module raises a NullPointerException here rather than being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideValidator());
  }
}
