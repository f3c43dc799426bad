/*
 * Supplies IEventEmitter from the wrapped FormBuilderModule.
 */
package com.dalmefen.notesv3library.common.service.dagger.module;

import com.dalmefen.notesv3library.formbuilder.interfaces.IEventEmitter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FormBuilderModule_ProvideEventEmitterFactory implements Factory<IEventEmitter> {
  private final FormBuilderModule module;

  public FormBuilderModule_ProvideEventEmitterFactory(FormBuilderModule module) {
    this.module = module;
  }

  @Override
  public IEventEmitter get() {
    return provideEventEmitter(module);
  }

  public static FormBuilderModule_ProvideEventEmitterFactory create(FormBuilderModule module) {
    return new FormBuilderModule_ProvideEventEmitterFactory(module);
  }

  public static IEventEmitter provideEventEmitter(FormBuilderModule instance) {
    // The module returns a new EventEmitter on each call and this factory keeps none, so direct
    // get() calls give separate emitters; the null check cannot fire for a freshly built object.
    return Preconditions.checkNotNullFromProvides(instance.provideEventEmitter());
  }
}
