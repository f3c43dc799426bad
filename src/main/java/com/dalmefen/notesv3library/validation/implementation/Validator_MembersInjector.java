/*
 * Dagger member injection for Validator. The constructor or create stores four providers. On each
 * injectMembers call, each provider is asked once and its result is written into the Validator
 * field of the same kind. This gives the validator its rule factory, both lookup services and the
 * form element provider.
 */
package com.dalmefen.notesv3library.validation.implementation;

import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementLookupService;
import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementPropertyLookupService;
import com.dalmefen.notesv3library.formbuilder.interfaces.IFormElementProvider;
import com.dalmefen.notesv3library.validation.interfaces.IValidationRuleFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Validator_MembersInjector implements MembersInjector<Validator> {
  /**
   * All four fields hold Providers, so creating the injector requests no dependency.
   */
  private final Provider<IValidationRuleFactory> mValidationRuleFactoryProvider;

  private final Provider<IElementLookupService> mElementLookupServiceProvider;

  private final Provider<IElementPropertyLookupService> mElementPropertyLookupServiceProvider;

  private final Provider<IFormElementProvider> mFormElementProvider;

  public Validator_MembersInjector(Provider<IValidationRuleFactory> mValidationRuleFactoryProvider,
      Provider<IElementLookupService> mElementLookupServiceProvider,
      Provider<IElementPropertyLookupService> mElementPropertyLookupServiceProvider,
      Provider<IFormElementProvider> mFormElementProvider) {
    this.mValidationRuleFactoryProvider = mValidationRuleFactoryProvider;
    this.mElementLookupServiceProvider = mElementLookupServiceProvider;
    this.mElementPropertyLookupServiceProvider = mElementPropertyLookupServiceProvider;
    this.mFormElementProvider = mFormElementProvider;
  }

  public static MembersInjector<Validator> create(Provider<IValidationRuleFactory> mValidationRuleFactoryProvider,
      Provider<IElementLookupService> mElementLookupServiceProvider,
      Provider<IElementPropertyLookupService> mElementPropertyLookupServiceProvider,
      Provider<IFormElementProvider> mFormElementProvider) {
    // Returns a new injector on each call, taking the arguments in the constructor's order.
    return new Validator_MembersInjector(mValidationRuleFactoryProvider, mElementLookupServiceProvider, mElementPropertyLookupServiceProvider, mFormElementProvider);
  }

  @Override
  public void injectMembers(Validator instance) {
    // Fields are set in this fixed order, and a throwing get() stops the sequence with the later
    // fields left as they were. For example, a failing property-lookup provider leaves
    // mFormElementProvider as it was.
    injectMValidationRuleFactory(instance, mValidationRuleFactoryProvider.get());
    injectMElementLookupService(instance, mElementLookupServiceProvider.get());
    injectMElementPropertyLookupService(instance, mElementPropertyLookupServiceProvider.get());
    injectMFormElementProvider(instance, mFormElementProvider.get());
  }

  public static void injectMValidationRuleFactory(Validator instance, IValidationRuleFactory mValidationRuleFactory) {
    // Like the three setters below, this writes straight into the field, so the field cannot be
    // private in Validator, and the method can be called alone to set one dependency.
    instance.mValidationRuleFactory = mValidationRuleFactory;
  }

  public static void injectMElementLookupService(Validator instance, IElementLookupService mElementLookupService) {
    instance.mElementLookupService = mElementLookupService;
  }

  public static void injectMElementPropertyLookupService(Validator instance, IElementPropertyLookupService mElementPropertyLookupService) {
    instance.mElementPropertyLookupService = mElementPropertyLookupService;
  }

  public static void injectMFormElementProvider(Validator instance, IFormElementProvider mFormElementProvider) {
    // Stores the IFormElementProvider obtained from the provider, not the Provider wrapper itself.
    instance.mFormElementProvider = mFormElementProvider;
  }
}
