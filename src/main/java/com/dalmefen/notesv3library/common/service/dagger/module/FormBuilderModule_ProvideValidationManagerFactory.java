/*
 * Supplies IValidationManager to Dagger from the wrapped FormBuilderModule, which forwards to its
 * element service provider.
 */
package com.dalmefen.notesv3library.common.service.dagger.module;

import com.dalmefen.notesv3library.validation.interfaces.IValidationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FormBuilderModule_ProvideValidationManagerFactory implements Factory<IValidationManager> {
  private final FormBuilderModule module;

  public FormBuilderModule_ProvideValidationManagerFactory(FormBuilderModule module) {
    this.module = module;
  }

  @Override
  public IValidationManager get() {
    return provideValidationManager(module);
  }

  public static FormBuilderModule_ProvideValidationManagerFactory create(
      FormBuilderModule module) {
    // Only wraps the module; the module is not checked for null here.
    return new FormBuilderModule_ProvideValidationManagerFactory(module);
  }

  public static IValidationManager provideValidationManager(FormBuilderModule instance) {
    // Every get() asks the provider again; if it returns null instead of a manager,
    // checkNotNullFromProvides throws a NullPointerException at injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideValidationManager());
  }
}
