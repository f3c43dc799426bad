/*
 * Fills the mContext and mRepository fields of an ElementBehaviorHandler from two javax.inject
 * providers it keeps from construction. injectMembers takes one value from each provider and
 * passes it to the static setters, which other code can also call directly to set one field.
 */
package com.dalmefen.homecare.service.notesv3_element_services;

import android.content.Context;

import com.dalmefen.homecare.service.repository.HomeCareRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ElementBehaviorHandler_MembersInjector implements MembersInjector<ElementBehaviorHandler> {
  private final Provider<Context> mContextProvider;

  private final Provider<HomeCareRepository> mRepositoryProvider;

  public ElementBehaviorHandler_MembersInjector(Provider<Context> mContextProvider, Provider<HomeCareRepository> mRepositoryProvider) {
	  this.mContextProvider = mContextProvider;
	  this.mRepositoryProvider = mRepositoryProvider;
  }

  public static MembersInjector<ElementBehaviorHandler> create(Provider<Context> mContextProvider, Provider<HomeCareRepository> mRepositoryProvider) {
      return new ElementBehaviorHandler_MembersInjector(mContextProvider, mRepositoryProvider);
  }

  @Override
  public void injectMembers(ElementBehaviorHandler instance) {
    // get() is called on every injection, so each handler gets whatever its provider returns at
    // that moment.
    injectMContext(instance, mContextProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
  }

  public static void injectMContext(ElementBehaviorHandler instance, Context mContext) {
    instance.mContext = mContext;
  }

  public static void injectMRepository(ElementBehaviorHandler instance, HomeCareRepository mRepository) {
    instance.mRepository = mRepository;
  }

}
