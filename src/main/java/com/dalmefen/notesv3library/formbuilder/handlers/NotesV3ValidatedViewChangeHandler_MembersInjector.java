/*
 * Dagger members injector for NotesV3ValidatedViewChangeHandler. create wraps a validator provider
 * and an event emitter provider. injectMembers pulls one instance from each on every call and
 * assigns them through the static setters, validator first. The setters can also be used on their
 * own to set a single field directly.
 */
package com.dalmefen.notesv3library.formbuilder.handlers;

import com.dalmefen.notesv3library.formbuilder.interfaces.IEventEmitter;
import com.dalmefen.notesv3library.validation.interfaces.IValidator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotesV3ValidatedViewChangeHandler_MembersInjector implements MembersInjector<NotesV3ValidatedViewChangeHandler> {
  private final Provider<IValidator> mValidatorProvider;

  private final Provider<IEventEmitter> mEventEmitterProvider;

  public NotesV3ValidatedViewChangeHandler_MembersInjector(
      Provider<IValidator> mValidatorProvider,
      Provider<IEventEmitter> mEventEmitterProvider) {
    this.mValidatorProvider = mValidatorProvider;
    this.mEventEmitterProvider = mEventEmitterProvider;
  }

  public static MembersInjector<NotesV3ValidatedViewChangeHandler> create(
      Provider<IValidator> mValidatorProvider,
      Provider<IEventEmitter> mEventEmitterProvider) {
    return new NotesV3ValidatedViewChangeHandler_MembersInjector(mValidatorProvider, mEventEmitterProvider);
  }

  @Override
  public void injectMembers(NotesV3ValidatedViewChangeHandler instance) {
    // A fresh get() per injection means each handler receives whatever its provider returns at
    // that moment, shared or new depending on the binding's scope.
    injectMValidator(instance, mValidatorProvider.get());
    injectMEventEmitter(instance, mEventEmitterProvider.get());
  }

  public static void injectMValidator(NotesV3ValidatedViewChangeHandler instance,
      IValidator mValidator) {
    instance.mValidator = mValidator;
  }

  public static void injectMEventEmitter(NotesV3ValidatedViewChangeHandler instance,
      IEventEmitter mEventEmitter) {
    instance.mEventEmitter = mEventEmitter;
  }
}
