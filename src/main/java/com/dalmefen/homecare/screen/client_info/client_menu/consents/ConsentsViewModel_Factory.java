/*
 * Builds ConsentsViewModel objects for Dagger. get() creates an instance with the no-argument
 * constructor, then pushes a HomeCareRepository, an IConsentToCareRepository and a ClientHelper
 * into it through the static setter helpers of ConsentsViewModel_MembersInjector. The three
 * providers are stored at construction and asked again on every get(), so whether objects are
 * shared between view models depends on how those providers are scoped.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.consents;

import com.dalmefen.homecare.service.realm.helper.ClientHelper;
import com.dalmefen.homecare.service.repository.HomeCareRepository;
import com.dalmefen.homecare.service.repository.consent_to_care.IConsentToCareRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConsentsViewModel_Factory implements Factory<ConsentsViewModel> {
  private final Provider<HomeCareRepository> homeCareRepositoryProvider;

  private final Provider<IConsentToCareRepository> consentToCareRepositoryProvider;

  private final Provider<ClientHelper> clientHelperProvider;

  public ConsentsViewModel_Factory(
      Provider<HomeCareRepository> homeCareRepositoryProvider,
      Provider<IConsentToCareRepository> consentToCareRepositoryProvider,
      Provider<ClientHelper> clientHelperProvider) {
    this.homeCareRepositoryProvider = homeCareRepositoryProvider;
    this.consentToCareRepositoryProvider = consentToCareRepositoryProvider;
    this.clientHelperProvider = clientHelperProvider;
  }

  @Override
  public ConsentsViewModel get() {
    ConsentsViewModel instance = newInstance();
    // The setters run after construction, so the ConsentsViewModel constructor cannot see these
    // dependencies. They are set in a fixed order: home-care repository, consent repository,
    // client helper.
    ConsentsViewModel_MembersInjector.injectSetMHomeCareRepository(instance, homeCareRepositoryProvider.get());
    ConsentsViewModel_MembersInjector.injectSetConsentToCareRepository(instance, consentToCareRepositoryProvider.get());
    ConsentsViewModel_MembersInjector.injectSetClientHelper(instance, clientHelperProvider.get());
    return instance;
  }

  /**
   * Same as the constructor: it only stores the providers and calls none of them.
   */
  public static ConsentsViewModel_Factory create(
      Provider<HomeCareRepository> homeCareRepositoryProvider,
      Provider<IConsentToCareRepository> consentToCareRepositoryProvider,
      Provider<ClientHelper> clientHelperProvider) {
    return new ConsentsViewModel_Factory(homeCareRepositoryProvider, consentToCareRepositoryProvider, clientHelperProvider);
  }

  /**
   * Returns an instance with no dependencies set. A caller that uses this directly has to inject
   * the members itself.
   */
  public static ConsentsViewModel newInstance() {
    return new ConsentsViewModel();
  }
}
