/*
 * Supplies the IElementBehaviorHandler binding by asking the wrapped FormBuilderModule, which in
 * turn forwards to its element service provider.
 */
package com.dalmefen.notesv3library.common.service.dagger.module;

import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementBehaviorHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FormBuilderModule_ProvideElementBehaviorHandlerFactory implements Factory<IElementBehaviorHandler> {
  private final FormBuilderModule module;

  public FormBuilderModule_ProvideElementBehaviorHandlerFactory(FormBuilderModule module) {
    this.module = module;
  }

  @Override
  public IElementBehaviorHandler get() {
    return provideElementBehaviorHandler(module);
  }

  public static FormBuilderModule_ProvideElementBehaviorHandlerFactory create(
      FormBuilderModule module) {
    return new FormBuilderModule_ProvideElementBehaviorHandlerFactory(module);
  }

  public static IElementBehaviorHandler provideElementBehaviorHandler(FormBuilderModule instance) {
    // Each call reaches the module again with no caching here; if the element service provider
    // yields null, checkNotNullFromProvides throws a NullPointerException instead of injecting
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideElementBehaviorHandler());
  }
}
