/*
 * Supplies IElementPropertyLookupService to Dagger from the wrapped FormBuilderModule, whose
 * method forwards to its element service provider.
 */
package com.dalmefen.notesv3library.common.service.dagger.module;

import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementPropertyLookupService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FormBuilderModule_ProvideElementPropertyLookupServiceFactory implements Factory<IElementPropertyLookupService> {
  private final FormBuilderModule module;

  public FormBuilderModule_ProvideElementPropertyLookupServiceFactory(
      FormBuilderModule module) {
    this.module = module;
  }

  @Override
  public IElementPropertyLookupService get() {
    // Routes through the static helper, so the null check applies the same way to get() and to
    // direct callers.
    return provideElementPropertyLookupService(module);
  }

  public static FormBuilderModule_ProvideElementPropertyLookupServiceFactory create(
      FormBuilderModule module) {
    return new FormBuilderModule_ProvideElementPropertyLookupServiceFactory(module);
  }

  public static IElementPropertyLookupService provideElementPropertyLookupService(
      FormBuilderModule instance) {
    // A null result from the provider is rejected here with a NullPointerException; nothing is
    // cached between calls.
    return Preconditions.checkNotNullFromProvides(instance.provideElementPropertyLookupService());
  }
}
