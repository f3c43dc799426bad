/*
 * Supplies IElementDependencyLookupService to Dagger by wrapping a FormBuilderModule; each get()
 * call goes through the static helper below.
 */
package com.dalmefen.notesv3library.common.service.dagger.module;

import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementDependencyLookupService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FormBuilderModule_ProvideElementDependencyLookupServiceFactory implements Factory<IElementDependencyLookupService> {
  private final FormBuilderModule module;

  public FormBuilderModule_ProvideElementDependencyLookupServiceFactory(
      FormBuilderModule module) {
    this.module = module;
  }

  @Override
  public IElementDependencyLookupService get() {
    return provideElementDependencyLookupService(module);
  }

  public static FormBuilderModule_ProvideElementDependencyLookupServiceFactory create(
      FormBuilderModule module) {
    return new FormBuilderModule_ProvideElementDependencyLookupServiceFactory(module);
  }

  public static IElementDependencyLookupService provideElementDependencyLookupService(
      FormBuilderModule instance) {
    // The module forwards to its element service provider; this factory stores no result, so
    // repeated get() calls ask that provider again, and a null answer raises a
    // NullPointerException from checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideElementDependencyLookupService());
  }
}
