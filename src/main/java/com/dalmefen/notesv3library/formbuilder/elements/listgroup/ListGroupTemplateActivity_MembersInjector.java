/*
 * Injects an event emitter and a form element provider into an existing ListGroupTemplateActivity,
 * acting as a Dagger MembersInjector. The two Providers are kept from construction. Each
 * injectMembers call takes one value from each Provider and passes it to a static setter that
 * assigns the field, and the setters also work on their own.
 */
package com.dalmefen.notesv3library.formbuilder.elements.listgroup;

import com.dalmefen.notesv3library.formbuilder.interfaces.IEventEmitter;
import com.dalmefen.notesv3library.formbuilder.interfaces.IFormElementProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListGroupTemplateActivity_MembersInjector implements MembersInjector<ListGroupTemplateActivity> {
  private final Provider<IEventEmitter> mEventEmitterProvider;

  private final Provider<IFormElementProvider> mFormElementProvider;

  public ListGroupTemplateActivity_MembersInjector(
      Provider<IEventEmitter> mEventEmitterProvider,
      Provider<IFormElementProvider> mFormElementProvider) {
    this.mEventEmitterProvider = mEventEmitterProvider;
    this.mFormElementProvider = mFormElementProvider;
  }

  public static MembersInjector<ListGroupTemplateActivity> create(
      Provider<IEventEmitter> mEventEmitterProvider,
      Provider<IFormElementProvider> mFormElementProvider) {
    return new ListGroupTemplateActivity_MembersInjector(mEventEmitterProvider, mFormElementProvider);
  }

  /**
   * The emitter is set before the element provider. If the emitter's Provider throws, neither
   * field of the activity is changed.
   */
  @Override
  public void injectMembers(ListGroupTemplateActivity instance) {
    injectMEventEmitter(instance, mEventEmitterProvider.get());
    injectMFormElementProvider(instance, mFormElementProvider.get());
  }

  public static void injectMEventEmitter(ListGroupTemplateActivity instance,
      IEventEmitter mEventEmitter) {
    instance.mEventEmitter = mEventEmitter;
  }

  public static void injectMFormElementProvider(ListGroupTemplateActivity instance,
      IFormElementProvider mFormElementProvider) {
    instance.mFormElementProvider = mFormElementProvider;
  }
}
