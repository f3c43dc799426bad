/*
 * Dagger members injector for ReferenceType.LookupUtility. It is created with a provider of the
 * element property lookup service, asks that provider for an instance on each injectMembers call,
 * and writes the instance straight into the utility's field.
 */
package com.dalmefen.notesv3library.common.model.notes.modelschema;

import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementPropertyLookupService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReferenceType_LookupUtility_MembersInjector implements MembersInjector<ReferenceType.LookupUtility> {
  private final Provider<IElementPropertyLookupService> mElementPropertyLookupServiceProvider;

  public ReferenceType_LookupUtility_MembersInjector(Provider<IElementPropertyLookupService> mElementPropertyLookupServiceProvider) {
    this.mElementPropertyLookupServiceProvider = mElementPropertyLookupServiceProvider;
  }

  public static MembersInjector<ReferenceType.LookupUtility> create(Provider<IElementPropertyLookupService> mElementPropertyLookupServiceProvider) {
    return new ReferenceType_LookupUtility_MembersInjector(mElementPropertyLookupServiceProvider);
  }

  @Override
  public void injectMembers(ReferenceType.LookupUtility instance) {
    // Each call makes a new get() on the provider, so whether utilities share one service depends
    // on how that binding is scoped.
    injectMElementPropertyLookupService(instance, mElementPropertyLookupServiceProvider.get());
  }

  /**
   * Static, for use with a service already at hand; the field must be at least package-visible for
   * this assignment to compile.
   */
  public static void injectMElementPropertyLookupService(ReferenceType.LookupUtility instance, IElementPropertyLookupService mElementPropertyLookupService) {
    instance.mElementPropertyLookupService = mElementPropertyLookupService;
  }
}
