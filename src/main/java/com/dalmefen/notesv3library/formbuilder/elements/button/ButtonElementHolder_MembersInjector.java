/*
 * Sets a ButtonElementHolder's form behavior handler from a Dagger provider whenever injectMembers
 * runs.
 */
package com.dalmefen.notesv3library.formbuilder.elements.button;

import com.dalmefen.notesv3library.formbuilder.interfaces.IFormBehaviorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ButtonElementHolder_MembersInjector implements MembersInjector<ButtonElementHolder> {
  /**
   * Asked on each injection, so whether holders share one handler depends on the provider's scope.
   */
  private final Provider<IFormBehaviorHandler> mFormBehaviorHandlerProvider;

  public ButtonElementHolder_MembersInjector(Provider<IFormBehaviorHandler> mFormBehaviorHandlerProvider) {
    this.mFormBehaviorHandlerProvider = mFormBehaviorHandlerProvider;
  }

  public static MembersInjector<ButtonElementHolder> create(Provider<IFormBehaviorHandler> mFormBehaviorHandlerProvider) {
    return new ButtonElementHolder_MembersInjector(mFormBehaviorHandlerProvider);
  }

  @Override
  public void injectMembers(ButtonElementHolder instance) {
    injectMFormBehaviorHandler(instance, mFormBehaviorHandlerProvider.get());
  }

  /**
   * Static so a component can write the field without an injector instance; the field has to be
   * reachable from this package.
   */
  public static void injectMFormBehaviorHandler(ButtonElementHolder instance, IFormBehaviorHandler mFormBehaviorHandler) {
    instance.mFormBehaviorHandler = mFormBehaviorHandler;
  }
}
