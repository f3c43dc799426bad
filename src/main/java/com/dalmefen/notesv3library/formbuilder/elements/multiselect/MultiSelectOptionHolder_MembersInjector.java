/*
 * Fills two fields of an existing MultiSelectOptionHolder, acting as a Dagger MembersInjector: its
 * form element provider and its element dependency lookup service. Both Providers are held from
 * construction and queried once per injectMembers call, in a fixed order. Each value is passed to
 * a static setter that writes the field directly.
 */
package com.dalmefen.notesv3library.formbuilder.elements.multiselect;

import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementDependencyLookupService;
import com.dalmefen.notesv3library.formbuilder.interfaces.IFormElementProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MultiSelectOptionHolder_MembersInjector implements MembersInjector<MultiSelectOptionHolder> {
  private final Provider<IFormElementProvider> mFormElementProvider;

  private final Provider<IElementDependencyLookupService> mElementDependencyLookupServiceProvider;

  /**
   * Null Providers are stored without checks and only fail when injectMembers calls get on them.
   */
  public MultiSelectOptionHolder_MembersInjector(
      Provider<IFormElementProvider> mFormElementProvider,
      Provider<IElementDependencyLookupService> mElementDependencyLookupServiceProvider) {
    this.mFormElementProvider = mFormElementProvider;
    this.mElementDependencyLookupServiceProvider = mElementDependencyLookupServiceProvider;
  }

  public static MembersInjector<MultiSelectOptionHolder> create(
      Provider<IFormElementProvider> mFormElementProvider,
      Provider<IElementDependencyLookupService> mElementDependencyLookupServiceProvider) {
    return new MultiSelectOptionHolder_MembersInjector(mFormElementProvider, mElementDependencyLookupServiceProvider);
  }

  /**
   * If the second Provider fails, the first field has already been replaced. Repeated calls
   * overwrite both fields.
   */
  @Override
  public void injectMembers(MultiSelectOptionHolder instance) {
    injectMFormElementProvider(instance, mFormElementProvider.get());
    injectMElementDependencyLookupService(instance, mElementDependencyLookupServiceProvider.get());
  }

  public static void injectMFormElementProvider(MultiSelectOptionHolder instance,
      IFormElementProvider mFormElementProvider) {
    instance.mFormElementProvider = mFormElementProvider;
  }

  public static void injectMElementDependencyLookupService(MultiSelectOptionHolder instance,
      IElementDependencyLookupService mElementDependencyLookupService) {
    instance.mElementDependencyLookupService = mElementDependencyLookupService;
  }
}
