/*
 * Supplies IFormBehaviorProvider from the wrapped FormBuilderModule.
 */
package com.dalmefen.notesv3library.common.service.dagger.module;

import com.dalmefen.notesv3library.formbuilder.interfaces.IFormBehaviorProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FormBuilderModule_ProvideFormBehaviorProviderFactory implements Factory<IFormBehaviorProvider> {
  private final FormBuilderModule module;

  public FormBuilderModule_ProvideFormBehaviorProviderFactory(FormBuilderModule module) {
    this.module = module;
  }

  @Override
  public IFormBehaviorProvider get() {
    return provideFormBehaviorProvider(module);
  }

  public static FormBuilderModule_ProvideFormBehaviorProviderFactory create(
      FormBuilderModule module) {
    return new FormBuilderModule_ProvideFormBehaviorProviderFactory(module);
  }

  public static IFormBehaviorProvider provideFormBehaviorProvider(FormBuilderModule instance) {
    // The module returns the provider it built in its constructor, so every get() on one factory
    // yields the same instance, the one that also feeds the form behavior handler binding; the
    // null check guards that field.
    return Preconditions.checkNotNullFromProvides(instance.provideFormBehaviorProvider());
  }
}
