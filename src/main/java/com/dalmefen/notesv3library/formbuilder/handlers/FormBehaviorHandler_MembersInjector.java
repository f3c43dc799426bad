/*
 * Fills the eight injected fields of FormBehaviorHandler from Dagger providers. The constructor,
 * or create, captures one Provider per field. injectMembers, the entry point a Dagger component
 * calls, asks each provider once for an instance and assigns it straight to the matching field.
 * The static inject methods set a single field from a value supplied directly. Assigning fields
 * directly works because the handler's fields are package-private and this class lives in the same
 * package.
 */
package com.dalmefen.notesv3library.formbuilder.handlers;

import android.content.Context;

import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementBehaviorHandler;
import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementChangeHandler;
import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementDependencyLookupService;
import com.dalmefen.notesv3library.common.util.interfaces.IListGroupUtility;
import com.dalmefen.notesv3library.formbuilder.interfaces.IElementDependencyRegistry;
import com.dalmefen.notesv3library.formbuilder.interfaces.IEventEmitter;
import com.dalmefen.notesv3library.formbuilder.interfaces.IFormElementProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FormBehaviorHandler_MembersInjector implements MembersInjector<FormBehaviorHandler> {
  /**
   * Supplies the handler's mFormElementProvider field; each field below likewise backs the handler
   * field of matching type.
   */
  private final Provider<IFormElementProvider> mFormElementProvider;

  private final Provider<IElementBehaviorHandler> mElementBehaviorHandlerProvider;

  private final Provider<IElementDependencyLookupService> mElementDependencyLookupServiceProvider;

  private final Provider<IElementDependencyRegistry> mElementDependencyRegistryProvider;

  private final Provider<IElementChangeHandler> mElementChangeHandlerProvider;

  private final Provider<IEventEmitter> mEventEmitterProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<IListGroupUtility> listGroupUtilityProvider;

  /**
   * Stores the providers in field order; arguments must be passed in the same order that create
   * uses.
   */
  public FormBehaviorHandler_MembersInjector(Provider<IFormElementProvider> mFormElementProvider,
      Provider<IElementBehaviorHandler> mElementBehaviorHandlerProvider,
      Provider<IElementDependencyLookupService> mElementDependencyLookupServiceProvider,
      Provider<IElementDependencyRegistry> mElementDependencyRegistryProvider,
      Provider<IElementChangeHandler> mElementChangeHandlerProvider,
      Provider<IEventEmitter> mEventEmitterProvider,
      Provider<Context> mContextProvider,
      Provider<IListGroupUtility> listGroupUtilityProvider) {
    this.mFormElementProvider = mFormElementProvider;
    this.mElementBehaviorHandlerProvider = mElementBehaviorHandlerProvider;
    this.mElementDependencyLookupServiceProvider = mElementDependencyLookupServiceProvider;
    this.mElementDependencyRegistryProvider = mElementDependencyRegistryProvider;
    this.mElementChangeHandlerProvider = mElementChangeHandlerProvider;
    this.mEventEmitterProvider = mEventEmitterProvider;
    this.mContextProvider = mContextProvider;
    this.listGroupUtilityProvider = listGroupUtilityProvider;
  }

  /**
   * Static factory doing the same as the constructor, taking the same eight providers in the same
   * order.
   */
  public static MembersInjector<FormBehaviorHandler> create(
      Provider<IFormElementProvider> mFormElementProvider,
      Provider<IElementBehaviorHandler> mElementBehaviorHandlerProvider,
      Provider<IElementDependencyLookupService> mElementDependencyLookupServiceProvider,
      Provider<IElementDependencyRegistry> mElementDependencyRegistryProvider,
      Provider<IElementChangeHandler> mElementChangeHandlerProvider,
      Provider<IEventEmitter> mEventEmitterProvider,
      Provider<Context> mContextProvider,
      Provider<IListGroupUtility> listGroupUtilityProvider) {
    return new FormBehaviorHandler_MembersInjector(
        mFormElementProvider,
        mElementBehaviorHandlerProvider,
        mElementDependencyLookupServiceProvider,
        mElementDependencyRegistryProvider,
        mElementChangeHandlerProvider,
        mEventEmitterProvider,
        mContextProvider,
        listGroupUtilityProvider);
  }

  /**
   * Calls get on each provider once per call, so each field receives whatever the binding's scope
   * yields: a new object for unscoped bindings, a shared one for scoped ones.
   */
  @Override
  public void injectMembers(FormBehaviorHandler instance) {
    // No null checks are made, so a provider that returns null leaves the matching field null.
    instance.mFormElementProvider = mFormElementProvider.get();
    instance.mElementBehaviorHandler = mElementBehaviorHandlerProvider.get();
    instance.mElementDependencyLookupService = mElementDependencyLookupServiceProvider.get();
    instance.mElementDependencyRegistry = mElementDependencyRegistryProvider.get();
    instance.mElementChangeHandler = mElementChangeHandlerProvider.get();
    instance.mEventEmitter = mEventEmitterProvider.get();
    instance.mContext = mContextProvider.get();
    instance.listGroupUtility = listGroupUtilityProvider.get();
  }

  /**
   * Sets only this field, for callers that already hold an instance and have no provider.
   */
  public static void injectMFormElementProvider(FormBehaviorHandler instance,
      IFormElementProvider mFormElementProvider) {
    instance.mFormElementProvider = mFormElementProvider;
  }

  public static void injectMElementBehaviorHandler(FormBehaviorHandler instance,
      IElementBehaviorHandler mElementBehaviorHandler) {
    instance.mElementBehaviorHandler = mElementBehaviorHandler;
  }

  public static void injectMElementDependencyLookupService(FormBehaviorHandler instance,
      IElementDependencyLookupService mElementDependencyLookupService) {
    instance.mElementDependencyLookupService = mElementDependencyLookupService;
  }

  public static void injectMElementDependencyRegistry(FormBehaviorHandler instance,
      IElementDependencyRegistry mElementDependencyRegistry) {
    instance.mElementDependencyRegistry = mElementDependencyRegistry;
  }

  public static void injectMElementChangeHandler(FormBehaviorHandler instance,
      IElementChangeHandler mElementChangeHandler) {
    instance.mElementChangeHandler = mElementChangeHandler;
  }

  /**
   * Same single-field setter for the event emitter; FormBehaviorHandler's constructor needs it set
   * before initEventReceiver runs.
   */
  public static void injectMEventEmitter(FormBehaviorHandler instance, IEventEmitter mEventEmitter) {
    instance.mEventEmitter = mEventEmitter;
  }

  /**
   * Single-field setter for the Context that FormBehaviorHandler uses to read string resources for
   * its toasts.
   */
  public static void injectMContext(FormBehaviorHandler instance, Context mContext) {
    instance.mContext = mContext;
  }

  public static void injectListGroupUtility(FormBehaviorHandler instance,
      IListGroupUtility listGroupUtility) {
    instance.listGroupUtility = listGroupUtility;
  }
}
