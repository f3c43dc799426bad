/*
 * Dagger member injection for DefaultElementValidationNavigationHandler. It stores a Provider of
 * an Android Context, and on each injectMembers call it writes the Context that provider yields
 * into the handler's mContext field.
 */
package com.dalmefen.notesv3library.validation.implementation;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DefaultElementValidationNavigationHandler_MembersInjector implements MembersInjector<DefaultElementValidationNavigationHandler> {
  private final Provider<Context> mContextProvider;

  public DefaultElementValidationNavigationHandler_MembersInjector(Provider<Context> mContextProvider) {
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<DefaultElementValidationNavigationHandler> create(Provider<Context> mContextProvider) {
    return new DefaultElementValidationNavigationHandler_MembersInjector(mContextProvider);
  }

  @Override
  public void injectMembers(DefaultElementValidationNavigationHandler instance) {
    // The Context is taken on each injection rather than once in the constructor, so the injector
    // keeps no Context field of its own.
    injectMContext(instance, mContextProvider.get());
  }

  public static void injectMContext(DefaultElementValidationNavigationHandler instance, Context mContext) {
    instance.mContext = mContext;
  }
}
