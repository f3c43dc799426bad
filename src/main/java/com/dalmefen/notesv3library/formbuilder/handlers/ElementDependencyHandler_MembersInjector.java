/*
 * Dagger members injector for the dependency handler, holding one provider for each of its three
 * injected fields. On injectMembers it takes one instance from each provider and writes it into
 * the handler's package-visible field of the matching type. The static per-field setters can also
 * be used on their own to fill a single field, for example with a test double.
 */
package com.dalmefen.notesv3library.formbuilder.handlers;

import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementDependencyLookupService;
import com.dalmefen.notesv3library.formbuilder.interfaces.IElementDependencyRegistry;
import com.dalmefen.notesv3library.formbuilder.interfaces.IFormElementProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ElementDependencyHandler_MembersInjector implements MembersInjector<ElementDependencyHandler> {
  private final Provider<IElementDependencyRegistry> mElementDependencyRegistryProvider;

  private final Provider<IFormElementProvider> mFormElementProvider;

  private final Provider<IElementDependencyLookupService> mElementDependencyLookupServiceProvider;

  public ElementDependencyHandler_MembersInjector(
      Provider<IElementDependencyRegistry> mElementDependencyRegistryProvider,
      Provider<IFormElementProvider> mFormElementProvider,
      Provider<IElementDependencyLookupService> mElementDependencyLookupServiceProvider) {
    this.mElementDependencyRegistryProvider = mElementDependencyRegistryProvider;
    this.mFormElementProvider = mFormElementProvider;
    this.mElementDependencyLookupServiceProvider = mElementDependencyLookupServiceProvider;
  }

  public static MembersInjector<ElementDependencyHandler> create(
      Provider<IElementDependencyRegistry> mElementDependencyRegistryProvider,
      Provider<IFormElementProvider> mFormElementProvider,
      Provider<IElementDependencyLookupService> mElementDependencyLookupServiceProvider) {
    return new ElementDependencyHandler_MembersInjector(mElementDependencyRegistryProvider, mFormElementProvider, mElementDependencyLookupServiceProvider);
  }

  @Override
  public void injectMembers(ElementDependencyHandler instance) {
    // Each get may create a new instance or reuse one, depending on the provider's scope. Fields
    // are written in this order: registry, element provider, then lookup service.
    injectMElementDependencyRegistry(instance, mElementDependencyRegistryProvider.get());
    injectMFormElementProvider(instance, mFormElementProvider.get());
    injectMElementDependencyLookupService(instance, mElementDependencyLookupServiceProvider.get());
  }

  public static void injectMElementDependencyRegistry(ElementDependencyHandler instance,
      IElementDependencyRegistry mElementDependencyRegistry) {
    instance.mElementDependencyRegistry = mElementDependencyRegistry;
  }

  public static void injectMFormElementProvider(ElementDependencyHandler instance,
      IFormElementProvider mFormElementProvider) {
    instance.mFormElementProvider = mFormElementProvider;
  }

  public static void injectMElementDependencyLookupService(ElementDependencyHandler instance,
      IElementDependencyLookupService mElementDependencyLookupService) {
    instance.mElementDependencyLookupService = mElementDependencyLookupService;
  }
}
