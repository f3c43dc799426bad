/*
 * Dagger members injector that fills the two injectable fields of MultiSelectHandlerV2 from
 * providers. create wraps the providers. injectMembers then takes one instance from each provider
 * on every call and hands it to the matching static setter, form element provider first and
 * dependency handler second. The static setters can also be called on their own to set a single
 * field on an existing instance without going through the providers.
 */
package com.dalmefen.notesv3library.formbuilder.handlers;

import com.dalmefen.notesv3library.formbuilder.interfaces.IElementDependencyHandler;
import com.dalmefen.notesv3library.formbuilder.interfaces.IFormElementProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MultiSelectHandlerV2_MembersInjector implements MembersInjector<MultiSelectHandlerV2> {
  /**
   * Despite its name, this field holds the Provider and not an IFormElementProvider; get() runs on
   * it on every injectMembers call.
   */
  private final Provider<IFormElementProvider> mFormElementProvider;

  private final Provider<IElementDependencyHandler> mElementDependencyHandlerProvider;

  public MultiSelectHandlerV2_MembersInjector(Provider<IFormElementProvider> mFormElementProvider,
      Provider<IElementDependencyHandler> mElementDependencyHandlerProvider) {
    this.mFormElementProvider = mFormElementProvider;
    this.mElementDependencyHandlerProvider = mElementDependencyHandlerProvider;
  }

  public static MembersInjector<MultiSelectHandlerV2> create(
      Provider<IFormElementProvider> mFormElementProvider,
      Provider<IElementDependencyHandler> mElementDependencyHandlerProvider) {
    return new MultiSelectHandlerV2_MembersInjector(mFormElementProvider, mElementDependencyHandlerProvider);
  }

  @Override
  public void injectMembers(MultiSelectHandlerV2 instance) {
    injectMFormElementProvider(instance, mFormElementProvider.get());
    injectMElementDependencyHandler(instance, mElementDependencyHandlerProvider.get());
  }

  public static void injectMFormElementProvider(MultiSelectHandlerV2 instance,
      IFormElementProvider mFormElementProvider) {
    instance.mFormElementProvider = mFormElementProvider;
  }

  public static void injectMElementDependencyHandler(MultiSelectHandlerV2 instance,
      IElementDependencyHandler mElementDependencyHandler) {
    instance.mElementDependencyHandler = mElementDependencyHandler;
  }
}
