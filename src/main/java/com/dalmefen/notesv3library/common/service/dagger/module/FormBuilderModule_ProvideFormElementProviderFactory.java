/*
 * Supplies IFormElementProvider from the wrapped FormBuilderModule.
 */
package com.dalmefen.notesv3library.common.service.dagger.module;

import com.dalmefen.notesv3library.formbuilder.interfaces.IFormElementProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FormBuilderModule_ProvideFormElementProviderFactory implements Factory<IFormElementProvider> {
  private final FormBuilderModule module;

  public FormBuilderModule_ProvideFormElementProviderFactory(FormBuilderModule module) {
    this.module = module;
  }

  @Override
  public IFormElementProvider get() {
    // Delegates to the static helper so both paths share the null check.
    return provideFormElementProvider(module);
  }

  public static FormBuilderModule_ProvideFormElementProviderFactory create(
      FormBuilderModule module) {
    return new FormBuilderModule_ProvideFormElementProviderFactory(module);
  }

  public static IFormElementProvider provideFormElementProvider(FormBuilderModule instance) {
    // The module hands back the FormElementProvider it created in its constructor, so repeated
    // get() calls return one instance per module; the null check guards against that field being
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideFormElementProvider());
  }
}
