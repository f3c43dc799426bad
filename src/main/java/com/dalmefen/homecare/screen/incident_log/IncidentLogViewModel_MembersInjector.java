/*
 * Fills in the dependencies of an already constructed IncidentLogViewModel. injectMembers takes
 * one value from each of the three providers and passes it to a static helper. The agency helper
 * is written straight into a field, while both repositories go through setters, so any logic in
 * those setters runs during injection. The static helpers are also called by
 * IncidentLogViewModel_Factory.get, so a change to how a member is injected affects both paths.
 */
package com.dalmefen.homecare.screen.incident_log;

import com.dalmefen.homecare.service.realm.helper.AgencyHelper;
import com.dalmefen.homecare.service.repository.HomeCareRepository;
import com.dalmefen.homecare.service.repository.incidentlog.IIncidentLogRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IncidentLogViewModel_MembersInjector implements MembersInjector<IncidentLogViewModel> {
  private final Provider<AgencyHelper> mAgencyHelperProvider;

  private final Provider<IIncidentLogRepository> incidentLogRepositoryProvider;

  private final Provider<HomeCareRepository> homeCareRepositoryProvider;

  public IncidentLogViewModel_MembersInjector(Provider<AgencyHelper> mAgencyHelperProvider,
      Provider<IIncidentLogRepository> incidentLogRepositoryProvider,
      Provider<HomeCareRepository> homeCareRepositoryProvider) {
    this.mAgencyHelperProvider = mAgencyHelperProvider;
    this.incidentLogRepositoryProvider = incidentLogRepositoryProvider;
    this.homeCareRepositoryProvider = homeCareRepositoryProvider;
  }

  /**
   * Static entry point that does the same as the constructor and is typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<IncidentLogViewModel> create(
      Provider<AgencyHelper> mAgencyHelperProvider,
      Provider<IIncidentLogRepository> incidentLogRepositoryProvider,
      Provider<HomeCareRepository> homeCareRepositoryProvider) {
    return new IncidentLogViewModel_MembersInjector(mAgencyHelperProvider, incidentLogRepositoryProvider, homeCareRepositoryProvider);
  }

  /**
   * Each call asks every provider again, so injecting one instance twice can hand it new objects,
   * depending on provider scope.
   */
  @Override
  public void injectMembers(IncidentLogViewModel instance) {
    IncidentLogViewModel_MembersInjector.injectMAgencyHelper(instance, mAgencyHelperProvider.get());
    IncidentLogViewModel_MembersInjector.injectSetIncidentLogRepository(instance, incidentLogRepositoryProvider.get());
    IncidentLogViewModel_MembersInjector.injectSetMHomeCareRepository(instance, homeCareRepositoryProvider.get());
  }

  /**
   * The field is written directly, so mAgencyHelper must stay visible from this package; making it
   * private would break this line.
   */
  public static void injectMAgencyHelper(IncidentLogViewModel instance, AgencyHelper mAgencyHelper) {
    instance.mAgencyHelper = mAgencyHelper;
  }

  /**
   * Goes through the view model's setter instead of a field, so whatever the setter does runs here
   * and in the factory.
   */
  public static void injectSetIncidentLogRepository(IncidentLogViewModel instance,
      IIncidentLogRepository incidentLogRepository) {
    instance.setIncidentLogRepository(incidentLogRepository);
  }

  public static void injectSetMHomeCareRepository(IncidentLogViewModel instance,
      HomeCareRepository mHomeCareRepository) {
    instance.setMHomeCareRepository(mHomeCareRepository);
  }
}
