/*
 * Dagger factory for the IElementDependencyHandler binding: get() forwards to the static helper,
 * which calls the module's provideDependencyHandler.
 */
package com.dalmefen.notesv3library.common.service.dagger.module;

import com.dalmefen.notesv3library.formbuilder.interfaces.IElementDependencyHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FormBuilderModule_ProvideDependencyHandlerFactory implements Factory<IElementDependencyHandler> {
  private final FormBuilderModule module;

  public FormBuilderModule_ProvideDependencyHandlerFactory(FormBuilderModule module) {
    this.module = module;
  }

  @Override
  public IElementDependencyHandler get() {
    return provideDependencyHandler(module);
  }

  public static FormBuilderModule_ProvideDependencyHandlerFactory create(
      FormBuilderModule module) {
    return new FormBuilderModule_ProvideDependencyHandlerFactory(module);
  }

  public static IElementDependencyHandler provideDependencyHandler(FormBuilderModule instance) {
    // The module builds a new ElementDependencyHandler on each call and this factory keeps
    // nothing, so direct get() calls give separate handlers; a null result is rejected with a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDependencyHandler());
  }
}
