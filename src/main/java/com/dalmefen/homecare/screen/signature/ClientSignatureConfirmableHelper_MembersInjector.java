/*
 * Fills three fields of a ClientSignatureConfirmableHelper (task helper, secure preferences and
 * context) from providers supplied at construction. injectMembers asks each provider for a value
 * at injection time, in the order task helper, secure preferences, context, and writes each value
 * straight into its field. The static inject methods set a single field without needing an
 * injector, and create builds the same object as the constructor. Because fields are assigned
 * directly, they must be reachable from this package.
 */
package com.dalmefen.homecare.screen.signature;

import android.content.Context;

import com.dalmefen.homecare.service.realm.helper.TaskHelper;
import com.dalmefen.homecare.utility.ISecurePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClientSignatureConfirmableHelper_MembersInjector
    implements MembersInjector<ClientSignatureConfirmableHelper> {
  private final Provider<TaskHelper> mTaskHelperProvider;

  private final Provider<ISecurePreferences> mSecurePrefsProvider;

  private final Provider<Context> mContextProvider;

  public ClientSignatureConfirmableHelper_MembersInjector(
      Provider<TaskHelper> mTaskHelperProvider,
      Provider<ISecurePreferences> mSecurePrefsProvider,
      Provider<Context> mContextProvider) {
    this.mTaskHelperProvider = mTaskHelperProvider;
    this.mSecurePrefsProvider = mSecurePrefsProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<ClientSignatureConfirmableHelper> create(
      Provider<TaskHelper> mTaskHelperProvider,
      Provider<ISecurePreferences> mSecurePrefsProvider,
      Provider<Context> mContextProvider) {
    return new ClientSignatureConfirmableHelper_MembersInjector(
        mTaskHelperProvider, mSecurePrefsProvider, mContextProvider);
  }

  @Override
  public void injectMembers(ClientSignatureConfirmableHelper instance) {
    // Provider.get runs on every injection, so whether two helpers share an instance depends on
    // how each provider is scoped.
    injectMTaskHelper(instance, mTaskHelperProvider.get());
    injectMSecurePrefs(instance, mSecurePrefsProvider.get());
    injectMContext(instance, mContextProvider.get());
  }

  public static void injectMTaskHelper(ClientSignatureConfirmableHelper instance,
      TaskHelper mTaskHelper) {
    instance.mTaskHelper = mTaskHelper;
  }

  public static void injectMSecurePrefs(ClientSignatureConfirmableHelper instance,
      ISecurePreferences mSecurePrefs) {
    instance.mSecurePrefs = mSecurePrefs;
  }

  public static void injectMContext(ClientSignatureConfirmableHelper instance, Context mContext) {
    instance.mContext = mContext;
  }
}
