/*
 * Supplies the IElementHolderFactory binding from the wrapped FormBuilderModule, which takes it
 * from its element service provider.
 */
package com.dalmefen.notesv3library.common.service.dagger.module;

import com.dalmefen.notesv3library.formbuilder.adapter.elementholder.IElementHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FormBuilderModule_ProvideElementHolderFactoryFactory implements Factory<IElementHolderFactory> {
  private final FormBuilderModule module;

  public FormBuilderModule_ProvideElementHolderFactoryFactory(FormBuilderModule module) {
    // Stored without a null check; a null module fails only when get() is first called.
    this.module = module;
  }

  @Override
  public IElementHolderFactory get() {
    return provideElementHolderFactory(module);
  }

  public static FormBuilderModule_ProvideElementHolderFactoryFactory create(
      FormBuilderModule module) {
    return new FormBuilderModule_ProvideElementHolderFactoryFactory(module);
  }

  public static IElementHolderFactory provideElementHolderFactory(FormBuilderModule instance) {
    // No instance is kept here; every get() reaches the provider again, and
    // checkNotNullFromProvides throws a NullPointerException if it returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideElementHolderFactory());
  }
}
