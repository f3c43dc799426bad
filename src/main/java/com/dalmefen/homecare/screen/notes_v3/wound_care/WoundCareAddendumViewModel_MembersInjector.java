/*
 * Sets the repository and agency-helper fields of a WoundCareAddendumViewModel from Dagger
 * providers. create builds the injector from the two providers. injectMembers takes one value from
 * each provider per call and passes it to the matching static setter, repository first. The
 * setters can also fill a single field on their own.
 */
package com.dalmefen.homecare.screen.notes_v3.wound_care;

import com.dalmefen.homecare.service.realm.helper.AgencyHelper;
import com.dalmefen.homecare.service.repository.addendum.IAddendumRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class WoundCareAddendumViewModel_MembersInjector implements MembersInjector<WoundCareAddendumViewModel> {
    private final Provider<IAddendumRepository> mRepositoryProvider;
    private final Provider<AgencyHelper> mAgencyHelperProvider;

    public WoundCareAddendumViewModel_MembersInjector(Provider<IAddendumRepository> pRepositoryProvider, Provider<AgencyHelper> pAgencyHelperProvider) {
        mRepositoryProvider = pRepositoryProvider;
        mAgencyHelperProvider = pAgencyHelperProvider;
    }

    public static MembersInjector<WoundCareAddendumViewModel> create(Provider<IAddendumRepository> pRepositoryProvider, Provider<AgencyHelper> pAgencyHelperProvider) {
        return new WoundCareAddendumViewModel_MembersInjector(pRepositoryProvider, pAgencyHelperProvider);
    }

    @Override
    public void injectMembers(WoundCareAddendumViewModel instance) {
        // get() runs on each injection. Whether it returns a new object or a shared one depends on
        // how the provider is scoped.
        injectMRepository(instance, mRepositoryProvider.get());
        injectMAgencyHelper(instance, mAgencyHelperProvider.get());
    }

    public static void injectMRepository(WoundCareAddendumViewModel instance, IAddendumRepository pRepository) {
        // The field is assigned directly, so it cannot be private on the view model.
        instance.mRepository = pRepository;
    }

    public static void injectMAgencyHelper(WoundCareAddendumViewModel instance, AgencyHelper pAgencyHelper) {
        instance.mAgencyHelper = pAgencyHelper;
    }
}
