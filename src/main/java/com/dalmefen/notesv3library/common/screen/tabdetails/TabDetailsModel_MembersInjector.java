/*
 * Dagger members injector for TabDetailsModel: it holds one provider per dependency and, on
 * injectMembers, asks each provider for an instance and writes it into the model's field. The
 * static inject methods set a single field and can be called without an injector instance.
 */
package com.dalmefen.notesv3library.common.screen.tabdetails;

import com.dalmefen.notesv3library.formbuilder.interfaces.IElementDependencyHandler;
import com.dalmefen.notesv3library.formbuilder.interfaces.IElementDependencyRegistry;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TabDetailsModel_MembersInjector implements MembersInjector<TabDetailsModel> {
  /**
   * Supplies the registry written to mElementDependencyRegistry; it is asked anew on every
   * injection, so whether models share one instance depends on the provider's scope.
   */
  private final Provider<IElementDependencyRegistry> mElementDependencyRegistryProvider;

  private final Provider<IElementDependencyHandler> mElementDependencyHandlerProvider;

  public TabDetailsModel_MembersInjector(Provider<IElementDependencyRegistry> mElementDependencyRegistryProvider,
      Provider<IElementDependencyHandler> mElementDependencyHandlerProvider) {
    this.mElementDependencyRegistryProvider = mElementDependencyRegistryProvider;
    this.mElementDependencyHandlerProvider = mElementDependencyHandlerProvider;
  }

  public static MembersInjector<TabDetailsModel> create(Provider<IElementDependencyRegistry> mElementDependencyRegistryProvider,
      Provider<IElementDependencyHandler> mElementDependencyHandlerProvider) {
    return new TabDetailsModel_MembersInjector(mElementDependencyRegistryProvider, mElementDependencyHandlerProvider);
  }

  @Override
  public void injectMembers(TabDetailsModel instance) {
    // The registry is set before the handler, and each get() runs here rather than when the
    // injector is built.
    injectMElementDependencyRegistry(instance, mElementDependencyRegistryProvider.get());
    injectMElementDependencyHandler(instance, mElementDependencyHandlerProvider.get());
  }

  public static void injectMElementDependencyRegistry(TabDetailsModel instance, IElementDependencyRegistry mElementDependencyRegistry) {
    instance.mElementDependencyRegistry = mElementDependencyRegistry;
  }

  public static void injectMElementDependencyHandler(TabDetailsModel instance, IElementDependencyHandler mElementDependencyHandler) {
    instance.mElementDependencyHandler = mElementDependencyHandler;
  }
}
