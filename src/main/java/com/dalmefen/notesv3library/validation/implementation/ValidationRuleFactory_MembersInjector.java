/*
 * Dagger member injection for ValidationRuleFactory. It keeps providers for the element lookup
 * service and the element property lookup service. When injectMembers runs, it takes one instance
 * from each and writes it into the factory's matching field.
 */
package com.dalmefen.notesv3library.validation.implementation;

import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementLookupService;
import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementPropertyLookupService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ValidationRuleFactory_MembersInjector implements MembersInjector<ValidationRuleFactory> {
  /**
   * Provider objects are held rather than services, so no service is requested before
   * injectMembers runs.
   */
  private final Provider<IElementLookupService> mElementLookupServiceProvider;

  private final Provider<IElementPropertyLookupService> mElementPropertyLookupServiceProvider;

  public ValidationRuleFactory_MembersInjector(Provider<IElementLookupService> mElementLookupServiceProvider,
      Provider<IElementPropertyLookupService> mElementPropertyLookupServiceProvider) {
    this.mElementLookupServiceProvider = mElementLookupServiceProvider;
    this.mElementPropertyLookupServiceProvider = mElementPropertyLookupServiceProvider;
  }

  public static MembersInjector<ValidationRuleFactory> create(Provider<IElementLookupService> mElementLookupServiceProvider,
      Provider<IElementPropertyLookupService> mElementPropertyLookupServiceProvider) {
    return new ValidationRuleFactory_MembersInjector(mElementLookupServiceProvider, mElementPropertyLookupServiceProvider);
  }

  @Override
  public void injectMembers(ValidationRuleFactory instance) {
    // Element lookup is set before property lookup; if the second get() throws, the factory keeps
    // the first field set and the second unchanged.
    injectMElementLookupService(instance, mElementLookupServiceProvider.get());
    injectMElementPropertyLookupService(instance, mElementPropertyLookupServiceProvider.get());
  }

  public static void injectMElementLookupService(ValidationRuleFactory instance, IElementLookupService mElementLookupService) {
    // Each static setter writes one field directly, so both fields need package visibility, and
    // either field can be set alone without a provider.
    instance.mElementLookupService = mElementLookupService;
  }

  public static void injectMElementPropertyLookupService(ValidationRuleFactory instance, IElementPropertyLookupService mElementPropertyLookupService) {
    instance.mElementPropertyLookupService = mElementPropertyLookupService;
  }
}
