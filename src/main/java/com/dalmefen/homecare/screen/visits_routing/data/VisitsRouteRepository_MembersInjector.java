/*
 * Assigns the agency helper field of an already built VisitsRouteRepository from a Dagger
 * provider. injectMembers fetches one value and passes it to the static setter.
 * VisitsRouteRepository_Factory.get also calls that setter directly, with its own provider's
 * value, so both paths set the field through the same line.
 */
package com.dalmefen.homecare.screen.visits_routing.data;

import com.dalmefen.homecare.service.realm.helper.AgencyHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VisitsRouteRepository_MembersInjector implements MembersInjector<VisitsRouteRepository> {
  private final Provider<AgencyHelper> mAgencyHelperProvider;

  public VisitsRouteRepository_MembersInjector(Provider<AgencyHelper> mAgencyHelperProvider) {
    this.mAgencyHelperProvider = mAgencyHelperProvider;
  }

  public static MembersInjector<VisitsRouteRepository> create(
      Provider<AgencyHelper> mAgencyHelperProvider) {
    return new VisitsRouteRepository_MembersInjector(mAgencyHelperProvider);
  }

  @Override
  public void injectMembers(VisitsRouteRepository instance) {
    injectMAgencyHelper(instance, mAgencyHelperProvider.get());
  }

  public static void injectMAgencyHelper(VisitsRouteRepository instance,
      AgencyHelper mAgencyHelper) {
    instance.mAgencyHelper = mAgencyHelper;
  }
}
