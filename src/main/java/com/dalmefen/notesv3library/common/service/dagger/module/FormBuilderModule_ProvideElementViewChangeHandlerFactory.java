/*
 * Supplies IElementViewChangeHandler to Dagger by wrapping a FormBuilderModule, which forwards to
 * its element service provider.
 */
package com.dalmefen.notesv3library.common.service.dagger.module;

import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementViewChangeHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FormBuilderModule_ProvideElementViewChangeHandlerFactory implements Factory<IElementViewChangeHandler> {
  private final FormBuilderModule module;

  public FormBuilderModule_ProvideElementViewChangeHandlerFactory(FormBuilderModule module) {
    this.module = module;
  }

  @Override
  public IElementViewChangeHandler get() {
    // get() and create() add no logic of their own; all the work is in the static helper below.
    return provideElementViewChangeHandler(module);
  }

  public static FormBuilderModule_ProvideElementViewChangeHandlerFactory create(
      FormBuilderModule module) {
    return new FormBuilderModule_ProvideElementViewChangeHandlerFactory(module);
  }

  public static IElementViewChangeHandler provideElementViewChangeHandler(
      FormBuilderModule instance) {
    // Throws a NullPointerException if the provider returns null instead of a handler; the factory
    // stores no result between calls.
    return Preconditions.checkNotNullFromProvides(instance.provideElementViewChangeHandler());
  }
}
