/*
 * Supplies IElementChangeHandler through the wrapped FormBuilderModule, whose method returns what
 * its element service provider gives.
 */
package com.dalmefen.notesv3library.common.service.dagger.module;

import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementChangeHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FormBuilderModule_ProvideElementChangeHandlerFactory implements Factory<IElementChangeHandler> {
  private final FormBuilderModule module;

  public FormBuilderModule_ProvideElementChangeHandlerFactory(FormBuilderModule module) {
    this.module = module;
  }

  @Override
  public IElementChangeHandler get() {
    // get() and the static helper share one path, so direct callers of the helper get the same
    // null check.
    return provideElementChangeHandler(module);
  }

  public static FormBuilderModule_ProvideElementChangeHandlerFactory create(
      FormBuilderModule module) {
    return new FormBuilderModule_ProvideElementChangeHandlerFactory(module);
  }

  public static IElementChangeHandler provideElementChangeHandler(FormBuilderModule instance) {
    // A null handler from the provider makes checkNotNullFromProvides throw a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideElementChangeHandler());
  }
}
