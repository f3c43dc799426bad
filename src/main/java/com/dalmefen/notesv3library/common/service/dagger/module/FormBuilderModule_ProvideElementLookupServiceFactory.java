/*
 * Supplies IElementLookupService by delegating to the wrapped FormBuilderModule and, through it,
 * to the element service provider.
 */
package com.dalmefen.notesv3library.common.service.dagger.module;

import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementLookupService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FormBuilderModule_ProvideElementLookupServiceFactory implements Factory<IElementLookupService> {
  private final FormBuilderModule module;

  public FormBuilderModule_ProvideElementLookupServiceFactory(FormBuilderModule module) {
    this.module = module;
  }

  @Override
  public IElementLookupService get() {
    return provideElementLookupService(module);
  }

  public static FormBuilderModule_ProvideElementLookupServiceFactory create(
      FormBuilderModule module) {
    return new FormBuilderModule_ProvideElementLookupServiceFactory(module);
  }

  public static IElementLookupService provideElementLookupService(FormBuilderModule instance) {
    // Each call asks the module again, since this factory holds only the module; a null service
    // triggers a NullPointerException from checkNotNullFromProvides rather than being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideElementLookupService());
  }
}
