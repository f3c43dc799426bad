/*
 * Sets the single lookup-service field of an existing ViewTypeFactory, acting as a Dagger
 * MembersInjector. The Provider is stored at construction, and get is called on each
 * injectMembers, so every injection reads the binding afresh. The static setter writes the field
 * directly and can be used without the Provider.
 */
package com.dalmefen.notesv3library.formbuilder.adapter.viewtype;

import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementLookupService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViewTypeFactory_MembersInjector implements MembersInjector<ViewTypeFactory> {
  private final Provider<IElementLookupService> mElementLookupServiceProvider;

  public ViewTypeFactory_MembersInjector(
      Provider<IElementLookupService> mElementLookupServiceProvider) {
    this.mElementLookupServiceProvider = mElementLookupServiceProvider;
  }

  public static MembersInjector<ViewTypeFactory> create(
      Provider<IElementLookupService> mElementLookupServiceProvider) {
    return new ViewTypeFactory_MembersInjector(mElementLookupServiceProvider);
  }

  @Override
  public void injectMembers(ViewTypeFactory instance) {
    injectMElementLookupService(instance, mElementLookupServiceProvider.get());
  }

  public static void injectMElementLookupService(ViewTypeFactory instance,
      IElementLookupService mElementLookupService) {
    instance.mElementLookupService = mElementLookupService;
  }
}
