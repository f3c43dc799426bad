/*
 * Fills a ListGroupUtility's lookup service and change handler from Dagger providers, both on each
 * injectMembers call.
 */
package com.dalmefen.notesv3library.common.util.implementation;

import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementChangeHandler;
import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementLookupService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListGroupUtility_MembersInjector implements MembersInjector<ListGroupUtility> {
  /**
   * Source of the lookup service; get() is called on every injection, so sharing between utilities
   * depends on the provider's scope.
   */
  private final Provider<IElementLookupService> mElementLookupServiceProvider;

  private final Provider<IElementChangeHandler> mElementChangeHandlerProvider;

  public ListGroupUtility_MembersInjector(Provider<IElementLookupService> mElementLookupServiceProvider,
      Provider<IElementChangeHandler> mElementChangeHandlerProvider) {
    this.mElementLookupServiceProvider = mElementLookupServiceProvider;
    this.mElementChangeHandlerProvider = mElementChangeHandlerProvider;
  }

  /**
   * Same as the constructor; stores the providers without calling them.
   */
  public static MembersInjector<ListGroupUtility> create(Provider<IElementLookupService> mElementLookupServiceProvider,
      Provider<IElementChangeHandler> mElementChangeHandlerProvider) {
    return new ListGroupUtility_MembersInjector(mElementLookupServiceProvider, mElementChangeHandlerProvider);
  }

  @Override
  public void injectMembers(ListGroupUtility instance) {
    // Lookup service first, change handler second; an exception from the first provider leaves
    // both fields as they were.
    injectMElementLookupService(instance, mElementLookupServiceProvider.get());
    injectMElementChangeHandler(instance, mElementChangeHandlerProvider.get());
  }

  /**
   * Static setters let a component write one field without building this injector.
   */
  public static void injectMElementLookupService(ListGroupUtility instance, IElementLookupService mElementLookupService) {
    instance.mElementLookupService = mElementLookupService;
  }

  public static void injectMElementChangeHandler(ListGroupUtility instance, IElementChangeHandler mElementChangeHandler) {
    instance.mElementChangeHandler = mElementChangeHandler;
  }
}
