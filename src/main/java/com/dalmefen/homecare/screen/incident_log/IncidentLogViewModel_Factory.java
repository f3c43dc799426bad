/*
 * Creates ready-to-use IncidentLogViewModel objects for Dagger. get() builds a bare view model
 * with newInstance and then sets its agency helper, incident-log repository and home-care
 * repository through the static inject methods of IncidentLogViewModel_MembersInjector. Each
 * provider is queried on every get call, so whether two view models share a dependency depends on
 * how that provider is scoped.
 */
package com.dalmefen.homecare.screen.incident_log;

import com.dalmefen.homecare.service.realm.helper.AgencyHelper;
import com.dalmefen.homecare.service.repository.HomeCareRepository;
import com.dalmefen.homecare.service.repository.incidentlog.IIncidentLogRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory holding one provider per injected member of the view model.
 */
public final class IncidentLogViewModel_Factory implements Factory<IncidentLogViewModel> {
  private final Provider<AgencyHelper> mAgencyHelperProvider;

  private final Provider<IIncidentLogRepository> incidentLogRepositoryProvider;

  private final Provider<HomeCareRepository> homeCareRepositoryProvider;

  public IncidentLogViewModel_Factory(Provider<AgencyHelper> mAgencyHelperProvider,
      Provider<IIncidentLogRepository> incidentLogRepositoryProvider,
      Provider<HomeCareRepository> homeCareRepositoryProvider) {
    this.mAgencyHelperProvider = mAgencyHelperProvider;
    this.incidentLogRepositoryProvider = incidentLogRepositoryProvider;
    this.homeCareRepositoryProvider = homeCareRepositoryProvider;
  }

  @Override
  public IncidentLogViewModel get() {
    // The view model has a no-argument constructor, so its dependencies are set after construction
    // instead of being passed to the constructor.
    IncidentLogViewModel instance = newInstance();
    // The same static helpers serve the members injector, so the field-versus-setter choice for
    // each dependency is kept in one place.
    IncidentLogViewModel_MembersInjector.injectMAgencyHelper(instance, mAgencyHelperProvider.get());
    IncidentLogViewModel_MembersInjector.injectSetIncidentLogRepository(instance, incidentLogRepositoryProvider.get());
    IncidentLogViewModel_MembersInjector.injectSetMHomeCareRepository(instance, homeCareRepositoryProvider.get());
    return instance;
  }

  public static IncidentLogViewModel_Factory create(
      Provider<AgencyHelper> mAgencyHelperProvider,
      Provider<IIncidentLogRepository> incidentLogRepositoryProvider,
      Provider<HomeCareRepository> homeCareRepositoryProvider) {
    return new IncidentLogViewModel_Factory(mAgencyHelperProvider, incidentLogRepositoryProvider, homeCareRepositoryProvider);
  }

  /**
   * The returned instance has none of the three dependencies set, so a caller using it directly
   * must inject members before using the view model.
   */
  public static IncidentLogViewModel newInstance() {
    return new IncidentLogViewModel();
  }
}
