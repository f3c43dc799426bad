/*
 * Dagger module that builds the app's repositories and helper managers. The constructor captures
 * an app Context, a ManagedRealm and five API services. Only the schedule repository provider and
 * the secure-preferences provider read these fields; the other providers build their objects with
 * no arguments. Dagger keeps one instance per component for providers marked Singleton, and the
 * rest hand out a fresh object on every injection. Each provider is reached through its own
 * factory class, which null-checks the result.
 */
package com.dalmefen.homecare.service.dagger;

import android.content.Context;
import android.content.SharedPreferences;

import com.dalmefen.homecare.application.HomeCareApplication;
import com.dalmefen.homecare.screen.client_info.client_menu.communication_notes.CommunicationNotesRepository;
import com.dalmefen.homecare.screen.client_info.client_menu.communication_notes.ICommunicationNotesRepository;
import com.dalmefen.homecare.screen.client_info.client_menu.documents.data.DocumentRepository;
import com.dalmefen.homecare.screen.client_info.client_menu.documents.data.IDocumentRepository;
import com.dalmefen.homecare.service.api.IClientProfileService;
import com.dalmefen.homecare.service.api.IHomeCareService;
import com.dalmefen.homecare.service.api.IMessageService;
import com.dalmefen.homecare.service.api.notesV3.INotesV3APIService;
import com.dalmefen.homecare.service.api.response.ILookUpService;
import com.dalmefen.homecare.service.realm.ManagedRealm;
import com.dalmefen.homecare.service.repository.HomeCareRepository;
import com.dalmefen.homecare.service.repository.ILookupRepository;
import com.dalmefen.homecare.service.repository.LookupRepository;
import com.dalmefen.homecare.service.repository.addendum.AddendumRepository;
import com.dalmefen.homecare.service.repository.addendum.IAddendumRepository;
import com.dalmefen.homecare.service.repository.consent_to_care.ConsentToCareRepository;
import com.dalmefen.homecare.service.repository.consent_to_care.IConsentToCareRepository;
import com.dalmefen.homecare.service.repository.incidentlog.IIncidentLogRepository;
import com.dalmefen.homecare.service.repository.incidentlog.IncidentLogRepository;
import com.dalmefen.homecare.service.repository.screening.DocumentScreeningRepository;
import com.dalmefen.homecare.service.repository.screening.IDocumentScreeningRepository;
import com.dalmefen.homecare.utility.ISecurePreferences;
import com.dalmefen.homecare.utility.RealmElementConverter;
import com.dalmefen.homecare.utility.SecurePreferences;
import com.dalmefen.homecare.utility.UserConsentManager;
import com.dalmefen.homecare.utility.offline.OfflineDataManager;
import com.dalmefen.homecare.utility.offline.OfflineEventManager;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class RepositoryServiceModule {

    /**
     * Must be the HomeCareApplication instance, because provideSecurePreferences casts it to reach
     * the secure shared preferences.
     */
    private final Context mAppContext;
    private final IHomeCareService mHomeCareService;
    private final IMessageService mMessageService;
    /**
     * Passed to every HomeCareRepository this module builds. The module itself never opens or
     * closes it.
     */
    private final ManagedRealm mManagedRealm;
    private final IClientProfileService mClientProfileService;
    private final INotesV3APIService mNotesV3APIService;
    private final ILookUpService mLookUpService;

    /**
     * Stores each argument as given, with no null checks, for the providers below to read.
     */
    public RepositoryServiceModule(Context appContext, IHomeCareService homeCareService, ManagedRealm hCareRealm, IMessageService messageService, IClientProfileService clientProfileService, ILookUpService lookUpService, INotesV3APIService notesV3APIService) {
        this.mManagedRealm = hCareRealm;
        this.mHomeCareService = homeCareService;
        this.mMessageService = messageService;
        this.mClientProfileService = clientProfileService;
        this.mNotesV3APIService = notesV3APIService;
        this.mLookUpService = lookUpService;
        this.mAppContext = appContext;
    }

    /**
     * Not scoped, so every injection gets a new HomeCareRepository. All of them share the same
     * realm and service instances held by this module.
     */
    @Provides
    public HomeCareRepository providesScheduleRepository() {
        return new HomeCareRepository(mAppContext, mManagedRealm, mHomeCareService, mMessageService, mClientProfileService, mLookUpService, mNotesV3APIService);
    }

    /**
     * Scoped Singleton, so every consumer in the component shares one LookupRepository.
     */
    @Provides
    @Singleton
    public ILookupRepository provideLookupRepository() {
        return new LookupRepository();
    }

    /**
     * Throws ClassCastException if mAppContext is not a HomeCareApplication. Unscoped, so each
     * call wraps the application's secure SharedPreferences in a new SecurePreferences object.
     */
    @Provides
    public ISecurePreferences provideSecurePreferences() {
        SharedPreferences preferences = ((HomeCareApplication) mAppContext).getSecureSharedPreferences();
        return new SecurePreferences(preferences);
    }

    /**
     * This provider and the OfflineDataManager, OfflineEventManager and RealmElementConverter
     * providers below are Singleton scoped. Any state kept inside those objects is therefore
     * shared across the whole component.
     */
    @Provides
    @Singleton
    public UserConsentManager provideUserConsentManager() {
        return new UserConsentManager();
    }

    @Provides
    @Singleton
    public OfflineDataManager provideOfflineDataManager() {
        return new OfflineDataManager();
    }

    @Provides
    @Singleton
    public OfflineEventManager provideOfflineEventManager() {
        return new OfflineEventManager();
    }

    @Provides
    @Singleton
    public RealmElementConverter provideRealmElementConverter() {
        return new RealmElementConverter();
    }

    /**
     * Binds IDocumentScreeningRepository to a new DocumentScreeningRepository per injection. The
     * remaining interface bindings follow the same unscoped, no-argument pattern.
     */
    @Provides
    public IDocumentScreeningRepository provideCovid19ScreeningRepository() {
        return new DocumentScreeningRepository();
    }

    @Provides
    public IConsentToCareRepository provideIConsentToCareRepository() {
        return new ConsentToCareRepository();
    }

    @Provides
    public IDocumentRepository provideIDocumentRepository() {
        return new DocumentRepository();
    }

    @Provides
    public ICommunicationNotesRepository provideICommunicationNotesRepository() {
        return new CommunicationNotesRepository();
    }

    @Provides
    public IAddendumRepository provideAddendumRepository() {
        return new AddendumRepository();
    }

    @Provides
    public IIncidentLogRepository provideIIncidentLogRepository() {
        return new IncidentLogRepository();
    }

}
