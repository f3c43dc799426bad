/*
 * Fills the setter-injected dependencies of an existing ConsentsViewModel. injectMembers pulls one
 * value from each of three providers and hands it to the matching static inject helper, in a fixed
 * order. Those static helpers are also called by ConsentsViewModel_Factory, so both paths set the
 * view model the same way. Injection goes through the setters setMHomeCareRepository,
 * setConsentToCareRepository and setClientHelper rather than through fields, so renaming or
 * removing any of them in ConsentsViewModel breaks this class.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.consents;

import com.dalmefen.homecare.service.realm.helper.ClientHelper;
import com.dalmefen.homecare.service.repository.HomeCareRepository;
import com.dalmefen.homecare.service.repository.consent_to_care.IConsentToCareRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConsentsViewModel_MembersInjector implements MembersInjector<ConsentsViewModel> {
  private final Provider<HomeCareRepository> homeCareRepositoryProvider;

  private final Provider<IConsentToCareRepository> consentToCareRepositoryProvider;

  private final Provider<ClientHelper> clientHelperProvider;

  public ConsentsViewModel_MembersInjector(
      Provider<HomeCareRepository> homeCareRepositoryProvider,
      Provider<IConsentToCareRepository> consentToCareRepositoryProvider,
      Provider<ClientHelper> clientHelperProvider) {
    this.homeCareRepositoryProvider = homeCareRepositoryProvider;
    this.consentToCareRepositoryProvider = consentToCareRepositoryProvider;
    this.clientHelperProvider = clientHelperProvider;
  }

  /**
   * Only stores the providers; no provider is called until injectMembers runs.
   */
  public static MembersInjector<ConsentsViewModel> create(
      Provider<HomeCareRepository> homeCareRepositoryProvider,
      Provider<IConsentToCareRepository> consentToCareRepositoryProvider,
      Provider<ClientHelper> clientHelperProvider) {
    return new ConsentsViewModel_MembersInjector(homeCareRepositoryProvider, consentToCareRepositoryProvider, clientHelperProvider);
  }

  @Override
  public void injectMembers(ConsentsViewModel instance) {
    // Each call asks every provider again. Injecting the same instance twice therefore replaces
    // the earlier values with whatever the providers return at that moment.
    injectSetMHomeCareRepository(instance, homeCareRepositoryProvider.get());
    injectSetConsentToCareRepository(instance, consentToCareRepositoryProvider.get());
    injectSetClientHelper(instance, clientHelperProvider.get());
  }

  /**
   * Each static helper only forwards to one setter, so any logic inside that setter runs during
   * injection.
   */
  public static void injectSetMHomeCareRepository(ConsentsViewModel instance,
      HomeCareRepository homeCareRepository) {
    instance.setMHomeCareRepository(homeCareRepository);
  }

  public static void injectSetConsentToCareRepository(ConsentsViewModel instance,
      IConsentToCareRepository consentToCareRepository) {
    instance.setConsentToCareRepository(consentToCareRepository);
  }

  public static void injectSetClientHelper(ConsentsViewModel instance, ClientHelper clientHelper) {
    instance.setClientHelper(clientHelper);
  }
}
