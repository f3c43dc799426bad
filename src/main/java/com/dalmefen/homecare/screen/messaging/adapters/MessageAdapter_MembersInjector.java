/*
 * Dagger members injector that fills MessageAdapter's package-private mMessageHelper field from a
 * Provider; injectMembers asks the provider for a value on each call and hands it to the static
 * injectMMessageHelper.
 */
package com.dalmefen.homecare.screen.messaging.adapters;

import com.dalmefen.homecare.service.realm.helper.MessageHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * {@link MembersInjector} implementation for {@link MessageAdapter}.
 */
public final class MessageAdapter_MembersInjector implements MembersInjector<MessageAdapter> {
  private final Provider<MessageHelper> mMessageHelperProvider;

  public MessageAdapter_MembersInjector(Provider<MessageHelper> mMessageHelperProvider) {
    this.mMessageHelperProvider = mMessageHelperProvider;
  }

  public static MembersInjector<MessageAdapter> create(
      Provider<MessageHelper> mMessageHelperProvider) {
    return new MessageAdapter_MembersInjector(mMessageHelperProvider);
  }

  @Override
  public void injectMembers(MessageAdapter instance) {
    // Whether each call yields a new or shared MessageHelper depends on the provider's binding
    // scope.
    injectMMessageHelper(instance, mMessageHelperProvider.get());
  }

  public static void injectMMessageHelper(MessageAdapter instance, MessageHelper mMessageHelper) {
    instance.mMessageHelper = mMessageHelper;
  }
}
