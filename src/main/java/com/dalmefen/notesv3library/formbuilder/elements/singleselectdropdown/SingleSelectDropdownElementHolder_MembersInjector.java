/*
 * Fills a SingleSelectDropdownElementHolder's behavior handler and dependency handler from two
 * Dagger providers each time injectMembers runs.
 */
package com.dalmefen.notesv3library.formbuilder.elements.singleselectdropdown;

import com.dalmefen.notesv3library.formbuilder.interfaces.IElementDependencyHandler;
import com.dalmefen.notesv3library.formbuilder.interfaces.IFormBehaviorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SingleSelectDropdownElementHolder_MembersInjector implements MembersInjector<SingleSelectDropdownElementHolder> {
  private final Provider<IFormBehaviorHandler> mFormBehaviorHandlerProvider;

  /**
   * Source for mElementDependencyHandler; like the other provider it is called once per injection,
   * never at construction.
   */
  private final Provider<IElementDependencyHandler> mElementDependencyHandlerProvider;

  public SingleSelectDropdownElementHolder_MembersInjector(Provider<IFormBehaviorHandler> mFormBehaviorHandlerProvider,
      Provider<IElementDependencyHandler> mElementDependencyHandlerProvider) {
    this.mFormBehaviorHandlerProvider = mFormBehaviorHandlerProvider;
    this.mElementDependencyHandlerProvider = mElementDependencyHandlerProvider;
  }

  /**
   * Same as the constructor; only stores the providers.
   */
  public static MembersInjector<SingleSelectDropdownElementHolder> create(Provider<IFormBehaviorHandler> mFormBehaviorHandlerProvider,
      Provider<IElementDependencyHandler> mElementDependencyHandlerProvider) {
    return new SingleSelectDropdownElementHolder_MembersInjector(mFormBehaviorHandlerProvider, mElementDependencyHandlerProvider);
  }

  @Override
  public void injectMembers(SingleSelectDropdownElementHolder instance) {
    // The behavior handler is written first; if its provider throws, neither field changes.
    injectMFormBehaviorHandler(instance, mFormBehaviorHandlerProvider.get());
    injectMElementDependencyHandler(instance, mElementDependencyHandlerProvider.get());
  }

  /**
   * Static setters let a component fill one field alone, without an injector instance.
   */
  public static void injectMFormBehaviorHandler(SingleSelectDropdownElementHolder instance, IFormBehaviorHandler mFormBehaviorHandler) {
    instance.mFormBehaviorHandler = mFormBehaviorHandler;
  }

  /**
   * Overwrites whatever handler the holder had, so injecting twice keeps the second provider
   * result.
   */
  public static void injectMElementDependencyHandler(SingleSelectDropdownElementHolder instance, IElementDependencyHandler mElementDependencyHandler) {
    instance.mElementDependencyHandler = mElementDependencyHandler;
  }
}
