/*
 * Supplies IListGroupUtility from the wrapped FormBuilderModule through the static helper below.
 */
package com.dalmefen.notesv3library.common.service.dagger.module;

import com.dalmefen.notesv3library.common.util.interfaces.IListGroupUtility;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FormBuilderModule_ProvideListGroupUtilityFactory implements Factory<IListGroupUtility> {
  private final FormBuilderModule module;

  public FormBuilderModule_ProvideListGroupUtilityFactory(FormBuilderModule module) {
    this.module = module;
  }

  @Override
  public IListGroupUtility get() {
    return provideListGroupUtility(module);
  }

  public static FormBuilderModule_ProvideListGroupUtilityFactory create(
      FormBuilderModule module) {
    return new FormBuilderModule_ProvideListGroupUtilityFactory(module);
  }

  public static IListGroupUtility provideListGroupUtility(FormBuilderModule instance) {
    // The module builds a new ListGroupUtility per call and nothing is cached here, so sharing one
    // instance relies on the @Singleton scope of the binding; a null result would raise a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideListGroupUtility());
  }
}
