/*
 * Supplies IFormBehaviorHandler by asking the wrapped FormBuilderModule, which takes it from its
 * shared FormBehaviorProvider.
 */
package com.dalmefen.notesv3library.common.service.dagger.module;

import com.dalmefen.notesv3library.formbuilder.interfaces.IFormBehaviorHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FormBuilderModule_ProvideFormBehaviorHandlerFactory implements Factory<IFormBehaviorHandler> {
  private final FormBuilderModule module;

  public FormBuilderModule_ProvideFormBehaviorHandlerFactory(FormBuilderModule module) {
    this.module = module;
  }

  @Override
  public IFormBehaviorHandler get() {
    return provideFormBehaviorHandler(module);
  }

  public static FormBuilderModule_ProvideFormBehaviorHandlerFactory create(
      FormBuilderModule module) {
    return new FormBuilderModule_ProvideFormBehaviorHandlerFactory(module);
  }

  public static IFormBehaviorHandler provideFormBehaviorHandler(FormBuilderModule instance) {
    // Each get() asks that provider again; whether the same handler comes back is up to the
    // provider, and a null handler raises a NullPointerException from checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideFormBehaviorHandler());
  }
}
