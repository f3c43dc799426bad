/*
 * Fills SubSectionElementHolder's dependency-handler field under Dagger's MembersInjector
 * contract. The injector keeps only a Provider, and each injectMembers call takes one
 * IElementDependencyHandler from it and passes that to the static setter.
 */
package com.dalmefen.notesv3library.formbuilder.elements.subsection;

import com.dalmefen.notesv3library.formbuilder.interfaces.IElementDependencyHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubSectionElementHolder_MembersInjector implements MembersInjector<SubSectionElementHolder> {
  private final Provider<IElementDependencyHandler> mElementDependencyHandlerProvider;

  public SubSectionElementHolder_MembersInjector(Provider<IElementDependencyHandler> mElementDependencyHandlerProvider) {
    this.mElementDependencyHandlerProvider = mElementDependencyHandlerProvider;
  }

  public static MembersInjector<SubSectionElementHolder> create(Provider<IElementDependencyHandler> mElementDependencyHandlerProvider) {
    return new SubSectionElementHolder_MembersInjector(mElementDependencyHandlerProvider);
  }

  @Override
  public void injectMembers(SubSectionElementHolder instance) {
    // Each injection calls get() again, so whether holders share one handler is decided by the
    // provider's binding.
    injectMElementDependencyHandler(instance, mElementDependencyHandlerProvider.get());
  }

  public static void injectMElementDependencyHandler(SubSectionElementHolder instance, IElementDependencyHandler mElementDependencyHandler) {
    // Assigns the field directly, so it cannot be private in SubSectionElementHolder; because the
    // method is static, no injector instance is needed.
    instance.mElementDependencyHandler = mElementDependencyHandler;
  }
}
