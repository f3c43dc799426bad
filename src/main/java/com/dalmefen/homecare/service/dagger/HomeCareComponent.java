/*
 * Declares the one Dagger component that combines six modules, RealmServiceModule among them, and
 * exposes only members-injection methods for screens, models, adapters, repositories, workers,
 * offline helpers and time-related classes. Each inject overload takes an object that already
 * exists and fills its @Inject fields and methods from the modules' bindings. Injector can hold an
 * instance of this component statically and returns it from get() once init() has stored it.
 * Bindings scoped @Singleton, such as the Realm helpers, are built once per component instance and
 * shared by every object injected through it.
 */
package com.dalmefen.homecare.service.dagger;

import com.dalmefen.homecare.application.HomeCareApplication;
import com.dalmefen.homecare.screen.base.BaseActivity;
import com.dalmefen.homecare.screen.base.PinBaseActivity;
import com.dalmefen.homecare.screen.base.mvp.BaseModel;
import com.dalmefen.homecare.screen.client_info.adapters.AllergiesListAdapter;
import com.dalmefen.homecare.screen.client_info.adapters.ClientItemListAdapter;
import com.dalmefen.homecare.screen.client_info.adapters.ClientListAdapter;
import com.dalmefen.homecare.screen.client_info.client_list.ClientListFragment;
import com.dalmefen.homecare.screen.client_info.client_list.ClientListFragmentModel;
import com.dalmefen.homecare.screen.client_info.client_menu.add_allergies.AddAllergiesFragmentModel;
import com.dalmefen.homecare.screen.client_info.client_menu.allergies.AllergiesFragmentModel;
import com.dalmefen.homecare.screen.client_info.client_menu.caregivers.CaregiversFragmentModel;
import com.dalmefen.homecare.screen.client_info.client_menu.client_details.ClientProfileDetailsModel;
import com.dalmefen.homecare.screen.client_info.client_menu.client_details_fragment.ClientDetailsFragmentModel;
import com.dalmefen.homecare.screen.client_info.client_menu.communication_notes.CommunicationNotesRepository;
import com.dalmefen.homecare.screen.client_info.client_menu.communication_notes.CommunicationNotesViewModel;
import com.dalmefen.homecare.screen.client_info.client_menu.communication_notes.add_edit.CommunicationNoteModel;
import com.dalmefen.homecare.screen.client_info.client_menu.consents.ConsentsViewModel;
import com.dalmefen.homecare.screen.client_info.client_menu.consents.consent_document_form.ConsentDocumentModel;
import com.dalmefen.homecare.screen.client_info.client_menu.contacts.ContactsFragmentModel;
import com.dalmefen.homecare.screen.client_info.client_menu.documents.data.DocumentRepository;
import com.dalmefen.homecare.screen.client_info.client_menu.documents.ui.document_home.DocumentsViewModel;
import com.dalmefen.homecare.screen.client_info.client_menu.edit_delete_allergies.EditAllergiesFragmentModel;
import com.dalmefen.homecare.screen.client_info.client_menu.info.InfoFragmentModel;
import com.dalmefen.homecare.screen.client_info.client_menu.medications.MedicationsFragmentModel;
import com.dalmefen.homecare.screen.client_info.client_menu.orders_fragment.OrdersFragmentModel;
import com.dalmefen.homecare.screen.client_info.client_menu.pharmacies.PharmaciesFragmentModel;
import com.dalmefen.homecare.screen.client_info.client_menu.physicians.PhysiciansFragmentModel;
import com.dalmefen.homecare.screen.client_info.client_menu.visit_history.VisitHistoryViewModel;
import com.dalmefen.homecare.screen.drawer.SettingsModel;
import com.dalmefen.homecare.screen.edit_filters.EditFiltersModel;
import com.dalmefen.homecare.screen.help.HelpFragment;
import com.dalmefen.homecare.screen.help.HelpModel;
import com.dalmefen.homecare.screen.home.HomeActivity;
import com.dalmefen.homecare.screen.home.HomeActivityViewModel;
import com.dalmefen.homecare.screen.home.ui.home.ui.presentation.HomeViewModel;
import com.dalmefen.homecare.screen.id_badge.IdBadgeFragment;
import com.dalmefen.homecare.screen.id_badge.IdBadgeModel;
import com.dalmefen.homecare.screen.incident_log.IncidentLogFragment;
import com.dalmefen.homecare.screen.incident_log.IncidentLogViewModel;
import com.dalmefen.homecare.screen.incident_log.incident_log_form.IncidentLogDocumentModel;
import com.dalmefen.homecare.screen.login.LoginActivityViewmodel;
import com.dalmefen.homecare.screen.login.LoginModel;
import com.dalmefen.homecare.screen.messaging.adapters.MessageAdapter;
import com.dalmefen.homecare.screen.messaging.compose.ComposeMessageModel;
import com.dalmefen.homecare.screen.messaging.message_content.MessageContentFragmentModel;
import com.dalmefen.homecare.screen.messaging.message_detail_response.MessageDetailResponseModel;
import com.dalmefen.homecare.screen.messaging.message_details.MessageDetailsModel;
import com.dalmefen.homecare.screen.messaging.message_fragment.MessageFragment;
import com.dalmefen.homecare.screen.messaging.message_fragment.MessageFragmentModel;
import com.dalmefen.homecare.screen.missedvisit.MissedVisitDetailViewModel;
import com.dalmefen.homecare.screen.multi_address.MultiAddressModel;
import com.dalmefen.homecare.screen.notes_v3.addendum.AddendumModel;
import com.dalmefen.homecare.screen.notes_v3.complete_note.CompleteNoteModel;
import com.dalmefen.homecare.screen.notes_v3.complete_note.content_fragment.CompleteNoteDetailModel;
import com.dalmefen.homecare.screen.notes_v3.emar.EmarModel;
import com.dalmefen.homecare.screen.notes_v3.etar.EtarModel;
import com.dalmefen.homecare.screen.notes_v3.host.NotesV3HostModel;
import com.dalmefen.homecare.screen.notes_v3.pdf.ShowPDFModel;
import com.dalmefen.homecare.screen.notes_v3.wound_care.WoundCareAddendumViewModel;
import com.dalmefen.homecare.screen.offline.pending_sync.PendingSyncActivity;
import com.dalmefen.homecare.screen.offline.pending_sync.PendingSyncModel;
import com.dalmefen.homecare.screen.offline.pending_sync.list.OfflineEventViewHolder;
import com.dalmefen.homecare.screen.pin.PinModel;
import com.dalmefen.homecare.screen.schedule.ScheduleFragment;
import com.dalmefen.homecare.screen.schedule.ScheduleModel;
import com.dalmefen.homecare.screen.schedule.list.ScheduleListFragment;
import com.dalmefen.homecare.screen.schedule.list.ScheduleListModel;
import com.dalmefen.homecare.screen.schedule.list.TaskHolder;
import com.dalmefen.homecare.screen.screening.DocumentScreeningModel;
import com.dalmefen.homecare.screen.select_agency.SelectAgencyActivity;
import com.dalmefen.homecare.screen.signature.ClientSignatureConfirmableHelper;
import com.dalmefen.homecare.screen.signature.SignatureModel;
import com.dalmefen.homecare.screen.task.details.ClockOutConsecutiveModel;
import com.dalmefen.homecare.screen.task.details.TaskDetailsActivity;
import com.dalmefen.homecare.screen.task.details.TaskDetailsModel;
import com.dalmefen.homecare.screen.task.verification.TaskVerificationModel;
import com.dalmefen.homecare.screen.task.verify.VisitVerificationViewModel;
import com.dalmefen.homecare.screen.task.verify.address.AddressLegendViewModel;
import com.dalmefen.homecare.screen.task.verify.demographics.TaskDemographicsViewModel;
import com.dalmefen.homecare.screen.task.verify.map.EvvMapViewModel;
import com.dalmefen.homecare.screen.task.verify.signature.SignatureViewModel;
import com.dalmefen.homecare.screen.task.verify.time.VerifiedTimesViewModel;
import com.dalmefen.homecare.screen.visits_routing.data.VisitsRouteRepository;
import com.dalmefen.homecare.screen.visits_routing.ui.main.VisitsRouteViewModel;
import com.dalmefen.homecare.service.notesv3_element_services.ElementBehaviorHandler;
import com.dalmefen.homecare.service.realm.helper.AddressHelper;
import com.dalmefen.homecare.service.repository.HomeCareRepository;
import com.dalmefen.homecare.service.repository.LookupRepository;
import com.dalmefen.homecare.service.repository.addendum.AddendumRepository;
import com.dalmefen.homecare.service.repository.auth.AuthenticationRepository;
import com.dalmefen.homecare.service.repository.consent_to_care.ConsentToCareRepository;
import com.dalmefen.homecare.service.repository.incidentlog.IncidentLogRepository;
import com.dalmefen.homecare.service.repository.screening.DocumentScreeningRepository;
import com.dalmefen.homecare.service.workmanagers.AutoSyncWorker;
import com.dalmefen.homecare.service.workmanagers.SingleSyncWorker;
import com.dalmefen.homecare.utility.EvvLocationRequest;
import com.dalmefen.homecare.utility.UserConsentManager;
import com.dalmefen.homecare.utility.offline.DocumentationPendingSyncHandler;
import com.dalmefen.homecare.utility.offline.DownloadOfflineTasksAction;
import com.dalmefen.homecare.utility.offline.EvvPendingSyncHandler;
import com.dalmefen.homecare.utility.offline.OfflineCleanupService;
import com.dalmefen.homecare.utility.offline.OfflineDataManager;
import com.dalmefen.homecare.utility.offline.OfflineEventManager;
import com.dalmefen.homecare.utility.offline.OfflineService;
import com.dalmefen.homecare.utility.offline.PendingSyncTasksAction;
import com.dalmefen.homecare.utility.time_spoof.impl.SystemTimeIncorrectActivity;
import com.dalmefen.homecare.utility.time_spoof.impl.TimeChangedReceiver;
import com.dalmefen.homecare.utility.time_spoof.impl.TimeCheckService;
import com.dalmefen.homecare.utility.time_spoof.impl.TimeProvider;
import com.dalmefen.homecare.utility.time_spoof.impl.TimeSpoofingDetector;
import com.dalmefen.homecare.utility.time_spoof.impl.TimeSpoofingEventRepo;

import dagger.Component;
import dagger.module.UtilityModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {
        AppModule.class,
        WebServiceModule.class,
        RealmServiceModule.class,
        RepositoryServiceModule.class,
        UtilityModule.class,
        TimeSpoofingDetectionModule.class,
})
public interface HomeCareComponent {

    // application
    void inject(HomeCareApplication application);

    // base
    void inject(BaseActivity activity);
    // Java picks an overload by the argument's static type at compile time, so an object passed as
    // PinBaseActivity gets only the @Inject members PinBaseActivity declares or inherits, not ones
    // a subclass adds.
    void inject(PinBaseActivity activity);
    // A model passed through a BaseModel reference is filled only with BaseModel's own and
    // inherited members; a subclass with extra @Inject fields must be passed by its own type to
    // one of the specific model overloads below.
    void inject(BaseModel model);

    // Adapters
    void inject(AllergiesListAdapter mAdapter);

    // Members injection works on an object the caller already built, so an adapter created by UI
    // code still gets module bindings, but only after this call; until then its @Inject fields
    // hold null.
    void inject(ClientItemListAdapter clientItemListAdapter);

    void inject(ClientListAdapter adapter);

    // client info
    void inject(ClientListFragment activity);

    void inject(ClientListFragmentModel model);

    void inject(AddAllergiesFragmentModel model);

    void inject(AllergiesFragmentModel model);

    void inject(CaregiversFragmentModel model);

    void inject(ClientProfileDetailsModel model);

    void inject(ClientDetailsFragmentModel model);

    // CommunicationNotesRepository is an injection target here, so its @Inject fields and methods
    // are set after its constructor has returned; code inside the constructor cannot use them, and
    // any method called before inject sees them as null.
    void inject(CommunicationNotesRepository model);

    void inject(CommunicationNotesViewModel model);

    void inject(CommunicationNoteModel model);

    void inject(ConsentsViewModel model);

    void inject(ConsentDocumentModel model);

    void inject(ContactsFragmentModel model);

    // Dagger checks every @Inject member of DocumentRepository at build time, so adding a field
    // there whose type has no binding in the six listed modules stops the component from
    // compiling.
    void inject(DocumentRepository model);

    void inject(DocumentsViewModel model);

    void inject(EditAllergiesFragmentModel model);

    void inject(InfoFragmentModel model);

    void inject(MedicationsFragmentModel model);

    void inject(OrdersFragmentModel model);

    void inject(PharmaciesFragmentModel model);

    void inject(PhysiciansFragmentModel model);

    // inject must run on a VisitHistoryViewModel before any of its code reads injected fields;
    // reads that come earlier see null.
    void inject(VisitHistoryViewModel model);

    // drawer
    void inject(SettingsModel model);

    // edit filters
    void inject(EditFiltersModel model);

    // help
    void inject(HelpFragment activity);
    void inject(HelpModel model);

    // home
    void inject(HomeActivity activity);
    void inject(HomeActivityViewModel viewModel);
    // An object built outside Dagger is filled only when it is itself passed to its overload;
    // injecting a HomeActivityViewModel does nothing to a HomeViewModel instance made elsewhere,
    // even if one holds the other.
    void inject(HomeViewModel viewModel);

    // id badge
    void inject(IdBadgeFragment fragment);
    void inject(IdBadgeModel model);

    // Incident Logs
    void inject(IncidentLogFragment fragment);
    // Within one component, an @Singleton binding injected into both IncidentLogViewModel and
    // IncidentLogDocumentModel is the same object, so state held in it is seen by both.
    void inject(IncidentLogViewModel viewModel);
    void inject(IncidentLogDocumentModel model);

    // Login
    void inject(LoginActivityViewmodel viewmodel);
    void inject(LoginModel model);

    // messaging
    void inject(MessageAdapter adapter);
    // A class with no overload of its own cannot be passed here unless a listed supertype accepts
    // it; then it compiles, but only that supertype's members are filled. So a new messaging model
    // needs its own inject line here.
    void inject(ComposeMessageModel model);
    void inject(MessageContentFragmentModel model);
    void inject(MessageDetailResponseModel model);
    void inject(MessageDetailsModel model);
    void inject(MessageFragment fragment);
    void inject(MessageFragmentModel model);

    //Missed Visits
    void inject(MissedVisitDetailViewModel viewModel);

    // multi-address
    void inject(MultiAddressModel model);

    // Notes V3
    void inject(AddendumModel model);
    void inject(CompleteNoteModel model);
    void inject(CompleteNoteDetailModel model);
    void inject(EmarModel model);
    void inject(EtarModel model);
    void inject(NotesV3HostModel model);
    void inject(ShowPDFModel model);
    void inject(WoundCareAddendumViewModel viewModel);

    // offline
    void inject(PendingSyncActivity fragment);
    void inject(PendingSyncModel fragment);
    // A view holder, like the adapters above, is filled per instance after it exists, so each new
    // OfflineEventViewHolder must be passed here for its injected fields to be set.
    void inject(OfflineEventViewHolder fragment);

    // pin
    void inject(PinModel model);

    // schedule
    void inject(ScheduleFragment fragment);
    void inject(ScheduleModel model);

    void inject(ScheduleListFragment model);
    void inject(ScheduleListModel model);
    void inject(TaskHolder holder);

    // screening
    void inject(DocumentScreeningModel model);

    // select agency
    void inject(SelectAgencyActivity activity);

    // signature
    void inject(ClientSignatureConfirmableHelper helper);
    void inject(SignatureModel model);

    // task
    void inject(ClockOutConsecutiveModel model);
    // When a TaskDetailsActivity is passed by its own type, Java picks this overload over any
    // supertype one, and Dagger fills the @Inject members declared in TaskDetailsActivity and in
    // its superclasses.
    void inject(TaskDetailsActivity activity);
    void inject(TaskDetailsModel model);
    void inject(TaskVerificationModel model);

    // visit verify
    void inject(VisitVerificationViewModel viewModel);
    void inject(AddressLegendViewModel viewModel);
    void inject(TaskDemographicsViewModel viewModel);
    void inject(EvvMapViewModel viewModel);
    void inject(SignatureViewModel viewModel);
    void inject(VerifiedTimesViewModel viewModel);

    // visit route
    void inject(VisitsRouteRepository repository);
    // VisitsRouteViewModel and VisitsRouteRepository are filled by separate calls; injecting the
    // view model does not inject a repository object it was given or built by hand.
    void inject(VisitsRouteViewModel viewModel);

    // repositories
    void inject(RepositoryServiceModule repositoryServiceModule);

    void inject(ElementBehaviorHandler elementBehaviorHandler);
    // RealmServiceModule also supplies the singleton AddressHelper through a provider method;
    // Dagger does not run members injection on objects returned by provider methods, so any
    // @Inject members of that AddressHelper are set only if it is passed here.
    void inject(AddressHelper addressHelper);
    // Field injection does not depend on how the object was made, so a HomeCareRepository created
    // with new is filled here the same as any other instance.
    void inject(HomeCareRepository homeCareRepository);
    void inject(LookupRepository lookupRepository);
    void inject(AddendumRepository addendumRepository);
    void inject(AuthenticationRepository authenticationRepository);
    void inject(ConsentToCareRepository consentToCareRepository);
    void inject(IncidentLogRepository incidentLogRepository);
    void inject(DocumentScreeningRepository repository);

    // Services
    void inject(AutoSyncWorker factory);
    // The component declares no getter methods, so classes such as these workers cannot pull
    // bindings from it directly; the only route in is passing the object to its inject overload.
    void inject(SingleSyncWorker singleSyncWorker);

    // Utilities
    void inject(EvvLocationRequest request);
    void inject(UserConsentManager manager);

    // Each offline sync class is filled by its own call, in any order as far as Dagger is
    // concerned, but each instance must be injected before its fields are read.
    void inject(DocumentationPendingSyncHandler handler);

    void inject(DownloadOfflineTasksAction action);

    void inject(EvvPendingSyncHandler handler);

    void inject(OfflineCleanupService service);

    void inject(OfflineDataManager manager);

    void inject(OfflineEventManager manager);

    void inject(OfflineService service);

    void inject(PendingSyncTasksAction action);

    // Time spoof
    void inject(SystemTimeIncorrectActivity activity);
    void inject(TimeChangedReceiver receiver);
    void inject(TimeCheckService service);
    void inject(TimeProvider provider);
    void inject(TimeSpoofingDetector detector);
    void inject(TimeSpoofingEventRepo repo);
}
