/*
 * Supplies an IViewTypeFactory to Dagger by forwarding each get() to the held FormBuilderModule's
 * provideViewTypeFactory, and create() is the static way to build this provider from a module.
 */
package com.dalmefen.notesv3library.common.service.dagger.module;

import com.dalmefen.notesv3library.formbuilder.adapter.viewtype.IViewTypeFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FormBuilderModule_ProvideViewTypeFactoryFactory implements Factory<IViewTypeFactory> {
  private final FormBuilderModule module;

  public FormBuilderModule_ProvideViewTypeFactoryFactory(FormBuilderModule module) {
    this.module = module;
  }

  @Override
  public IViewTypeFactory get() {
    return provideViewTypeFactory(module);
  }

  public static FormBuilderModule_ProvideViewTypeFactoryFactory create(FormBuilderModule module) {
    return new FormBuilderModule_ProvideViewTypeFactoryFactory(module);
  }

  public static IViewTypeFactory provideViewTypeFactory(FormBuilderModule instance) {
    // The module's result is checked for null, and a null throws a NullPointerException at
    // injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideViewTypeFactory());
  }
}
