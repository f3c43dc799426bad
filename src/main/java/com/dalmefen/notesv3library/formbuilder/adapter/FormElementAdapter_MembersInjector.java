/*
 * Fills the dependency fields of a FormElementAdapter that already exists, acting as a Dagger
 * MembersInjector. Eight Providers are captured once, through the constructor or the create
 * factory. Each injectMembers call then asks every Provider for a value and passes it to a static
 * setter, which writes the matching field straight into the adapter. The static setters can also
 * be called on their own to set a single field without going through the Providers. The stored
 * Providers are the only state kept between calls, so one injector can serve many adapters.
 */
package com.dalmefen.notesv3library.formbuilder.adapter;

import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementBehaviorHandler;
import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementChangeHandler;
import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementLookupService;
import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementResourceHandler;
import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementViewChangeHandler;
import com.dalmefen.notesv3library.formbuilder.adapter.elementholder.IElementHolderFactory;
import com.dalmefen.notesv3library.formbuilder.adapter.viewtype.IViewTypeFactory;
import com.dalmefen.notesv3library.formbuilder.interfaces.IElementDependencyHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FormElementAdapter_MembersInjector implements MembersInjector<FormElementAdapter> {
  /**
   * Supplies the change handler. It is queried on each injectMembers call, not when the injector
   * is built, so the adapter gets whatever the binding returns at that moment.
   */
  private final Provider<IElementChangeHandler> mElementChangeHandlerProvider;

  private final Provider<IElementBehaviorHandler> mElementBehaviorHandlerProvider;

  private final Provider<IElementLookupService> mElementLookupServiceProvider;

  private final Provider<IElementResourceHandler> mElementResourceHandlerProvider;

  private final Provider<IElementViewChangeHandler> mElementViewChangeHandlerProvider;

  private final Provider<IElementDependencyHandler> mElementDependencyHandlerProvider;

  private final Provider<IViewTypeFactory> mViewTypeFactoryProvider;

  private final Provider<IElementHolderFactory> mElementHolderFactoryProvider;

  /**
   * Stores the Providers without calling them. A null Provider is accepted here and only fails
   * with a NullPointerException once injectMembers calls get on it.
   */
  public FormElementAdapter_MembersInjector(
      Provider<IElementChangeHandler> mElementChangeHandlerProvider,
      Provider<IElementBehaviorHandler> mElementBehaviorHandlerProvider,
      Provider<IElementLookupService> mElementLookupServiceProvider,
      Provider<IElementResourceHandler> mElementResourceHandlerProvider,
      Provider<IElementViewChangeHandler> mElementViewChangeHandlerProvider,
      Provider<IElementDependencyHandler> mElementDependencyHandlerProvider,
      Provider<IViewTypeFactory> mViewTypeFactoryProvider,
      Provider<IElementHolderFactory> mElementHolderFactoryProvider) {
    this.mElementChangeHandlerProvider = mElementChangeHandlerProvider;
    this.mElementBehaviorHandlerProvider = mElementBehaviorHandlerProvider;
    this.mElementLookupServiceProvider = mElementLookupServiceProvider;
    this.mElementResourceHandlerProvider = mElementResourceHandlerProvider;
    this.mElementViewChangeHandlerProvider = mElementViewChangeHandlerProvider;
    this.mElementDependencyHandlerProvider = mElementDependencyHandlerProvider;
    this.mViewTypeFactoryProvider = mViewTypeFactoryProvider;
    this.mElementHolderFactoryProvider = mElementHolderFactoryProvider;
  }

  /**
   * Static factory with the same effect as the constructor. It returns the injector as the
   * MembersInjector interface, so callers depend only on that type.
   */
  public static MembersInjector<FormElementAdapter> create(
      Provider<IElementChangeHandler> mElementChangeHandlerProvider,
      Provider<IElementBehaviorHandler> mElementBehaviorHandlerProvider,
      Provider<IElementLookupService> mElementLookupServiceProvider,
      Provider<IElementResourceHandler> mElementResourceHandlerProvider,
      Provider<IElementViewChangeHandler> mElementViewChangeHandlerProvider,
      Provider<IElementDependencyHandler> mElementDependencyHandlerProvider,
      Provider<IViewTypeFactory> mViewTypeFactoryProvider,
      Provider<IElementHolderFactory> mElementHolderFactoryProvider) {
    return new FormElementAdapter_MembersInjector(mElementChangeHandlerProvider, mElementBehaviorHandlerProvider, mElementLookupServiceProvider, mElementResourceHandlerProvider, mElementViewChangeHandlerProvider, mElementDependencyHandlerProvider, mViewTypeFactoryProvider, mElementHolderFactoryProvider);
  }

  /**
   * Assigns the eight fields in the order listed. If a Provider's get throws, the fields set
   * before it keep their new values and the rest keep their old ones, so the adapter can be left
   * partly injected. Calling this again on the same adapter overwrites every field.
   */
  @Override
  public void injectMembers(FormElementAdapter instance) {
    injectMElementChangeHandler(instance, mElementChangeHandlerProvider.get());
    injectMElementBehaviorHandler(instance, mElementBehaviorHandlerProvider.get());
    injectMElementLookupService(instance, mElementLookupServiceProvider.get());
    injectMElementResourceHandler(instance, mElementResourceHandlerProvider.get());
    injectMElementViewChangeHandler(instance, mElementViewChangeHandlerProvider.get());
    injectMElementDependencyHandler(instance, mElementDependencyHandlerProvider.get());
    injectMViewTypeFactory(instance, mViewTypeFactoryProvider.get());
    injectMElementHolderFactory(instance, mElementHolderFactoryProvider.get());
  }

  /**
   * Writes the field directly, so the field must be visible from this package. A null instance
   * throws a NullPointerException, and a null handler is stored as it is.
   */
  public static void injectMElementChangeHandler(FormElementAdapter instance,
      IElementChangeHandler mElementChangeHandler) {
    instance.mElementChangeHandler = mElementChangeHandler;
  }

  public static void injectMElementBehaviorHandler(FormElementAdapter instance,
      IElementBehaviorHandler mElementBehaviorHandler) {
    instance.mElementBehaviorHandler = mElementBehaviorHandler;
  }

  public static void injectMElementLookupService(FormElementAdapter instance,
      IElementLookupService mElementLookupService) {
    instance.mElementLookupService = mElementLookupService;
  }

  public static void injectMElementResourceHandler(FormElementAdapter instance,
      IElementResourceHandler mElementResourceHandler) {
    instance.mElementResourceHandler = mElementResourceHandler;
  }

  public static void injectMElementViewChangeHandler(FormElementAdapter instance,
      IElementViewChangeHandler mElementViewChangeHandler) {
    instance.mElementViewChangeHandler = mElementViewChangeHandler;
  }

  public static void injectMElementDependencyHandler(FormElementAdapter instance,
      IElementDependencyHandler mElementDependencyHandler) {
    instance.mElementDependencyHandler = mElementDependencyHandler;
  }

  public static void injectMViewTypeFactory(FormElementAdapter instance,
      IViewTypeFactory mViewTypeFactory) {
    instance.mViewTypeFactory = mViewTypeFactory;
  }

  /**
   * Last of the eight setters, called last by injectMembers. Like the others, it overwrites any
   * value the field already held.
   */
  public static void injectMElementHolderFactory(FormElementAdapter instance,
      IElementHolderFactory mElementHolderFactory) {
    instance.mElementHolderFactory = mElementHolderFactory;
  }
}
