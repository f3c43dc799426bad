/*
 * Dagger members injector that fills the form behavior handler field of a TextElementHolder.
 * injectMembers takes one instance from the provider and passes it to the static setter, which can
 * also be called directly with a ready instance.
 */
package com.dalmefen.notesv3library.formbuilder.elements.text;

import com.dalmefen.notesv3library.formbuilder.interfaces.IFormBehaviorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TextElementHolder_MembersInjector implements MembersInjector<TextElementHolder> {
  private final Provider<IFormBehaviorHandler> mFormBehaviorHandlerProvider;

  public TextElementHolder_MembersInjector(
      Provider<IFormBehaviorHandler> mFormBehaviorHandlerProvider) {
    this.mFormBehaviorHandlerProvider = mFormBehaviorHandlerProvider;
  }

  public static MembersInjector<TextElementHolder> create(
      Provider<IFormBehaviorHandler> mFormBehaviorHandlerProvider) {
    return new TextElementHolder_MembersInjector(mFormBehaviorHandlerProvider);
  }

  @Override
  public void injectMembers(TextElementHolder instance) {
    // get runs on every injection, so whether holders share one handler depends on the provider's
    // scope.
    injectMFormBehaviorHandler(instance, mFormBehaviorHandlerProvider.get());
  }

  public static void injectMFormBehaviorHandler(TextElementHolder instance,
      IFormBehaviorHandler mFormBehaviorHandler) {
    instance.mFormBehaviorHandler = mFormBehaviorHandler;
  }
}
