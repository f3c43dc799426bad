/*
 * Dagger member injector for LookupRepository. It keeps providers for the lookup service and
 * ClientHelper, and on each injectMembers call it fetches one value from each and assigns it to
 * the matching field through a static setter.
 */
package com.dalmefen.homecare.service.repository;

import com.dalmefen.homecare.service.api.response.ILookUpService;
import com.dalmefen.homecare.service.realm.helper.ClientHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LookupRepository_MembersInjector implements MembersInjector<LookupRepository> {
  private final Provider<ILookUpService> mLookupServiceProvider;

  private final Provider<ClientHelper> mClientHelperProvider;

  public LookupRepository_MembersInjector(
      Provider<ILookUpService> mLookupServiceProvider,
      Provider<ClientHelper> mClientHelperProvider) {
    this.mLookupServiceProvider = mLookupServiceProvider;
    this.mClientHelperProvider = mClientHelperProvider;
  }

  public static MembersInjector<LookupRepository> create(
      Provider<ILookUpService> mLookupServiceProvider,
      Provider<ClientHelper> mClientHelperProvider) {
    return new LookupRepository_MembersInjector(mLookupServiceProvider, mClientHelperProvider);
  }

  /**
   * The service is set before the helper. Both setters assign directly with no null check and can
   * also be called on their own.
   */
  @Override
  public void injectMembers(LookupRepository instance) {
    injectMLookupService(instance, mLookupServiceProvider.get());
    injectMClientHelper(instance, mClientHelperProvider.get());
  }

  public static void injectMLookupService(LookupRepository instance,
      ILookUpService mLookupService) {
    instance.mLookupService = mLookupService;
  }

  public static void injectMClientHelper(LookupRepository instance, ClientHelper mClientHelper) {
    instance.mClientHelper = mClientHelper;
  }
}
