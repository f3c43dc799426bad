/*
 * Fills ElementDependencyRegistry's lookup-service field under Dagger's MembersInjector. The
 * constructor and create only store the Provider, and each injectMembers call takes one
 * IElementDependencyLookupService from it and writes that into the registry.
 */
package com.dalmefen.notesv3library.formbuilder.handlers;

import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementDependencyLookupService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ElementDependencyRegistry_MembersInjector implements MembersInjector<ElementDependencyRegistry> {
  private final Provider<IElementDependencyLookupService> mElementDependencyLookupServiceProvider;

  public ElementDependencyRegistry_MembersInjector(Provider<IElementDependencyLookupService> mElementDependencyLookupServiceProvider) {
    this.mElementDependencyLookupServiceProvider = mElementDependencyLookupServiceProvider;
  }

  public static MembersInjector<ElementDependencyRegistry> create(Provider<IElementDependencyLookupService> mElementDependencyLookupServiceProvider) {
    return new ElementDependencyRegistry_MembersInjector(mElementDependencyLookupServiceProvider);
  }

  @Override
  public void injectMembers(ElementDependencyRegistry instance) {
    // Nothing is cached between calls, so injecting two registries asks the provider twice.
    injectMElementDependencyLookupService(instance, mElementDependencyLookupServiceProvider.get());
  }

  public static void injectMElementDependencyLookupService(ElementDependencyRegistry instance, IElementDependencyLookupService mElementDependencyLookupService) {
    // Writes the field directly, so mElementDependencyLookupService must be reachable from this
    // package; a null argument is stored as given.
    instance.mElementDependencyLookupService = mElementDependencyLookupService;
  }
}
