/*
 * Builds one shared object graph for the app and fills the fields of screens, view models,
 * repositories, sync workers and clock-check classes from it. Builder gathers the modules, and
 * build() requires five of them and creates a default for the time-spoofing module. The
 * constructor then runs initialize, which wraps each module binding in a DoubleCheck: the first
 * get() creates the object and every later call returns that same one. Each public inject overload
 * passes its argument to a private helper that sets parent-class fields before subclass fields.
 * The application context, schedule repository, secure preferences and feature repositories are
 * requested from their modules again on every injection.
 */
package com.dalmefen.homecare.service.dagger;

import com.dalmefen.homecare.application.HomeCareApplication;
import com.dalmefen.homecare.application.HomeCareApplication_MembersInjector;
import com.dalmefen.homecare.screen.base.BaseActivity;
import com.dalmefen.homecare.screen.base.BaseActivity_MembersInjector;
import com.dalmefen.homecare.screen.base.PinBaseActivity;
import com.dalmefen.homecare.screen.base.PinBaseActivity_MembersInjector;
import com.dalmefen.homecare.screen.base.mvp.BaseModel;
import com.dalmefen.homecare.screen.base.mvp.BaseModel_MembersInjector;
import com.dalmefen.homecare.screen.client_info.adapters.AllergiesListAdapter;
import com.dalmefen.homecare.screen.client_info.adapters.ClientItemListAdapter;
import com.dalmefen.homecare.screen.client_info.adapters.ClientListAdapter;
import com.dalmefen.homecare.screen.client_info.adapters.ClientListAdapter_MembersInjector;
import com.dalmefen.homecare.screen.client_info.client_list.ClientListFragment;
import com.dalmefen.homecare.screen.client_info.client_list.ClientListFragmentModel;
import com.dalmefen.homecare.screen.client_info.client_list.ClientListFragmentModel_MembersInjector;
import com.dalmefen.homecare.screen.client_info.client_list.ClientListFragment_MembersInjector;
import com.dalmefen.homecare.screen.client_info.client_menu.add_allergies.AddAllergiesFragmentModel;
import com.dalmefen.homecare.screen.client_info.client_menu.add_allergies.AddAllergiesFragmentModel_MembersInjector;
import com.dalmefen.homecare.screen.client_info.client_menu.allergies.AllergiesFragmentModel;
import com.dalmefen.homecare.screen.client_info.client_menu.allergies.AllergiesFragmentModel_MembersInjector;
import com.dalmefen.homecare.screen.client_info.client_menu.caregivers.CaregiversFragmentModel;
import com.dalmefen.homecare.screen.client_info.client_menu.caregivers.CaregiversFragmentModel_MembersInjector;
import com.dalmefen.homecare.screen.client_info.client_menu.client_details.ClientProfileDetailsModel;
import com.dalmefen.homecare.screen.client_info.client_menu.client_details.ClientProfileDetailsModel_MembersInjector;
import com.dalmefen.homecare.screen.client_info.client_menu.client_details_fragment.ClientDetailsFragmentModel;
import com.dalmefen.homecare.screen.client_info.client_menu.client_details_fragment.ClientDetailsFragmentModel_MembersInjector;
import com.dalmefen.homecare.screen.client_info.client_menu.communication_notes.CommunicationNotesRepository;
import com.dalmefen.homecare.screen.client_info.client_menu.communication_notes.CommunicationNotesRepository_MembersInjector;
import com.dalmefen.homecare.screen.client_info.client_menu.communication_notes.CommunicationNotesViewModel;
import com.dalmefen.homecare.screen.client_info.client_menu.communication_notes.CommunicationNotesViewModel_MembersInjector;
import com.dalmefen.homecare.screen.client_info.client_menu.communication_notes.add_edit.CommunicationNoteModel;
import com.dalmefen.homecare.screen.client_info.client_menu.communication_notes.add_edit.CommunicationNoteModel_MembersInjector;
import com.dalmefen.homecare.screen.client_info.client_menu.consents.ConsentsViewModel;
import com.dalmefen.homecare.screen.client_info.client_menu.consents.ConsentsViewModel_MembersInjector;
import com.dalmefen.homecare.screen.client_info.client_menu.consents.consent_document_form.ConsentDocumentModel;
import com.dalmefen.homecare.screen.client_info.client_menu.consents.consent_document_form.ConsentDocumentModel_MembersInjector;
import com.dalmefen.homecare.screen.client_info.client_menu.contacts.ContactsFragmentModel;
import com.dalmefen.homecare.screen.client_info.client_menu.contacts.ContactsFragmentModel_MembersInjector;
import com.dalmefen.homecare.screen.client_info.client_menu.documents.data.DocumentRepository;
import com.dalmefen.homecare.screen.client_info.client_menu.documents.data.DocumentRepository_MembersInjector;
import com.dalmefen.homecare.screen.client_info.client_menu.documents.data.network.IDocumentService;
import com.dalmefen.homecare.screen.client_info.client_menu.documents.ui.document_home.DocumentsViewModel;
import com.dalmefen.homecare.screen.client_info.client_menu.documents.ui.document_home.DocumentsViewModel_MembersInjector;
import com.dalmefen.homecare.screen.client_info.client_menu.edit_delete_allergies.EditAllergiesFragmentModel;
import com.dalmefen.homecare.screen.client_info.client_menu.edit_delete_allergies.EditAllergiesFragmentModel_MembersInjector;
import com.dalmefen.homecare.screen.client_info.client_menu.info.InfoFragmentModel;
import com.dalmefen.homecare.screen.client_info.client_menu.info.InfoFragmentModel_MembersInjector;
import com.dalmefen.homecare.screen.client_info.client_menu.medications.MedicationsFragmentModel;
import com.dalmefen.homecare.screen.client_info.client_menu.medications.MedicationsFragmentModel_MembersInjector;
import com.dalmefen.homecare.screen.client_info.client_menu.orders_fragment.OrdersFragmentModel;
import com.dalmefen.homecare.screen.client_info.client_menu.orders_fragment.OrdersFragmentModel_MembersInjector;
import com.dalmefen.homecare.screen.client_info.client_menu.pharmacies.PharmaciesFragmentModel;
import com.dalmefen.homecare.screen.client_info.client_menu.pharmacies.PharmaciesFragmentModel_MembersInjector;
import com.dalmefen.homecare.screen.client_info.client_menu.physicians.PhysiciansFragmentModel;
import com.dalmefen.homecare.screen.client_info.client_menu.physicians.PhysiciansFragmentModel_MembersInjector;
import com.dalmefen.homecare.screen.client_info.client_menu.visit_history.VisitHistoryViewModel;
import com.dalmefen.homecare.screen.client_info.client_menu.visit_history.VisitHistoryViewModel_MembersInjector;
import com.dalmefen.homecare.screen.drawer.SettingsModel;
import com.dalmefen.homecare.screen.drawer.SettingsModel_MembersInjector;
import com.dalmefen.homecare.screen.edit_filters.EditFiltersModel;
import com.dalmefen.homecare.screen.edit_filters.EditFiltersModel_MembersInjector;
import com.dalmefen.homecare.screen.help.HelpFragment;
import com.dalmefen.homecare.screen.help.HelpFragment_MembersInjector;
import com.dalmefen.homecare.screen.help.HelpModel;
import com.dalmefen.homecare.screen.help.HelpModel_MembersInjector;
import com.dalmefen.homecare.screen.home.HomeActivity;
import com.dalmefen.homecare.screen.home.HomeActivityViewModel;
import com.dalmefen.homecare.screen.home.HomeActivityViewModel_MembersInjector;
import com.dalmefen.homecare.screen.home.ui.home.ui.presentation.HomeViewModel;
import com.dalmefen.homecare.screen.home.ui.home.ui.presentation.HomeViewModel_MembersInjector;
import com.dalmefen.homecare.screen.id_badge.IdBadgeFragment;
import com.dalmefen.homecare.screen.id_badge.IdBadgeFragment_MembersInjector;
import com.dalmefen.homecare.screen.id_badge.IdBadgeModel;
import com.dalmefen.homecare.screen.id_badge.IdBadgeModel_MembersInjector;
import com.dalmefen.homecare.screen.incident_log.IncidentLogFragment;
import com.dalmefen.homecare.screen.incident_log.IncidentLogViewModel;
import com.dalmefen.homecare.screen.incident_log.IncidentLogViewModel_MembersInjector;
import com.dalmefen.homecare.screen.incident_log.incident_log_form.IncidentLogDocumentModel;
import com.dalmefen.homecare.screen.incident_log.incident_log_form.IncidentLogDocumentModel_MembersInjector;
import com.dalmefen.homecare.screen.login.LoginActivityViewmodel;
import com.dalmefen.homecare.screen.login.LoginActivityViewmodel_MembersInjector;
import com.dalmefen.homecare.screen.login.LoginModel;
import com.dalmefen.homecare.screen.login.LoginModel_MembersInjector;
import com.dalmefen.homecare.screen.messaging.adapters.MessageAdapter;
import com.dalmefen.homecare.screen.messaging.adapters.MessageAdapter_MembersInjector;
import com.dalmefen.homecare.screen.messaging.compose.ComposeMessageModel;
import com.dalmefen.homecare.screen.messaging.compose.ComposeMessageModel_MembersInjector;
import com.dalmefen.homecare.screen.messaging.message_content.MessageContentFragmentModel;
import com.dalmefen.homecare.screen.messaging.message_content.MessageContentFragmentModel_MembersInjector;
import com.dalmefen.homecare.screen.messaging.message_detail_response.MessageDetailResponseModel;
import com.dalmefen.homecare.screen.messaging.message_detail_response.MessageDetailResponseModel_MembersInjector;
import com.dalmefen.homecare.screen.messaging.message_details.MessageDetailsModel;
import com.dalmefen.homecare.screen.messaging.message_details.MessageDetailsModel_MembersInjector;
import com.dalmefen.homecare.screen.messaging.message_fragment.MessageFragment;
import com.dalmefen.homecare.screen.messaging.message_fragment.MessageFragmentModel;
import com.dalmefen.homecare.screen.messaging.message_fragment.MessageFragmentModel_MembersInjector;
import com.dalmefen.homecare.screen.messaging.message_fragment.MessageFragment_MembersInjector;
import com.dalmefen.homecare.screen.missedvisit.MissedVisitDetailViewModel;
import com.dalmefen.homecare.screen.missedvisit.MissedVisitDetailViewModel_MembersInjector;
import com.dalmefen.homecare.screen.multi_address.MultiAddressModel;
import com.dalmefen.homecare.screen.multi_address.MultiAddressModel_MembersInjector;
import com.dalmefen.homecare.screen.notes_v3.addendum.AddendumModel;
import com.dalmefen.homecare.screen.notes_v3.addendum.AddendumModel_MembersInjector;
import com.dalmefen.homecare.screen.notes_v3.complete_note.CompleteNoteModel;
import com.dalmefen.homecare.screen.notes_v3.complete_note.CompleteNoteModel_MembersInjector;
import com.dalmefen.homecare.screen.notes_v3.complete_note.content_fragment.CompleteNoteDetailModel;
import com.dalmefen.homecare.screen.notes_v3.complete_note.content_fragment.CompleteNoteDetailModel_MembersInjector;
import com.dalmefen.homecare.screen.notes_v3.emar.EmarModel;
import com.dalmefen.homecare.screen.notes_v3.emar.EmarModel_MembersInjector;
import com.dalmefen.homecare.screen.notes_v3.etar.EtarModel;
import com.dalmefen.homecare.screen.notes_v3.etar.EtarModel_MembersInjector;
import com.dalmefen.homecare.screen.notes_v3.host.NotesV3HostModel;
import com.dalmefen.homecare.screen.notes_v3.host.NotesV3HostModel_MembersInjector;
import com.dalmefen.homecare.screen.notes_v3.pdf.ShowPDFModel;
import com.dalmefen.homecare.screen.notes_v3.wound_care.WoundCareAddendumViewModel;
import com.dalmefen.homecare.screen.notes_v3.wound_care.WoundCareAddendumViewModel_MembersInjector;
import com.dalmefen.homecare.screen.offline.pending_sync.PendingSyncActivity;
import com.dalmefen.homecare.screen.offline.pending_sync.PendingSyncActivity_MembersInjector;
import com.dalmefen.homecare.screen.offline.pending_sync.PendingSyncModel;
import com.dalmefen.homecare.screen.offline.pending_sync.PendingSyncModel_MembersInjector;
import com.dalmefen.homecare.screen.offline.pending_sync.list.OfflineEventViewHolder;
import com.dalmefen.homecare.screen.offline.pending_sync.list.OfflineEventViewHolder_MembersInjector;
import com.dalmefen.homecare.screen.pin.PinModel;
import com.dalmefen.homecare.screen.pin.PinModel_MembersInjector;
import com.dalmefen.homecare.screen.schedule.ScheduleFragment;
import com.dalmefen.homecare.screen.schedule.ScheduleFragment_MembersInjector;
import com.dalmefen.homecare.screen.schedule.ScheduleModel;
import com.dalmefen.homecare.screen.schedule.ScheduleModel_MembersInjector;
import com.dalmefen.homecare.screen.schedule.list.ScheduleListFragment;
import com.dalmefen.homecare.screen.schedule.list.ScheduleListFragment_MembersInjector;
import com.dalmefen.homecare.screen.schedule.list.ScheduleListModel;
import com.dalmefen.homecare.screen.schedule.list.ScheduleListModel_MembersInjector;
import com.dalmefen.homecare.screen.schedule.list.TaskHolder;
import com.dalmefen.homecare.screen.schedule.list.TaskHolder_MembersInjector;
import com.dalmefen.homecare.screen.screening.DocumentScreeningModel;
import com.dalmefen.homecare.screen.screening.DocumentScreeningModel_MembersInjector;
import com.dalmefen.homecare.screen.select_agency.SelectAgencyActivity;
import com.dalmefen.homecare.screen.signature.ClientSignatureConfirmableHelper;
import com.dalmefen.homecare.screen.signature.ClientSignatureConfirmableHelper_MembersInjector;
import com.dalmefen.homecare.screen.signature.SignatureModel;
import com.dalmefen.homecare.screen.signature.SignatureModel_MembersInjector;
import com.dalmefen.homecare.screen.task.details.ClockOutConsecutiveModel;
import com.dalmefen.homecare.screen.task.details.ClockOutConsecutiveModel_MembersInjector;
import com.dalmefen.homecare.screen.task.details.TaskDetailsActivity;
import com.dalmefen.homecare.screen.task.details.TaskDetailsActivity_MembersInjector;
import com.dalmefen.homecare.screen.task.details.TaskDetailsModel;
import com.dalmefen.homecare.screen.task.details.TaskDetailsModel_MembersInjector;
import com.dalmefen.homecare.screen.task.verification.TaskVerificationModel;
import com.dalmefen.homecare.screen.task.verification.TaskVerificationModel_MembersInjector;
import com.dalmefen.homecare.screen.task.verify.BaseTaskViewModel_MembersInjector;
import com.dalmefen.homecare.screen.task.verify.VisitVerificationViewModel;
import com.dalmefen.homecare.screen.task.verify.address.AddressLegendViewModel;
import com.dalmefen.homecare.screen.task.verify.demographics.TaskDemographicsViewModel;
import com.dalmefen.homecare.screen.task.verify.demographics.TaskDemographicsViewModel_MembersInjector;
import com.dalmefen.homecare.screen.task.verify.map.EvvMapViewModel;
import com.dalmefen.homecare.screen.task.verify.signature.SignatureViewModel;
import com.dalmefen.homecare.screen.task.verify.time.VerifiedTimesViewModel;
import com.dalmefen.homecare.screen.visits_routing.data.VisitsRouteRepository;
import com.dalmefen.homecare.screen.visits_routing.data.VisitsRouteRepository_Factory;
import com.dalmefen.homecare.screen.visits_routing.data.VisitsRouteRepository_MembersInjector;
import com.dalmefen.homecare.screen.visits_routing.data.network.IVisitsRouteService;
import com.dalmefen.homecare.screen.visits_routing.ui.main.VisitsRouteViewModel;
import com.dalmefen.homecare.screen.visits_routing.ui.main.VisitsRouteViewModel_MembersInjector;
import com.dalmefen.homecare.service.api.IAccountService;
import com.dalmefen.homecare.service.api.IAppUpdateCheckService;
import com.dalmefen.homecare.service.api.IAuthenticationService;
import com.dalmefen.homecare.service.api.ICommunicationNotesService;
import com.dalmefen.homecare.service.api.IConsentToCareService;
import com.dalmefen.homecare.service.api.IDocumentScreeningAPIService;
import com.dalmefen.homecare.service.api.IHomeCareService;
import com.dalmefen.homecare.service.api.IIncidentLogService;
import com.dalmefen.homecare.service.api.IMessageService;
import com.dalmefen.homecare.service.api.IPingService;
import com.dalmefen.homecare.service.api.notesV3.IOfflineApiService;
import com.dalmefen.homecare.service.api.response.ILookUpService;
import com.dalmefen.homecare.service.notesv3_element_services.ElementBehaviorHandler;
import com.dalmefen.homecare.service.notesv3_element_services.ElementBehaviorHandler_MembersInjector;
import com.dalmefen.homecare.service.realm.ManagedRealm;
import com.dalmefen.homecare.service.realm.helper.AddressHelper;
import com.dalmefen.homecare.service.realm.helper.AddressHelper_MembersInjector;
import com.dalmefen.homecare.service.realm.helper.AgencyHelper;
import com.dalmefen.homecare.service.realm.helper.ClientHelper;
import com.dalmefen.homecare.service.realm.helper.FilterHelper;
import com.dalmefen.homecare.service.realm.helper.MessageHelper;
import com.dalmefen.homecare.service.realm.helper.PermissionHelper;
import com.dalmefen.homecare.service.realm.helper.TaskHelper;
import com.dalmefen.homecare.service.realm.helper.UserDetailsHelper;
import com.dalmefen.homecare.service.realm.notesV3.interfaces.IElementHelper;
import com.dalmefen.homecare.service.repository.HomeCareRepository;
import com.dalmefen.homecare.service.repository.HomeCareRepository_MembersInjector;
import com.dalmefen.homecare.service.repository.ILookupRepository;
import com.dalmefen.homecare.service.repository.LookupRepository;
import com.dalmefen.homecare.service.repository.LookupRepository_MembersInjector;
import com.dalmefen.homecare.service.repository.addendum.AddendumRepository;
import com.dalmefen.homecare.service.repository.addendum.AddendumRepository_MembersInjector;
import com.dalmefen.homecare.service.repository.addendum.IAddendumApiService;
import com.dalmefen.homecare.service.repository.auth.AuthenticationRepository;
import com.dalmefen.homecare.service.repository.consent_to_care.ConsentToCareRepository;
import com.dalmefen.homecare.service.repository.consent_to_care.ConsentToCareRepository_MembersInjector;
import com.dalmefen.homecare.service.repository.incidentlog.IncidentLogRepository;
import com.dalmefen.homecare.service.repository.incidentlog.IncidentLogRepository_MembersInjector;
import com.dalmefen.homecare.service.repository.screening.BaseScreeningRepository_MembersInjector;
import com.dalmefen.homecare.service.repository.screening.DocumentScreeningRepository;
import com.dalmefen.homecare.service.repository.screening.DocumentScreeningRepository_MembersInjector;
import com.dalmefen.homecare.service.workmanagers.AutoSyncWorker;
import com.dalmefen.homecare.service.workmanagers.AutoSyncWorker_MembersInjector;
import com.dalmefen.homecare.service.workmanagers.SingleSyncWorker;
import com.dalmefen.homecare.service.workmanagers.SingleSyncWorker_MembersInjector;
import com.dalmefen.homecare.utility.EvvLocationRequest;
import com.dalmefen.homecare.utility.EvvLocationRequest_MembersInjector;
import com.dalmefen.homecare.utility.RealmElementConverter;
import com.dalmefen.homecare.utility.UserConsentManager;
import com.dalmefen.homecare.utility.UserConsentManager_MembersInjector;
import com.dalmefen.homecare.utility.livedata.ConnectionViewModel;
import com.dalmefen.homecare.utility.offline.BaseOfflineManager_MembersInjector;
import com.dalmefen.homecare.utility.offline.DocumentationPendingSyncHandler;
import com.dalmefen.homecare.utility.offline.DocumentationPendingSyncHandler_MembersInjector;
import com.dalmefen.homecare.utility.offline.DownloadOfflineTasksAction;
import com.dalmefen.homecare.utility.offline.EvvPendingSyncHandler;
import com.dalmefen.homecare.utility.offline.EvvPendingSyncHandler_MembersInjector;
import com.dalmefen.homecare.utility.offline.OfflineCleanupService;
import com.dalmefen.homecare.utility.offline.OfflineCleanupService_MembersInjector;
import com.dalmefen.homecare.utility.offline.OfflineDataManager;
import com.dalmefen.homecare.utility.offline.OfflineDataManager_MembersInjector;
import com.dalmefen.homecare.utility.offline.OfflineEventManager;
import com.dalmefen.homecare.utility.offline.OfflineService;
import com.dalmefen.homecare.utility.offline.OfflineService_MembersInjector;
import com.dalmefen.homecare.utility.offline.OfflineTaskAction_MembersInjector;
import com.dalmefen.homecare.utility.offline.PendingSyncTasksAction;
import com.dalmefen.homecare.utility.offline.PendingSyncTasksAction_MembersInjector;
import com.dalmefen.homecare.utility.time_spoof.ITimeCheckService;
import com.dalmefen.homecare.utility.time_spoof.ITimeProvider;
import com.dalmefen.homecare.utility.time_spoof.ITimeSpoofingDetector;
import com.dalmefen.homecare.utility.time_spoof.ITimeSpoofingEventRepo;
import com.dalmefen.homecare.utility.time_spoof.impl.SystemTimeIncorrectActivity;
import com.dalmefen.homecare.utility.time_spoof.impl.SystemTimeIncorrectActivity_MembersInjector;
import com.dalmefen.homecare.utility.time_spoof.impl.TimeChangedReceiver;
import com.dalmefen.homecare.utility.time_spoof.impl.TimeChangedReceiver_MembersInjector;
import com.dalmefen.homecare.utility.time_spoof.impl.TimeCheckService;
import com.dalmefen.homecare.utility.time_spoof.impl.TimeCheckService_MembersInjector;
import com.dalmefen.homecare.utility.time_spoof.impl.TimeProvider;
import com.dalmefen.homecare.utility.time_spoof.impl.TimeProvider_MembersInjector;
import com.dalmefen.homecare.utility.time_spoof.impl.TimeSpoofingDetector;
import com.dalmefen.homecare.utility.time_spoof.impl.TimeSpoofingDetector_MembersInjector;
import com.dalmefen.homecare.utility.time_spoof.impl.TimeSpoofingEventRepo;
import com.dalmefen.homecare.utility.time_spoof.impl.TimeSpoofingEventRepo_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.module.UtilityModule;
import dagger.module.UtilityModule_ProvideNetworkStateObserverFactory;
import dagger.module.UtilityModule_ProvideNetworkStatusFactory;
import dagger.module.UtilityModule_ProvidePreferencesStoreFactory;
import dagger.module.UtilityModule_ProvideResourceProviderFactory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import util.net.INetworkStateObserver;
import util.net.INetworkStatus;
import util.prefs.IPreferencesStore;
import util.res.IResourceProvider;

/**
 * Implements every HomeCareComponent method. One instance holds one set of cached bindings, so all
 * classes injected through it share the same realm wrapper, helpers, services, offline managers
 * and time-check objects. A second component built from fresh modules would hold its own separate
 * set of those objects. The unchecked and all-warnings suppressions cover the provider wiring in
 * initialize.
 */
@SuppressWarnings("all")
public final class DaggerHomeCareComponent implements HomeCareComponent {
  /**
   * Kept after construction because the inject helpers call this module's application-context
   * method directly each time a class needs a Context, rather than going through a cached
   * provider.
   */
  private final WebServiceModule webServiceModule;

  /**
   * Kept for the inject helpers, which ask it at every injection for the schedule repository,
   * secure preferences, and the screening, consent, incident log, communication notes, addendum
   * and document repositories. Whether those calls return new or shared objects is decided inside
   * the module, not here.
   */
  private final RepositoryServiceModule repositoryServiceModule;

  /**
   * Read by only one helper: it supplies the client signature helper that SignatureModel receives.
   * Every other realm binding is reached through a cached provider that initialize assigns.
   */
  private final RealmServiceModule realmServiceModule;

  /**
   * Its factory is given the application provider, so initialize must assign that provider first.
   * The single view model it yields is handed only to HomeCareApplication.
   */
  private Provider<ConnectionViewModel> providerConnectionViewModelProvider;

  /**
   * ScheduleFragment receives this same cached application object. The connection view model's
   * factory is given this provider as well.
   */
  private Provider<HomeCareApplication> provideHomeCareApplicationProvider;

  /**
   * One network status object serves every model, activity, fragment, list holder, location
   * request and time-check class that takes one. All of these classes therefore hold the same
   * instance.
   */
  private Provider<INetworkStatus> provideNetworkStatusProvider;

  /**
   * Given only to activities and fragments. Models, view models and workers get the status object
   * from provideNetworkStatusProvider instead.
   */
  private Provider<INetworkStateObserver> provideNetworkStateObserverProvider;

  /**
   * One ManagedRealm is shared by the activities, the login, PIN, help, schedule-list and
   * message-details models, the offline managers and both sync workers. All of these fields refer
   * to the same object.
   */
  private Provider<ManagedRealm> provideRealmProvider;

  /**
   * Goes to every BaseModel-derived class. The info, client list, client details and PIN models
   * also receive it in fields of their own, and those fields get this same instance.
   */
  private Provider<PermissionHelper> providesPermissionRealmProvider;

  /**
   * The agency helper is the most widely shared helper here. It goes to models, repositories,
   * offline managers, several view models and the route repository.
   */
  private Provider<AgencyHelper> providesAgencyRealmProvider;

  /**
   * Shared by every BaseModel-derived class, the time-change receiver and the system-time screen.
   * A detection result held in it is therefore the same object for all of them.
   */
  private Provider<ITimeSpoofingDetector> provideTimeSpoofingDetectorProvider;

  /**
   * Reaches classes only through the BaseModel field. No subclass injector takes it directly.
   */
  private Provider<IAppUpdateCheckService> provideAppUpdateCheckServiceProvider;

  private Provider<FilterHelper> provideFilterRealmProvider;

  private Provider<ClientHelper> providesClientRealmProvider;

  /**
   * Shared by schedule, task, signature, notes, pending-sync and home view models, the repository,
   * workers and cleanup service. All of them work against one event manager.
   */
  private Provider<OfflineEventManager> provideOfflineEventManagerProvider;

  /**
   * The single data manager that schedule, notes, repository, worker, offline-action and cleanup
   * classes share.
   */
  private Provider<OfflineDataManager> provideOfflineDataManagerProvider;

  /**
   * Supplies the TaskHelper. It goes to task, signature, note, sync, address and view-model
   * classes, and ClockOutConsecutiveModel receives it in four separate fields.
   */
  private Provider<TaskHelper> provideScheduleRealmProvider;

  private Provider<MessageHelper> provideMessageRealmProvider;

  /**
   * Read only when MessageDetailResponseModel is injected. No other class receives the message
   * service.
   */
  private Provider<IMessageService> provideMessageServiceProvider;

  private Provider<IAuthenticationService> provideAuthenticationServiceProvider;

  /**
   * Read only when HelpModel is injected.
   */
  private Provider<IAccountService> provideAccountServiceProvider;

  private Provider<IElementHelper> providesElementRealmProvider;

  private Provider<IHomeCareService> provideHomeCareServiceProvider;

  /**
   * Shared by NotesV3HostModel and its subclasses, both sync workers and the documentation
   * pending-sync handler.
   */
  private Provider<RealmElementConverter> provideRealmElementConverterProvider;

  private Provider<ILookUpService> provideLookUpServiceProvider;

  /**
   * Goes only to HomeCareRepository, as its lookup field.
   */
  private Provider<ILookupRepository> provideLookupRepositoryProvider;

  private Provider<UserDetailsHelper> provideUserDetailsRealmProvider;

  /**
   * The offline API service that the data manager, both workers and both pending-sync handlers
   * call through.
   */
  private Provider<IOfflineApiService> provideOfflineApiServiceProvider;

  /**
   * Goes only to MultiAddressModel.
   */
  private Provider<AddressHelper> provideAddressRealmProvider;

  private Provider<IDocumentScreeningAPIService> provideScreeningDocumentAPIServiceProvider;

  private Provider<IConsentToCareService> provideIConsentToCareServiceProvider;

  private Provider<IDocumentService> provideIDocumentServiceServiceProvider;

  private Provider<ICommunicationNotesService> provideICommunicationNotesServiceProvider;

  private Provider<IIncidentLogService> provideIIncidentLogServiceProvider;

  private Provider<IAddendumApiService> provideAddendumApiServiceProvider;

  /**
   * Read by UserConsentManager and TimeSpoofingEventRepo. Both keep their state in this one
   * preferences store.
   */
  private Provider<IPreferencesStore> providePreferencesStoreProvider;

  /**
   * Goes only to BaseTaskViewModel subclasses, as their resource provider field.
   */
  private Provider<IResourceProvider> provideResourceProvider;

  /**
   * Comes from AppModule. It is read only when visitsRouteRepository() and
   * authenticationRepository() build their repositories, where it is the first constructor
   * argument.
   */
  private Provider<CoroutineContext> provideIODispatcherProvider;

  /**
   * Read only by visitsRouteRepository(), which builds a new route repository around it.
   */
  private Provider<IVisitsRouteService> provideIVisitsRouteServiceProvider;

  /**
   * Goes only to HomeActivityViewModel.
   */
  private Provider<UserConsentManager> provideUserConsentManagerProvider;

  /**
   * The time-check fields from here through providePingServiceProvider are read only by the
   * TimeSpoofingDetector and TimeCheckService helpers.
   */
  private Provider<ITimeSpoofingEventRepo> provideTimeSpoofingLogRepoProvider;

  private Provider<ITimeCheckService> provideTimeCheckServiceProvider;

  private Provider<ITimeProvider> provideTimeProvider;

  private Provider<IPingService> providePingServiceProvider;

  /**
   * Private, so the only way in is Builder.build(), which has already checked the five required
   * modules. It keeps the three modules the inject helpers call at injection time. AppModule,
   * UtilityModule and the time-spoofing module are needed only inside initialize, where their
   * factories capture them.
   */
  private DaggerHomeCareComponent(AppModule appModule, WebServiceModule webServiceModuleParam,
      RealmServiceModule realmServiceModuleParam,
      RepositoryServiceModule repositoryServiceModuleParam, UtilityModule utilityModule,
      TimeSpoofingDetectionModule timeSpoofingDetectionModuleParam) {
    this.webServiceModule = webServiceModuleParam;
    this.repositoryServiceModule = repositoryServiceModuleParam;
    this.realmServiceModule = realmServiceModuleParam;
    // Must run inside the constructor. Every inject helper calls get() on provider fields, and
    // until this call those fields are null.
    initialize(appModule, webServiceModuleParam, realmServiceModuleParam, repositoryServiceModuleParam, utilityModule, timeSpoofingDetectionModuleParam);

  }

  /**
   * Starting point for creating the component. Set at least the app, web service, realm,
   * repository and utility modules before calling build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates a new route repository on every call, passing the shared IO dispatcher and route
   * service to its constructor. It then sets the repository's agency helper through
   * injectVisitsRouteRepository. Two VisitsRouteViewModel injections therefore get two distinct
   * repositories that share one dispatcher, service and helper.
   */
  private VisitsRouteRepository visitsRouteRepository() {
    return injectVisitsRouteRepository(VisitsRouteRepository_Factory.newInstance(provideIODispatcherProvider.get(), provideIVisitsRouteServiceProvider.get()));
  }

  /**
   * Creates a new repository per call from the shared IO dispatcher and authentication service. It
   * needs no field injection, which matches the empty inject(AuthenticationRepository) overload.
   */
  private AuthenticationRepository authenticationRepository() {
    return new AuthenticationRepository(provideIODispatcherProvider.get(), provideAuthenticationServiceProvider.get());
  }

  /**
   * Assigns each provider field once. DoubleCheck.provider wraps a factory so nothing is created
   * until the first get(); after that it returns the stored instance behind a locked double check,
   * which makes each binding a single object per component. Order matters only where one factory
   * is given another provider. The application provider must be set before the connection view
   * model factory captures it, or that factory would receive null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModule, final WebServiceModule webServiceModuleParam,
      final RealmServiceModule realmServiceModuleParam,
      final RepositoryServiceModule repositoryServiceModuleParam,
      final UtilityModule utilityModule,
      final TimeSpoofingDetectionModule timeSpoofingDetectionModuleParam) {
    this.provideHomeCareApplicationProvider = DoubleCheck.provider(AppModule_ProvideHomeCareApplicationFactory.create(appModule));
    // Receives the application provider object rather than an application, so the application is
    // obtained when the factory is asked for a value, not at this line.
    this.providerConnectionViewModelProvider = DoubleCheck.provider(AppModule_ProviderConnectionViewModelFactory.create(appModule, provideHomeCareApplicationProvider));
    this.provideNetworkStatusProvider = DoubleCheck.provider(UtilityModule_ProvideNetworkStatusFactory.create(utilityModule));
    this.provideNetworkStateObserverProvider = DoubleCheck.provider(UtilityModule_ProvideNetworkStateObserverFactory.create(utilityModule));
    // The single realm wrapper for this component. Activities and offline managers that receive it
    // all hold this same object.
    this.provideRealmProvider = DoubleCheck.provider(RealmServiceModule_ProvideRealmProviderFactory.create(realmServiceModuleParam));
    this.providesPermissionRealmProvider = DoubleCheck.provider(RealmServiceModule_ProvidesPermissionRealmFactory.create(realmServiceModuleParam));
    this.providesAgencyRealmProvider = DoubleCheck.provider(RealmServiceModule_ProvidesAgencyRealmFactory.create(realmServiceModuleParam));
    // The detector the time-spoofing module builds. BaseModel, the time-change receiver and the
    // system-time screen all receive this one cached object.
    this.provideTimeSpoofingDetectorProvider = DoubleCheck.provider(TimeSpoofingDetectionModule_ProvideTimeSpoofingDetectorFactory.create(timeSpoofingDetectionModuleParam));
    this.provideAppUpdateCheckServiceProvider = DoubleCheck.provider(WebServiceModule_ProvideAppUpdateCheckServiceFactory.create(webServiceModuleParam));
    this.provideFilterRealmProvider = DoubleCheck.provider(RealmServiceModule_ProvideFilterRealmFactory.create(realmServiceModuleParam));
    this.providesClientRealmProvider = DoubleCheck.provider(RealmServiceModule_ProvidesClientRealmFactory.create(realmServiceModuleParam));
    // Built by the repository module, like the data manager on the next line, instead of by
    // constructor here. Both are still cached once per component.
    this.provideOfflineEventManagerProvider = DoubleCheck.provider(RepositoryServiceModule_ProvideOfflineEventManagerFactory.create(repositoryServiceModuleParam));
    this.provideOfflineDataManagerProvider = DoubleCheck.provider(RepositoryServiceModule_ProvideOfflineDataManagerFactory.create(repositoryServiceModuleParam));
    this.provideScheduleRealmProvider = DoubleCheck.provider(RealmServiceModule_ProvideScheduleRealmFactory.create(realmServiceModuleParam));
    this.provideMessageRealmProvider = DoubleCheck.provider(RealmServiceModule_ProvideMessageRealmFactory.create(realmServiceModuleParam));
    this.provideMessageServiceProvider = DoubleCheck.provider(WebServiceModule_ProvideMessageServiceFactory.create(webServiceModuleParam));
    this.provideAuthenticationServiceProvider = DoubleCheck.provider(WebServiceModule_ProvideAuthenticationServiceFactory.create(webServiceModuleParam));
    this.provideAccountServiceProvider = DoubleCheck.provider(WebServiceModule_ProvideAccountServiceFactory.create(webServiceModuleParam));
    this.providesElementRealmProvider = DoubleCheck.provider(RealmServiceModule_ProvidesElementRealmFactory.create(realmServiceModuleParam));
    this.provideHomeCareServiceProvider = DoubleCheck.provider(WebServiceModule_ProvideHomeCareServiceFactory.create(webServiceModuleParam));
    this.provideRealmElementConverterProvider = DoubleCheck.provider(RepositoryServiceModule_ProvideRealmElementConverterFactory.create(repositoryServiceModuleParam));
    this.provideLookUpServiceProvider = DoubleCheck.provider(WebServiceModule_ProvideLookUpServiceFactory.create(webServiceModuleParam));
    this.provideLookupRepositoryProvider = DoubleCheck.provider(RepositoryServiceModule_ProvideLookupRepositoryFactory.create(repositoryServiceModuleParam));
    this.provideUserDetailsRealmProvider = DoubleCheck.provider(RealmServiceModule_ProvideUserDetailsRealmFactory.create(realmServiceModuleParam));
    this.provideOfflineApiServiceProvider = DoubleCheck.provider(WebServiceModule_ProvideOfflineApiServiceFactory.create(webServiceModuleParam));
    this.provideAddressRealmProvider = DoubleCheck.provider(RealmServiceModule_ProvideAddressRealmFactory.create(realmServiceModuleParam));
    this.provideScreeningDocumentAPIServiceProvider = DoubleCheck.provider(WebServiceModule_ProvideScreeningDocumentAPIServiceFactory.create(webServiceModuleParam));
    this.provideIConsentToCareServiceProvider = DoubleCheck.provider(WebServiceModule_ProvideIConsentToCareServiceFactory.create(webServiceModuleParam));
    this.provideIDocumentServiceServiceProvider = DoubleCheck.provider(WebServiceModule_ProvideIDocumentServiceServiceFactory.create(webServiceModuleParam));
    this.provideICommunicationNotesServiceProvider = DoubleCheck.provider(WebServiceModule_ProvideICommunicationNotesServiceFactory.create(webServiceModuleParam));
    this.provideIIncidentLogServiceProvider = DoubleCheck.provider(WebServiceModule_ProvideIIncidentLogServiceFactory.create(webServiceModuleParam));
    this.provideAddendumApiServiceProvider = DoubleCheck.provider(WebServiceModule_ProvideAddendumApiServiceFactory.create(webServiceModuleParam));
    this.providePreferencesStoreProvider = DoubleCheck.provider(UtilityModule_ProvidePreferencesStoreFactory.create(utilityModule));
    this.provideResourceProvider = DoubleCheck.provider(UtilityModule_ProvideResourceProviderFactory.create(utilityModule));
    // Shares the app module with the application binding. It is the only dispatcher bound in this
    // component.
    this.provideIODispatcherProvider = DoubleCheck.provider(AppModule_ProvideIODispatcherFactory.create(appModule));
    this.provideIVisitsRouteServiceProvider = DoubleCheck.provider(WebServiceModule_ProvideIVisitsRouteServiceFactory.create(webServiceModuleParam));
    this.provideUserConsentManagerProvider = DoubleCheck.provider(RepositoryServiceModule_ProvideUserConsentManagerFactory.create(repositoryServiceModuleParam));
    this.provideTimeSpoofingLogRepoProvider = DoubleCheck.provider(TimeSpoofingDetectionModule_ProvideTimeSpoofingLogRepoFactory.create(timeSpoofingDetectionModuleParam));
    this.provideTimeCheckServiceProvider = DoubleCheck.provider(TimeSpoofingDetectionModule_ProvideTimeCheckServiceFactory.create(timeSpoofingDetectionModuleParam));
    // The four time-spoofing bindings above and here default to a module that build() creates when
    // none was set.
    this.provideTimeProvider = DoubleCheck.provider(TimeSpoofingDetectionModule_ProvideTimeProviderFactory.create(timeSpoofingDetectionModuleParam));
    this.providePingServiceProvider = DoubleCheck.provider(WebServiceModule_ProvidePingServiceFactory.create(webServiceModuleParam));
  }

  /**
   * Sets only the connection view model. The component must be built before this is called,
   * because the value comes from a cached provider.
   */
  @Override
  public void inject(HomeCareApplication homeCareApplication) {
    injectHomeCareApplication(homeCareApplication);
  }

  /**
   * Gives a BaseActivity the two network fields declared on PinBaseActivity and the shared realm
   * declared on BaseActivity.
   */
  @Override
  public void inject(BaseActivity baseActivity) {
    injectBaseActivity(baseActivity);
  }

  /**
   * Fills only the PinBaseActivity and BaseActivity fields HomeActivity inherits, so it matches
   * the BaseActivity overload field for field.
   */
  @Override
  public void inject(HomeActivity homeActivity) {
    injectHomeActivity(homeActivity);
  }

  /**
   * The fragment receives only the shared network observer.
   */
  @Override
  public void inject(ScheduleListFragment scheduleListFragment) {
    injectScheduleListFragment(scheduleListFragment);
  }

  @Override
  public void inject(AllergiesListAdapter allergiesListAdapter) {
    // Nothing to inject.
  }

  /**
   * Use this overload for a plain BaseModel. Subclasses have their own overloads, which set these
   * six fields and then their own.
   */
  @Override
  public void inject(BaseModel baseModel) {
    injectBaseModel(baseModel);
  }

  @Override
  public void inject(ScheduleModel scheduleModel) {
    injectScheduleModel(scheduleModel);
  }

  @Override
  public void inject(ComposeMessageModel composeMessageModel) {
    injectComposeMessageModel(composeMessageModel);
  }

  @Override
  public void inject(MessageFragmentModel messageFragmentModel) {
    injectMessageFragmentModel(messageFragmentModel);
  }

  @Override
  public void inject(MessageContentFragmentModel messageContentFragmentModel) {
    injectMessageContentFragmentModel(messageContentFragmentModel);
  }

  @Override
  public void inject(InfoFragmentModel infoFragmentModel) {
    injectInfoFragmentModel(infoFragmentModel);
  }

  @Override
  public void inject(ClientItemListAdapter clientItemListAdapter) {
    // Nothing to inject.
  }

  /**
   * The client list model gets the base fields plus its own repository, client, permission and
   * agency fields.
   */
  @Override
  public void inject(ClientListFragmentModel clientListFragmentModel) {
    injectClientListFragmentModel(clientListFragmentModel);
  }

  @Override
  public void inject(ClientDetailsFragmentModel clientDetailsFragmentModel) {
    injectClientDetailsFragmentModel(clientDetailsFragmentModel);
  }

  @Override
  public void inject(MedicationsFragmentModel medicationsFragmentModel) {
    injectMedicationsFragmentModel(medicationsFragmentModel);
  }

  @Override
  public void inject(OrdersFragmentModel ordersFragmentModel) {
    injectOrdersFragmentModel(ordersFragmentModel);
  }

  @Override
  public void inject(ContactsFragmentModel contactsFragmentModel) {
    injectContactsFragmentModel(contactsFragmentModel);
  }

  @Override
  public void inject(PharmaciesFragmentModel pharmaciesFragmentModel) {
    injectPharmaciesFragmentModel(pharmaciesFragmentModel);
  }

  @Override
  public void inject(CaregiversFragmentModel caregiversFragmentModel) {
    injectCaregiversFragmentModel(caregiversFragmentModel);
  }

  @Override
  public void inject(PhysiciansFragmentModel physiciansFragmentModel) {
    injectPhysiciansFragmentModel(physiciansFragmentModel);
  }

  @Override
  public void inject(AllergiesFragmentModel allergiesFragmentModel) {
    injectAllergiesFragmentModel(allergiesFragmentModel);
  }

  @Override
  public void inject(EditAllergiesFragmentModel editAllergiesFragmentModel) {
    injectEditAllergiesFragmentModel(editAllergiesFragmentModel);
  }

  @Override
  public void inject(AddAllergiesFragmentModel addAllergiesFragmentModel) {
    injectAddAllergiesFragmentModel(addAllergiesFragmentModel);
  }

  @Override
  public void inject(MessageDetailResponseModel messageDetailResponseModel) {
    injectMessageDetailResponseModel(messageDetailResponseModel);
  }

  @Override
  public void inject(MessageDetailsModel messageDetailsModel) {
    injectMessageDetailsModel(messageDetailsModel);
  }

  /**
   * Login model injection adds the authentication service, secure preferences and realm to the
   * base fields.
   */
  @Override
  public void inject(LoginModel loginModel) {
    injectLoginModel(loginModel);
  }

  @Override
  public void inject(EditFiltersModel editFiltersModel) {
    injectEditFiltersModel(editFiltersModel);
  }

  @Override
  public void inject(PinModel pinModel) {
    injectPinModel(pinModel);
  }

  @Override
  public void inject(ShowPDFModel showPDFModel) {
    // Nothing to inject.
  }

  @Override
  public void inject(ScheduleListModel scheduleListModel) {
    injectScheduleListModel(scheduleListModel);
  }

  @Override
  public void inject(ClientProfileDetailsModel clientProfileDetailsModel) {
    injectClientProfileDetailsModel(clientProfileDetailsModel);
  }

  @Override
  public void inject(HelpModel helpModel) {
    injectHelpModel(helpModel);
  }

  /**
   * The TaskDetailsModel field block set here is repeated by the verification and consecutive
   * clock-out overloads for their subclasses.
   */
  @Override
  public void inject(TaskDetailsModel taskDetailsModel) {
    injectTaskDetailsModel(taskDetailsModel);
  }

  @Override
  public void inject(TaskVerificationModel taskVerificationModel) {
    injectTaskVerificationModel(taskVerificationModel);
  }

  @Override
  public void inject(SignatureModel signatureModel) {
    injectSignatureModel(signatureModel);
  }

  @Override
  public void inject(MessageAdapter messageAdapter) {
    injectMessageAdapter(messageAdapter);
  }

  @Override
  public void inject(ClientListAdapter clientListAdapter) {
    injectClientListAdapter(clientListAdapter);
  }

  @Override
  public void inject(ElementBehaviorHandler elementBehaviorHandler) {
    injectElementBehaviorHandler(elementBehaviorHandler);
  }

  /**
   * The NotesV3HostModel block set here is repeated for the screening, consent, incident log,
   * communication note and addendum models.
   */
  @Override
  public void inject(NotesV3HostModel notesV3HostModel) {
    injectNotesV3HostModel(notesV3HostModel);
  }

  @Override
  public void inject(DocumentScreeningModel documentScreeningModel) {
    injectDocumentScreeningModel(documentScreeningModel);
  }

  @Override
  public void inject(ConsentDocumentModel consentDocumentModel) {
    injectConsentDocumentModel(consentDocumentModel);
  }

  @Override
  public void inject(IncidentLogDocumentModel incidentLogDocumentModel) {
    injectIncidentLogDocumentModel(incidentLogDocumentModel);
  }

  @Override
  public void inject(CommunicationNoteModel communicationNoteModel) {
    injectCommunicationNoteModel(communicationNoteModel);
  }

  @Override
  public void inject(AddendumModel addendumModel) {
    injectAddendumModel(addendumModel);
  }

  @Override
  public void inject(EmarModel emarModel) {
    injectEmarModel(emarModel);
  }

  @Override
  public void inject(EtarModel etarModel) {
    injectEtarModel(etarModel);
  }

  @Override
  public void inject(CompleteNoteModel completeNoteModel) {
    injectCompleteNoteModel(completeNoteModel);
  }

  @Override
  public void inject(CompleteNoteDetailModel completeNoteDetailModel) {
    injectCompleteNoteDetailModel(completeNoteDetailModel);
  }

  @Override
  public void inject(IncidentLogFragment incidentLogFragment) {
    // Nothing to inject.
  }

  @Override
  public void inject(RepositoryServiceModule repositoryServiceModuleParam) {
    // Nothing to inject.
  }

  @Override
  public void inject(LookupRepository lookupRepository) {
    injectLookupRepository(lookupRepository);
  }

  /**
   * authenticationRepository() builds these repositories through their constructor with everything
   * they need, so an instance passed here gains nothing.
   */
  @Override
  public void inject(AuthenticationRepository authenticationRepository) {
    // Nothing to inject.
  }

  /**
   * Public path for route repositories created outside this class. Repositories built by
   * visitsRouteRepository() already went through the same helper.
   */
  @Override
  public void inject(VisitsRouteRepository visitsRouteRepository) {
    injectVisitsRouteRepository(visitsRouteRepository);
  }

  /**
   * Sets the base fields plus the lookup repository, both offline managers and user details on a
   * repository passed in by its caller.
   */
  @Override
  public void inject(HomeCareRepository homeCareRepository) {
    injectHomeCareRepository(homeCareRepository);
  }

  @Override
  public void inject(OfflineDataManager offlineDataManager) {
    injectOfflineDataManager(offlineDataManager);
  }

  @Override
  public void inject(OfflineService offlineService) {
    injectOfflineService(offlineService);
  }

  /**
   * Sync workers have no constructor wiring here, so their fields are set only through this call.
   */
  @Override
  public void inject(SingleSyncWorker singleSyncWorker) {
    injectSingleSyncWorker(singleSyncWorker);
  }

  @Override
  public void inject(AutoSyncWorker autoSyncWorker) {
    injectAutoSyncWorker(autoSyncWorker);
  }

  @Override
  public void inject(SettingsModel settingsModel) {
    injectSettingsModel(settingsModel);
  }

  @Override
  public void inject(DownloadOfflineTasksAction downloadOfflineTasksAction) {
    injectDownloadOfflineTasksAction(downloadOfflineTasksAction);
  }

  @Override
  public void inject(TaskHolder taskHolder) {
    injectTaskHolder(taskHolder);
  }

  @Override
  public void inject(OfflineEventManager offlineEventManager) {
    injectOfflineEventManager(offlineEventManager);
  }

  @Override
  public void inject(PendingSyncTasksAction pendingSyncTasksAction) {
    injectPendingSyncTasksAction(pendingSyncTasksAction);
  }

  @Override
  public void inject(DocumentationPendingSyncHandler documentationPendingSyncHandler) {
    injectDocumentationPendingSyncHandler(documentationPendingSyncHandler);
  }

  @Override
  public void inject(ScheduleFragment scheduleFragment) {
    injectScheduleFragment(scheduleFragment);
  }

  /**
   * The task details screen gets the inherited activity fields plus its own observer field.
   */
  @Override
  public void inject(TaskDetailsActivity taskDetailsActivity) {
    injectTaskDetailsActivity(taskDetailsActivity);
  }

  @Override
  public void inject(PendingSyncModel pendingSyncModel) {
    injectPendingSyncModel(pendingSyncModel);
  }

  @Override
  public void inject(EvvPendingSyncHandler evvPendingSyncHandler) {
    injectEvvPendingSyncHandler(evvPendingSyncHandler);
  }

  @Override
  public void inject(OfflineCleanupService offlineCleanupService) {
    injectOfflineCleanupService(offlineCleanupService);
  }

  @Override
  public void inject(EvvLocationRequest evvLocationRequest) {
    injectEvvLocationRequest(evvLocationRequest);
  }

  @Override
  public void inject(OfflineEventViewHolder offlineEventViewHolder) {
    injectOfflineEventViewHolder(offlineEventViewHolder);
  }

  @Override
  public void inject(PinBaseActivity pinBaseActivity) {
    injectPinBaseActivity(pinBaseActivity);
  }

  @Override
  public void inject(MessageFragment messageFragment) {
    injectMessageFragment(messageFragment);
  }

  @Override
  public void inject(ClientListFragment clientListFragment) {
    injectClientListFragment(clientListFragment);
  }

  @Override
  public void inject(HelpFragment helpFragment) {
    injectHelpFragment(helpFragment);
  }

  @Override
  public void inject(SelectAgencyActivity selectAgencyActivity) {
    // Nothing to inject.
  }

  @Override
  public void inject(PendingSyncActivity pendingSyncActivity) {
    injectPendingSyncActivity(pendingSyncActivity);
  }

  @Override
  public void inject(MultiAddressModel multiAddressModel) {
    injectMultiAddressModel(multiAddressModel);
  }

  @Override
  public void inject(AddressHelper addressHelper) {
    injectAddressHelper(addressHelper);
  }

  @Override
  public void inject(ClockOutConsecutiveModel clockOutConsecutiveModel) {
    injectClockOutConsecutiveModel(clockOutConsecutiveModel);
  }

  @Override
  public void inject(IdBadgeModel idBadgeModel) {
    injectIdBadgeModel(idBadgeModel);
  }

  @Override
  public void inject(IdBadgeFragment idBadgeFragment) {
    injectIdBadgeFragment(idBadgeFragment);
  }

  @Override
  public void inject(DocumentScreeningRepository documentScreeningRepository) {
    injectDocumentScreeningRepository(documentScreeningRepository);
  }

  @Override
  public void inject(ConsentToCareRepository consentToCareRepository) {
    injectConsentToCareRepository(consentToCareRepository);
  }

  @Override
  public void inject(DocumentRepository documentRepository) {
    injectDocumentRepository(documentRepository);
  }

  @Override
  public void inject(CommunicationNotesRepository communicationNotesRepository) {
    injectCommunicationNotesRepository(communicationNotesRepository);
  }

  @Override
  public void inject(IncidentLogRepository incidentLogRepository) {
    injectIncidentLogRepository(incidentLogRepository);
  }

  @Override
  public void inject(AddendumRepository addendumRepository) {
    injectAddendumRepository(addendumRepository);
  }

  @Override
  public void inject(UserConsentManager userConsentManager) {
    injectUserConsentManager(userConsentManager);
  }

  /**
   * BaseTaskViewModel subclasses take three shared fields through this and the following
   * view-model overloads. Some of them add fields of their own.
   */
  @Override
  public void inject(SignatureViewModel signatureViewModel) {
    injectSignatureViewModel(signatureViewModel);
  }

  @Override
  public void inject(EvvMapViewModel evvMapViewModel) {
    injectEvvMapViewModel(evvMapViewModel);
  }

  @Override
  public void inject(VisitsRouteViewModel visitsRouteViewModel) {
    injectVisitsRouteViewModel(visitsRouteViewModel);
  }

  @Override
  public void inject(LoginActivityViewmodel loginActivityViewmodel) {
    injectLoginActivityViewmodel(loginActivityViewmodel);
  }

  @Override
  public void inject(HomeActivityViewModel homeActivityViewModel) {
    injectHomeActivityViewModel(homeActivityViewModel);
  }

  @Override
  public void inject(TaskDemographicsViewModel taskDemographicsViewModel) {
    injectTaskDemographicsViewModel(taskDemographicsViewModel);
  }

  @Override
  public void inject(VerifiedTimesViewModel verifiedTimesViewModel) {
    injectVerifiedTimesViewModel(verifiedTimesViewModel);
  }

  @Override
  public void inject(VisitVerificationViewModel visitVerificationViewModel) {
    injectVisitVerificationViewModel(visitVerificationViewModel);
  }

  @Override
  public void inject(AddressLegendViewModel addressLegendViewModel) {
    injectAddressLegendViewModel(addressLegendViewModel);
  }

  @Override
  public void inject(ClientSignatureConfirmableHelper clientSignatureConfirmableHelper) {
    injectClientSignatureConfirmableHelper(clientSignatureConfirmableHelper);
  }

  @Override
  public void inject(TimeChangedReceiver timeChangedReceiver) {
    injectTimeChangedReceiver(timeChangedReceiver);
  }

  /**
   * Supplies the detector's own fields. The cached detector handed to models is built by the
   * time-spoofing module, which decides whether it passes through here.
   */
  @Override
  public void inject(TimeSpoofingDetector timeSpoofingDetector) {
    injectTimeSpoofingDetector(timeSpoofingDetector);
  }

  @Override
  public void inject(TimeCheckService timeCheckService) {
    injectTimeCheckService(timeCheckService);
  }

  @Override
  public void inject(TimeSpoofingEventRepo timeSpoofingEventRepo) {
    injectTimeSpoofingEventRepo(timeSpoofingEventRepo);
  }

  @Override
  public void inject(SystemTimeIncorrectActivity systemTimeIncorrectActivity) {
    injectSystemTimeIncorrectActivity(systemTimeIncorrectActivity);
  }

  @Override
  public void inject(TimeProvider timeProvider) {
    injectTimeProvider(timeProvider);
  }

  @Override
  public void inject(MissedVisitDetailViewModel missedVisitDetailViewModel) {
    injectMissedVisitDetailViewModel(missedVisitDetailViewModel);
  }

  @Override
  public void inject(WoundCareAddendumViewModel woundCareAddendumViewModel) {
    injectWoundCareAddendumViewModel(woundCareAddendumViewModel);
  }

  @Override
  public void inject(VisitHistoryViewModel visitHistoryViewModel) {
    injectVisitHistoryViewModel(visitHistoryViewModel);
  }

  @Override
  public void inject(CommunicationNotesViewModel communicationNotesViewModel) {
    injectCommunicationNotesViewModel(communicationNotesViewModel);
  }

  @Override
  public void inject(ConsentsViewModel consentsViewModel) {
    injectConsentsViewModel(consentsViewModel);
  }

  @Override
  public void inject(DocumentsViewModel documentsViewModel) {
    injectDocumentsViewModel(documentsViewModel);
  }

  @Override
  public void inject(IncidentLogViewModel incidentLogViewModel) {
    injectIncidentLogViewModel(incidentLogViewModel);
  }

  @Override
  public void inject(HomeViewModel homeViewModel) {
    injectHomeViewModel(homeViewModel);
  }

  /**
   * Takes the single cached ConnectionViewModel, so repeated calls set the same object again.
   */
  private HomeCareApplication injectHomeCareApplication(HomeCareApplication instance) {
    HomeCareApplication_MembersInjector.injectConnectionViewModel(instance, providerConnectionViewModelProvider.get());
    return instance;
  }

  /**
   * Sets the PinBaseActivity fields first and BaseActivity's realm last, following the class chain
   * from parent to child.
   */
  private BaseActivity injectBaseActivity(BaseActivity instance) {
    PinBaseActivity_MembersInjector.injectMNetworkStatus(instance, provideNetworkStatusProvider.get());
    PinBaseActivity_MembersInjector.injectMNetworkStateObserver(instance, provideNetworkStateObserverProvider.get());
    BaseActivity_MembersInjector.injectMManagedRealm(instance, provideRealmProvider.get());
    return instance;
  }

  /**
   * Sets exactly the three fields of injectBaseActivity, because HomeActivity is filled only
   * through its parent classes.
   */
  private HomeActivity injectHomeActivity(HomeActivity instance) {
    PinBaseActivity_MembersInjector.injectMNetworkStatus(instance, provideNetworkStatusProvider.get());
    PinBaseActivity_MembersInjector.injectMNetworkStateObserver(instance, provideNetworkStateObserverProvider.get());
    BaseActivity_MembersInjector.injectMManagedRealm(instance, provideRealmProvider.get());
    return instance;
  }

  /**
   * The observer set here is the same instance every other fragment and activity receives.
   */
  private ScheduleListFragment injectScheduleListFragment(ScheduleListFragment instance) {
    ScheduleListFragment_MembersInjector.injectMNetworkStateObserver(instance, provideNetworkStateObserverProvider.get());
    return instance;
  }

  /**
   * Sets the six fields that every BaseModel-derived helper in this component begins with:
   * permission, network status, agency, application context, time-spoofing detector and
   * update-check service. Only the context comes from a module method directly. The other five are
   * cached, so all models share them.
   */
  private BaseModel injectBaseModel(BaseModel instance) {
    BaseModel_MembersInjector.injectMPermissionHelper(instance, providesPermissionRealmProvider.get());
    BaseModel_MembersInjector.injectMNetworkStatus(instance, provideNetworkStatusProvider.get());
    BaseModel_MembersInjector.injectMAgencyHelper(instance, providesAgencyRealmProvider.get());
    // The application context comes straight from the web service module on each call, so the
    // model keeps whatever that method returns at injection time.
    BaseModel_MembersInjector.injectMContext(instance, WebServiceModule_ProvideApplicationContextFactory.provideApplicationContext(webServiceModule));
    BaseModel_MembersInjector.injectMTimeSpoofingDetector(instance, provideTimeSpoofingDetectorProvider.get());
    BaseModel_MembersInjector.injectMAppUpdateCheckService(instance, provideAppUpdateCheckServiceProvider.get());
    return instance;
  }

  /**
   * After the six BaseModel fields, it sets the schedule repository, the filter and client
   * helpers, a second context field declared on ScheduleModel, both offline managers and the task
   * helper. The repository is requested from the module for this model, while the helpers and
   * managers are the shared cached ones.
   */
  private ScheduleModel injectScheduleModel(ScheduleModel instance) {
    BaseModel_MembersInjector.injectMPermissionHelper(instance, providesPermissionRealmProvider.get());
    BaseModel_MembersInjector.injectMNetworkStatus(instance, provideNetworkStatusProvider.get());
    BaseModel_MembersInjector.injectMAgencyHelper(instance, providesAgencyRealmProvider.get());
    BaseModel_MembersInjector.injectMContext(instance, WebServiceModule_ProvideApplicationContextFactory.provideApplicationContext(webServiceModule));
    BaseModel_MembersInjector.injectMTimeSpoofingDetector(instance, provideTimeSpoofingDetectorProvider.get());
    BaseModel_MembersInjector.injectMAppUpdateCheckService(instance, provideAppUpdateCheckServiceProvider.get());
    // mScheduleRepo is filled by the same module method that other models use for their
    // HomeCareRepository fields, so the schedule and home care repository fields all come from one
    // binding.
    ScheduleModel_MembersInjector.injectMScheduleRepo(instance, RepositoryServiceModule_ProvidesScheduleRepositoryFactory.providesScheduleRepository(repositoryServiceModule));
    ScheduleModel_MembersInjector.injectMFilterHelper(instance, provideFilterRealmProvider.get());
    ScheduleModel_MembersInjector.injectMClientHelper(instance, providesClientRealmProvider.get());
    // A separate field from BaseModel's context, but it receives the same application context at
    // the same moment.
    ScheduleModel_MembersInjector.injectMContext(instance, WebServiceModule_ProvideApplicationContextFactory.provideApplicationContext(webServiceModule));
    ScheduleModel_MembersInjector.injectMOfflineEventManager(instance, provideOfflineEventManagerProvider.get());
    ScheduleModel_MembersInjector.injectMOfflineDataManager(instance, provideOfflineDataManagerProvider.get());
    ScheduleModel_MembersInjector.injectMTaskHelper(instance, provideScheduleRealmProvider.get());
    return instance;
  }

  /**
   * Adds the cached message helper and the module's schedule repository, stored in this model's
   * HomeCareRepository field, to the base fields.
   */
  private ComposeMessageModel injectComposeMessageModel(ComposeMessageModel instance) {
    BaseModel_MembersInjector.injectMPermissionHelper(instance, providesPermissionRealmProvider.get());
    BaseModel_MembersInjector.injectMNetworkStatus(instance, provideNetworkStatusProvider.get());
    BaseModel_MembersInjector.injectMAgencyHelper(instance, providesAgencyRealmProvider.get());
    BaseModel_MembersInjector.injectMContext(instance, WebServiceModule_ProvideApplicationContextFactory.provideApplicationContext(webServiceModule));
    BaseModel_MembersInjector.injectMTimeSpoofingDetector(instance, provideTimeSpoofingDetectorProvider.get());
    BaseModel_MembersInjector.injectMAppUpdateCheckService(instance, provideAppUpdateCheckServiceProvider.get());
    ComposeMessageModel_MembersInjector.injectMMessageHelper(instance, provideMessageRealmProvider.get());
    ComposeMessageModel_MembersInjector.injectMHomeCareRepository(instance, RepositoryServiceModule_ProvidesScheduleRepositoryFactory.providesScheduleRepository(repositoryServiceModule));
    return instance;
  }

  /**
   * The model's only extra field is the repository, which is requested from the module at each
   * injection.
   */
  private MessageFragmentModel injectMessageFragmentModel(MessageFragmentModel instance) {
    BaseModel_MembersInjector.injectMPermissionHelper(instance, providesPermissionRealmProvider.get());
    BaseModel_MembersInjector.injectMNetworkStatus(instance, provideNetworkStatusProvider.get());
    BaseModel_MembersInjector.injectMAgencyHelper(instance, providesAgencyRealmProvider.get());
    BaseModel_MembersInjector.injectMContext(instance, WebServiceModule_ProvideApplicationContextFactory.provideApplicationContext(webServiceModule));
    BaseModel_MembersInjector.injectMTimeSpoofingDetector(instance, provideTimeSpoofingDetectorProvider.get());
    BaseModel_MembersInjector.injectMAppUpdateCheckService(instance, provideAppUpdateCheckServiceProvider.get());
    MessageFragmentModel_MembersInjector.injectMHomeCareRepository(instance, RepositoryServiceModule_ProvidesScheduleRepositoryFactory.providesScheduleRepository(repositoryServiceModule));
    return instance;
  }

  /**
   * Adds the repository and the shared message helper, the same pair ComposeMessageModel receives,
   * in the opposite order.
   */
  private MessageContentFragmentModel injectMessageContentFragmentModel(
      MessageContentFragmentModel instance) {
    BaseModel_MembersInjector.injectMPermissionHelper(instance, providesPermissionRealmProvider.get());
    BaseModel_MembersInjector.injectMNetworkStatus(instance, provideNetworkStatusProvider.get());
    BaseModel_MembersInjector.injectMAgencyHelper(instance, providesAgencyRealmProvider.get());
    BaseModel_MembersInjector.injectMContext(instance, WebServiceModule_ProvideApplicationContextFactory.provideApplicationContext(webServiceModule));
    BaseModel_MembersInjector.injectMTimeSpoofingDetector(instance, provideTimeSpoofingDetectorProvider.get());
    BaseModel_MembersInjector.injectMAppUpdateCheckService(instance, provideAppUpdateCheckServiceProvider.get());
    MessageContentFragmentModel_MembersInjector.injectMHomeCareRepository(instance, RepositoryServiceModule_ProvidesScheduleRepositoryFactory.providesScheduleRepository(repositoryServiceModule));
    MessageContentFragmentModel_MembersInjector.injectMMessageHelper(instance, provideMessageRealmProvider.get());
    return instance;
  }

  /**
   * Besides the base fields, it sets its own permission and agency helper fields. These receive
   * the same cached objects already placed in BaseModel's fields, so both copies refer to one
   * instance.
   */
  private InfoFragmentModel injectInfoFragmentModel(InfoFragmentModel instance) {
    BaseModel_MembersInjector.injectMPermissionHelper(instance, providesPermissionRealmProvider.get());
    BaseModel_MembersInjector.injectMNetworkStatus(instance, provideNetworkStatusProvider.get());
    BaseModel_MembersInjector.injectMAgencyHelper(instance, providesAgencyRealmProvider.get());
    BaseModel_MembersInjector.injectMContext(instance, WebServiceModule_ProvideApplicationContextFactory.provideApplicationContext(webServiceModule));
    BaseModel_MembersInjector.injectMTimeSpoofingDetector(instance, provideTimeSpoofingDetectorProvider.get());
    BaseModel_MembersInjector.injectMAppUpdateCheckService(instance, provideAppUpdateCheckServiceProvider.get());
    InfoFragmentModel_MembersInjector.injectMHomeCareRepository(instance, RepositoryServiceModule_ProvidesScheduleRepositoryFactory.providesScheduleRepository(repositoryServiceModule));
    InfoFragmentModel_MembersInjector.injectMClientHelper(instance, providesClientRealmProvider.get());
    InfoFragmentModel_MembersInjector.injectMPermissionHelper(instance, providesPermissionRealmProvider.get());
    InfoFragmentModel_MembersInjector.injectMAgencyHelper(instance, providesAgencyRealmProvider.get());
    return instance;
  }

  /**
   * Follows the same pattern as the info model: the repository and client helper, then its own
   * permission and agency fields, which mirror BaseModel's fields with the same objects.
   */
  private ClientListFragmentModel injectClientListFragmentModel(ClientListFragmentModel instance) {
    BaseModel_MembersInjector.injectMPermissionHelper(instance, providesPermissionRealmProvider.get());
    BaseModel_MembersInjector.injectMNetworkStatus(instance, provideNetworkStatusProvider.get());
    BaseModel_MembersInjector.injectMAgencyHelper(instance, providesAgencyRealmProvider.get());
    BaseModel_MembersInjector.injectMContext(instance, WebServiceModule_ProvideApplicationContextFactory.provideApplicationContext(webServiceModule));
    BaseModel_MembersInjector.injectMTimeSpoofingDetector(instance, provideTimeSpoofingDetectorProvider.get());
    BaseModel_MembersInjector.injectMAppUpdateCheckService(instance, provideAppUpdateCheckServiceProvider.get());
    ClientListFragmentModel_MembersInjector.injectMHomeCareRepository(instance, RepositoryServiceModule_ProvidesScheduleRepositoryFactory.providesScheduleRepository(repositoryServiceModule));
    ClientListFragmentModel_MembersInjector.injectMClientHelper(instance, providesClientRealmProvider.get());
    ClientListFragmentModel_MembersInjector.injectMPermissionHelper(instance, providesPermissionRealmProvider.get());
    ClientListFragmentModel_MembersInjector.injectMAgencyHelper(instance, providesAgencyRealmProvider.get());
    return instance;
  }

  /**
   * Same four-field extension as the info and client list models. The client details model also
   * keeps duplicate permission and agency references.
   */
  private ClientDetailsFragmentModel injectClientDetailsFragmentModel(
      ClientDetailsFragmentModel instance) {
    BaseModel_MembersInjector.injectMPermissionHelper(instance, providesPermissionRealmProvider.get());
    BaseModel_MembersInjector.injectMNetworkStatus(instance, provideNetworkStatusProvider.get());
    BaseModel_MembersInjector.injectMAgencyHelper(instance, providesAgencyRealmProvider.get());
    BaseModel_MembersInjector.injectMContext(instance, WebServiceModule_ProvideApplicationContextFactory.provideApplicationContext(webServiceModule));
    BaseModel_MembersInjector.injectMTimeSpoofingDetector(instance, provideTimeSpoofingDetectorProvider.get());
    BaseModel_MembersInjector.injectMAppUpdateCheckService(instance, provideAppUpdateCheckServiceProvider.get());
    ClientDetailsFragmentModel_MembersInjector.injectMHomeCareRepository(instance, RepositoryServiceModule_ProvidesScheduleRepositoryFactory.providesScheduleRepository(repositoryServiceModule));
    ClientDetailsFragmentModel_MembersInjector.injectMClientHelper(instance, providesClientRealmProvider.get());
    ClientDetailsFragmentModel_MembersInjector.injectMPermissionHelper(instance, providesPermissionRealmProvider.get());
    ClientDetailsFragmentModel_MembersInjector.injectMAgencyHelper(instance, providesAgencyRealmProvider.get());
    return instance;
  }

  /**
   * Adds the repository and the shared client helper, the pair that EditAllergiesFragmentModel
   * also receives.
   */
  private MedicationsFragmentModel injectMedicationsFragmentModel(
      MedicationsFragmentModel instance) {
    BaseModel_MembersInjector.injectMPermissionHelper(instance, providesPermissionRealmProvider.get());
    BaseModel_MembersInjector.injectMNetworkStatus(instance, provideNetworkStatusProvider.get());
    BaseModel_MembersInjector.injectMAgencyHelper(instance, providesAgencyRealmProvider.get());
    BaseModel_MembersInjector.injectMContext(instance, WebServiceModule_ProvideApplicationContextFactory.provideApplicationContext(webServiceModule));
    BaseModel_MembersInjector.injectMTimeSpoofingDetector(instance, provideTimeSpoofingDetectorProvider.get());
    BaseModel_MembersInjector.injectMAppUpdateCheckService(instance, provideAppUpdateCheckServiceProvider.get());
    MedicationsFragmentModel_MembersInjector.injectMHomeCareRepository(instance, RepositoryServiceModule_ProvidesScheduleRepositoryFactory.providesScheduleRepository(repositoryServiceModule));
    MedicationsFragmentModel_MembersInjector.injectMClientHelper(instance, providesClientRealmProvider.get());
    return instance;
  }

  /**
   * Orders need only the repository beyond the base fields. No client helper is set.
   */
  private OrdersFragmentModel injectOrdersFragmentModel(OrdersFragmentModel instance) {
    BaseModel_MembersInjector.injectMPermissionHelper(instance, providesPermissionRealmProvider.get());
    BaseModel_MembersInjector.injectMNetworkStatus(instance, provideNetworkStatusProvider.get());
    BaseModel_MembersInjector.injectMAgencyHelper(instance, providesAgencyRealmProvider.get());
    BaseModel_MembersInjector.injectMContext(instance, WebServiceModule_ProvideApplicationContextFactory.provideApplicationContext(webServiceModule));
    BaseModel_MembersInjector.injectMTimeSpoofingDetector(instance, provideTimeSpoofingDetectorProvider.get());
    BaseModel_MembersInjector.injectMAppUpdateCheckService(instance, provideAppUpdateCheckServiceProvider.get());
    OrdersFragmentModel_MembersInjector.injectMHomeCareRepository(instance, RepositoryServiceModule_ProvidesScheduleRepositoryFactory.providesScheduleRepository(repositoryServiceModule));
    return instance;
  }

  /**
   * Contacts get the client helper and no repository, so any data it shows comes through that
   * helper or the base fields.
   */
  private ContactsFragmentModel injectContactsFragmentModel(ContactsFragmentModel instance) {
    BaseModel_MembersInjector.injectMPermissionHelper(instance, providesPermissionRealmProvider.get());
    BaseModel_MembersInjector.injectMNetworkStatus(instance, provideNetworkStatusProvider.get());
    BaseModel_MembersInjector.injectMAgencyHelper(instance, providesAgencyRealmProvider.get());
    BaseModel_MembersInjector.injectMContext(instance, WebServiceModule_ProvideApplicationContextFactory.provideApplicationContext(webServiceModule));
    BaseModel_MembersInjector.injectMTimeSpoofingDetector(instance, provideTimeSpoofingDetectorProvider.get());
    BaseModel_MembersInjector.injectMAppUpdateCheckService(instance, provideAppUpdateCheckServiceProvider.get());
    ContactsFragmentModel_MembersInjector.injectMClientHelper(instance, providesClientRealmProvider.get());
    return instance;
  }

  /**
   * Same shape as contacts: base fields plus the shared client helper.
   */
  private PharmaciesFragmentModel injectPharmaciesFragmentModel(PharmaciesFragmentModel instance) {
    BaseModel_MembersInjector.injectMPermissionHelper(instance, providesPermissionRealmProvider.get());
    BaseModel_MembersInjector.injectMNetworkStatus(instance, provideNetworkStatusProvider.get());
    BaseModel_MembersInjector.injectMAgencyHelper(instance, providesAgencyRealmProvider.get());
    BaseModel_MembersInjector.injectMContext(instance, WebServiceModule_ProvideApplicationContextFactory.provideApplicationContext(webServiceModule));
    BaseModel_MembersInjector.injectMTimeSpoofingDetector(instance, provideTimeSpoofingDetectorProvider.get());
    BaseModel_MembersInjector.injectMAppUpdateCheckService(instance, provideAppUpdateCheckServiceProvider.get());
    PharmaciesFragmentModel_MembersInjector.injectMClientHelper(instance, providesClientRealmProvider.get());
    return instance;
  }

  /**
   * Caregivers follow the contacts pattern and receive only the client helper.
   */
  private CaregiversFragmentModel injectCaregiversFragmentModel(CaregiversFragmentModel instance) {
    BaseModel_MembersInjector.injectMPermissionHelper(instance, providesPermissionRealmProvider.get());
    BaseModel_MembersInjector.injectMNetworkStatus(instance, provideNetworkStatusProvider.get());
    BaseModel_MembersInjector.injectMAgencyHelper(instance, providesAgencyRealmProvider.get());
    BaseModel_MembersInjector.injectMContext(instance, WebServiceModule_ProvideApplicationContextFactory.provideApplicationContext(webServiceModule));
    BaseModel_MembersInjector.injectMTimeSpoofingDetector(instance, provideTimeSpoofingDetectorProvider.get());
    BaseModel_MembersInjector.injectMAppUpdateCheckService(instance, provideAppUpdateCheckServiceProvider.get());
    CaregiversFragmentModel_MembersInjector.injectMClientHelper(instance, providesClientRealmProvider.get());
    return instance;
  }

  /**
   * Physicians also receive only the client helper on top of the base fields.
   */
  private PhysiciansFragmentModel injectPhysiciansFragmentModel(PhysiciansFragmentModel instance) {
    BaseModel_MembersInjector.injectMPermissionHelper(instance, providesPermissionRealmProvider.get());
    BaseModel_MembersInjector.injectMNetworkStatus(instance, provideNetworkStatusProvider.get());
    BaseModel_MembersInjector.injectMAgencyHelper(instance, providesAgencyRealmProvider.get());
    BaseModel_MembersInjector.injectMContext(instance, WebServiceModule_ProvideApplicationContextFactory.provideApplicationContext(webServiceModule));
    BaseModel_MembersInjector.injectMTimeSpoofingDetector(instance, provideTimeSpoofingDetectorProvider.get());
    BaseModel_MembersInjector.injectMAppUpdateCheckService(instance, provideAppUpdateCheckServiceProvider.get());
    PhysiciansFragmentModel_MembersInjector.injectMClientHelper(instance, providesClientRealmProvider.get());
    return instance;
  }

  /**
   * Unlike the edit model, the allergy list receives the repository but no client helper.
   */
  private AllergiesFragmentModel injectAllergiesFragmentModel(AllergiesFragmentModel instance) {
    BaseModel_MembersInjector.injectMPermissionHelper(instance, providesPermissionRealmProvider.get());
    BaseModel_MembersInjector.injectMNetworkStatus(instance, provideNetworkStatusProvider.get());
    BaseModel_MembersInjector.injectMAgencyHelper(instance, providesAgencyRealmProvider.get());
    BaseModel_MembersInjector.injectMContext(instance, WebServiceModule_ProvideApplicationContextFactory.provideApplicationContext(webServiceModule));
    BaseModel_MembersInjector.injectMTimeSpoofingDetector(instance, provideTimeSpoofingDetectorProvider.get());
    BaseModel_MembersInjector.injectMAppUpdateCheckService(instance, provideAppUpdateCheckServiceProvider.get());
    AllergiesFragmentModel_MembersInjector.injectMHomeCareRepository(instance, RepositoryServiceModule_ProvidesScheduleRepositoryFactory.providesScheduleRepository(repositoryServiceModule));
    return instance;
  }

  /**
   * Adds both the repository and the client helper.
   */
  private EditAllergiesFragmentModel injectEditAllergiesFragmentModel(
      EditAllergiesFragmentModel instance) {
    BaseModel_MembersInjector.injectMPermissionHelper(instance, providesPermissionRealmProvider.get());
    BaseModel_MembersInjector.injectMNetworkStatus(instance, provideNetworkStatusProvider.get());
    BaseModel_MembersInjector.injectMAgencyHelper(instance, providesAgencyRealmProvider.get());
    BaseModel_MembersInjector.injectMContext(instance, WebServiceModule_ProvideApplicationContextFactory.provideApplicationContext(webServiceModule));
    BaseModel_MembersInjector.injectMTimeSpoofingDetector(instance, provideTimeSpoofingDetectorProvider.get());
    BaseModel_MembersInjector.injectMAppUpdateCheckService(instance, provideAppUpdateCheckServiceProvider.get());
    EditAllergiesFragmentModel_MembersInjector.injectMHomeCareRepository(instance, RepositoryServiceModule_ProvidesScheduleRepositoryFactory.providesScheduleRepository(repositoryServiceModule));
    EditAllergiesFragmentModel_MembersInjector.injectMClientHelper(instance, providesClientRealmProvider.get());
    return instance;
  }

  /**
   * Adding allergies needs only the repository, like the allergy list model.
   */
  private AddAllergiesFragmentModel injectAddAllergiesFragmentModel(
      AddAllergiesFragmentModel instance) {
    BaseModel_MembersInjector.injectMPermissionHelper(instance, providesPermissionRealmProvider.get());
    BaseModel_MembersInjector.injectMNetworkStatus(instance, provideNetworkStatusProvider.get());
    BaseModel_MembersInjector.injectMAgencyHelper(instance, providesAgencyRealmProvider.get());
    BaseModel_MembersInjector.injectMContext(instance, WebServiceModule_ProvideApplicationContextFactory.provideApplicationContext(webServiceModule));
    BaseModel_MembersInjector.injectMTimeSpoofingDetector(instance, provideTimeSpoofingDetectorProvider.get());
    BaseModel_MembersInjector.injectMAppUpdateCheckService(instance, provideAppUpdateCheckServiceProvider.get());
    AddAllergiesFragmentModel_MembersInjector.injectMHomeCareRepository(instance, RepositoryServiceModule_ProvidesScheduleRepositoryFactory.providesScheduleRepository(repositoryServiceModule));
    return instance;
  }

  /**
   * The only class given the message web service directly. It also gets the message helper and the
   * repository.
   */
  private MessageDetailResponseModel injectMessageDetailResponseModel(
      MessageDetailResponseModel instance) {
    BaseModel_MembersInjector.injectMPermissionHelper(instance, providesPermissionRealmProvider.get());
    BaseModel_MembersInjector.injectMNetworkStatus(instance, provideNetworkStatusProvider.get());
    BaseModel_MembersInjector.injectMAgencyHelper(instance, providesAgencyRealmProvider.get());
    BaseModel_MembersInjector.injectMContext(instance, WebServiceModule_ProvideApplicationContextFactory.provideApplicationContext(webServiceModule));
    BaseModel_MembersInjector.injectMTimeSpoofingDetector(instance, provideTimeSpoofingDetectorProvider.get());
    BaseModel_MembersInjector.injectMAppUpdateCheckService(instance, provideAppUpdateCheckServiceProvider.get());
    MessageDetailResponseModel_MembersInjector.injectMMessageService(instance, provideMessageServiceProvider.get());
    MessageDetailResponseModel_MembersInjector.injectMMessageHelper(instance, provideMessageRealmProvider.get());
    MessageDetailResponseModel_MembersInjector.injectMHomeCareRepository(instance, RepositoryServiceModule_ProvidesScheduleRepositoryFactory.providesScheduleRepository(repositoryServiceModule));
    return instance;
  }

  /**
   * Adds the repository, the message helper and the shared realm, which makes this the one message
   * model that holds the realm.
   */
  private MessageDetailsModel injectMessageDetailsModel(MessageDetailsModel instance) {
    BaseModel_MembersInjector.injectMPermissionHelper(instance, providesPermissionRealmProvider.get());
    BaseModel_MembersInjector.injectMNetworkStatus(instance, provideNetworkStatusProvider.get());
    BaseModel_MembersInjector.injectMAgencyHelper(instance, providesAgencyRealmProvider.get());
    BaseModel_MembersInjector.injectMContext(instance, WebServiceModule_ProvideApplicationContextFactory.provideApplicationContext(webServiceModule));
    BaseModel_MembersInjector.injectMTimeSpoofingDetector(instance, provideTimeSpoofingDetectorProvider.get());
    BaseModel_MembersInjector.injectMAppUpdateCheckService(instance, provideAppUpdateCheckServiceProvider.get());
    MessageDetailsModel_MembersInjector.injectMHomeCareRepository(instance, RepositoryServiceModule_ProvidesScheduleRepositoryFactory.providesScheduleRepository(repositoryServiceModule));
    MessageDetailsModel_MembersInjector.injectMMessageHelper(instance, provideMessageRealmProvider.get());
    MessageDetailsModel_MembersInjector.injectMManagedRealm(instance, provideRealmProvider.get());
    return instance;
  }

  /**
   * After the base fields, it sets the authentication service, the schedule repository, the shared
   * realm, a second agency helper field and secure preferences. The secure preferences and
   * repository are requested from the repository module each time a LoginModel is injected.
   */
  private LoginModel injectLoginModel(LoginModel instance) {
    BaseModel_MembersInjector.injectMPermissionHelper(instance, providesPermissionRealmProvider.get());
    BaseModel_MembersInjector.injectMNetworkStatus(instance, provideNetworkStatusProvider.get());
    BaseModel_MembersInjector.injectMAgencyHelper(instance, providesAgencyRealmProvider.get());
    BaseModel_MembersInjector.injectMContext(instance, WebServiceModule_ProvideApplicationContextFactory.provideApplicationContext(webServiceModule));
    BaseModel_MembersInjector.injectMTimeSpoofingDetector(instance, provideTimeSpoofingDetectorProvider.get());
    BaseModel_MembersInjector.injectMAppUpdateCheckService(instance, provideAppUpdateCheckServiceProvider.get());
    LoginModel_MembersInjector.injectMAuthService(instance, provideAuthenticationServiceProvider.get());
    LoginModel_MembersInjector.injectMScheduleRepo(instance, RepositoryServiceModule_ProvidesScheduleRepositoryFactory.providesScheduleRepository(repositoryServiceModule));
    LoginModel_MembersInjector.injectMManagedRealm(instance, provideRealmProvider.get());
    LoginModel_MembersInjector.injectMAgencyHelper(instance, providesAgencyRealmProvider.get());
    // Secure preferences come from a module method rather than a cached provider, so each
    // injection asks the module again.
    LoginModel_MembersInjector.injectMSecurePrefs(instance, RepositoryServiceModule_ProvideSecurePreferencesFactory.provideSecurePreferences(repositoryServiceModule));
    return instance;
  }

  /**
   * Adds the shared filter and client helpers and the repository, which is stored under a field
   * named only mRepository.
   */
  private EditFiltersModel injectEditFiltersModel(EditFiltersModel instance) {
    BaseModel_MembersInjector.injectMPermissionHelper(instance, providesPermissionRealmProvider.get());
    BaseModel_MembersInjector.injectMNetworkStatus(instance, provideNetworkStatusProvider.get());
    BaseModel_MembersInjector.injectMAgencyHelper(instance, providesAgencyRealmProvider.get());
    BaseModel_MembersInjector.injectMContext(instance, WebServiceModule_ProvideApplicationContextFactory.provideApplicationContext(webServiceModule));
    BaseModel_MembersInjector.injectMTimeSpoofingDetector(instance, provideTimeSpoofingDetectorProvider.get());
    BaseModel_MembersInjector.injectMAppUpdateCheckService(instance, provideAppUpdateCheckServiceProvider.get());
    EditFiltersModel_MembersInjector.injectMFilterHelper(instance, provideFilterRealmProvider.get());
    EditFiltersModel_MembersInjector.injectMClientHelper(instance, providesClientRealmProvider.get());
    EditFiltersModel_MembersInjector.injectMRepository(instance, RepositoryServiceModule_ProvidesScheduleRepositoryFactory.providesScheduleRepository(repositoryServiceModule));
    return instance;
  }

  /**
   * Adds the realm, secure preferences and its own permission helper field. That field holds the
   * same cached helper already set in BaseModel.
   */
  private PinModel injectPinModel(PinModel instance) {
    BaseModel_MembersInjector.injectMPermissionHelper(instance, providesPermissionRealmProvider.get());
    BaseModel_MembersInjector.injectMNetworkStatus(instance, provideNetworkStatusProvider.get());
    BaseModel_MembersInjector.injectMAgencyHelper(instance, providesAgencyRealmProvider.get());
    BaseModel_MembersInjector.injectMContext(instance, WebServiceModule_ProvideApplicationContextFactory.provideApplicationContext(webServiceModule));
    BaseModel_MembersInjector.injectMTimeSpoofingDetector(instance, provideTimeSpoofingDetectorProvider.get());
    BaseModel_MembersInjector.injectMAppUpdateCheckService(instance, provideAppUpdateCheckServiceProvider.get());
    PinModel_MembersInjector.injectMManagedRealm(instance, provideRealmProvider.get());
    PinModel_MembersInjector.injectMSecurePrefs(instance, RepositoryServiceModule_ProvideSecurePreferencesFactory.provideSecurePreferences(repositoryServiceModule));
    PinModel_MembersInjector.injectMPermissionHelper(instance, providesPermissionRealmProvider.get());
    return instance;
  }

  /**
   * Adds the repository, its own context and network status fields, and the realm. Its context and
   * network fields receive the same objects as BaseModel's.
   */
  private ScheduleListModel injectScheduleListModel(ScheduleListModel instance) {
    BaseModel_MembersInjector.injectMPermissionHelper(instance, providesPermissionRealmProvider.get());
    BaseModel_MembersInjector.injectMNetworkStatus(instance, provideNetworkStatusProvider.get());
    BaseModel_MembersInjector.injectMAgencyHelper(instance, providesAgencyRealmProvider.get());
    BaseModel_MembersInjector.injectMContext(instance, WebServiceModule_ProvideApplicationContextFactory.provideApplicationContext(webServiceModule));
    BaseModel_MembersInjector.injectMTimeSpoofingDetector(instance, provideTimeSpoofingDetectorProvider.get());
    BaseModel_MembersInjector.injectMAppUpdateCheckService(instance, provideAppUpdateCheckServiceProvider.get());
    ScheduleListModel_MembersInjector.injectMScheduleRepo(instance, RepositoryServiceModule_ProvidesScheduleRepositoryFactory.providesScheduleRepository(repositoryServiceModule));
    ScheduleListModel_MembersInjector.injectMContext(instance, WebServiceModule_ProvideApplicationContextFactory.provideApplicationContext(webServiceModule));
    ScheduleListModel_MembersInjector.injectMNeworkStatus(instance, provideNetworkStatusProvider.get());
    ScheduleListModel_MembersInjector.injectMManagedRealm(instance, provideRealmProvider.get());
    return instance;
  }

  /**
   * Adds the repository and the client helper on top of the base fields.
   */
  private ClientProfileDetailsModel injectClientProfileDetailsModel(
      ClientProfileDetailsModel instance) {
    BaseModel_MembersInjector.injectMPermissionHelper(instance, providesPermissionRealmProvider.get());
    BaseModel_MembersInjector.injectMNetworkStatus(instance, provideNetworkStatusProvider.get());
    BaseModel_MembersInjector.injectMAgencyHelper(instance, providesAgencyRealmProvider.get());
    BaseModel_MembersInjector.injectMContext(instance, WebServiceModule_ProvideApplicationContextFactory.provideApplicationContext(webServiceModule));
    BaseModel_MembersInjector.injectMTimeSpoofingDetector(instance, provideTimeSpoofingDetectorProvider.get());
    BaseModel_MembersInjector.injectMAppUpdateCheckService(instance, provideAppUpdateCheckServiceProvider.get());
    ClientProfileDetailsModel_MembersInjector.injectMHomeCareRepository(instance, RepositoryServiceModule_ProvidesScheduleRepositoryFactory.providesScheduleRepository(repositoryServiceModule));
    ClientProfileDetailsModel_MembersInjector.injectMClientHelper(instance, providesClientRealmProvider.get());
    return instance;
  }

  /**
   * The only class given the account service. It also receives its own context, realm, agency,
   * repository and element helper fields.
   */
  private HelpModel injectHelpModel(HelpModel instance) {
    BaseModel_MembersInjector.injectMPermissionHelper(instance, providesPermissionRealmProvider.get());
    BaseModel_MembersInjector.injectMNetworkStatus(instance, provideNetworkStatusProvider.get());
    BaseModel_MembersInjector.injectMAgencyHelper(instance, providesAgencyRealmProvider.get());
    BaseModel_MembersInjector.injectMContext(instance, WebServiceModule_ProvideApplicationContextFactory.provideApplicationContext(webServiceModule));
    BaseModel_MembersInjector.injectMTimeSpoofingDetector(instance, provideTimeSpoofingDetectorProvider.get());
    BaseModel_MembersInjector.injectMAppUpdateCheckService(instance, provideAppUpdateCheckServiceProvider.get());
    HelpModel_MembersInjector.injectMContext(instance, WebServiceModule_ProvideApplicationContextFactory.provideApplicationContext(webServiceModule));
    HelpModel_MembersInjector.injectMManagedRealm(instance, provideRealmProvider.get());
    HelpModel_MembersInjector.injectMAgencyHelper(instance, providesAgencyRealmProvider.get());
    HelpModel_MembersInjector.injectMAccountService(instance, provideAccountServiceProvider.get());
    HelpModel_MembersInjector.injectMHomeCareRepository(instance, RepositoryServiceModule_ProvidesScheduleRepositoryFactory.providesScheduleRepository(repositoryServiceModule));
    HelpModel_MembersInjector.injectMElementHelper(instance, providesElementRealmProvider.get());
    return instance;
  }

  /**
   * After the base fields, it sets the home care web service, the repository, the task, element,
   * agency and client helpers, its own network and context fields and the offline event manager.
   * The same block runs for TaskVerificationModel and ClockOutConsecutiveModel, so changes to
   * TaskDetailsModel's fields show up in all three helpers.
   */
  private TaskDetailsModel injectTaskDetailsModel(TaskDetailsModel instance) {
    BaseModel_MembersInjector.injectMPermissionHelper(instance, providesPermissionRealmProvider.get());
    BaseModel_MembersInjector.injectMNetworkStatus(instance, provideNetworkStatusProvider.get());
    BaseModel_MembersInjector.injectMAgencyHelper(instance, providesAgencyRealmProvider.get());
    BaseModel_MembersInjector.injectMContext(instance, WebServiceModule_ProvideApplicationContextFactory.provideApplicationContext(webServiceModule));
    BaseModel_MembersInjector.injectMTimeSpoofingDetector(instance, provideTimeSpoofingDetectorProvider.get());
    BaseModel_MembersInjector.injectMAppUpdateCheckService(instance, provideAppUpdateCheckServiceProvider.get());
    TaskDetailsModel_MembersInjector.injectMHomeCareService(instance, provideHomeCareServiceProvider.get());
    TaskDetailsModel_MembersInjector.injectMRepository(instance, RepositoryServiceModule_ProvidesScheduleRepositoryFactory.providesScheduleRepository(repositoryServiceModule));
    TaskDetailsModel_MembersInjector.injectMTaskHelper(instance, provideScheduleRealmProvider.get());
    TaskDetailsModel_MembersInjector.injectMElementHelper(instance, providesElementRealmProvider.get());
    TaskDetailsModel_MembersInjector.injectMAgencyHelper(instance, providesAgencyRealmProvider.get());
    TaskDetailsModel_MembersInjector.injectMNetworkStatus(instance, provideNetworkStatusProvider.get());
    TaskDetailsModel_MembersInjector.injectMContext(instance, WebServiceModule_ProvideApplicationContextFactory.provideApplicationContext(webServiceModule));
    TaskDetailsModel_MembersInjector.injectMOfflineEventManager(instance, provideOfflineEventManagerProvider.get());
    TaskDetailsModel_MembersInjector.injectMClientHelper(instance, providesClientRealmProvider.get());
    return instance;
  }

  /**
   * Runs three layers in order: BaseModel, the full TaskDetailsModel block, then
   * TaskVerificationModel's own context, web service, repository and task helper. Its own web
   * service and task helper fields get the same cached objects as the TaskDetailsModel fields.
   */
  private TaskVerificationModel injectTaskVerificationModel(TaskVerificationModel instance) {
    BaseModel_MembersInjector.injectMPermissionHelper(instance, providesPermissionRealmProvider.get());
    BaseModel_MembersInjector.injectMNetworkStatus(instance, provideNetworkStatusProvider.get());
    BaseModel_MembersInjector.injectMAgencyHelper(instance, providesAgencyRealmProvider.get());
    BaseModel_MembersInjector.injectMContext(instance, WebServiceModule_ProvideApplicationContextFactory.provideApplicationContext(webServiceModule));
    BaseModel_MembersInjector.injectMTimeSpoofingDetector(instance, provideTimeSpoofingDetectorProvider.get());
    BaseModel_MembersInjector.injectMAppUpdateCheckService(instance, provideAppUpdateCheckServiceProvider.get());
    TaskDetailsModel_MembersInjector.injectMHomeCareService(instance, provideHomeCareServiceProvider.get());
    TaskDetailsModel_MembersInjector.injectMRepository(instance, RepositoryServiceModule_ProvidesScheduleRepositoryFactory.providesScheduleRepository(repositoryServiceModule));
    TaskDetailsModel_MembersInjector.injectMTaskHelper(instance, provideScheduleRealmProvider.get());
    TaskDetailsModel_MembersInjector.injectMElementHelper(instance, providesElementRealmProvider.get());
    TaskDetailsModel_MembersInjector.injectMAgencyHelper(instance, providesAgencyRealmProvider.get());
    TaskDetailsModel_MembersInjector.injectMNetworkStatus(instance, provideNetworkStatusProvider.get());
    TaskDetailsModel_MembersInjector.injectMContext(instance, WebServiceModule_ProvideApplicationContextFactory.provideApplicationContext(webServiceModule));
    TaskDetailsModel_MembersInjector.injectMOfflineEventManager(instance, provideOfflineEventManagerProvider.get());
    TaskDetailsModel_MembersInjector.injectMClientHelper(instance, providesClientRealmProvider.get());
    // TaskVerificationModel's own fields start here, after every inherited field is set.
    TaskVerificationModel_MembersInjector.injectMAppContext(instance, WebServiceModule_ProvideApplicationContextFactory.provideApplicationContext(webServiceModule));
    TaskVerificationModel_MembersInjector.injectMHomeCareService(instance, provideHomeCareServiceProvider.get());
    TaskVerificationModel_MembersInjector.injectMRepository(instance, RepositoryServiceModule_ProvidesScheduleRepositoryFactory.providesScheduleRepository(repositoryServiceModule));
    TaskVerificationModel_MembersInjector.injectMTaskHelper(instance, provideScheduleRealmProvider.get());
    return instance;
  }

  /**
   * Adds the repository, web service, task helper, event manager, client signature helper, context
   * and network status. Most are cached, but the signature helper, repository and context are
   * requested from modules at each injection.
   */
  private SignatureModel injectSignatureModel(SignatureModel instance) {
    BaseModel_MembersInjector.injectMPermissionHelper(instance, providesPermissionRealmProvider.get());
    BaseModel_MembersInjector.injectMNetworkStatus(instance, provideNetworkStatusProvider.get());
    BaseModel_MembersInjector.injectMAgencyHelper(instance, providesAgencyRealmProvider.get());
    BaseModel_MembersInjector.injectMContext(instance, WebServiceModule_ProvideApplicationContextFactory.provideApplicationContext(webServiceModule));
    BaseModel_MembersInjector.injectMTimeSpoofingDetector(instance, provideTimeSpoofingDetectorProvider.get());
    BaseModel_MembersInjector.injectMAppUpdateCheckService(instance, provideAppUpdateCheckServiceProvider.get());
    SignatureModel_MembersInjector.injectMRepository(instance, RepositoryServiceModule_ProvidesScheduleRepositoryFactory.providesScheduleRepository(repositoryServiceModule));
    SignatureModel_MembersInjector.injectMHomeCareService(instance, provideHomeCareServiceProvider.get());
    SignatureModel_MembersInjector.injectMTaskHelper(instance, provideScheduleRealmProvider.get());
    SignatureModel_MembersInjector.injectMOfflineEventManager(instance, provideOfflineEventManagerProvider.get());
    // The only realm-module binding not cached, so each SignatureModel injection asks the module
    // again. This call does not run injectClientSignatureConfirmableHelper on the returned helper;
    // any field setup for it happens in the module or through a separate inject call.
    SignatureModel_MembersInjector.injectMClientSignatureConfirmableHelper(instance, RealmServiceModule_ProvideClientSignatureConfirmableHelperFactory.provideClientSignatureConfirmableHelper(realmServiceModule));
    SignatureModel_MembersInjector.injectMContext(instance, WebServiceModule_ProvideApplicationContextFactory.provideApplicationContext(webServiceModule));
    SignatureModel_MembersInjector.injectMNetworkStatus(instance, provideNetworkStatusProvider.get());
    return instance;
  }

  /**
   * Adapters are not BaseModel classes. This one gets only the shared message helper.
   */
  private MessageAdapter injectMessageAdapter(MessageAdapter instance) {
    MessageAdapter_MembersInjector.injectMMessageHelper(instance, provideMessageRealmProvider.get());
    return instance;
  }

  /**
   * Gets only the shared client helper.
   */
  private ClientListAdapter injectClientListAdapter(ClientListAdapter instance) {
    ClientListAdapter_MembersInjector.injectMClientHelper(instance, providesClientRealmProvider.get());
    return instance;
  }

  /**
   * Receives the application context and the repository, both requested from modules. It takes no
   * BaseModel fields.
   */
  private ElementBehaviorHandler injectElementBehaviorHandler(ElementBehaviorHandler instance) {
    ElementBehaviorHandler_MembersInjector.injectMContext(instance, WebServiceModule_ProvideApplicationContextFactory.provideApplicationContext(webServiceModule));
    ElementBehaviorHandler_MembersInjector.injectMRepository(instance, RepositoryServiceModule_ProvidesScheduleRepositoryFactory.providesScheduleRepository(repositoryServiceModule));
    return instance;
  }

  /**
   * After the base fields, it sets its own context and repository, the element helper, the task
   * helper, both offline managers, the element converter, secure preferences and agency. The
   * screening, consent, incident log, communication note and addendum helpers repeat this whole
   * block.
   */
  private NotesV3HostModel injectNotesV3HostModel(NotesV3HostModel instance) {
    BaseModel_MembersInjector.injectMPermissionHelper(instance, providesPermissionRealmProvider.get());
    BaseModel_MembersInjector.injectMNetworkStatus(instance, provideNetworkStatusProvider.get());
    BaseModel_MembersInjector.injectMAgencyHelper(instance, providesAgencyRealmProvider.get());
    BaseModel_MembersInjector.injectMContext(instance, WebServiceModule_ProvideApplicationContextFactory.provideApplicationContext(webServiceModule));
    BaseModel_MembersInjector.injectMTimeSpoofingDetector(instance, provideTimeSpoofingDetectorProvider.get());
    BaseModel_MembersInjector.injectMAppUpdateCheckService(instance, provideAppUpdateCheckServiceProvider.get());
    NotesV3HostModel_MembersInjector.injectMContext(instance, WebServiceModule_ProvideApplicationContextFactory.provideApplicationContext(webServiceModule));
    NotesV3HostModel_MembersInjector.injectMRepository(instance, RepositoryServiceModule_ProvidesScheduleRepositoryFactory.providesScheduleRepository(repositoryServiceModule));
    NotesV3HostModel_MembersInjector.injectMRealmElementHelper(instance, providesElementRealmProvider.get());
    NotesV3HostModel_MembersInjector.injectMTaskHelper(instance, provideScheduleRealmProvider.get());
    NotesV3HostModel_MembersInjector.injectMOfflineEventManager(instance, provideOfflineEventManagerProvider.get());
    NotesV3HostModel_MembersInjector.injectMOfflineDataManager(instance, provideOfflineDataManagerProvider.get());
    NotesV3HostModel_MembersInjector.injectMRealmElementConverter(instance, provideRealmElementConverterProvider.get());
    NotesV3HostModel_MembersInjector.injectMSecurePrefs(instance, RepositoryServiceModule_ProvideSecurePreferencesFactory.provideSecurePreferences(repositoryServiceModule));
    NotesV3HostModel_MembersInjector.injectMAgencyHelper(instance, providesAgencyRealmProvider.get());
    return instance;
  }

  /**
   * Two layers follow BaseModel: the NotesV3HostModel block, then the screening model's own
   * repository and context.
   */
  private DocumentScreeningModel injectDocumentScreeningModel(DocumentScreeningModel instance) {
    BaseModel_MembersInjector.injectMPermissionHelper(instance, providesPermissionRealmProvider.get());
    BaseModel_MembersInjector.injectMNetworkStatus(instance, provideNetworkStatusProvider.get());
    BaseModel_MembersInjector.injectMAgencyHelper(instance, providesAgencyRealmProvider.get());
    BaseModel_MembersInjector.injectMContext(instance, WebServiceModule_ProvideApplicationContextFactory.provideApplicationContext(webServiceModule));
    BaseModel_MembersInjector.injectMTimeSpoofingDetector(instance, provideTimeSpoofingDetectorProvider.get());
    BaseModel_MembersInjector.injectMAppUpdateCheckService(instance, provideAppUpdateCheckServiceProvider.get());
    NotesV3HostModel_MembersInjector.injectMContext(instance, WebServiceModule_ProvideApplicationContextFactory.provideApplicationContext(webServiceModule));
    NotesV3HostModel_MembersInjector.injectMRepository(instance, RepositoryServiceModule_ProvidesScheduleRepositoryFactory.providesScheduleRepository(repositoryServiceModule));
    NotesV3HostModel_MembersInjector.injectMRealmElementHelper(instance, providesElementRealmProvider.get());
    NotesV3HostModel_MembersInjector.injectMTaskHelper(instance, provideScheduleRealmProvider.get());
    NotesV3HostModel_MembersInjector.injectMOfflineEventManager(instance, provideOfflineEventManagerProvider.get());
    NotesV3HostModel_MembersInjector.injectMOfflineDataManager(instance, provideOfflineDataManagerProvider.get());
    NotesV3HostModel_MembersInjector.injectMRealmElementConverter(instance, provideRealmElementConverterProvider.get());
    NotesV3HostModel_MembersInjector.injectMSecurePrefs(instance, RepositoryServiceModule_ProvideSecurePreferencesFactory.provideSecurePreferences(repositoryServiceModule));
    NotesV3HostModel_MembersInjector.injectMAgencyHelper(instance, providesAgencyRealmProvider.get());
    // DocumentScreeningModel's own repository field takes the module's screening repository. That
    // is a different binding from the NotesV3HostModel repository field above, which holds the
    // schedule repository.
    DocumentScreeningModel_MembersInjector.injectMRepository(instance, RepositoryServiceModule_ProvideCovid19ScreeningRepositoryFactory.provideCovid19ScreeningRepository(repositoryServiceModule));
    DocumentScreeningModel_MembersInjector.injectMContext(instance, WebServiceModule_ProvideApplicationContextFactory.provideApplicationContext(webServiceModule));
    return instance;
  }

  /**
   * After the NotesV3HostModel block, its injector's set methods fill the consent repository, the
   * schedule repository and the context.
   */
  private ConsentDocumentModel injectConsentDocumentModel(ConsentDocumentModel instance) {
    BaseModel_MembersInjector.injectMPermissionHelper(instance, providesPermissionRealmProvider.get());
    BaseModel_MembersInjector.injectMNetworkStatus(instance, provideNetworkStatusProvider.get());
    BaseModel_MembersInjector.injectMAgencyHelper(instance, providesAgencyRealmProvider.get());
    BaseModel_MembersInjector.injectMContext(instance, WebServiceModule_ProvideApplicationContextFactory.provideApplicationContext(webServiceModule));
    BaseModel_MembersInjector.injectMTimeSpoofingDetector(instance, provideTimeSpoofingDetectorProvider.get());
    BaseModel_MembersInjector.injectMAppUpdateCheckService(instance, provideAppUpdateCheckServiceProvider.get());
    NotesV3HostModel_MembersInjector.injectMContext(instance, WebServiceModule_ProvideApplicationContextFactory.provideApplicationContext(webServiceModule));
    NotesV3HostModel_MembersInjector.injectMRepository(instance, RepositoryServiceModule_ProvidesScheduleRepositoryFactory.providesScheduleRepository(repositoryServiceModule));
    NotesV3HostModel_MembersInjector.injectMRealmElementHelper(instance, providesElementRealmProvider.get());
    NotesV3HostModel_MembersInjector.injectMTaskHelper(instance, provideScheduleRealmProvider.get());
    NotesV3HostModel_MembersInjector.injectMOfflineEventManager(instance, provideOfflineEventManagerProvider.get());
    NotesV3HostModel_MembersInjector.injectMOfflineDataManager(instance, provideOfflineDataManagerProvider.get());
    NotesV3HostModel_MembersInjector.injectMRealmElementConverter(instance, provideRealmElementConverterProvider.get());
    NotesV3HostModel_MembersInjector.injectMSecurePrefs(instance, RepositoryServiceModule_ProvideSecurePreferencesFactory.provideSecurePreferences(repositoryServiceModule));
    NotesV3HostModel_MembersInjector.injectMAgencyHelper(instance, providesAgencyRealmProvider.get());
    // The consent repository is requested from the module here. ConsentsViewModel gets its own by
    // calling the same method.
    ConsentDocumentModel_MembersInjector.injectSetRepository(instance, RepositoryServiceModule_ProvideIConsentToCareRepositoryFactory.provideIConsentToCareRepository(repositoryServiceModule));
    ConsentDocumentModel_MembersInjector.injectSetHomeCareRepository(instance, RepositoryServiceModule_ProvidesScheduleRepositoryFactory.providesScheduleRepository(repositoryServiceModule));
    ConsentDocumentModel_MembersInjector.injectSetContext(instance, WebServiceModule_ProvideApplicationContextFactory.provideApplicationContext(webServiceModule));
    return instance;
  }

  /**
   * Has the same shape as the consent model, but its first own field takes the incident log
   * repository.
   */
  private IncidentLogDocumentModel injectIncidentLogDocumentModel(
      IncidentLogDocumentModel instance) {
    BaseModel_MembersInjector.injectMPermissionHelper(instance, providesPermissionRealmProvider.get());
    BaseModel_MembersInjector.injectMNetworkStatus(instance, provideNetworkStatusProvider.get());
    BaseModel_MembersInjector.injectMAgencyHelper(instance, providesAgencyRealmProvider.get());
    BaseModel_MembersInjector.injectMContext(instance, WebServiceModule_ProvideApplicationContextFactory.provideApplicationContext(webServiceModule));
    BaseModel_MembersInjector.injectMTimeSpoofingDetector(instance, provideTimeSpoofingDetectorProvider.get());
    BaseModel_MembersInjector.injectMAppUpdateCheckService(instance, provideAppUpdateCheckServiceProvider.get());
    NotesV3HostModel_MembersInjector.injectMContext(instance, WebServiceModule_ProvideApplicationContextFactory.provideApplicationContext(webServiceModule));
    NotesV3HostModel_MembersInjector.injectMRepository(instance, RepositoryServiceModule_ProvidesScheduleRepositoryFactory.providesScheduleRepository(repositoryServiceModule));
    NotesV3HostModel_MembersInjector.injectMRealmElementHelper(instance, providesElementRealmProvider.get());
    NotesV3HostModel_MembersInjector.injectMTaskHelper(instance, provideScheduleRealmProvider.get());
    NotesV3HostModel_MembersInjector.injectMOfflineEventManager(instance, provideOfflineEventManagerProvider.get());
    NotesV3HostModel_MembersInjector.injectMOfflineDataManager(instance, provideOfflineDataManagerProvider.get());
    NotesV3HostModel_MembersInjector.injectMRealmElementConverter(instance, provideRealmElementConverterProvider.get());
    NotesV3HostModel_MembersInjector.injectMSecurePrefs(instance, RepositoryServiceModule_ProvideSecurePreferencesFactory.provideSecurePreferences(repositoryServiceModule));
    NotesV3HostModel_MembersInjector.injectMAgencyHelper(instance, providesAgencyRealmProvider.get());
    IncidentLogDocumentModel_MembersInjector.injectSetRepository(instance, RepositoryServiceModule_ProvideIIncidentLogRepositoryFactory.provideIIncidentLogRepository(repositoryServiceModule));
    IncidentLogDocumentModel_MembersInjector.injectSetHomeCareRepository(instance, RepositoryServiceModule_ProvidesScheduleRepositoryFactory.providesScheduleRepository(repositoryServiceModule));
    IncidentLogDocumentModel_MembersInjector.injectSetContext(instance, WebServiceModule_ProvideApplicationContextFactory.provideApplicationContext(webServiceModule));
    return instance;
  }

  /**
   * Follows the pattern of the consent and incident log models, with the communication notes
   * repository as its first own field.
   */
  private CommunicationNoteModel injectCommunicationNoteModel(CommunicationNoteModel instance) {
    BaseModel_MembersInjector.injectMPermissionHelper(instance, providesPermissionRealmProvider.get());
    BaseModel_MembersInjector.injectMNetworkStatus(instance, provideNetworkStatusProvider.get());
    BaseModel_MembersInjector.injectMAgencyHelper(instance, providesAgencyRealmProvider.get());
    BaseModel_MembersInjector.injectMContext(instance, WebServiceModule_ProvideApplicationContextFactory.provideApplicationContext(webServiceModule));
    BaseModel_MembersInjector.injectMTimeSpoofingDetector(instance, provideTimeSpoofingDetectorProvider.get());
    BaseModel_MembersInjector.injectMAppUpdateCheckService(instance, provideAppUpdateCheckServiceProvider.get());
    NotesV3HostModel_MembersInjector.injectMContext(instance, WebServiceModule_ProvideApplicationContextFactory.provideApplicationContext(webServiceModule));
    NotesV3HostModel_MembersInjector.injectMRepository(instance, RepositoryServiceModule_ProvidesScheduleRepositoryFactory.providesScheduleRepository(repositoryServiceModule));
    NotesV3HostModel_MembersInjector.injectMRealmElementHelper(instance, providesElementRealmProvider.get());
    NotesV3HostModel_MembersInjector.injectMTaskHelper(instance, provideScheduleRealmProvider.get());
    NotesV3HostModel_MembersInjector.injectMOfflineEventManager(instance, provideOfflineEventManagerProvider.get());
    NotesV3HostModel_MembersInjector.injectMOfflineDataManager(instance, provideOfflineDataManagerProvider.get());
    NotesV3HostModel_MembersInjector.injectMRealmElementConverter(instance, provideRealmElementConverterProvider.get());
    NotesV3HostModel_MembersInjector.injectMSecurePrefs(instance, RepositoryServiceModule_ProvideSecurePreferencesFactory.provideSecurePreferences(repositoryServiceModule));
    NotesV3HostModel_MembersInjector.injectMAgencyHelper(instance, providesAgencyRealmProvider.get());
    CommunicationNoteModel_MembersInjector.injectSetRepository(instance, RepositoryServiceModule_ProvideICommunicationNotesRepositoryFactory.provideICommunicationNotesRepository(repositoryServiceModule));
    CommunicationNoteModel_MembersInjector.injectSetHomeCareRepository(instance, RepositoryServiceModule_ProvidesScheduleRepositoryFactory.providesScheduleRepository(repositoryServiceModule));
    CommunicationNoteModel_MembersInjector.injectSetContext(instance, WebServiceModule_ProvideApplicationContextFactory.provideApplicationContext(webServiceModule));
    return instance;
  }

  /**
   * Runs four layers in order: BaseModel, NotesV3HostModel, DocumentScreeningModel and
   * AddendumModel. It ends up with the schedule repository, the screening repository and the
   * addendum repository in three separate fields, and with agency set three times to the same
   * cached helper.
   */
  private AddendumModel injectAddendumModel(AddendumModel instance) {
    BaseModel_MembersInjector.injectMPermissionHelper(instance, providesPermissionRealmProvider.get());
    BaseModel_MembersInjector.injectMNetworkStatus(instance, provideNetworkStatusProvider.get());
    BaseModel_MembersInjector.injectMAgencyHelper(instance, providesAgencyRealmProvider.get());
    BaseModel_MembersInjector.injectMContext(instance, WebServiceModule_ProvideApplicationContextFactory.provideApplicationContext(webServiceModule));
    BaseModel_MembersInjector.injectMTimeSpoofingDetector(instance, provideTimeSpoofingDetectorProvider.get());
    BaseModel_MembersInjector.injectMAppUpdateCheckService(instance, provideAppUpdateCheckServiceProvider.get());
    NotesV3HostModel_MembersInjector.injectMContext(instance, WebServiceModule_ProvideApplicationContextFactory.provideApplicationContext(webServiceModule));
    NotesV3HostModel_MembersInjector.injectMRepository(instance, RepositoryServiceModule_ProvidesScheduleRepositoryFactory.providesScheduleRepository(repositoryServiceModule));
    NotesV3HostModel_MembersInjector.injectMRealmElementHelper(instance, providesElementRealmProvider.get());
    NotesV3HostModel_MembersInjector.injectMTaskHelper(instance, provideScheduleRealmProvider.get());
    NotesV3HostModel_MembersInjector.injectMOfflineEventManager(instance, provideOfflineEventManagerProvider.get());
    NotesV3HostModel_MembersInjector.injectMOfflineDataManager(instance, provideOfflineDataManagerProvider.get());
    NotesV3HostModel_MembersInjector.injectMRealmElementConverter(instance, provideRealmElementConverterProvider.get());
    NotesV3HostModel_MembersInjector.injectMSecurePrefs(instance, RepositoryServiceModule_ProvideSecurePreferencesFactory.provideSecurePreferences(repositoryServiceModule));
    NotesV3HostModel_MembersInjector.injectMAgencyHelper(instance, providesAgencyRealmProvider.get());
    DocumentScreeningModel_MembersInjector.injectMRepository(instance, RepositoryServiceModule_ProvideCovid19ScreeningRepositoryFactory.provideCovid19ScreeningRepository(repositoryServiceModule));
    DocumentScreeningModel_MembersInjector.injectMContext(instance, WebServiceModule_ProvideApplicationContextFactory.provideApplicationContext(webServiceModule));
    // AddendumModel's own repository is the addendum binding, which EmarModel, EtarModel and
    // WoundCareAddendumViewModel also request.
    AddendumModel_MembersInjector.injectMRepository(instance, RepositoryServiceModule_ProvideAddendumRepositoryFactory.provideAddendumRepository(repositoryServiceModule));
    AddendumModel_MembersInjector.injectMContext(instance, WebServiceModule_ProvideApplicationContextFactory.provideApplicationContext(webServiceModule));
    AddendumModel_MembersInjector.injectMAgencyHelper(instance, providesAgencyRealmProvider.get());
    return instance;
  }

  /**
   * Skips the notes host chain. After the base fields it takes only the addendum repository and
   * context.
   */
  private EmarModel injectEmarModel(EmarModel instance) {
    BaseModel_MembersInjector.injectMPermissionHelper(instance, providesPermissionRealmProvider.get());
    BaseModel_MembersInjector.injectMNetworkStatus(instance, provideNetworkStatusProvider.get());
    BaseModel_MembersInjector.injectMAgencyHelper(instance, providesAgencyRealmProvider.get());
    BaseModel_MembersInjector.injectMContext(instance, WebServiceModule_ProvideApplicationContextFactory.provideApplicationContext(webServiceModule));
    BaseModel_MembersInjector.injectMTimeSpoofingDetector(instance, provideTimeSpoofingDetectorProvider.get());
    BaseModel_MembersInjector.injectMAppUpdateCheckService(instance, provideAppUpdateCheckServiceProvider.get());
    EmarModel_MembersInjector.injectMRepository(instance, RepositoryServiceModule_ProvideAddendumRepositoryFactory.provideAddendumRepository(repositoryServiceModule));
    EmarModel_MembersInjector.injectMContext(instance, WebServiceModule_ProvideApplicationContextFactory.provideApplicationContext(webServiceModule));
    return instance;
  }

  /**
   * Mirrors EmarModel, with the addendum repository and context as its only extra fields.
   */
  private EtarModel injectEtarModel(EtarModel instance) {
    BaseModel_MembersInjector.injectMPermissionHelper(instance, providesPermissionRealmProvider.get());
    BaseModel_MembersInjector.injectMNetworkStatus(instance, provideNetworkStatusProvider.get());
    BaseModel_MembersInjector.injectMAgencyHelper(instance, providesAgencyRealmProvider.get());
    BaseModel_MembersInjector.injectMContext(instance, WebServiceModule_ProvideApplicationContextFactory.provideApplicationContext(webServiceModule));
    BaseModel_MembersInjector.injectMTimeSpoofingDetector(instance, provideTimeSpoofingDetectorProvider.get());
    BaseModel_MembersInjector.injectMAppUpdateCheckService(instance, provideAppUpdateCheckServiceProvider.get());
    EtarModel_MembersInjector.injectMRepository(instance, RepositoryServiceModule_ProvideAddendumRepositoryFactory.provideAddendumRepository(repositoryServiceModule));
    EtarModel_MembersInjector.injectMContext(instance, WebServiceModule_ProvideApplicationContextFactory.provideApplicationContext(webServiceModule));
    return instance;
  }

  /**
   * Beyond the base fields it receives only the task helper.
   */
  private CompleteNoteModel injectCompleteNoteModel(CompleteNoteModel instance) {
    BaseModel_MembersInjector.injectMPermissionHelper(instance, providesPermissionRealmProvider.get());
    BaseModel_MembersInjector.injectMNetworkStatus(instance, provideNetworkStatusProvider.get());
    BaseModel_MembersInjector.injectMAgencyHelper(instance, providesAgencyRealmProvider.get());
    BaseModel_MembersInjector.injectMContext(instance, WebServiceModule_ProvideApplicationContextFactory.provideApplicationContext(webServiceModule));
    BaseModel_MembersInjector.injectMTimeSpoofingDetector(instance, provideTimeSpoofingDetectorProvider.get());
    BaseModel_MembersInjector.injectMAppUpdateCheckService(instance, provideAppUpdateCheckServiceProvider.get());
    CompleteNoteModel_MembersInjector.injectMTaskHelper(instance, provideScheduleRealmProvider.get());
    return instance;
  }

  /**
   * Starts with no BaseModel fields. Only the repository, task helper and permission helper are
   * set.
   */
  private CompleteNoteDetailModel injectCompleteNoteDetailModel(CompleteNoteDetailModel instance) {
    CompleteNoteDetailModel_MembersInjector.injectMHomeCareRepository(instance, RepositoryServiceModule_ProvidesScheduleRepositoryFactory.providesScheduleRepository(repositoryServiceModule));
    CompleteNoteDetailModel_MembersInjector.injectMTaskHelper(instance, provideScheduleRealmProvider.get());
    CompleteNoteDetailModel_MembersInjector.injectMPermissionHelper(instance, providesPermissionRealmProvider.get());
    return instance;
  }

  /**
   * Sets the lookup web service and the client helper. The cached lookup repository bound in
   * initialize comes from the repository module, not from this method.
   */
  private LookupRepository injectLookupRepository(LookupRepository instance) {
    LookupRepository_MembersInjector.injectMLookupService(instance, provideLookUpServiceProvider.get());
    LookupRepository_MembersInjector.injectMClientHelper(instance, providesClientRealmProvider.get());
    return instance;
  }

  /**
   * Sets only the agency helper. The dispatcher and route service arrive through the constructor
   * in visitsRouteRepository().
   */
  private VisitsRouteRepository injectVisitsRouteRepository(VisitsRouteRepository instance) {
    VisitsRouteRepository_MembersInjector.injectMAgencyHelper(instance, providesAgencyRealmProvider.get());
    return instance;
  }

  /**
   * HomeCareRepository takes the six BaseModel fields before its own lookup repository, both
   * offline managers and the user details helper.
   */
  private HomeCareRepository injectHomeCareRepository(HomeCareRepository instance) {
    BaseModel_MembersInjector.injectMPermissionHelper(instance, providesPermissionRealmProvider.get());
    BaseModel_MembersInjector.injectMNetworkStatus(instance, provideNetworkStatusProvider.get());
    BaseModel_MembersInjector.injectMAgencyHelper(instance, providesAgencyRealmProvider.get());
    BaseModel_MembersInjector.injectMContext(instance, WebServiceModule_ProvideApplicationContextFactory.provideApplicationContext(webServiceModule));
    BaseModel_MembersInjector.injectMTimeSpoofingDetector(instance, provideTimeSpoofingDetectorProvider.get());
    BaseModel_MembersInjector.injectMAppUpdateCheckService(instance, provideAppUpdateCheckServiceProvider.get());
    // Uses the cached lookup repository, so every HomeCareRepository injected through this
    // component shares one lookup repository.
    HomeCareRepository_MembersInjector.injectMLookupRepository(instance, provideLookupRepositoryProvider.get());
    HomeCareRepository_MembersInjector.injectMOfflineDataManager(instance, provideOfflineDataManagerProvider.get());
    HomeCareRepository_MembersInjector.injectMOfflineEventManager(instance, provideOfflineEventManagerProvider.get());
    HomeCareRepository_MembersInjector.injectMUserDetailsHelper(instance, provideUserDetailsRealmProvider.get());
    return instance;
  }

  /**
   * Sets the three fields common to both offline managers (context, realm and agency), then the
   * data manager's offline API service.
   */
  private OfflineDataManager injectOfflineDataManager(OfflineDataManager instance) {
    BaseOfflineManager_MembersInjector.injectMContext(instance, WebServiceModule_ProvideApplicationContextFactory.provideApplicationContext(webServiceModule));
    BaseOfflineManager_MembersInjector.injectMManagedRealm(instance, provideRealmProvider.get());
    BaseOfflineManager_MembersInjector.injectMAgencyHelper(instance, providesAgencyRealmProvider.get());
    OfflineDataManager_MembersInjector.injectMOfflineApiService(instance, provideOfflineApiServiceProvider.get());
    return instance;
  }

  /**
   * Gets the two shared offline managers and nothing else.
   */
  private OfflineService injectOfflineService(OfflineService instance) {
    OfflineService_MembersInjector.injectMOfflineDataManager(instance, provideOfflineDataManagerProvider.get());
    OfflineService_MembersInjector.injectMOfflineEventManager(instance, provideOfflineEventManagerProvider.get());
    return instance;
  }

  /**
   * Takes the data manager, realm, element converter, offline API service and task helper.
   * AutoSyncWorker repeats this set and adds the event manager.
   */
  private SingleSyncWorker injectSingleSyncWorker(SingleSyncWorker instance) {
    SingleSyncWorker_MembersInjector.injectMOfflineDataManager(instance, provideOfflineDataManagerProvider.get());
    SingleSyncWorker_MembersInjector.injectMManagedRealm(instance, provideRealmProvider.get());
    SingleSyncWorker_MembersInjector.injectMRealmElementConverter(instance, provideRealmElementConverterProvider.get());
    SingleSyncWorker_MembersInjector.injectMOfflineApiService(instance, provideOfflineApiServiceProvider.get());
    SingleSyncWorker_MembersInjector.injectMTaskHelper(instance, provideScheduleRealmProvider.get());
    return instance;
  }

  /**
   * Like SingleSyncWorker, but the offline event manager is set first.
   */
  private AutoSyncWorker injectAutoSyncWorker(AutoSyncWorker instance) {
    AutoSyncWorker_MembersInjector.injectMOfflineEventManager(instance, provideOfflineEventManagerProvider.get());
    AutoSyncWorker_MembersInjector.injectMOfflineDataManager(instance, provideOfflineDataManagerProvider.get());
    AutoSyncWorker_MembersInjector.injectMManagedRealm(instance, provideRealmProvider.get());
    AutoSyncWorker_MembersInjector.injectMRealmElementConverter(instance, provideRealmElementConverterProvider.get());
    AutoSyncWorker_MembersInjector.injectMOfflineApiService(instance, provideOfflineApiServiceProvider.get());
    AutoSyncWorker_MembersInjector.injectMTaskHelper(instance, provideScheduleRealmProvider.get());
    return instance;
  }

  /**
   * Unlike most models here, it receives no BaseModel fields, only secure preferences from the
   * repository module.
   */
  private SettingsModel injectSettingsModel(SettingsModel instance) {
    SettingsModel_MembersInjector.injectMSecurePrefs(instance, RepositoryServiceModule_ProvideSecurePreferencesFactory.provideSecurePreferences(repositoryServiceModule));
    return instance;
  }

  /**
   * The only field is the shared data manager, declared on the common OfflineTaskAction parent.
   */
  private DownloadOfflineTasksAction injectDownloadOfflineTasksAction(
      DownloadOfflineTasksAction instance) {
    OfflineTaskAction_MembersInjector.injectMOfflineDataManager(instance, provideOfflineDataManagerProvider.get());
    return instance;
  }

  /**
   * The list holder receives only the shared network status.
   */
  private TaskHolder injectTaskHolder(TaskHolder instance) {
    TaskHolder_MembersInjector.injectMNetworkStatus(instance, provideNetworkStatusProvider.get());
    return instance;
  }

  /**
   * Sets only the three fields the offline event manager inherits from the common offline-manager
   * parent.
   */
  private OfflineEventManager injectOfflineEventManager(OfflineEventManager instance) {
    BaseOfflineManager_MembersInjector.injectMContext(instance, WebServiceModule_ProvideApplicationContextFactory.provideApplicationContext(webServiceModule));
    BaseOfflineManager_MembersInjector.injectMManagedRealm(instance, provideRealmProvider.get());
    BaseOfflineManager_MembersInjector.injectMAgencyHelper(instance, providesAgencyRealmProvider.get());
    return instance;
  }

  /**
   * The OfflineTaskAction parent field is set first, then the pending-sync action's own event
   * manager.
   */
  private PendingSyncTasksAction injectPendingSyncTasksAction(PendingSyncTasksAction instance) {
    OfflineTaskAction_MembersInjector.injectMOfflineDataManager(instance, provideOfflineDataManagerProvider.get());
    PendingSyncTasksAction_MembersInjector.injectMOfflineEventManager(instance, provideOfflineEventManagerProvider.get());
    return instance;
  }

  /**
   * Takes the element helper, offline API service, data manager and converter, all of them cached.
   */
  private DocumentationPendingSyncHandler injectDocumentationPendingSyncHandler(
      DocumentationPendingSyncHandler instance) {
    DocumentationPendingSyncHandler_MembersInjector.injectMElementHelper(instance, providesElementRealmProvider.get());
    DocumentationPendingSyncHandler_MembersInjector.injectMOfflineApiService(instance, provideOfflineApiServiceProvider.get());
    DocumentationPendingSyncHandler_MembersInjector.injectMOfflineDataManager(instance, provideOfflineDataManagerProvider.get());
    DocumentationPendingSyncHandler_MembersInjector.injectMRealmElementConverter(instance, provideRealmElementConverterProvider.get());
    return instance;
  }

  /**
   * Takes the observer, the network status and the cached HomeCareApplication itself.
   */
  private ScheduleFragment injectScheduleFragment(ScheduleFragment instance) {
    ScheduleFragment_MembersInjector.injectMNetworkStateObserver(instance, provideNetworkStateObserverProvider.get());
    ScheduleFragment_MembersInjector.injectMNetworkStatus(instance, provideNetworkStatusProvider.get());
    ScheduleFragment_MembersInjector.injectHomeCareApplication(instance, provideHomeCareApplicationProvider.get());
    return instance;
  }

  /**
   * The inherited activity fields come first, then the activity's own observer field, which
   * receives the same observer already set on PinBaseActivity's field.
   */
  private TaskDetailsActivity injectTaskDetailsActivity(TaskDetailsActivity instance) {
    PinBaseActivity_MembersInjector.injectMNetworkStatus(instance, provideNetworkStatusProvider.get());
    PinBaseActivity_MembersInjector.injectMNetworkStateObserver(instance, provideNetworkStateObserverProvider.get());
    BaseActivity_MembersInjector.injectMManagedRealm(instance, provideRealmProvider.get());
    TaskDetailsActivity_MembersInjector.injectMNetworkStateObserver(instance, provideNetworkStateObserverProvider.get());
    return instance;
  }

  /**
   * After the base fields, it sets the event manager, secure preferences and its own context
   * field.
   */
  private PendingSyncModel injectPendingSyncModel(PendingSyncModel instance) {
    BaseModel_MembersInjector.injectMPermissionHelper(instance, providesPermissionRealmProvider.get());
    BaseModel_MembersInjector.injectMNetworkStatus(instance, provideNetworkStatusProvider.get());
    BaseModel_MembersInjector.injectMAgencyHelper(instance, providesAgencyRealmProvider.get());
    BaseModel_MembersInjector.injectMContext(instance, WebServiceModule_ProvideApplicationContextFactory.provideApplicationContext(webServiceModule));
    BaseModel_MembersInjector.injectMTimeSpoofingDetector(instance, provideTimeSpoofingDetectorProvider.get());
    BaseModel_MembersInjector.injectMAppUpdateCheckService(instance, provideAppUpdateCheckServiceProvider.get());
    PendingSyncModel_MembersInjector.injectMOfflineEventManager(instance, provideOfflineEventManagerProvider.get());
    PendingSyncModel_MembersInjector.injectMSecurePrefs(instance, RepositoryServiceModule_ProvideSecurePreferencesFactory.provideSecurePreferences(repositoryServiceModule));
    PendingSyncModel_MembersInjector.injectMContext(instance, WebServiceModule_ProvideApplicationContextFactory.provideApplicationContext(webServiceModule));
    return instance;
  }

  /**
   * Takes the offline API service and the task helper.
   */
  private EvvPendingSyncHandler injectEvvPendingSyncHandler(EvvPendingSyncHandler instance) {
    EvvPendingSyncHandler_MembersInjector.injectMOfflineApiService(instance, provideOfflineApiServiceProvider.get());
    EvvPendingSyncHandler_MembersInjector.injectMTaskHelper(instance, provideScheduleRealmProvider.get());
    return instance;
  }

  /**
   * Gets the same two shared offline managers as OfflineService.
   */
  private OfflineCleanupService injectOfflineCleanupService(OfflineCleanupService instance) {
    OfflineCleanupService_MembersInjector.injectMOfflineDataManager(instance, provideOfflineDataManagerProvider.get());
    OfflineCleanupService_MembersInjector.injectMOfflineEventManager(instance, provideOfflineEventManagerProvider.get());
    return instance;
  }

  /**
   * Takes network status and the application context.
   */
  private EvvLocationRequest injectEvvLocationRequest(EvvLocationRequest instance) {
    EvvLocationRequest_MembersInjector.injectMNetworkStatus(instance, provideNetworkStatusProvider.get());
    EvvLocationRequest_MembersInjector.injectMContext(instance, WebServiceModule_ProvideApplicationContextFactory.provideApplicationContext(webServiceModule));
    return instance;
  }

  /**
   * The only field is the shared task helper.
   */
  private OfflineEventViewHolder injectOfflineEventViewHolder(OfflineEventViewHolder instance) {
    OfflineEventViewHolder_MembersInjector.injectMTaskHelper(instance, provideScheduleRealmProvider.get());
    return instance;
  }

  /**
   * Unlike injectBaseActivity, it sets no realm, because that field belongs to BaseActivity.
   */
  private PinBaseActivity injectPinBaseActivity(PinBaseActivity instance) {
    PinBaseActivity_MembersInjector.injectMNetworkStatus(instance, provideNetworkStatusProvider.get());
    PinBaseActivity_MembersInjector.injectMNetworkStateObserver(instance, provideNetworkStateObserverProvider.get());
    return instance;
  }

  /**
   * Takes the shared observer and network status, the same pair the client list and help fragments
   * use.
   */
  private MessageFragment injectMessageFragment(MessageFragment instance) {
    MessageFragment_MembersInjector.injectMNetworkStateObserver(instance, provideNetworkStateObserverProvider.get());
    MessageFragment_MembersInjector.injectMNetworkStatus(instance, provideNetworkStatusProvider.get());
    return instance;
  }

  /**
   * Same pair as MessageFragment: the observer, then the status object.
   */
  private ClientListFragment injectClientListFragment(ClientListFragment instance) {
    ClientListFragment_MembersInjector.injectMNetworkStateObserver(instance, provideNetworkStateObserverProvider.get());
    ClientListFragment_MembersInjector.injectMNetworkStatus(instance, provideNetworkStatusProvider.get());
    return instance;
  }

  /**
   * Same two network fields as the other list fragments.
   */
  private HelpFragment injectHelpFragment(HelpFragment instance) {
    HelpFragment_MembersInjector.injectMNetworkStateObserver(instance, provideNetworkStateObserverProvider.get());
    HelpFragment_MembersInjector.injectMNetworkStatus(instance, provideNetworkStatusProvider.get());
    return instance;
  }

  /**
   * Sets the inherited activity fields, then the activity's own network status field, which gets
   * the same object already set on PinBaseActivity's field.
   */
  private PendingSyncActivity injectPendingSyncActivity(PendingSyncActivity instance) {
    PinBaseActivity_MembersInjector.injectMNetworkStatus(instance, provideNetworkStatusProvider.get());
    PinBaseActivity_MembersInjector.injectMNetworkStateObserver(instance, provideNetworkStateObserverProvider.get());
    BaseActivity_MembersInjector.injectMManagedRealm(instance, provideRealmProvider.get());
    PendingSyncActivity_MembersInjector.injectMNetworkStatus(instance, provideNetworkStatusProvider.get());
    return instance;
  }

  /**
   * Takes no BaseModel fields. The shared task helper and address helper are its only inputs.
   */
  private MultiAddressModel injectMultiAddressModel(MultiAddressModel instance) {
    MultiAddressModel_MembersInjector.injectMTaskHelper(instance, provideScheduleRealmProvider.get());
    MultiAddressModel_MembersInjector.injectMAddressHelper(instance, provideAddressRealmProvider.get());
    return instance;
  }

  /**
   * Sets the task and client helpers on an address helper passed in. The cached address helper
   * given to MultiAddressModel comes from the realm module.
   */
  private AddressHelper injectAddressHelper(AddressHelper instance) {
    AddressHelper_MembersInjector.injectMTaskHelper(instance, provideScheduleRealmProvider.get());
    AddressHelper_MembersInjector.injectMClientHelper(instance, providesClientRealmProvider.get());
    return instance;
  }

  /**
   * Runs the deepest chain: BaseModel, TaskDetailsModel, TaskVerificationModel, then
   * ClockOutConsecutiveModel's own helper field. One cached TaskHelper ends up in three separate
   * fields here.
   */
  private ClockOutConsecutiveModel injectClockOutConsecutiveModel(
      ClockOutConsecutiveModel instance) {
    BaseModel_MembersInjector.injectMPermissionHelper(instance, providesPermissionRealmProvider.get());
    BaseModel_MembersInjector.injectMNetworkStatus(instance, provideNetworkStatusProvider.get());
    BaseModel_MembersInjector.injectMAgencyHelper(instance, providesAgencyRealmProvider.get());
    BaseModel_MembersInjector.injectMContext(instance, WebServiceModule_ProvideApplicationContextFactory.provideApplicationContext(webServiceModule));
    BaseModel_MembersInjector.injectMTimeSpoofingDetector(instance, provideTimeSpoofingDetectorProvider.get());
    BaseModel_MembersInjector.injectMAppUpdateCheckService(instance, provideAppUpdateCheckServiceProvider.get());
    TaskDetailsModel_MembersInjector.injectMHomeCareService(instance, provideHomeCareServiceProvider.get());
    TaskDetailsModel_MembersInjector.injectMRepository(instance, RepositoryServiceModule_ProvidesScheduleRepositoryFactory.providesScheduleRepository(repositoryServiceModule));
    TaskDetailsModel_MembersInjector.injectMTaskHelper(instance, provideScheduleRealmProvider.get());
    TaskDetailsModel_MembersInjector.injectMElementHelper(instance, providesElementRealmProvider.get());
    TaskDetailsModel_MembersInjector.injectMAgencyHelper(instance, providesAgencyRealmProvider.get());
    TaskDetailsModel_MembersInjector.injectMNetworkStatus(instance, provideNetworkStatusProvider.get());
    TaskDetailsModel_MembersInjector.injectMContext(instance, WebServiceModule_ProvideApplicationContextFactory.provideApplicationContext(webServiceModule));
    TaskDetailsModel_MembersInjector.injectMOfflineEventManager(instance, provideOfflineEventManagerProvider.get());
    TaskDetailsModel_MembersInjector.injectMClientHelper(instance, providesClientRealmProvider.get());
    TaskVerificationModel_MembersInjector.injectMAppContext(instance, WebServiceModule_ProvideApplicationContextFactory.provideApplicationContext(webServiceModule));
    TaskVerificationModel_MembersInjector.injectMHomeCareService(instance, provideHomeCareServiceProvider.get());
    TaskVerificationModel_MembersInjector.injectMRepository(instance, RepositoryServiceModule_ProvidesScheduleRepositoryFactory.providesScheduleRepository(repositoryServiceModule));
    TaskVerificationModel_MembersInjector.injectMTaskHelper(instance, provideScheduleRealmProvider.get());
    // The consecutive-visit helper field receives the same TaskHelper instance already set twice
    // above.
    ClockOutConsecutiveModel_MembersInjector.injectMConsecTaskHelper(instance, provideScheduleRealmProvider.get());
    return instance;
  }

  /**
   * Adds the repository, the user details helper and its own context field.
   */
  private IdBadgeModel injectIdBadgeModel(IdBadgeModel instance) {
    BaseModel_MembersInjector.injectMPermissionHelper(instance, providesPermissionRealmProvider.get());
    BaseModel_MembersInjector.injectMNetworkStatus(instance, provideNetworkStatusProvider.get());
    BaseModel_MembersInjector.injectMAgencyHelper(instance, providesAgencyRealmProvider.get());
    BaseModel_MembersInjector.injectMContext(instance, WebServiceModule_ProvideApplicationContextFactory.provideApplicationContext(webServiceModule));
    BaseModel_MembersInjector.injectMTimeSpoofingDetector(instance, provideTimeSpoofingDetectorProvider.get());
    BaseModel_MembersInjector.injectMAppUpdateCheckService(instance, provideAppUpdateCheckServiceProvider.get());
    IdBadgeModel_MembersInjector.injectMRepository(instance, RepositoryServiceModule_ProvidesScheduleRepositoryFactory.providesScheduleRepository(repositoryServiceModule));
    IdBadgeModel_MembersInjector.injectMUserDetailsHelper(instance, provideUserDetailsRealmProvider.get());
    IdBadgeModel_MembersInjector.injectMContext(instance, WebServiceModule_ProvideApplicationContextFactory.provideApplicationContext(webServiceModule));
    return instance;
  }

  /**
   * The fragment receives only the shared observer.
   */
  private IdBadgeFragment injectIdBadgeFragment(IdBadgeFragment instance) {
    IdBadgeFragment_MembersInjector.injectMNetworkStateObserver(instance, provideNetworkStateObserverProvider.get());
    return instance;
  }

  /**
   * This repository takes the six BaseModel fields, then the agency and context fields of
   * BaseScreeningRepository, then its own screening API service.
   */
  private DocumentScreeningRepository injectDocumentScreeningRepository(
      DocumentScreeningRepository instance) {
    BaseModel_MembersInjector.injectMPermissionHelper(instance, providesPermissionRealmProvider.get());
    BaseModel_MembersInjector.injectMNetworkStatus(instance, provideNetworkStatusProvider.get());
    BaseModel_MembersInjector.injectMAgencyHelper(instance, providesAgencyRealmProvider.get());
    BaseModel_MembersInjector.injectMContext(instance, WebServiceModule_ProvideApplicationContextFactory.provideApplicationContext(webServiceModule));
    BaseModel_MembersInjector.injectMTimeSpoofingDetector(instance, provideTimeSpoofingDetectorProvider.get());
    BaseModel_MembersInjector.injectMAppUpdateCheckService(instance, provideAppUpdateCheckServiceProvider.get());
    BaseScreeningRepository_MembersInjector.injectMAgencyHelper(instance, providesAgencyRealmProvider.get());
    BaseScreeningRepository_MembersInjector.injectMAppContext(instance, WebServiceModule_ProvideApplicationContextFactory.provideApplicationContext(webServiceModule));
    DocumentScreeningRepository_MembersInjector.injectMDocumentScreeningApiService(instance, provideScreeningDocumentAPIServiceProvider.get());
    return instance;
  }

  /**
   * After the BaseModel and BaseScreeningRepository fields, it sets the consent web service and
   * the task helper.
   */
  private ConsentToCareRepository injectConsentToCareRepository(
      ConsentToCareRepository instance) {
    BaseModel_MembersInjector.injectMPermissionHelper(instance, providesPermissionRealmProvider.get());
    BaseModel_MembersInjector.injectMNetworkStatus(instance, provideNetworkStatusProvider.get());
    BaseModel_MembersInjector.injectMAgencyHelper(instance, providesAgencyRealmProvider.get());
    BaseModel_MembersInjector.injectMContext(instance, WebServiceModule_ProvideApplicationContextFactory.provideApplicationContext(webServiceModule));
    BaseModel_MembersInjector.injectMTimeSpoofingDetector(instance, provideTimeSpoofingDetectorProvider.get());
    BaseModel_MembersInjector.injectMAppUpdateCheckService(instance, provideAppUpdateCheckServiceProvider.get());
    BaseScreeningRepository_MembersInjector.injectMAgencyHelper(instance, providesAgencyRealmProvider.get());
    BaseScreeningRepository_MembersInjector.injectMAppContext(instance, WebServiceModule_ProvideApplicationContextFactory.provideApplicationContext(webServiceModule));
    ConsentToCareRepository_MembersInjector.injectConsentToCareService(instance, provideIConsentToCareServiceProvider.get());
    ConsentToCareRepository_MembersInjector.injectTaskHelper(instance, provideScheduleRealmProvider.get());
    return instance;
  }

  /**
   * Has the same two parent layers as the other screening-derived repositories, plus the document
   * service.
   */
  private DocumentRepository injectDocumentRepository(DocumentRepository instance) {
    BaseModel_MembersInjector.injectMPermissionHelper(instance, providesPermissionRealmProvider.get());
    BaseModel_MembersInjector.injectMNetworkStatus(instance, provideNetworkStatusProvider.get());
    BaseModel_MembersInjector.injectMAgencyHelper(instance, providesAgencyRealmProvider.get());
    BaseModel_MembersInjector.injectMContext(instance, WebServiceModule_ProvideApplicationContextFactory.provideApplicationContext(webServiceModule));
    BaseModel_MembersInjector.injectMTimeSpoofingDetector(instance, provideTimeSpoofingDetectorProvider.get());
    BaseModel_MembersInjector.injectMAppUpdateCheckService(instance, provideAppUpdateCheckServiceProvider.get());
    BaseScreeningRepository_MembersInjector.injectMAgencyHelper(instance, providesAgencyRealmProvider.get());
    BaseScreeningRepository_MembersInjector.injectMAppContext(instance, WebServiceModule_ProvideApplicationContextFactory.provideApplicationContext(webServiceModule));
    DocumentRepository_MembersInjector.injectDocumentService(instance, provideIDocumentServiceServiceProvider.get());
    return instance;
  }

  /**
   * Uses the same parent layers and adds the communication notes web service.
   */
  private CommunicationNotesRepository injectCommunicationNotesRepository(
      CommunicationNotesRepository instance) {
    BaseModel_MembersInjector.injectMPermissionHelper(instance, providesPermissionRealmProvider.get());
    BaseModel_MembersInjector.injectMNetworkStatus(instance, provideNetworkStatusProvider.get());
    BaseModel_MembersInjector.injectMAgencyHelper(instance, providesAgencyRealmProvider.get());
    BaseModel_MembersInjector.injectMContext(instance, WebServiceModule_ProvideApplicationContextFactory.provideApplicationContext(webServiceModule));
    BaseModel_MembersInjector.injectMTimeSpoofingDetector(instance, provideTimeSpoofingDetectorProvider.get());
    BaseModel_MembersInjector.injectMAppUpdateCheckService(instance, provideAppUpdateCheckServiceProvider.get());
    BaseScreeningRepository_MembersInjector.injectMAgencyHelper(instance, providesAgencyRealmProvider.get());
    BaseScreeningRepository_MembersInjector.injectMAppContext(instance, WebServiceModule_ProvideApplicationContextFactory.provideApplicationContext(webServiceModule));
    CommunicationNotesRepository_MembersInjector.injectICommunicationNotesService(instance, provideICommunicationNotesServiceProvider.get());
    return instance;
  }

  /**
   * Same parent layers, with the incident log web service as its own field.
   */
  private IncidentLogRepository injectIncidentLogRepository(IncidentLogRepository instance) {
    BaseModel_MembersInjector.injectMPermissionHelper(instance, providesPermissionRealmProvider.get());
    BaseModel_MembersInjector.injectMNetworkStatus(instance, provideNetworkStatusProvider.get());
    BaseModel_MembersInjector.injectMAgencyHelper(instance, providesAgencyRealmProvider.get());
    BaseModel_MembersInjector.injectMContext(instance, WebServiceModule_ProvideApplicationContextFactory.provideApplicationContext(webServiceModule));
    BaseModel_MembersInjector.injectMTimeSpoofingDetector(instance, provideTimeSpoofingDetectorProvider.get());
    BaseModel_MembersInjector.injectMAppUpdateCheckService(instance, provideAppUpdateCheckServiceProvider.get());
    BaseScreeningRepository_MembersInjector.injectMAgencyHelper(instance, providesAgencyRealmProvider.get());
    BaseScreeningRepository_MembersInjector.injectMAppContext(instance, WebServiceModule_ProvideApplicationContextFactory.provideApplicationContext(webServiceModule));
    IncidentLogRepository_MembersInjector.injectIncidentLogService(instance, provideIIncidentLogServiceProvider.get());
    return instance;
  }

  /**
   * Same parent layers, with the addendum API service as its own field.
   */
  private AddendumRepository injectAddendumRepository(AddendumRepository instance) {
    BaseModel_MembersInjector.injectMPermissionHelper(instance, providesPermissionRealmProvider.get());
    BaseModel_MembersInjector.injectMNetworkStatus(instance, provideNetworkStatusProvider.get());
    BaseModel_MembersInjector.injectMAgencyHelper(instance, providesAgencyRealmProvider.get());
    BaseModel_MembersInjector.injectMContext(instance, WebServiceModule_ProvideApplicationContextFactory.provideApplicationContext(webServiceModule));
    BaseModel_MembersInjector.injectMTimeSpoofingDetector(instance, provideTimeSpoofingDetectorProvider.get());
    BaseModel_MembersInjector.injectMAppUpdateCheckService(instance, provideAppUpdateCheckServiceProvider.get());
    BaseScreeningRepository_MembersInjector.injectMAgencyHelper(instance, providesAgencyRealmProvider.get());
    BaseScreeningRepository_MembersInjector.injectMAppContext(instance, WebServiceModule_ProvideApplicationContextFactory.provideApplicationContext(webServiceModule));
    AddendumRepository_MembersInjector.injectMAddendumApiService(instance, provideAddendumApiServiceProvider.get());
    return instance;
  }

  /**
   * Stores consent state through the shared preferences store that TimeSpoofingEventRepo also
   * uses.
   */
  private UserConsentManager injectUserConsentManager(UserConsentManager instance) {
    UserConsentManager_MembersInjector.injectMPrefsStore(instance, providePreferencesStoreProvider.get());
    return instance;
  }

  /**
   * Sets the three BaseTaskViewModel fields: the schedule repository from the module, and the
   * cached task helper and resource provider.
   */
  private SignatureViewModel injectSignatureViewModel(SignatureViewModel instance) {
    BaseTaskViewModel_MembersInjector.injectMRepository(instance, RepositoryServiceModule_ProvidesScheduleRepositoryFactory.providesScheduleRepository(repositoryServiceModule));
    BaseTaskViewModel_MembersInjector.injectMTaskHelper(instance, provideScheduleRealmProvider.get());
    BaseTaskViewModel_MembersInjector.injectMResourceProvider(instance, provideResourceProvider.get());
    return instance;
  }

  /**
   * Takes only the three BaseTaskViewModel fields.
   */
  private EvvMapViewModel injectEvvMapViewModel(EvvMapViewModel instance) {
    BaseTaskViewModel_MembersInjector.injectMRepository(instance, RepositoryServiceModule_ProvidesScheduleRepositoryFactory.providesScheduleRepository(repositoryServiceModule));
    BaseTaskViewModel_MembersInjector.injectMTaskHelper(instance, provideScheduleRealmProvider.get());
    BaseTaskViewModel_MembersInjector.injectMResourceProvider(instance, provideResourceProvider.get());
    return instance;
  }

  /**
   * After the BaseTaskViewModel fields, it adds a route repository built fresh by
   * visitsRouteRepository(), so each route view model owns a separate repository.
   */
  private VisitsRouteViewModel injectVisitsRouteViewModel(VisitsRouteViewModel instance) {
    BaseTaskViewModel_MembersInjector.injectMRepository(instance, RepositoryServiceModule_ProvidesScheduleRepositoryFactory.providesScheduleRepository(repositoryServiceModule));
    BaseTaskViewModel_MembersInjector.injectMTaskHelper(instance, provideScheduleRealmProvider.get());
    BaseTaskViewModel_MembersInjector.injectMResourceProvider(instance, provideResourceProvider.get());
    VisitsRouteViewModel_MembersInjector.injectRepository(instance, visitsRouteRepository());
    return instance;
  }

  /**
   * Each login view model gets a new repository from authenticationRepository(). No other fields
   * are set.
   */
  private LoginActivityViewmodel injectLoginActivityViewmodel(LoginActivityViewmodel instance) {
    LoginActivityViewmodel_MembersInjector.injectAuthenticationRepository(instance, authenticationRepository());
    return instance;
  }

  /**
   * After the BaseTaskViewModel fields, it sets its own home care repository, agency helper, event
   * manager, secure preferences and user consent manager. The repository module is asked twice for
   * the schedule repository here: once for the parent's field and once for this class's own.
   */
  private HomeActivityViewModel injectHomeActivityViewModel(HomeActivityViewModel instance) {
    BaseTaskViewModel_MembersInjector.injectMRepository(instance, RepositoryServiceModule_ProvidesScheduleRepositoryFactory.providesScheduleRepository(repositoryServiceModule));
    BaseTaskViewModel_MembersInjector.injectMTaskHelper(instance, provideScheduleRealmProvider.get());
    BaseTaskViewModel_MembersInjector.injectMResourceProvider(instance, provideResourceProvider.get());
    HomeActivityViewModel_MembersInjector.injectSetMHomeCareRepository(instance, RepositoryServiceModule_ProvidesScheduleRepositoryFactory.providesScheduleRepository(repositoryServiceModule));
    HomeActivityViewModel_MembersInjector.injectSetMAgencyHelper(instance, providesAgencyRealmProvider.get());
    HomeActivityViewModel_MembersInjector.injectSetMOfflineEventManager(instance, provideOfflineEventManagerProvider.get());
    HomeActivityViewModel_MembersInjector.injectSetMSecurePrefs(instance, RepositoryServiceModule_ProvideSecurePreferencesFactory.provideSecurePreferences(repositoryServiceModule));
    HomeActivityViewModel_MembersInjector.injectSetMUserConsentManager(instance, provideUserConsentManagerProvider.get());
    return instance;
  }

  /**
   * Adds its own network status and context fields to the three BaseTaskViewModel fields.
   */
  private TaskDemographicsViewModel injectTaskDemographicsViewModel(
      TaskDemographicsViewModel instance) {
    BaseTaskViewModel_MembersInjector.injectMRepository(instance, RepositoryServiceModule_ProvidesScheduleRepositoryFactory.providesScheduleRepository(repositoryServiceModule));
    BaseTaskViewModel_MembersInjector.injectMTaskHelper(instance, provideScheduleRealmProvider.get());
    BaseTaskViewModel_MembersInjector.injectMResourceProvider(instance, provideResourceProvider.get());
    TaskDemographicsViewModel_MembersInjector.injectMNetworkStatus(instance, provideNetworkStatusProvider.get());
    TaskDemographicsViewModel_MembersInjector.injectMContext(instance, WebServiceModule_ProvideApplicationContextFactory.provideApplicationContext(webServiceModule));
    return instance;
  }

  /**
   * Only the BaseTaskViewModel fields are set.
   */
  private VerifiedTimesViewModel injectVerifiedTimesViewModel(VerifiedTimesViewModel instance) {
    BaseTaskViewModel_MembersInjector.injectMRepository(instance, RepositoryServiceModule_ProvidesScheduleRepositoryFactory.providesScheduleRepository(repositoryServiceModule));
    BaseTaskViewModel_MembersInjector.injectMTaskHelper(instance, provideScheduleRealmProvider.get());
    BaseTaskViewModel_MembersInjector.injectMResourceProvider(instance, provideResourceProvider.get());
    return instance;
  }

  /**
   * Takes the same three parent fields and nothing more.
   */
  private VisitVerificationViewModel injectVisitVerificationViewModel(
      VisitVerificationViewModel instance) {
    BaseTaskViewModel_MembersInjector.injectMRepository(instance, RepositoryServiceModule_ProvidesScheduleRepositoryFactory.providesScheduleRepository(repositoryServiceModule));
    BaseTaskViewModel_MembersInjector.injectMTaskHelper(instance, provideScheduleRealmProvider.get());
    BaseTaskViewModel_MembersInjector.injectMResourceProvider(instance, provideResourceProvider.get());
    return instance;
  }

  /**
   * The legend view model also receives only the three BaseTaskViewModel fields.
   */
  private AddressLegendViewModel injectAddressLegendViewModel(AddressLegendViewModel instance) {
    BaseTaskViewModel_MembersInjector.injectMRepository(instance, RepositoryServiceModule_ProvidesScheduleRepositoryFactory.providesScheduleRepository(repositoryServiceModule));
    BaseTaskViewModel_MembersInjector.injectMTaskHelper(instance, provideScheduleRealmProvider.get());
    BaseTaskViewModel_MembersInjector.injectMResourceProvider(instance, provideResourceProvider.get());
    return instance;
  }

  /**
   * Takes the task helper, secure preferences and context. SignatureModel's copy of this helper
   * comes from the realm module instead.
   */
  private ClientSignatureConfirmableHelper injectClientSignatureConfirmableHelper(
      ClientSignatureConfirmableHelper instance) {
    ClientSignatureConfirmableHelper_MembersInjector.injectMTaskHelper(instance, provideScheduleRealmProvider.get());
    ClientSignatureConfirmableHelper_MembersInjector.injectMSecurePrefs(instance, RepositoryServiceModule_ProvideSecurePreferencesFactory.provideSecurePreferences(repositoryServiceModule));
    ClientSignatureConfirmableHelper_MembersInjector.injectMContext(instance, WebServiceModule_ProvideApplicationContextFactory.provideApplicationContext(webServiceModule));
    return instance;
  }

  /**
   * Takes the shared detector and network status, so the receiver works with the same detector the
   * models hold.
   */
  private TimeChangedReceiver injectTimeChangedReceiver(TimeChangedReceiver instance) {
    TimeChangedReceiver_MembersInjector.injectMTimeSpoofingDetector(instance, provideTimeSpoofingDetectorProvider.get());
    TimeChangedReceiver_MembersInjector.injectMNetworkStatus(instance, provideNetworkStatusProvider.get());
    return instance;
  }

  /**
   * Sets the event repository, network status, time-check service and time provider, all cached in
   * the time-spoofing module's bindings.
   */
  private TimeSpoofingDetector injectTimeSpoofingDetector(TimeSpoofingDetector instance) {
    TimeSpoofingDetector_MembersInjector.injectMTimeSpoofingEventRepo(instance, provideTimeSpoofingLogRepoProvider.get());
    TimeSpoofingDetector_MembersInjector.injectMNetworkStatus(instance, provideNetworkStatusProvider.get());
    TimeSpoofingDetector_MembersInjector.injectMTimeCheckService(instance, provideTimeCheckServiceProvider.get());
    TimeSpoofingDetector_MembersInjector.injectMTimeProvider(instance, provideTimeProvider.get());
    return instance;
  }

  /**
   * The time-check service's only field is the ping web service.
   */
  private TimeCheckService injectTimeCheckService(TimeCheckService instance) {
    TimeCheckService_MembersInjector.injectMPingService(instance, providePingServiceProvider.get());
    return instance;
  }

  /**
   * Keeps spoofing events in the same preferences store that UserConsentManager uses.
   */
  private TimeSpoofingEventRepo injectTimeSpoofingEventRepo(TimeSpoofingEventRepo instance) {
    TimeSpoofingEventRepo_MembersInjector.injectMPrefsStore(instance, providePreferencesStoreProvider.get());
    return instance;
  }

  /**
   * The screen receives the shared detector and nothing else.
   */
  private SystemTimeIncorrectActivity injectSystemTimeIncorrectActivity(
      SystemTimeIncorrectActivity instance) {
    SystemTimeIncorrectActivity_MembersInjector.injectMTimeSpoofingDetector(instance, provideTimeSpoofingDetectorProvider.get());
    return instance;
  }

  /**
   * The time provider takes only the application context.
   */
  private TimeProvider injectTimeProvider(TimeProvider instance) {
    TimeProvider_MembersInjector.injectMContext(instance, WebServiceModule_ProvideApplicationContextFactory.provideApplicationContext(webServiceModule));
    return instance;
  }

  /**
   * After the BaseTaskViewModel fields, it adds its own context and agency helper.
   */
  private MissedVisitDetailViewModel injectMissedVisitDetailViewModel(
      MissedVisitDetailViewModel instance) {
    BaseTaskViewModel_MembersInjector.injectMRepository(instance, RepositoryServiceModule_ProvidesScheduleRepositoryFactory.providesScheduleRepository(repositoryServiceModule));
    BaseTaskViewModel_MembersInjector.injectMTaskHelper(instance, provideScheduleRealmProvider.get());
    BaseTaskViewModel_MembersInjector.injectMResourceProvider(instance, provideResourceProvider.get());
    MissedVisitDetailViewModel_MembersInjector.injectMContext(instance, WebServiceModule_ProvideApplicationContextFactory.provideApplicationContext(webServiceModule));
    MissedVisitDetailViewModel_MembersInjector.injectMAgencyHelper(instance, providesAgencyRealmProvider.get());
    return instance;
  }

  /**
   * Takes the addendum repository and agency helper, with no BaseTaskViewModel fields.
   */
  private WoundCareAddendumViewModel injectWoundCareAddendumViewModel(
      WoundCareAddendumViewModel instance) {
    WoundCareAddendumViewModel_MembersInjector.injectMRepository(instance, RepositoryServiceModule_ProvideAddendumRepositoryFactory.provideAddendumRepository(repositoryServiceModule));
    WoundCareAddendumViewModel_MembersInjector.injectMAgencyHelper(instance, providesAgencyRealmProvider.get());
    return instance;
  }

  /**
   * The only field is the repository, set through the injector's set method.
   */
  private VisitHistoryViewModel injectVisitHistoryViewModel(VisitHistoryViewModel instance) {
    VisitHistoryViewModel_MembersInjector.injectSetMHomeCareRepository(instance, RepositoryServiceModule_ProvidesScheduleRepositoryFactory.providesScheduleRepository(repositoryServiceModule));
    return instance;
  }

  /**
   * Receives the schedule repository and the communication notes repository, both requested from
   * the repository module.
   */
  private CommunicationNotesViewModel injectCommunicationNotesViewModel(
      CommunicationNotesViewModel instance) {
    CommunicationNotesViewModel_MembersInjector.injectSetMHomeCareRepository(instance, RepositoryServiceModule_ProvidesScheduleRepositoryFactory.providesScheduleRepository(repositoryServiceModule));
    CommunicationNotesViewModel_MembersInjector.injectSetCommunicationNotesRepository(instance, RepositoryServiceModule_ProvideICommunicationNotesRepositoryFactory.provideICommunicationNotesRepository(repositoryServiceModule));
    return instance;
  }

  /**
   * Receives the schedule repository, the consent repository and the shared client helper.
   */
  private ConsentsViewModel injectConsentsViewModel(ConsentsViewModel instance) {
    ConsentsViewModel_MembersInjector.injectSetMHomeCareRepository(instance, RepositoryServiceModule_ProvidesScheduleRepositoryFactory.providesScheduleRepository(repositoryServiceModule));
    ConsentsViewModel_MembersInjector.injectSetConsentToCareRepository(instance, RepositoryServiceModule_ProvideIConsentToCareRepositoryFactory.provideIConsentToCareRepository(repositoryServiceModule));
    ConsentsViewModel_MembersInjector.injectSetClientHelper(instance, providesClientRealmProvider.get());
    return instance;
  }

  /**
   * The document repository is its only field and is requested from the module each time.
   */
  private DocumentsViewModel injectDocumentsViewModel(DocumentsViewModel instance) {
    DocumentsViewModel_MembersInjector.injectSetMDocumentRepository(instance, RepositoryServiceModule_ProvideIDocumentRepositoryFactory.provideIDocumentRepository(repositoryServiceModule));
    return instance;
  }

  /**
   * Receives the agency helper, the incident log repository and the schedule repository.
   */
  private IncidentLogViewModel injectIncidentLogViewModel(IncidentLogViewModel instance) {
    IncidentLogViewModel_MembersInjector.injectMAgencyHelper(instance, providesAgencyRealmProvider.get());
    IncidentLogViewModel_MembersInjector.injectSetIncidentLogRepository(instance, RepositoryServiceModule_ProvideIIncidentLogRepositoryFactory.provideIIncidentLogRepository(repositoryServiceModule));
    IncidentLogViewModel_MembersInjector.injectSetMHomeCareRepository(instance, RepositoryServiceModule_ProvidesScheduleRepositoryFactory.providesScheduleRepository(repositoryServiceModule));
    return instance;
  }

  /**
   * The home view model receives only the repository.
   */
  private HomeViewModel injectHomeViewModel(HomeViewModel instance) {
    HomeViewModel_MembersInjector.injectSetRepository(instance, RepositoryServiceModule_ProvidesScheduleRepositoryFactory.providesScheduleRepository(repositoryServiceModule));
    return instance;
  }

  /**
   * Collects modules for one component. Each setter rejects null at once, and build() decides what
   * happens to modules that were never set.
   */
  public static final class Builder {
    /**
     * Required: build() fails while this is still null.
     */
    private AppModule appModule;

    private WebServiceModule webServiceModule;

    private RealmServiceModule realmServiceModule;

    private RepositoryServiceModule repositoryServiceModule;

    private UtilityModule utilityModule;

    /**
     * Optional: build() creates a default when this field is still null.
     */
    private TimeSpoofingDetectionModule timeSpoofingDetectionModule;

    /**
     * Private, so instances come only from DaggerHomeCareComponent.builder().
     */
    private Builder() {
    }

    /**
     * Preconditions.checkNotNull throws a NullPointerException on null, so a missing module
     * surfaces here instead of later in build().
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Also null-checked. The component keeps this module after build() for its application-context
     * calls.
     */
    public Builder webServiceModule(WebServiceModule webServiceModule) {
      this.webServiceModule = Preconditions.checkNotNull(webServiceModule);
      return this;
    }

    /**
     * Null-checked. Apart from initialize, the component uses this module only for
     * SignatureModel's signature helper.
     */
    public Builder realmServiceModule(RealmServiceModule realmServiceModule) {
      this.realmServiceModule = Preconditions.checkNotNull(realmServiceModule);
      return this;
    }

    /**
     * Null-checked. The component keeps this module and asks it for repositories and secure
     * preferences during injection.
     */
    public Builder repositoryServiceModule(RepositoryServiceModule repositoryServiceModule) {
      this.repositoryServiceModule = Preconditions.checkNotNull(repositoryServiceModule);
      return this;
    }

    /**
     * Null-checked. Its bindings are captured by factories in initialize and cached there.
     */
    public Builder utilityModule(UtilityModule utilityModule) {
      this.utilityModule = Preconditions.checkNotNull(utilityModule);
      return this;
    }

    /**
     * May be left unset; build() replaces a null value with a new default module.
     */
    public Builder timeSpoofingDetectionModule(
        TimeSpoofingDetectionModule timeSpoofingDetectionModule) {
      this.timeSpoofingDetectionModule = Preconditions.checkNotNull(timeSpoofingDetectionModule);
      return this;
    }

    /**
     * Checks the five required modules in a fixed order. Preconditions.checkBuilderRequirement
     * throws an IllegalStateException naming the first module still null, so the component is
     * never built half-configured.
     */
    public HomeCareComponent build() {
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      Preconditions.checkBuilderRequirement(webServiceModule, WebServiceModule.class);
      Preconditions.checkBuilderRequirement(realmServiceModule, RealmServiceModule.class);
      Preconditions.checkBuilderRequirement(repositoryServiceModule, RepositoryServiceModule.class);
      Preconditions.checkBuilderRequirement(utilityModule, UtilityModule.class);
      // The time-spoofing module is the only one with a fallback. A null value becomes a new
      // instance built with its no-argument constructor.
      if (timeSpoofingDetectionModule == null) {
        this.timeSpoofingDetectionModule = new TimeSpoofingDetectionModule();
      }
      // The constructor runs initialize before returning, so the component is ready for inject
      // calls as soon as build() returns.
      return new DaggerHomeCareComponent(appModule, webServiceModule, realmServiceModule, repositoryServiceModule, utilityModule, timeSpoofingDetectionModule);
    }
  }
}
