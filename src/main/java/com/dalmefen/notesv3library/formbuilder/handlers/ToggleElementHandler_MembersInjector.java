/*
 * Dagger members injector for ToggleElementHandler. create stores a form element provider and a
 * dependency handler provider. injectMembers takes one instance from each on every call and
 * assigns it through the static setters, form element provider first. Either setter can be called
 * alone to set one field on an existing handler.
 */
package com.dalmefen.notesv3library.formbuilder.handlers;

import com.dalmefen.notesv3library.formbuilder.interfaces.IElementDependencyHandler;
import com.dalmefen.notesv3library.formbuilder.interfaces.IFormElementProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ToggleElementHandler_MembersInjector implements MembersInjector<ToggleElementHandler> {
  /**
   * This field holds the Provider itself, not an IFormElementProvider; only the result of its
   * get() reaches the handler.
   */
  private final Provider<IFormElementProvider> mFormElementProvider;

  private final Provider<IElementDependencyHandler> mElementDependencyHandlerProvider;

  public ToggleElementHandler_MembersInjector(Provider<IFormElementProvider> mFormElementProvider,
      Provider<IElementDependencyHandler> mElementDependencyHandlerProvider) {
    this.mFormElementProvider = mFormElementProvider;
    this.mElementDependencyHandlerProvider = mElementDependencyHandlerProvider;
  }

  public static MembersInjector<ToggleElementHandler> create(
      Provider<IFormElementProvider> mFormElementProvider,
      Provider<IElementDependencyHandler> mElementDependencyHandlerProvider) {
    return new ToggleElementHandler_MembersInjector(mFormElementProvider, mElementDependencyHandlerProvider);
  }

  @Override
  public void injectMembers(ToggleElementHandler instance) {
    // Each call fetches new values, so injecting the same handler twice replaces both fields with
    // whatever the providers return then.
    injectMFormElementProvider(instance, mFormElementProvider.get());
    injectMElementDependencyHandler(instance, mElementDependencyHandlerProvider.get());
  }

  public static void injectMFormElementProvider(ToggleElementHandler instance,
      IFormElementProvider mFormElementProvider) {
    instance.mFormElementProvider = mFormElementProvider;
  }

  public static void injectMElementDependencyHandler(ToggleElementHandler instance,
      IElementDependencyHandler mElementDependencyHandler) {
    instance.mElementDependencyHandler = mElementDependencyHandler;
  }
}
