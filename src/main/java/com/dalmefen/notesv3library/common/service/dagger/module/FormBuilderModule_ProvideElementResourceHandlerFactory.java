/*
 * Supplies IElementResourceHandler from the wrapped FormBuilderModule, which hands back its
 * element service provider's handler.
 */
package com.dalmefen.notesv3library.common.service.dagger.module;

import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementResourceHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FormBuilderModule_ProvideElementResourceHandlerFactory implements Factory<IElementResourceHandler> {
  private final FormBuilderModule module;

  public FormBuilderModule_ProvideElementResourceHandlerFactory(FormBuilderModule module) {
    // Kept for the life of the factory and read on every get().
    this.module = module;
  }

  @Override
  public IElementResourceHandler get() {
    return provideElementResourceHandler(module);
  }

  public static FormBuilderModule_ProvideElementResourceHandlerFactory create(
      FormBuilderModule module) {
    return new FormBuilderModule_ProvideElementResourceHandlerFactory(module);
  }

  public static IElementResourceHandler provideElementResourceHandler(FormBuilderModule instance) {
    // Every call reaches the module again; a null handler makes checkNotNullFromProvides throw a
    // NullPointerException, so a missing resource handler fails at injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideElementResourceHandler());
  }
}
