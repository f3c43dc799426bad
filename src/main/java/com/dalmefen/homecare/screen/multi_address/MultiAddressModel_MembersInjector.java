/*
 * Sets the task helper and address helper fields of a MultiAddressModel, each taken from its own
 * provider, when injectMembers is called. Both fields are package-visible, which lets the static
 * inject methods assign them directly.
 */
package com.dalmefen.homecare.screen.multi_address;

import com.dalmefen.homecare.service.realm.helper.AddressHelper;
import com.dalmefen.homecare.service.realm.helper.TaskHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MultiAddressModel_MembersInjector implements MembersInjector<MultiAddressModel> {
  private final Provider<TaskHelper> mTaskHelperProvider;

  private final Provider<AddressHelper> mAddressHelperProvider;

  public MultiAddressModel_MembersInjector(Provider<TaskHelper> mTaskHelperProvider,
      Provider<AddressHelper> mAddressHelperProvider) {
    this.mTaskHelperProvider = mTaskHelperProvider;
    this.mAddressHelperProvider = mAddressHelperProvider;
  }

  public static MembersInjector<MultiAddressModel> create(Provider<TaskHelper> mTaskHelperProvider,
      Provider<AddressHelper> mAddressHelperProvider) {
    return new MultiAddressModel_MembersInjector(mTaskHelperProvider, mAddressHelperProvider);
  }

  @Override
  public void injectMembers(MultiAddressModel instance) {
    // Each call asks both providers for a value, so every model receives whatever instance each
    // provider's scope hands out.
    injectMTaskHelper(instance, mTaskHelperProvider.get());
    injectMAddressHelper(instance, mAddressHelperProvider.get());
  }

  /**
   * Static, so it can be used without an injector instance; it only assigns the field.
   */
  public static void injectMTaskHelper(MultiAddressModel instance, TaskHelper mTaskHelper) {
    instance.mTaskHelper = mTaskHelper;
  }

  public static void injectMAddressHelper(MultiAddressModel instance,
      AddressHelper mAddressHelper) {
    instance.mAddressHelper = mAddressHelper;
  }
}
