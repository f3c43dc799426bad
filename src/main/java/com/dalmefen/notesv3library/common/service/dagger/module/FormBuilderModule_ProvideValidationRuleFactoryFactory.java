/*
 * Supplies an IValidationRuleFactory to Dagger by delegating to the FormBuilderModule held since
 * construction. get() and the static helper both call the module's provideValidationRuleFactory
 * each time, so nothing is cached here.
 */
package com.dalmefen.notesv3library.common.service.dagger.module;

import com.dalmefen.notesv3library.validation.interfaces.IValidationRuleFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FormBuilderModule_ProvideValidationRuleFactoryFactory implements Factory<IValidationRuleFactory> {
  private final FormBuilderModule module;

  public FormBuilderModule_ProvideValidationRuleFactoryFactory(FormBuilderModule module) {
    this.module = module;
  }

  @Override
  public IValidationRuleFactory get() {
    return provideValidationRuleFactory(module);
  }

  public static FormBuilderModule_ProvideValidationRuleFactoryFactory create(
      FormBuilderModule module) {
    return new FormBuilderModule_ProvideValidationRuleFactoryFactory(module);
  }

  public static IValidationRuleFactory provideValidationRuleFactory(FormBuilderModule instance) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, instead
    // of passing the null on.
    return Preconditions.checkNotNullFromProvides(instance.provideValidationRuleFactory());
  }
}
