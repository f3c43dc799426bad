/*
 * Supplies IElementDependencyRegistry by calling the wrapped FormBuilderModule through the static
 * helper on each get().
 */
package com.dalmefen.notesv3library.common.service.dagger.module;

import com.dalmefen.notesv3library.formbuilder.interfaces.IElementDependencyRegistry;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FormBuilderModule_ProvideElementDependencyRegistryFactory implements Factory<IElementDependencyRegistry> {
  private final FormBuilderModule module;

  public FormBuilderModule_ProvideElementDependencyRegistryFactory(FormBuilderModule module) {
    this.module = module;
  }

  @Override
  public IElementDependencyRegistry get() {
    return provideElementDependencyRegistry(module);
  }

  public static FormBuilderModule_ProvideElementDependencyRegistryFactory create(
      FormBuilderModule module) {
    return new FormBuilderModule_ProvideElementDependencyRegistryFactory(module);
  }

  public static IElementDependencyRegistry provideElementDependencyRegistry(
      FormBuilderModule instance) {
    // The module creates a new ElementDependencyRegistry per call, so two direct get() calls yield
    // two separate registries; one shared registry comes only from the @Singleton scope. Null is
    // rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideElementDependencyRegistry());
  }
}
