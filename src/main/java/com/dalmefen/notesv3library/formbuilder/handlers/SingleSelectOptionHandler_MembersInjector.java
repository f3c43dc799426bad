/*
 * Dagger member injection for SingleSelectOptionHandler. Three providers are held, and on each
 * injectMembers call each provider is asked once. Each result is written into the matching handler
 * field: the form element provider first, then the dependency handler, then the change handler.
 */
package com.dalmefen.notesv3library.formbuilder.handlers;

import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementChangeHandler;
import com.dalmefen.notesv3library.formbuilder.interfaces.IElementDependencyHandler;
import com.dalmefen.notesv3library.formbuilder.interfaces.IFormElementProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SingleSelectOptionHandler_MembersInjector implements MembersInjector<SingleSelectOptionHandler> {
  private final Provider<IFormElementProvider> mFormElementProvider;

  private final Provider<IElementDependencyHandler> mElementDependencyHandlerProvider;

  private final Provider<IElementChangeHandler> mElementChangeHandlerProvider;

  /**
   * Only stores the providers; no dependency is requested until injectMembers runs.
   */
  public SingleSelectOptionHandler_MembersInjector(Provider<IFormElementProvider> mFormElementProvider,
      Provider<IElementDependencyHandler> mElementDependencyHandlerProvider,
      Provider<IElementChangeHandler> mElementChangeHandlerProvider) {
    this.mFormElementProvider = mFormElementProvider;
    this.mElementDependencyHandlerProvider = mElementDependencyHandlerProvider;
    this.mElementChangeHandlerProvider = mElementChangeHandlerProvider;
  }

  public static MembersInjector<SingleSelectOptionHandler> create(Provider<IFormElementProvider> mFormElementProvider,
      Provider<IElementDependencyHandler> mElementDependencyHandlerProvider,
      Provider<IElementChangeHandler> mElementChangeHandlerProvider) {
    return new SingleSelectOptionHandler_MembersInjector(mFormElementProvider, mElementDependencyHandlerProvider, mElementChangeHandlerProvider);
  }

  @Override
  public void injectMembers(SingleSelectOptionHandler instance) {
    // If a later get() throws, the fields set by the earlier lines stay filled, so a handler can
    // be left half injected.
    injectMFormElementProvider(instance, mFormElementProvider.get());
    injectMElementDependencyHandler(instance, mElementDependencyHandlerProvider.get());
    injectMElementChangeHandler(instance, mElementChangeHandlerProvider.get());
  }

  public static void injectMFormElementProvider(SingleSelectOptionHandler instance, IFormElementProvider mFormElementProvider) {
    // Each static inject method writes one field straight into the instance, so those fields
    // cannot be private, and any one of them can be set alone.
    instance.mFormElementProvider = mFormElementProvider;
  }

  public static void injectMElementDependencyHandler(SingleSelectOptionHandler instance, IElementDependencyHandler mElementDependencyHandler) {
    instance.mElementDependencyHandler = mElementDependencyHandler;
  }

  public static void injectMElementChangeHandler(SingleSelectOptionHandler instance, IElementChangeHandler mElementChangeHandler) {
    instance.mElementChangeHandler = mElementChangeHandler;
  }
}
