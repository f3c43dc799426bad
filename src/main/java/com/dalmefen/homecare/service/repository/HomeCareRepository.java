/*
 * Serves as the app's data gateway. Each public method either subscribes to records in a local
 * Realm store through helper objects, or sends an asynchronous Retrofit request to one of four
 * remote service interfaces and reports the result through success and error callbacks. Nearly
 * every network method follows one pattern: build the call with the current user's agency id,
 * register it with addPendingCall, unregister it in whichever callback fires, and only then act on
 * the result. Several responses are written to Realm before the success callback runs, so live
 * subscribers see the new data as well as the direct caller. When a request fails with
 * NoConnectivityException, some methods fall back to copies held by the offline data manager, and
 * cancelling an EVV verification is recorded as an offline event instead.
 */
package com.dalmefen.homecare.service.repository;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.application.HomeCareApplication;
import com.dalmefen.homecare.custom.callback.ObjectCallback;
import com.dalmefen.homecare.custom.callback.SimpleCallback;
import com.dalmefen.homecare.custom.exception.NoConnectivityException;
import com.dalmefen.homecare.model.Agency;
import com.dalmefen.homecare.model.Allergy;
import com.dalmefen.homecare.model.AssetResponse;
import com.dalmefen.homecare.model.Client;
import com.dalmefen.homecare.model.ClientInfo;
import com.dalmefen.homecare.model.ClientInfoData;
import com.dalmefen.homecare.model.ClientList;
import com.dalmefen.homecare.model.Country;
import com.dalmefen.homecare.model.DeleteMessage;
import com.dalmefen.homecare.model.Filter;
import com.dalmefen.homecare.model.ImageUpload;
import com.dalmefen.homecare.model.Medication;
import com.dalmefen.homecare.model.MessageData;
import com.dalmefen.homecare.model.MissedVisit;
import com.dalmefen.homecare.model.MissedVisitReasons;
import com.dalmefen.homecare.model.Orders;
import com.dalmefen.homecare.model.ReadMessage;
import com.dalmefen.homecare.model.ScheduleQuery;
import com.dalmefen.homecare.model.SendMessage;
import com.dalmefen.homecare.model.Task;
import com.dalmefen.homecare.model.TaskDetail;
import com.dalmefen.homecare.model.UserDetails;
import com.dalmefen.homecare.model.notesV3.Employee;
import com.dalmefen.homecare.model.notesV3.PreviousVisits;
import com.dalmefen.homecare.model.notesV3.SimplePatient;
import com.dalmefen.homecare.model.notesV3.SimplePhysician;
import com.dalmefen.homecare.model.notesV3.Supply;
import com.dalmefen.homecare.model.notesV3.Template;
import com.dalmefen.homecare.permission_model.ActionName;
import com.dalmefen.homecare.permission_model.Clinical;
import com.dalmefen.homecare.permission_model.Permissions;
import com.dalmefen.homecare.screen.base.mvp.BaseModel;
import com.dalmefen.homecare.screen.client_info.client_menu.consents.model.ConsentResponse;
import com.dalmefen.homecare.screen.client_info.client_menu.consents.model.LocationSigningConsentResponse;
import com.dalmefen.homecare.screen.client_info.client_menu.visit_history.model.VisitHistory;
import com.dalmefen.homecare.screen.client_info.model.CountryCode;
import com.dalmefen.homecare.service.api.IClientProfileService;
import com.dalmefen.homecare.service.api.IHomeCareService;
import com.dalmefen.homecare.service.api.IMessageService;
import com.dalmefen.homecare.service.api.notesV3.INotesV3APIService;
import com.dalmefen.homecare.service.api.request.UpdateEvvRequest;
import com.dalmefen.homecare.service.api.response.ILookUpService;
import com.dalmefen.homecare.service.api.response.MessageDetailsResponse;
import com.dalmefen.homecare.service.api.response.MessageResponse;
import com.dalmefen.homecare.service.api.response.ScheduleResponse;
import com.dalmefen.homecare.service.api.response.UserSearchResponse;
import com.dalmefen.homecare.service.dagger.Injector;
import com.dalmefen.homecare.service.realm.ManagedRealm;
import com.dalmefen.homecare.service.realm.helper.AgencyHelper;
import com.dalmefen.homecare.service.realm.helper.ClientHelper;
import com.dalmefen.homecare.service.realm.helper.FilterHelper;
import com.dalmefen.homecare.service.realm.helper.MessageHelper;
import com.dalmefen.homecare.service.realm.helper.SimplePatientLocalHelper;
import com.dalmefen.homecare.service.realm.helper.TaskHelper;
import com.dalmefen.homecare.service.realm.helper.UserDetailsHelper;
import com.dalmefen.homecare.utility.AnswersUtil;
import com.dalmefen.homecare.utility.DateFormatUtil;
import com.dalmefen.homecare.utility.Log;
import com.dalmefen.homecare.utility.SessionUtil;
import com.dalmefen.homecare.utility.Utility;
import com.dalmefen.homecare.utility.offline.OfflineDataManager;
import com.dalmefen.homecare.utility.offline.OfflineEventManager;
import com.dalmefen.notesv3library.common.model.notes.formschema.Schema;
import com.dalmefen.notesv3library.common.model.notes.modelschema.ModelSchema;
import com.google.gson.JsonElement;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.realm.RealmResults;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import util.extensions.Collections;

/**
 * addPendingCall, removePendingCall, getString and getPermission are not defined in this class and
 * come from its supertypes. Every Realm helper wraps the single ManagedRealm given to the
 * constructor, so a write made through one helper is visible to subscriptions opened through
 * another.
 */
public class HomeCareRepository extends BaseModel implements IRepository {

    /**
     * Page size sent with every schedule and message list query. The page index travels alongside
     * it, so the server decides which records a page covers.
     */
    private static final int PAGE_SIZE = 30;
    /**
     * Maximum number of supply matches that getSupplies asks for in one search.
     */
    private static final int SUPPLY_SEARCH_LIMIT = 15;

    /**
     * Status keys that updateAllScheduleStatuses refreshes together, with one request per entry.
     * Each key also selects a stored ScheduleQuery, and getSortDirection matches it to pick the
     * sort order.
     */
    private static final String[] STATUSES = new String[]{
            "Completed",
            "Upcoming",
            "PastDue",
            "QAReturned"
    };

    /**
     * Application context, used for string lookups. getAgencyId casts it to HomeCareApplication,
     * so it must be the application object and not an activity or other context.
     */
    private final Context mAppContext;

    /**
     * Realm helpers, each created in the constructor on the shared ManagedRealm; they own the
     * local reads, writes and change subscriptions that this class exposes.
     */
    private final TaskHelper mTaskHelper;
    private final FilterHelper mFilterHelper;
    private final AgencyHelper mAgencyHelper;
    private final ClientHelper mClientHelper;
    private final MessageHelper mMessageHelper;
    private final SimplePatientLocalHelper mSimplePatientLocalHelper;

    /**
     * Retrofit service interfaces supplied by the caller. Each remote request in this class is
     * created through one of these four, apart from countries, which go through the lookup
     * repository.
     */
    private final IHomeCareService mHomeCareService;
    private final IMessageService mMessageService;
    private final IClientProfileService mClientProfileService;
    private final INotesV3APIService mNotesV3Service;

    /**
     * Set by field injection at the end of the constructor, not by constructor arguments. These
     * fields are null until that injection call has run.
     */
    @Inject
    ILookupRepository mLookupRepository;
    @Inject
    OfflineDataManager mOfflineDataManager;
    @Inject
    OfflineEventManager mOfflineEventManager;
    @Inject
    UserDetailsHelper mUserDetailsHelper;

    /**
     * Creates every helper on the same ManagedRealm so they share one store, keeps the service
     * interfaces, and only then injects the remaining fields.
     */
    public HomeCareRepository(Context context, ManagedRealm managedRealm, IHomeCareService homeCareService, IMessageService messageService,
             IClientProfileService clientProfileService, ILookUpService lookUpService, INotesV3APIService notesV3Service) {
        mTaskHelper = new TaskHelper(managedRealm);
        mFilterHelper = new FilterHelper(managedRealm);
        mAgencyHelper = new AgencyHelper(managedRealm);
        mClientHelper = new ClientHelper(managedRealm);
        mMessageHelper = new MessageHelper(managedRealm);
        mSimplePatientLocalHelper = new SimplePatientLocalHelper(managedRealm);
        mHomeCareService = homeCareService;
        mMessageService = messageService;
        mClientProfileService = clientProfileService;
        mNotesV3Service = notesV3Service;
        mAppContext = context;

        // Injection runs last, after all final fields are assigned. Anything that touches the
        // lookup repository, the offline managers or the user details helper must happen after
        // this line.
        Injector.get().inject(this);
    }

    /**
     * Turns the Realm results for this status into a Flowable, so the consumer runs on each
     * change, including writes from updateScheduleStatus and updateAllScheduleStatuses. Disposing
     * the returned handle ends the subscription.
     */
    @Override
    public Disposable subscribeToQuery( @NonNull final String status, final int page, final int nextPage, @NonNull final Consumer<RealmResults<ScheduleQuery>> consumer) {
        return mTaskHelper.getScheduleQuery(status).asFlowable().subscribe(consumer);
    }

    /**
     * Live view of the stored Filter. The schedule refresh methods read that same filter for date
     * range, client, sort option and EVV status, so a filter change here affects the next schedule
     * request.
     */
    @Override
    public Disposable subscribeToFilters(@NonNull final Consumer<RealmResults<Filter>> consumer) {
        return mFilterHelper.subscribe(consumer);
    }

    /**
     * Live subscription to one task's detail. updateTaskDetail and cancelVerification write
     * through the same TaskHelper, so consumers see their changes without another request.
     */
    @Override
    public Disposable subscribeToTaskDetail(@NonNull final String taskId, @NonNull final Consumer<RealmResults<TaskDetail>> consumer) {
        return mTaskHelper.subscribeToTaskDetail(taskId, consumer);
    }

    /**
     * Live subscription to the Task rows for one id; the schedule refreshes write these rows
     * through updateTasks.
     */
    @Override
    public Disposable subscribeToTask(@NonNull final String taskId, @NonNull final Consumer<RealmResults<Task>> consumer) {
        return mTaskHelper.subscribeToTask(taskId, consumer);
    }

    /**
     * Client list subscription served from the local store by ClientHelper.
     */
    @Override
    public Disposable subscribeToClients( @NonNull final Consumer<RealmResults<ClientList>> consumer) {
        return mClientHelper.subscribeToClients(consumer);
    }

    /**
     * Fetches one page of tasks for a status using the saved filter and merges it into that
     * status's stored ScheduleQuery. Page 0 replaces the list and later pages append. For example,
     * loading pages 0 and then 1 of 30 tasks each leaves 60 tasks in the list, while total holds
     * the server's overall count. The success callback carries no data; readers get the tasks from
     * subscribeToQuery.
     */
    @Override
    public void updateScheduleStatus(@NonNull final String status, final int page, @Nullable final SimpleCallback successCallback, @Nullable final ObjectCallback<Throwable> errorCallback) {
        // The filter is read once, when the request is built. Edits made to it while the call is
        // in flight do not affect this page.
        final Filter filter = mFilterHelper.getFilter();
        final String startDate = filter.getStartDate();
        final String endDate = filter.getEndDate();

        // Sort direction comes from the status through getSortDirection. Date range, client, sort
        // option and EVV status all come from the saved filter.
        Call<ScheduleResponse> call = mHomeCareService.querySchedule( getAgencyId(), status, page, PAGE_SIZE,
                startDate, endDate, filter.getClientId(), filter.getSortOption(), getSortDirection(status), filter.getEvvStatus());

        // Registered before enqueue so the call is tracked from the moment it can complete; both
        // callbacks remove it again before doing anything else.
        addPendingCall(call);
        // On Android, Retrofit delivers enqueue callbacks on the main thread, which is where the
        // Realm transaction below runs.
        call.enqueue( new Callback<ScheduleResponse>() {
            @Override
            public void onResponse( @NonNull Call<ScheduleResponse> call, @NonNull Response<ScheduleResponse> response) {
                removePendingCall(call);

                // A 2xx response with an empty body is handled like an HTTP error: the error
                // callback gets null, not a Throwable.
                if ( response.isSuccessful() && response.body() != null) {
                    final ScheduleResponse body = response.body();
                    // first() needs a ScheduleQuery row for this status to exist already. The
                    // managed object is looked up outside the transaction and then modified inside
                    // it.
                    final ScheduleQuery query = mTaskHelper.getScheduleQuery(status).first();

                    // executeTransaction runs the block synchronously and commits it as one write.
                    // Realm listeners therefore see the clear, the task upsert and the list update
                    // as a single change, with no empty list in between.
                    mTaskHelper.getRealm().executeTransaction( (realm) -> {

                        // Only the first page clears the list. Any other page appends to what
                        // earlier pages loaded, so repeating a nonzero page adds its tasks to the
                        // list a second time.
                        if( page == 0 ) {
                            query.getTaskList().clear();
                        }

                        final List<Task> tasks = body.getTasks();

                        // Tasks are written through TaskHelper inside this same transaction before
                        // being linked into the status list.
                        mTaskHelper.updateTasks( realm, tasks);

                        // Total is the server's count for the whole status, not the size of this
                        // page. With it, a caller can compare the list length against the total to
                        // tell whether more pages remain.
                        query.setTotal( body.getTotal() );
                        query.getTaskList().addAll( tasks );
                    } );

                    // Call callback
                    if ( successCallback != null) successCallback.onCallback();
                } else {
                    // Call callback
                    if ( errorCallback != null) errorCallback.onCallback(null);
                }
            }

            @Override
            public void onFailure( @NonNull Call<ScheduleResponse> call, @NonNull Throwable t) {
                removePendingCall(call);

                // A canceled call also lands in onFailure. The isCanceled check keeps canceled
                // requests from reporting anything to the caller.
                if (!call.isCanceled() ) {
                    // Call callback
                    if (errorCallback != null)
                        errorCallback.onCallback(t);
                }
            }
        });
    }

    /**
     * Refreshes page 0 of every status in STATUSES by sending four independent requests with the
     * same filter. Each response completes on its own, so the success callback can run up to four
     * times and the error callback once per failing status. A caller that waits for all four has
     * to count the callbacks.
     */
    @Override
    public void updateAllScheduleStatuses( @Nullable final SimpleCallback successCallback, @Nullable final ObjectCallback<Throwable> errorCallback) {
        final Filter filter = mFilterHelper.getFilter();
        final String startDate = filter.getStartDate();
        final String endDate = filter.getEndDate();

        // Each loop pass creates its own request and anonymous callback, and the callback captures
        // that pass's status. Each response is therefore written into the ScheduleQuery for its
        // own status.
        for ( final String status : STATUSES) {
            Call<ScheduleResponse> call = mHomeCareService.querySchedule( getAgencyId(), status, 0, PAGE_SIZE,
                    startDate, endDate, filter.getClientId(), filter.getSortOption(), getSortDirection(status), filter.getEvvStatus() );

            addPendingCall(call);
            call.enqueue( new Callback<ScheduleResponse>() {
                @Override
                public void onResponse( @NonNull Call<ScheduleResponse> call, @NonNull Response<ScheduleResponse> response) {
                    removePendingCall(call);

                    if ( response.isSuccessful() && response.body() != null) {
                        final ScheduleResponse body = response.body();

                        // Set display name and formatted display date
                        for( Task task : body.getTasks() ) {
                            task.setDisplayName( task.getClientName() );
                            task.setDisplayDate( DateFormatUtil.getFormat( DateFormatUtil.toDate( task.getScheduledStartDate() ) ) );
                        }

                        // Because this is always page 0, the list is cleared every time. After the
                        // transaction it holds exactly the tasks from this response, and total
                        // holds the server's count.
                        ScheduleQuery query = mTaskHelper.getScheduleQuery(status).first();
                        mTaskHelper.getRealm().executeTransaction((realm) -> {
                            query.getTaskList().clear();
                            query.setTotal( body.getTotal() );

                            final List<Task> tasks = body.getTasks();

                            mTaskHelper.updateTasks( realm, tasks);

                            query.getTaskList().addAll( tasks );
                        } );

                        // Call callback
                        successCallback.onCallback();

                    } else {
                        // Call callback
                        errorCallback.onCallback( null );
                    }
                }

                @Override
                public void onFailure( @NonNull Call<ScheduleResponse> call, @NonNull Throwable t) {
                    removePendingCall(call);

                    if (!call.isCanceled() ) {
                        // Call callback
                        if (errorCallback != null)
                            errorCallback.onCallback(t);
                    }
                }
            } );
        }
    }

    /**
     * Loads the first page of messages of one type, tags each message with that type, stores the
     * page through MessageHelper and passes the whole response to the success callback. A non-2xx
     * response or an empty body results in an error callback with null.
     */
    @Override
    public void updateAllMessages( @NonNull final String messageType, @Nullable final ObjectCallback<MessageResponse> successCallback, @Nullable final ObjectCallback<Throwable> errorCallback) {
        Call<MessageResponse> call = mMessageService.queryMessageList( getAgencyId(), 0,
                PAGE_SIZE, messageType );

        addPendingCall(call);
        call.enqueue( new Callback<MessageResponse>() {
            @Override
            public void onResponse( @NonNull Call<MessageResponse> call, @NonNull Response<MessageResponse> response) {
                removePendingCall(call);

                if ( response.isSuccessful() && response.body() != null) {
                    final MessageResponse body = response.body();

                    // Set message type
                    for( MessageData messageData : body.getMessageData() ) messageData.setMessageType( messageType );

                    // Saving comes before the callback, so the store already holds this page when
                    // the caller reacts to it.
                    mMessageHelper.saveMessages(body);
                    // Call callback
                    successCallback.onCallback( body );

                } else {
                    // Call callback
                    errorCallback.onCallback( null );
                }
            }

            @Override
            public void onFailure( @NonNull Call<MessageResponse> call, @NonNull Throwable t) {
                removePendingCall(call);

                if (!call.isCanceled() ) {
                    // Call callback
                    if (errorCallback != null)
                        errorCallback.onCallback(t);
                }
            }
        });
    }

    /**
     * Same flow as updateAllMessages, except that the page index comes from the caller instead of
     * being fixed at 0.
     */
    @Override
    public void updateAllMessagesNextPage( final int page, @NonNull final String messageType, @Nullable final ObjectCallback<MessageResponse> successCallback, @Nullable final ObjectCallback<Throwable> errorCallback) {
        Call<MessageResponse> call = mMessageService.queryMessageList( getAgencyId(), page,
                PAGE_SIZE, messageType );

        addPendingCall(call);
        call.enqueue( new Callback<MessageResponse>() {
            @Override
            public void onResponse(@NonNull Call<MessageResponse> call, @NonNull Response<MessageResponse> response) {
                removePendingCall(call);

                if ( response.isSuccessful() && response.body() != null) {
                    final MessageResponse body = response.body();

                    // Set message type
                    for( MessageData messageData : body.getMessageData() ) messageData.setMessageType( messageType );

                    mMessageHelper.saveMessages(body);

                    // Call callback
                    successCallback.onCallback( body );

                } else {
                    // Call callback
                    errorCallback.onCallback( null );
                }
            }

            @Override
            public void onFailure(@NonNull Call<MessageResponse> call, @NonNull Throwable t) {
                removePendingCall(call);

                if (!call.isCanceled() ) {
                    // Call callback
                    if (errorCallback != null)
                        errorCallback.onCallback(t);
                }
            }
        });
    }

    /**
     * Asks the server for the agency's unread message count and returns it without storing
     * anything. Unlike most methods here, an HTTP error reaches the error callback as an Exception
     * with a message, not as null.
     */
    @Override
    public void getUnreadMessagesCount( @Nullable final ObjectCallback<Integer> successCallback, @Nullable final ObjectCallback<Throwable> errorCallback) {
        Call<Integer> call = mMessageService.queryUnreadMessageCount(  getAgencyId()  );

        addPendingCall(call);
        call.enqueue( new Callback<Integer>() {
            @Override
            public void onResponse(@NonNull Call<Integer> call, @NonNull Response<Integer> response) {
                removePendingCall(call);
                if ( response.isSuccessful() && response.body() != null) {
                    Integer count = response.body();

                    successCallback.onCallback( count );
                } else {
                    // Call callback
                    errorCallback.onCallback( new Exception("Unable to retrieve unread message count") );
                }
            }

            @Override
            public void onFailure(@NonNull Call<Integer> call, @NonNull Throwable t) {
                removePendingCall(call);

                if (!call.isCanceled() ) {
                    // Call callback
                    if (errorCallback != null)
                        errorCallback.onCallback(t);
                }
            }
        } );
    }

    /**
     * Fetches one message's full content, stores it with saveMessageDetail, then returns the same
     * response object to the caller.
     */
    @Override
    public void updateMessageDetails( @NonNull final String messageId, @Nullable final ObjectCallback<MessageDetailsResponse> successCallback, @Nullable final ObjectCallback<Throwable> errorCallback) {
        Call<MessageDetailsResponse> call = mMessageService.getDetailMessage( messageId, getAgencyId() );

        addPendingCall(call);
        call.enqueue( new Callback<MessageDetailsResponse>() {
            @Override
            public void onResponse(@NonNull Call<MessageDetailsResponse> call, @NonNull Response<MessageDetailsResponse> response) {
                removePendingCall(call);

                if ( response.isSuccessful() && response.body() != null) {
                    final MessageDetailsResponse body = response.body();

                    // Stored before the success callback, so any view reading message details from
                    // Realm already sees this body.
                    mMessageHelper.saveMessageDetail(body);

                    // Call callback
                    successCallback.onCallback( body );

                } else {
                    // Call callback
                    errorCallback.onCallback( new Exception("Update Message Details failed") );
                }
            }

            @Override
            public void onFailure(@NonNull Call<MessageDetailsResponse> call, @NonNull Throwable t) {
                removePendingCall(call);

                if (!call.isCanceled() ) {
                    // Call callback
                    if (errorCallback != null)
                        errorCallback.onCallback(t);
                }
            }
        });
    }

    /**
     * Requests the agency's users, passing null as the second getUsers argument, and stores the
     * whole response through saveAllUsers. The success callback carries no data.
     */
    @Override
    public void searchAllUsers( @Nullable final SimpleCallback successCallback, @Nullable final ObjectCallback<Throwable> errorCallback) {
        Call<UserSearchResponse> call = mMessageService.getUsers( getAgencyId(),  null );

        addPendingCall(call);
        call.enqueue( new Callback<UserSearchResponse>() {
            @Override
            public void onResponse(@NonNull Call<UserSearchResponse> call, @NonNull Response<UserSearchResponse> response) {
                removePendingCall(call);

                if ( response.isSuccessful() && response.body() != null) {
                    final UserSearchResponse body = response.body();

                    mMessageHelper.saveAllUsers(body);

                    // Call callback
                    successCallback.onCallback();

                } else {
                    // Call callback
                    if ( errorCallback != null) errorCallback.onCallback(null);
                }
            }

            @Override
            public void onFailure(@NonNull Call<UserSearchResponse> call, @NonNull Throwable t) {
                removePendingCall(call);

                if (!call.isCanceled() ) {
                    // Call callback
                    if (errorCallback != null)
                        errorCallback.onCallback(t);
                }
            }
        });
    }

    /**
     * Client list from the message service, stored through MessageHelper.setClientsList.
     * updateAllClients is separate: it queries IHomeCareService and stores through ClientHelper.
     */
    @Override
    public void searchAllClients( @Nullable final SimpleCallback successCallback, @Nullable final ObjectCallback<Throwable> errorCallback) {
        Call<List<Client>> call = mMessageService.getClients( getAgencyId() );

        addPendingCall(call);
        call.enqueue( new Callback<List<Client>>() {
            @Override
            public void onResponse( @NonNull Call<List<Client>> call, @NonNull Response<List<Client>> response) {
                removePendingCall(call);

                if ( response.isSuccessful() && response.body() != null) {
                    final List<Client> body = response.body();

                    mMessageHelper.setClientsList(body);

                    // Call callback
                    successCallback.onCallback();

                } else {
                    // Call callback
                    if ( errorCallback != null) errorCallback.onCallback(null);
                }
            }

            @Override
            public void onFailure( @NonNull Call<List<Client>> call, @NonNull Throwable t) {
                removePendingCall(call);

                if (!call.isCanceled() ) {
                    // Call callback
                    if (errorCallback != null)
                        errorCallback.onCallback(t);
                }
            }
        } );
    }

    /**
     * Posts a message. The response body is Void, so success is judged by status alone and the
     * success callback receives the HTTP code, such as 200 or 204. A non-2xx response becomes a
     * Throwable with a fixed message.
     */
    @Override
    public void sendMessage(@NonNull final SendMessage message, @Nullable final ObjectCallback<Integer> successCallback, @Nullable final ObjectCallback<Throwable> errorCallback) {
        Call<Void> call = mMessageService.sendMessages( getAgencyId(), message );

        addPendingCall(call);
        call.enqueue( new Callback<Void>() {
            @Override
            public void onResponse(@NonNull Call<Void> call, @NonNull Response<Void> response) {
                removePendingCall(call);

                if ( response.isSuccessful() ) {
                    successCallback.onCallback( response.code()  );

                } else {
                    // Call callback
                    if ( errorCallback != null) errorCallback.onCallback( new Throwable("Message not able to send") );
                }
            }

            @Override
            public void onFailure(@NonNull Call<Void> call, @NonNull Throwable t) {
                removePendingCall(call);

                if (!call.isCanceled() ) {
                    // Call callback
                    if (errorCallback != null)
                        errorCallback.onCallback(t);
                }
            }
        });
    }

    /**
     * Marks messages as read on the server. Like sendMessage, it reports the status code, but an
     * HTTP error passes null to the error callback. Local message rows are not changed by this
     * method.
     */
    @Override
    public void readStatus(@NonNull final ReadMessage message, @Nullable final ObjectCallback<Integer> successCallback, @Nullable final ObjectCallback<Throwable> errorCallback ) {
        Call<Void> call = mMessageService.readStatus( getAgencyId(), message );

        addPendingCall(call);
        call.enqueue( new Callback<Void>() {
            @Override
            public void onResponse(@NonNull Call<Void> call, @NonNull Response<Void> response) {
                removePendingCall(call);

                if ( response.isSuccessful() ) {
                    successCallback.onCallback( response.code() );
                } else {
                    // Call callback
                    if ( errorCallback != null) errorCallback.onCallback( null );
                }
            }

            @Override
            public void onFailure(@NonNull Call<Void> call, @NonNull Throwable t) {
                removePendingCall(call);

                if (!call.isCanceled() ) {
                    // Call callback
                    if (errorCallback != null)
                        errorCallback.onCallback(t);
                }
            }
        });
    }

    /**
     * Deletes messages on the server and reports the status code. No stored messages are removed
     * by this method.
     */
    @Override
    public void deleteMessage(@NonNull final DeleteMessage message, @Nullable final ObjectCallback<Integer> successCallback, @Nullable final ObjectCallback<Throwable> errorCallback ) {
        Call<Void> call = mMessageService.deleteMessages( getAgencyId(), message );

        addPendingCall(call);
        call.enqueue( new Callback<Void>() {
            @Override
            public void onResponse(@NonNull Call<Void> call, @NonNull Response<Void> response) {
                removePendingCall(call);

                if ( response.isSuccessful() ) {
                    final int responseCode = response.code();

                    successCallback.onCallback( responseCode );

                } else {
                    // Call callback
                    if ( errorCallback != null) errorCallback.onCallback( null );
                }
            }

            @Override
            public void onFailure(@NonNull Call<Void> call, @NonNull Throwable t) {
                removePendingCall(call);

                if (!call.isCanceled() ) {
                    // Call callback
                    if (errorCallback != null)
                        errorCallback.onCallback(t);
                }
            }
        } );
    }

    /**
     * Refreshes the stored clients from IHomeCareService through setClients. There is no success
     * callback, so completion is visible only through the stored data, while failures still reach
     * errorCallback.
     */
    @Override
    public void updateAllClients( @Nullable final ObjectCallback<Throwable> errorCallback ) {
        Call<List<Client>> call = mHomeCareService.getClients( getAgencyId() );

        addPendingCall(call);
        call.enqueue( new Callback<List<Client>>() {
            @Override
            public void onResponse(@NonNull Call<List<Client>> call, @NonNull Response<List<Client>> response) {
                removePendingCall(call);

                if ( response.isSuccessful() && response.body() != null) {
                    final List<Client> body = response.body();

                    mClientHelper.setClients( body );
                } else {
                    // Call callback
                    if ( errorCallback != null) errorCallback.onCallback( null );
                }
            }

            @Override
            public void onFailure(@NonNull Call<List<Client>> call, @NonNull Throwable t) {
                removePendingCall(call);

                if (!call.isCanceled() ) {
                    // Call callback
                    if (errorCallback != null)
                        errorCallback.onCallback(t);
                }
            }
        } );
    }

    /**
     * Returns tasks related to the given task straight to the caller without storing them.
     */
    @Override
    public void getAssociatedTasks( @NonNull final String taskId, @Nullable final ObjectCallback<List<Task>> successCallback, @Nullable final ObjectCallback<Throwable> errorCallback ) {
        Call<List<Task>> call = mHomeCareService.getAssociatedTasks( taskId, getAgencyId() );

        addPendingCall(call);
        call.enqueue( new Callback<List<Task>>( ) {
            @Override
            public void onResponse(@NonNull Call<List<Task>> call, @NonNull Response<List<Task>> response) {
                removePendingCall(call);

                if ( response.isSuccessful() && response.body() != null) {

                    // Call callback
                    successCallback.onCallback( response.body() );

                } else {
                    // A non-2xx or empty response is routed through onFailure with a new
                    // exception, so it goes through the same canceled and null checks. As a
                    // result, removePendingCall runs a second time for this call.
                    onFailure( call, new Exception("Failed to get associated tasks") );
                }
            }

            @Override
            public void onFailure(@NonNull Call<List<Task>> call, @NonNull Throwable t) {
                removePendingCall(call);

                if (!call.isCanceled() ) {
                    // Call callback
                    if (errorCallback != null)
                        errorCallback.onCallback(t);
                }
            }
        } );
    }

    /**
     * Refresh with no callbacks. Since errorCallback is null here, the offline fallback in
     * onFailure does not run either, because that branch requires an error callback.
     */
    @Override
    public void updateTaskDetail( @NonNull final String taskId ) {
        updateTaskDetail( taskId, null, null );
    }

    /**
     * Downloads a task's detail and stores it with addTaskDetail, which updates
     * subscribeToTaskDetail consumers. The callbacks only signal completion; no data is passed to
     * them.
     */
    @Override
    public void updateTaskDetail( @NonNull final String taskId, @Nullable final SimpleCallback successCallback, @Nullable final ObjectCallback<Throwable> errorCallback ) {
        Call<TaskDetail> call = mHomeCareService.getTaskDetails( taskId, getAgencyId() );
        addPendingCall( call );
        call.enqueue( new Callback<TaskDetail>() {
            @Override
            public void onResponse(@NonNull Call<TaskDetail> call, @NonNull Response<TaskDetail> response) {
                removePendingCall( call );

                if ( response.isSuccessful() && response.body() != null ) {

                    final TaskDetail taskDetail = response.body();
                    mTaskHelper.addTaskDetail( taskDetail );

                    Log.e("id to be passed if", "" );

                    // Call callback
                    if ( successCallback != null) successCallback.onCallback();

                } else {
                    // Call callback
                    if ( errorCallback != null) errorCallback.onCallback( null );
                }
            }

            @Override
            public void onFailure(@NonNull Call<TaskDetail> call, @NonNull Throwable t) {
                removePendingCall( call );

                // Offline fallback. On NoConnectivityException, the detail cached by the offline
                // data manager is written to Realm as if the server had sent it, and success is
                // reported. If no copy is cached, the original connectivity error goes to the
                // caller. Any other failure is passed on unchanged.
                if (!call.isCanceled() ) {
                    // Call callback
                    if (errorCallback != null) {                        // Check if the exception was caused by network connectivity
                        if ( t instanceof NoConnectivityException ) {
                            // Try to get offline data
                            TaskDetail taskDetail = mOfflineDataManager.getTaskDetailOffline( taskId );

                            // Check if data exists offline
                            if( taskDetail != null ) {
                                // Update realm with taskdetail
                                mTaskHelper.addTaskDetail( taskDetail );
                                if ( successCallback != null ) successCallback.onCallback();
                            } else {
                                // Offline detail not available
                                errorCallback.onCallback( t );
                            }
                        } else {
                            errorCallback.onCallback( t );
                        }
                    }
                }
            }
        } );
    }

    /**
     * Resets a task's EVV status to NotStarted on the server. On success, the local task and
     * detail rows are updated at once, and a second request then refreshes the detail. Without
     * connectivity, the same reset is applied locally, the stored EVV times are cleared, the
     * request is saved, and an offline EVV event is recorded for the task. The caller is then told
     * the cancel succeeded.
     */
    @Override
    public void cancelVerification( @NonNull final String taskId, @Nullable final SimpleCallback successCallback, @Nullable final ObjectCallback<Throwable> errorCallback ) {
        UpdateEvvRequest request = new UpdateEvvRequest();
        request.setTaskId(taskId);
        request.setEvvStatus("NotStarted");

        // The request's own getEvvCapturedNetworkState value is sent as a separate argument
        // alongside the request body, which carries the task id and the NotStarted status.
        Call<Void> call = mHomeCareService.updateTaskEvvStatus(request.getEvvCapturedNetworkState(), taskId, getAgencyId(), request);
        addPendingCall(call);
        call.enqueue( new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                removePendingCall( call );
                if ( response.isSuccessful() ) {
                    // Update local tasks and task detail
                    mTaskHelper.updateTaskStatus( taskId, "NotStarted" );
                    mTaskHelper.updateTaskDetailStatus( taskId, "NotStarted" );

                    // Update task detail
                    updateTaskDetail( taskId );

                    // Log event
                    AnswersUtil.logEvvCanceled();

                    // Call callback
                    if ( successCallback != null) successCallback.onCallback();

                } else {

                    // Call callback
                    if ( errorCallback != null) errorCallback.onCallback( null );
                }
            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                removePendingCall( call );

                if (!call.isCanceled() ) {
                    // Call callback
                    if ( errorCallback != null ) {
                        // Check if the exception was caused by network connectivity
                        if ( t instanceof NoConnectivityException ) {
                            // Update local tasks and task detail
                            mTaskHelper.updateTaskStatus( taskId, "NotStarted" );
                            mTaskHelper.updateTaskDetailStatus( taskId, "NotStarted" );
                            mTaskHelper.clearEvvTimes( taskId );

                            // Save updated evv info offline
                            mTaskHelper.saveEvvOffline( request );

                            // Create or Update offline event
                            mOfflineEventManager.createOrUpdateOfflineEvent( taskId, "EVV" );

                            // Update status
                            mOfflineEventManager.updateTaskOfflineStatus( taskId );

                            // The offline path reports plain success, so the caller cannot tell a
                            // locally queued cancel from one the server confirmed.
                            if ( successCallback != null ) {
                                successCallback.onCallback();
                            }
                        } else {
                            // Pass main error to callback
                            errorCallback.onCallback( t );
                        }
                    }
                }
            }
        } );
    }

    /**
     * Fetches the agency's client list from the client profile service, stores it with
     * saveClientList and returns the same list to the caller.
     */
    @Override
    public void getClientList( @Nullable final ObjectCallback<List<Client>> successCallback,
                               @Nullable final ObjectCallback<Throwable> errorCallback ) {
        Call<List<Client>> call = mClientProfileService.getClientList(getAgencyId());
        addPendingCall( call );
        call.enqueue( new Callback<List<Client>>() {
            @Override
            public void onResponse(@NonNull Call<List<Client>> call, @NonNull Response<List<Client>> response) {
                removePendingCall(call);

                if ( response.isSuccessful() && response.body() != null ) {

                    List<Client> body = response.body();
                    mClientHelper.saveClientList(response.body());
                    successCallback.onCallback( body );
                } else {
                    errorCallback.onCallback( null );
                }
            }

            @Override
            public void onFailure(@NonNull Call<List<Client>> call, @NonNull Throwable t) {

                removePendingCall(call);

                if (!call.isCanceled() ) {
                    if (errorCallback != null)
                        errorCallback.onCallback(t);
                }
            }
        } );
    }

    /**
     * Fetches one client's profile, stores it through saveClientDetails, then returns it. HTTP
     * errors pass null to the error callback.
     */
    @Override
    public void getClientDetails( String clientId,
                                  @Nullable final ObjectCallback<ClientInfo> successCallback,
                                  @Nullable final ObjectCallback<Throwable> errorCallback ) {
        Call<ClientInfo> clientDetails = mClientProfileService.getClientDetails(clientId, getAgencyId());
        addPendingCall( clientDetails );
        clientDetails.enqueue( new Callback<ClientInfo>() {
            @Override
            public void onResponse(Call<ClientInfo> call, Response<ClientInfo> response) {
                removePendingCall(call);

                if ( response.isSuccessful() && response.body() != null ) {

                    ClientInfo body = response.body();
                    mClientHelper.saveClientDetails( response.body() );
                    successCallback.onCallback( body );
                } else {
                    errorCallback.onCallback( null );
                }
            }

            @Override
            public void onFailure(Call<ClientInfo> call, Throwable t) {

                removePendingCall(call);

                if (!call.isCanceled() ) {
                    if (errorCallback != null)
                        errorCallback.onCallback(t);
                }
            }
        } );
    }

    /**
     * Orders for a client between startDate and endDate; the date strings are sent exactly as
     * given. Results are saved with saveOrders before the callback.
     */
    @Override
    public void getClientOrderList( final String clientId,
                                    final String startDate,
                                    final String endDate,
                                    @Nullable final ObjectCallback<List<Orders>> successCallback,
                                    @Nullable final ObjectCallback<Throwable> errorCallback ) {
        Call<List<Orders>> orders = mClientProfileService.getOrders(clientId, startDate, endDate, getAgencyId());
        addPendingCall( orders );
        orders.enqueue( new Callback<List<Orders>>() {
            @Override
            public void onResponse(Call<List<Orders>> call, Response<List<Orders>> response) {

                removePendingCall(call);

                if ( response.isSuccessful() && response.body() != null ) {

                    List<Orders> body = response.body();
                    mClientHelper.saveOrders(body);
                    successCallback.onCallback( body );
                } else {
                    errorCallback.onCallback( null );
                }
            }

            @Override
            public void onFailure(Call<List<Orders>> call, Throwable t) {

                removePendingCall(call);

                if (!call.isCanceled() ) {
                    if (errorCallback != null)
                        errorCallback.onCallback(t);
                }
            }
        } );
    }

    /**
     * Medication list for one client, saved with saveMedications before it is returned.
     */
    @Override
    public void getMedicationList( String clientId,
                                   @Nullable final ObjectCallback<List<Medication>> successCallback,
                                   @Nullable final ObjectCallback<Throwable> errorCallback ) {
        Call<List<Medication>> medicationList = mClientProfileService.getMedicationList(clientId, getAgencyId());
        addPendingCall( medicationList );
        medicationList.enqueue( new Callback<List<Medication>>() {
            @Override
            public void onResponse(Call<List<Medication>> call, Response<List<Medication>> response) {

                removePendingCall(call);

                if ( response.isSuccessful() && response.body() != null ) {

                    List<Medication> body = response.body();
                    mClientHelper.saveMedications(body);
                    successCallback.onCallback( body );
                } else {
                    errorCallback.onCallback( null );
                }
            }

            @Override
            public void onFailure(Call<List<Medication>> call, Throwable t) {

                removePendingCall(call);

                if (!call.isCanceled() ) {
                    if (errorCallback != null)
                        errorCallback.onCallback(t);
                }
            }
        } );
    }

    /**
     * Allergies for one client are returned without being stored, unlike orders and medications.
     */
    @Override
    public void getAllergy( String clientId,
                            @Nullable final ObjectCallback<List<Allergy>> successCallback,
                            @Nullable final ObjectCallback<Throwable> errorCallback ) {
        Call<List<Allergy>> allergy = mClientProfileService.getAllergy(clientId, getAgencyId());
        addPendingCall( allergy );
        allergy.enqueue( new Callback<List<Allergy>>() {
            @Override
            public void onResponse(Call<List<Allergy>> call, Response<List<Allergy>> response) {

                removePendingCall(call);

                if ( response.isSuccessful() && response.body() != null ) {

                    List<Allergy> body = response.body();
                    successCallback.onCallback( body );
                } else {
                    errorCallback.onCallback( null );
                }
            }

            @Override
            public void onFailure(Call<List<Allergy>> call, Throwable t) {

                removePendingCall(call);

                if (!call.isCanceled() ) {
                    if (errorCallback != null)
                        errorCallback.onCallback(t);
                }
            }
        } );
    }

    /**
     * Creates an allergy from a name and a reaction. Success carries only the HTTP status code, so
     * a caller that needs the new record has to fetch it with getAllergy.
     */
    @Override
    public void addAllergy( String clientId,
                            String allergyName,
                            String reaction,
                            @Nullable final ObjectCallback<Integer> successCallback,
                            @Nullable final ObjectCallback<Throwable> errorCallback ) {
        Call<Void> call = mClientProfileService.addAllergy(clientId, allergyName, reaction, getAgencyId());
        addPendingCall( call );
        call.enqueue( new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {

                removePendingCall(call);

                if ( response.isSuccessful() ) {

                    successCallback.onCallback( response.code() );
                } else {
                    errorCallback.onCallback( null );
                }
            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {

                removePendingCall(call);

                if (!call.isCanceled() ) {
                    if (errorCallback != null)
                        errorCallback.onCallback(t);
                }
            }
        } );
    }

    /**
     * Names of the allergy types available to the agency, returned without being stored.
     */
    @Override
    public void getAllergyType( @Nullable final ObjectCallback<List<String>> successCallback,
                                @Nullable final ObjectCallback<Throwable> errorCallback ) {
        Call<List<String>> allergyType = mClientProfileService.getAllergyType(getAgencyId());
        addPendingCall( allergyType );
        allergyType.enqueue( new Callback<List<String>>() {
            @Override
            public void onResponse(Call<List<String>> call, Response<List<String>> response) {

                removePendingCall(call);

                if ( response.isSuccessful() && response.body() != null ) {

                    List<String> body = response.body();
                    successCallback.onCallback( body );
                } else {
                    errorCallback.onCallback( null );
                }
            }

            @Override
            public void onFailure(Call<List<String>> call, Throwable t) {

                removePendingCall(call);

                if (!call.isCanceled() ) {
                    if (errorCallback != null)
                        errorCallback.onCallback(t);
                }
            }
        } );
    }

    /**
     * Changes the name and reaction of the allergy identified by allergyId; like addAllergy, it
     * reports only the status code.
     */
    @Override
    public void updateAllergy( String clientId,
                               String allergyId,
                               String allergyName,
                               String reaction,
                               @Nullable final ObjectCallback<Integer> successCallback,
                               @Nullable final ObjectCallback<Throwable> errorCallback ) {
        Call<Void> call = mClientProfileService.updateAllergy(clientId, allergyId, allergyName, reaction, getAgencyId());
        addPendingCall( call );
        call.enqueue( new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {

                removePendingCall(call);

                if ( response.isSuccessful() ) {

                    successCallback.onCallback( response.code() );
                } else {
                    errorCallback.onCallback( null );
                }
            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {

                removePendingCall(call);

                if (!call.isCanceled() ) {
                    if (errorCallback != null)
                        errorCallback.onCallback(t);
                }
            }
        } );
    }

    /**
     * Deletes one allergy of a client; restoreAllergy takes the same pair of ids.
     */
    @Override
    public void deleteAllergy( String clientId,
                               String allergyId,
                               @Nullable final ObjectCallback<Integer> successCallback,
                               @Nullable final ObjectCallback<Throwable> errorCallback ) {
        Call<Void> call = mClientProfileService.deleteAllergy(clientId, allergyId, getAgencyId());
        addPendingCall( call );
        call.enqueue( new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {

                removePendingCall(call);

                if ( response.isSuccessful() ) {

                    successCallback.onCallback( response.code() );
                } else {
                    errorCallback.onCallback( null );
                }
            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {

                removePendingCall(call);

                if (!call.isCanceled() ) {
                    if (errorCallback != null)
                        errorCallback.onCallback(t);
                }
            }
        } );
    }

    /**
     * Restores a previously deleted allergy by client and allergy id and reports the status code.
     */
    @Override
    public void restoreAllergy( String clientId,
                                String allergyId,
                                @Nullable final ObjectCallback<Integer> successCallback,
                                @Nullable final ObjectCallback<Throwable> errorCallback ) {
        Call<Void> call = mClientProfileService.restoreAllergy(clientId, allergyId, getAgencyId());
        addPendingCall( call );
        call.enqueue( new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {

                removePendingCall(call);

                if ( response.isSuccessful() ) {

                    successCallback.onCallback( response.code() );
                } else {
                    errorCallback.onCallback( null );
                }
            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {

                removePendingCall(call);

                if (!call.isCanceled() ) {
                    if (errorCallback != null)
                        errorCallback.onCallback(t);
                }
            }
        } );
    }

    /**
     * Sends an ImageUpload body for a client. In this service call the agency id comes first,
     * unlike the other client profile calls, where it comes last.
     */
    @Override
    public void uploadPhoto( String clientId,
                             ImageUpload imageUpload,
                             @Nullable final ObjectCallback<Integer> successCallback,
                             @Nullable final ObjectCallback<Throwable> errorCallback ) {
        Call<Void> call = mClientProfileService.uploadPhoto(getAgencyId(), clientId, imageUpload);
        addPendingCall( call );
        call.enqueue( new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {

                removePendingCall(call);

                if ( response.isSuccessful() ) {
                    successCallback.onCallback( response.code() );
                } else {
                    errorCallback.onCallback( null );
                }
            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {

                removePendingCall(call);

                if (!call.isCanceled() ) {
                    if (errorCallback != null)
                        errorCallback.onCallback(t);
                }
            }
        } );
    }

    /**
     * Sends edited client info. The ClientInfo stored by getClientDetails is not changed by this
     * method.
     */
    @Override
    public void updateClientInfoData( String clientId,
                                      ClientInfoData clientInfoData,
                                      @Nullable final ObjectCallback<Integer> successCallback,
                                      @Nullable final ObjectCallback<Throwable> errorCallback ) {
        Call<Void> call = mClientProfileService.updateClientInfoData(clientId, clientInfoData, getAgencyId());
        addPendingCall( call );
        call.enqueue( new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {

                removePendingCall(call);

                if ( response.isSuccessful() ) {
                    successCallback.onCallback( response.code() );
                } else {
                    errorCallback.onCallback( null );
                }
            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {

                removePendingCall(call);

                if (!call.isCanceled() ) {
                    if (errorCallback != null)
                        errorCallback.onCallback(t);
                }
            }
        } );
    }

    /**
     * Delegates to the injected lookup repository, so it relies on the constructor's injection
     * step having run.
     */
    @Override
    public void getCountries( ObjectCallback<List<Country>> successCallback,
                              ObjectCallback<Throwable> errorCallback ) {
        mLookupRepository.getCountries( successCallback, errorCallback );
    }

    /**
     * Uploads a file as a multipart form part named file, keeping the file's own name; the part
     * body uses the multipart form media type. A 2xx response passes the body straight through
     * even when it is empty. Any other status is routed to onFailure with a new exception.
     */
    @Override
    public void uploadAsset( File file, ObjectCallback<AssetResponse> successCallback,
                             ObjectCallback<Throwable> errorCallback ) {
        RequestBody requestFile =
                RequestBody.create(MultipartBody.FORM, file);
        MultipartBody.Part image = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        Call<AssetResponse> call = mHomeCareService.uploadAsset(image, getAgencyId());
        addPendingCall( call );
        call.enqueue( new Callback<AssetResponse>() {
            @Override
            public void onResponse(Call<AssetResponse> call, Response<AssetResponse> response) {
                removePendingCall( call );

                if( response.isSuccessful() ) {
                    successCallback.onCallback( response.body() );
                } else {
                    onFailure( call, new Exception("Upload asset failed") );
                }
            }

            @Override
            public void onFailure(Call<AssetResponse> call, Throwable t) {
                removePendingCall( call );

                if (!call.isCanceled() ) {
                    if (errorCallback != null)
                        errorCallback.onCallback(t);
                }
            }
        } );
    }

    /**
     * Loads the current user's details by session user id, saves them with UserDetailsHelper and
     * returns them. On a connectivity failure it returns the offline copy instead; if there is
     * none, the NotAvailableOfflineException becomes the error.
     */
    @Override
    public void getUserDetails( ObjectCallback<UserDetails> successCallback,
                                ObjectCallback<Throwable> errorCallback ) {
        Call<UserDetails> call = mHomeCareService.getUserDetails(getUserId(), getAgencyId());
        addPendingCall( call );
        call.enqueue( new Callback<UserDetails>() {
            @Override
            public void onResponse(Call<UserDetails> call, Response<UserDetails> response) {
                removePendingCall( call );

                if( response.isSuccessful() ) {
                    UserDetails userDetails = response.body();
                    mUserDetailsHelper.saveUserDetails( userDetails );
                    successCallback.onCallback( userDetails );
                } else {
                    errorCallback.onCallback( new Exception("GET UserDetail failed") );
                }
            }

            @Override
            public void onFailure(Call<UserDetails> call, Throwable t) {
                removePendingCall( call );

                // This onFailure has no canceled check, so even a canceled call goes on to the
                // offline lookup or the error callback.
                if (t instanceof NoConnectivityException) {
                    try {
                        UserDetails userDetails = mOfflineDataManager.getUserDetailsOffline(getUserId());
                        // The offline copy goes straight to the success callback and is not saved
                        // again through UserDetailsHelper.
                        successCallback.onCallback(userDetails);
                    } catch (OfflineDataManager.NotAvailableOfflineException e) {
                        if ( errorCallback != null) errorCallback.onCallback( e );
                    }
                } else {
                    if ( errorCallback != null) errorCallback.onCallback( t );
                }
            }
        } );
    }

    /**
     * Sends changed user details and stores the object the server returns, not the one passed in,
     * so the stored copy matches the server's answer. Failures go straight to errorCallback
     * without an offline fallback.
     */
    @Override
    public void updateUserDetails( UserDetails userDetails, ObjectCallback<UserDetails> successCallback,
                                   ObjectCallback<Throwable> errorCallback ) {
        Call<UserDetails> call = mHomeCareService.updateUserDetails(getUserId(), getAgencyId(), userDetails);
        addPendingCall( call );
        call.enqueue( new Callback<UserDetails>() {
            @Override
            public void onResponse(Call<UserDetails> call, Response<UserDetails> response) {
                removePendingCall( call );

                if( response.isSuccessful() ) {
                    UserDetails updatedUserDetails = response.body();
                    mUserDetailsHelper.saveUserDetails( updatedUserDetails );
                    successCallback.onCallback( updatedUserDetails );
                } else {
                    errorCallback.onCallback( new Exception("PATCH UserDetail failed") );
                }
            }

            @Override
            public void onFailure(Call<UserDetails> call, Throwable t) {
                removePendingCall( call );

                if ( errorCallback != null ) {
                    errorCallback.onCallback( t );
                }
            }
        } );
    }

    /**
     * Creates a physician order from a loose key-value map and returns the raw JsonElement
     * response without parsing it.
     */
    @Override
    public void createPhysicianOrder( Map<String, Object> map, ObjectCallback<JsonElement> successCallback,
                                      ObjectCallback<Throwable> errorCallback ) {
        Call<JsonElement> call = mHomeCareService.createOrder( getAgencyId(), map );
        addPendingCall( call );
        call.enqueue( new Callback<JsonElement>() {
            @Override
            public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
                removePendingCall( call );

                if( response.isSuccessful() ) {
                    JsonElement responseObj = response.body();
                    successCallback.onCallback(responseObj);
                } else {
                    errorCallback.onCallback( new Exception("Physician order creation failed") );
                }
            }

            @Override
            public void onFailure(Call<JsonElement> call, Throwable t) {
                removePendingCall( call );

                if ( errorCallback != null ) {
                    errorCallback.onCallback( t );
                }
            }
        } );
    }

    /**
     * Edits the order with the given id using the same map form. HTTP errors report a fixed
     * message, not the server's error body.
     */
    @Override
    public void editPhysicianOrder( String physicianOrderId, Map<String, Object> map,
                                    ObjectCallback<JsonElement> successCallback, ObjectCallback<Throwable> errorCallback) {
        Call<JsonElement> call = mHomeCareService.editorder( physicianOrderId, getAgencyId(), map );
        addPendingCall( call );
        call.enqueue( new Callback<JsonElement>() {
            @Override
            public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
                removePendingCall( call );

                if( response.isSuccessful() ) {
                    JsonElement responseObj = response.body();
                    successCallback.onCallback(responseObj);
                } else {
                    errorCallback.onCallback( new Exception("Physician order editing failed") );
                }
            }

            @Override
            public void onFailure(Call<JsonElement> call, Throwable t) {
                removePendingCall( call );

                if ( errorCallback != null ) {
                    errorCallback.onCallback( t );
                }
            }
        } );
    }

    /**
     * Fetches the notes model map for a task. If the network is unreachable and an error callback
     * exists, the offline model for the task goes to the success callback, so the caller cannot
     * tell it from a server response. A missing offline copy surfaces as
     * NotAvailableOfflineException.
     */
    @Override
    public void getModel(String taskId, ObjectCallback<Map> successCallback, ObjectCallback<Throwable> errorCallback) {

        Call<Map> call = mNotesV3Service.getModel(taskId, getAgencyId());
        addPendingCall(call);
        call.enqueue(new Callback<Map>() {
            @Override
            public void onResponse(Call<Map> call, Response<Map> response) {
                removePendingCall(call);

                if (response.isSuccessful()) {
                    successCallback.onCallback(response.body());

                } else {
                    errorCallback.onCallback(null);
                }
            }

            @Override
            public void onFailure(Call<Map> call, Throwable t) {
                removePendingCall(call);

                if (!call.isCanceled()) {
                    // Call callback
                    if (errorCallback != null) {
                        // Check if the exception was caused by network connectivity
                        if (t instanceof NoConnectivityException) {
                            try {
                                successCallback.onCallback(mOfflineDataManager.getModelOffline(taskId));
                            } catch (OfflineDataManager.NotAvailableOfflineException e) {
                                errorCallback.onCallback(e);
                            }
                        } else {
                            errorCallback.onCallback(t);
                        }
                    }
                }
            }
        });
    }

    /**
     * Like getModel, but also sends noteType to the server. The offline fallback still looks the
     * model up by task id alone, so noteType has no effect offline.
     */
    @Override
    public void getModelNew(String taskId, String noteType, ObjectCallback<Map> successCallback, ObjectCallback<Throwable> errorCallback) {

        Call<Map> call = mNotesV3Service.getModelNew(taskId, noteType, getAgencyId());
        addPendingCall(call);
        call.enqueue(new Callback<Map>() {
            @Override
            public void onResponse(Call<Map> call, Response<Map> response) {
                removePendingCall(call);

                if (response.isSuccessful()) {
                    successCallback.onCallback(response.body());

                } else {
                    errorCallback.onCallback(null);
                }
            }

            @Override
            public void onFailure(Call<Map> call, Throwable t) {
                removePendingCall(call);

                if (!call.isCanceled()) {
                    // Call callback
                    if (errorCallback != null) {
                        // Check if the exception was caused by network connectivity
                        if (t instanceof NoConnectivityException) {
                            try {
                                successCallback.onCallback(mOfflineDataManager.getModelOffline(taskId));
                            } catch (OfflineDataManager.NotAvailableOfflineException e) {
                                errorCallback.onCallback(e);
                            }
                        } else {
                            errorCallback.onCallback(t);
                        }
                    }
                }
            }
        });
    }

    /**
     * Form schema for a task, with the same online-then-offline flow as getModel but backed by the
     * offline schema copy.
     */
    @Override
    public void getSchema(String taskId, ObjectCallback<Schema> successCallback, ObjectCallback<Throwable> errorCallback) {

        Call<Schema> call = mNotesV3Service.getSchema(taskId, getAgencyId());
        addPendingCall(call);
        call.enqueue(new Callback<Schema>() {
            @Override
            public void onResponse(Call<Schema> call, Response<Schema> response) {
                removePendingCall(call);

                if (response.isSuccessful()) {
                    successCallback.onCallback(response.body());

                } else {
                    errorCallback.onCallback(null);
                }
            }

            @Override
            public void onFailure(Call<Schema> call, Throwable t) {
                removePendingCall(call);

                if (!call.isCanceled()) {
                    // Call callback
                    if (errorCallback != null) {
                        // Check if the exception was caused by network connectivity
                        if (t instanceof NoConnectivityException) {
                            try {
                                successCallback.onCallback(mOfflineDataManager.getSchemaOffline(taskId));
                            } catch (OfflineDataManager.NotAvailableOfflineException e) {
                                errorCallback.onCallback(e);
                            }
                        } else {
                            errorCallback.onCallback(t);
                        }
                    }
                }
            }
        });
    }

    /**
     * Model schema for a task, with the same online-then-offline flow but backed by the offline
     * model-schema copy.
     */
    @Override
    public void getModelSchema(String taskId, ObjectCallback<ModelSchema> successCallback, ObjectCallback<Throwable> errorCallback) {

        Call<ModelSchema> call = mNotesV3Service.getModelSchema(taskId, getAgencyId());
        addPendingCall(call);
        call.enqueue(new Callback<ModelSchema>() {
            @Override
            public void onResponse(Call<ModelSchema> call, Response<ModelSchema> response) {
                removePendingCall(call);

                if (response.isSuccessful()) {
                    successCallback.onCallback(response.body());

                } else {
                    errorCallback.onCallback(null);
                }
            }

            @Override
            public void onFailure(Call<ModelSchema> call, Throwable t) {
                removePendingCall(call);

                if (!call.isCanceled()) {
                    // Call callback
                    if (errorCallback != null) {
                        // Check if the exception was caused by network connectivity
                        if (t instanceof NoConnectivityException) {
                            try {
                                successCallback.onCallback(mOfflineDataManager.getModelSchemaOffline(taskId));
                            } catch (OfflineDataManager.NotAvailableOfflineException e) {
                                errorCallback.onCallback(e);
                            }
                        } else {
                            errorCallback.onCallback(t);
                        }
                    }
                }
            }
        });
    }

    /**
     * Previous visits for a patient, with no offline fallback and nothing stored.
     */
    @Override
    public void getLoadPreviousVisits(String patientId, ObjectCallback<List<PreviousVisits>> successCallback, ObjectCallback<Throwable> errorCallback) {

        Call<List<PreviousVisits>> call = mNotesV3Service.getPreviousVisitsList(patientId, getAgencyId());
        addPendingCall(call);
        call.enqueue(new Callback<List<PreviousVisits>>() {
            @Override
            public void onResponse(Call<List<PreviousVisits>> call, Response<List<PreviousVisits>> response) {
                removePendingCall(call);

                if (response.isSuccessful()) {
                    successCallback.onCallback(response.body());
                } else {
                    errorCallback.onCallback(null);
                }
            }

            @Override
            public void onFailure(Call<List<PreviousVisits>> call, Throwable t) {
                removePendingCall(call);

                if (!call.isCanceled()) {
                    // Call callback
                    if (errorCallback != null)
                        errorCallback.onCallback(t);
                }
            }
        });
    }

    /**
     * Asks the server to validate the task's note. Any 2xx counts as valid, and the success
     * callback receives true whatever Boolean the body holds. Any other status becomes a Throwable
     * carrying the localized validation error string.
     */
    @Override
    public void validateNotesV3(String taskId, ObjectCallback<Boolean> successCallback, ObjectCallback<Throwable> errorCallback) {

        Call<Boolean> call = mNotesV3Service.validateNotesV3(taskId,getAgencyId());
        addPendingCall(call);
        call.enqueue(new Callback<Boolean>() {
            @Override
            public void onResponse(Call<Boolean> call, Response<Boolean> response) {
                removePendingCall(call);

                if (response.isSuccessful()) {
                    successCallback.onCallback(true);
                } else {
                    errorCallback.onCallback(new Throwable(mAppContext.getString(R.string.validation_error)));
                }
            }

            @Override
            public void onFailure(Call<Boolean> call, Throwable t) {
                removePendingCall(call);

                if (!call.isCanceled()) {
                    // Call callback
                    if (errorCallback != null) {
                        // A null Throwable is replaced with the localized unknown-error message,
                        // so the caller always receives a non-null error.
                        if (t != null) {
                            errorCallback.onCallback(t);
                        } else {
                            errorCallback.onCallback(new Throwable(getString(R.string.error_unknown_msg)));
                        }
                    }
                }
            }
        });
    }

    /**
     * Submits the completed note form. On a non-2xx response, the errorMessage field of the
     * server's JSON error body becomes the error. If the error body is absent, is not JSON, or
     * lacks that key, the caught exception leads to a fixed retry message instead.
     */
    @Override
    public void completeNoteV3(String taskId, Map<String, String> submitForm, ObjectCallback<Boolean> successCallback, ObjectCallback<Throwable> errorCallback) {

        Call<ModelSchema> call = mNotesV3Service.completeNoteV3(taskId,getAgencyId(), submitForm);
        addPendingCall(call);
        call.enqueue(new Callback<ModelSchema>() {
            @Override
            public void onResponse(Call<ModelSchema> call, Response<ModelSchema> response) {
                removePendingCall(call);

                if (response.isSuccessful()) {

                    successCallback.onCallback(true);
                } else {
                    try {
                        // For an error body of {"errorMessage":"Missing signature"}, the caller
                        // receives a Throwable whose message is Missing signature.
                        String errorMessage = new JSONObject(response.errorBody().string()).getString("errorMessage");
                        errorCallback.onCallback(new Throwable(errorMessage));
                    } catch (Exception e) {
                        errorCallback.onCallback(new Throwable("Error while completing the note. Please try again"));
                    }
                }
            }

            @Override
            public void onFailure(Call<ModelSchema> call, Throwable t) {
                removePendingCall(call);

                if (!call.isCanceled()) {
                    if (errorCallback != null) {
                        errorCallback.onCallback(t);
                    }
                }
            }
        });
    }

    /**
     * Searches physicians by term and passes the results straight to the caller.
     */
    @Override
    public void getPhysicians(String term, ObjectCallback<List<SimplePhysician>> successCallback, ObjectCallback<Throwable> errorCallback) {

        Call<List<SimplePhysician>> call = mNotesV3Service.getSimplePhysician(getAgencyId(), term);
        addPendingCall(call);
        call.enqueue(new Callback<List<SimplePhysician>>() {
            @Override
            public void onResponse(Call<List<SimplePhysician>> call, Response<List<SimplePhysician>> response) {
                removePendingCall(call);

                if (response.isSuccessful()) {
                    successCallback.onCallback(response.body());
                } else {
                    errorCallback.onCallback(null);
                }
            }

            @Override
            public void onFailure(Call<List<SimplePhysician>> call, Throwable t) {
                removePendingCall(call);

                if (!call.isCanceled()) {
                    // Call callback
                    if (errorCallback != null)
                        errorCallback.onCallback(t);
                }
            }
        });
    }

    /**
     * Searches employees by term; userId is passed to the service as given.
     */
    @Override
    public void getEmployees(String term, String userId, ObjectCallback<List<Employee>> successCallback, ObjectCallback<Throwable> errorCallback) {

        Call<List<Employee>> call = mNotesV3Service.getEmployees(getAgencyId(), term, userId);
        addPendingCall(call);
        call.enqueue(new Callback<List<Employee>>() {
            @Override
            public void onResponse(Call<List<Employee>> call, Response<List<Employee>> response) {
                removePendingCall(call);

                if (response.isSuccessful()) {
                    successCallback.onCallback(response.body());
                } else {
                    errorCallback.onCallback(null);
                }
            }

            @Override
            public void onFailure(Call<List<Employee>> call, Throwable t) {
                removePendingCall(call);

                if (!call.isCanceled()) {
                    // Call callback
                    if (errorCallback != null)
                        errorCallback.onCallback(t);
                }
            }
        });
    }

    /**
     * Loads all patients for the agency, stores a copy of the list in Realm through
     * SimplePatientLocalHelper and returns the server's list. getAllLocalPatients later reads the
     * stored copy.
     */
    @Override
    public void getAllPatients(ObjectCallback<List<SimplePatient>> successCallback, ObjectCallback<Throwable> errorCallback) {

        Call<List<SimplePatient>> call = mNotesV3Service.getAllPatients(getAgencyId());
        addPendingCall(call);
        call.enqueue(new Callback<List<SimplePatient>>() {
            @Override
            public void onResponse(Call<List<SimplePatient>> call, Response<List<SimplePatient>> response) {
                removePendingCall(call);

                if (response.isSuccessful()) {
                    // The helper receives a new ArrayList, so it and the callback do not share one
                    // list object.
                    List<SimplePatient> list = new ArrayList<>(response.body());
                    mSimplePatientLocalHelper.setSimplePatients(list);
                    successCallback.onCallback(response.body());
                } else {
                    errorCallback.onCallback(null);
                }
            }

            @Override
            public void onFailure(Call<List<SimplePatient>> call, Throwable t) {
                removePendingCall(call);

                if (!call.isCanceled()) {
                    // Call callback
                    if (errorCallback != null)
                        errorCallback.onCallback(t);
                }
            }
        });
    }

    /**
     * Care periods for a client, returned as SimplePatient entries without being stored.
     */
    @Override
    public void getClientCarePeriods(String clientId, ObjectCallback<List<SimplePatient>> successCallback, ObjectCallback<Throwable> errorCallback) {

        Call<List<SimplePatient>> call = mNotesV3Service.getClientCarePeriods(clientId, getAgencyId());
        addPendingCall(call);
        call.enqueue(new Callback<List<SimplePatient>>() {
            @Override
            public void onResponse(Call<List<SimplePatient>> call, Response<List<SimplePatient>> response) {
                removePendingCall(call);

                if (response.isSuccessful()) {
                    successCallback.onCallback(response.body());
                } else {
                    errorCallback.onCallback(null);
                }
            }

            @Override
            public void onFailure(Call<List<SimplePatient>> call, Throwable t) {
                removePendingCall(call);

                if (!call.isCanceled()) {
                    // Call callback
                    if (errorCallback != null)
                        errorCallback.onCallback(t);
                }
            }
        });
    }

    /**
     * Template search that uses the notes library's callback type, which has no error path. On an
     * HTTP error or a network failure, the callback never fires.
     */
    @Override
    public void getTemplateByTerm(String term,
                                  final com.dalmefen.notesv3library.common.model.callbacks.ObjectCallback<List<Template>> successCallback) {

        Call<List<Template>> call = mNotesV3Service.getTemplateByTerm(getAgencyId(), term);
        addPendingCall(call);
        call.enqueue(new Callback<List<Template>>() {
            @Override
            public void onResponse(Call<List<Template>> call, Response<List<Template>> response) {
                removePendingCall(call);

                if (response.isSuccessful()) {
                    successCallback.onCallback(response.body());
                }
            }

            @Override
            public void onFailure(Call<List<Template>> call, Throwable t) {
                removePendingCall(call);
            }
        });
    }

    /**
     * Supply search capped at SUPPLY_SEARCH_LIMIT results. A non-2xx response fires neither
     * callback, while a network failure reaches errorCallback even when the call was canceled.
     */
    @Override
    public void getSupplies(String supplyName, ObjectCallback<List<Supply>> successCallback, ObjectCallback<Throwable> errorCallback) {

        Call<List<Supply>> call = mNotesV3Service.getSupplies(getAgencyId(), supplyName,SUPPLY_SEARCH_LIMIT);
        addPendingCall(call);
        call.enqueue(new Callback<List<Supply>>() {
            @Override
            public void onResponse(Call<List<Supply>> call, Response<List<Supply>> response) {
                removePendingCall(call);

                if (response.isSuccessful()) {
                    successCallback.onCallback(response.body());
                }
            }

            @Override
            public void onFailure(Call<List<Supply>> call, Throwable t) {
                removePendingCall(call);
                errorCallback.onCallback(t);
            }
        });

    }

    /**
     * Saves in-progress note changes for an event and returns the raw JSON answer. A non-2xx
     * response is sent through onFailure, which has no canceled check, so every failure reaches
     * errorCallback.
     */
    @Override
    public void saveNotesV3Changes(String eventId, final Map map, ObjectCallback<JsonElement> successCallback, ObjectCallback<Throwable> errorCallback) {

        // Removes the entry keyed by null, if there is one, before the map is sent as the request
        // body. This changes the caller's map in place.
        map.remove(null);

        Call<JsonElement> call = mNotesV3Service.saveNotesV3Changes(eventId, getAgencyId(), map);
        addPendingCall(call);
        call.enqueue(new Callback<JsonElement>() {
            @Override
            public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
                removePendingCall(call);

                if (response.isSuccessful()) {
                    successCallback.onCallback(response.body());
                } else {
                    onFailure(call, new Exception("Error while saving the note"));
                }
            }

            @Override
            public void onFailure(Call<JsonElement> call, Throwable t) {
                removePendingCall(call);

                if (t != null) {
                    errorCallback.onCallback(t);
                } else {
                    errorCallback.onCallback(new Throwable(getString(R.string.error_unknown_msg)));
                }
            }
        });
    }

    /**
     * Downloads a note PDF as bytes; no agency id is sent with this request. When offline, the PDF
     * cached for the event id is returned. If none is cached, the success callback receives null
     * instead of an error, so callers have to handle a null array.
     */
    @Override
    public void openPDF(final String taskId, final String eventId, String pdfType, ObjectCallback<byte[]> successCallback, ObjectCallback<Throwable> errorCallback) {

        Call<ResponseBody> call = mNotesV3Service.getPDF(taskId, eventId, pdfType);
        addPendingCall(call);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                removePendingCall(call);

                if (response.isSuccessful()) {
                    try {
                        // bytes() reads the whole body into memory. An IOException while reading
                        // is logged and passed on as the error.
                        byte[] pdfData = response.body().bytes();
                        successCallback.onCallback(pdfData);
                    } catch (IOException e) {
                        Utility.crashlyticsLogException(e);
                        Log.e("GET PDF", e.getMessage());
                        errorCallback.onCallback(e);
                    }
                } else {
                    errorCallback.onCallback(new Exception("Failed to open pdf"));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                removePendingCall(call);

                if (!call.isCanceled()) {
                    // Call callback
                    if (errorCallback != null) {
                        // Check if the exception was caused by network connectivity
                        if (t instanceof NoConnectivityException) {
                            try {
                                byte[] pdfData = mOfflineDataManager.getPdfOffline(eventId);
                                successCallback.onCallback(pdfData);
                            } catch (OfflineDataManager.NotAvailableOfflineException e) {
                                // A missing offline PDF counts as success with no data.
                                successCallback.onCallback(null);
                            }
                        } else {
                            errorCallback.onCallback(t);
                        }
                    }
                }
            }
        });
    }

    /**
     * Care plan PDF for a patient episode. IO errors are wrapped again as a plain Throwable with
     * only the message. HTTP errors use the localized server error string.
     */
    @Override
    public void getCarePlanPDF(String patientId, String episodeId, ObjectCallback<byte[]> successCallback, ObjectCallback<Throwable> errorCallback) {

        Call<ResponseBody> call = mNotesV3Service.getCarePlanPDF(patientId, episodeId, getAgencyId());
        addPendingCall(call);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                removePendingCall(call);

                if (response.isSuccessful()) {
                    try {
                        successCallback.onCallback(response.body().bytes());
                    } catch (IOException e) {
                        Utility.crashlyticsLogException(e);
                        Log.e("GET PDF", e.getMessage());
                        errorCallback.onCallback(new Throwable(e.getMessage()));
                    }
                } else {
                    errorCallback.onCallback(new Throwable(mAppContext.getString(R.string.error_server_msg)));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {

                removePendingCall(call);

                if (!call.isCanceled()) {
                    // Call callback
                    if (errorCallback != null)
                        errorCallback.onCallback(t);
                }
            }
        });
    }

    /**
     * Only Upcoming sorts ascending. Completed, PastDue and any other status, QAReturned included,
     * fall through to Descending. So getSortDirection("Upcoming") is Ascending and
     * getSortDirection("QAReturned") is Descending. A null status would throw from the switch.
     */
    private String getSortDirection(String status) {
        switch (status) {
            case "Completed":
                break;
            case "Upcoming":
                return "Ascending";
            case "PastDue":
                break;
        }

        return "Descending";
    }

    /**
     * Reads the agency stored for the current user. If none is stored, it triggers a logout
     * through the application object and returns null, and the request methods then put that null
     * into their calls.
     */
    public String getAgencyId() {
        final Agency agency = mAgencyHelper.getAgencyForCurrentUser();
        if(agency == null) {
            ((HomeCareApplication) mAppContext).logout();
            return null;
        }
        return agency.getId();
    }

    /**
     * User id from the session; the user-detail calls and their offline lookup use it.
     */
    public String getUserId() {
        return SessionUtil.getUserId();
    }

    /**
     * Reads the stored agency directly; unlike getAgencyId, it does not log out when none is
     * found.
     */
    public Agency getAgencyForCurrentUser() {
        return mAgencyHelper.getAgencyForCurrentUser();
    }

    /**
     * Returns the patients that getAllPatients last stored, with no network request.
     */
    public List<SimplePatient> getAllLocalPatients() {
        return mSimplePatientLocalHelper.getSimplePatients();
    }

    /**
     * Cache first: phone codes already in Realm are returned synchronously on the calling thread
     * without a request. A null or empty stored list triggers a fetch, and its result is saved
     * before the callback, so later calls are served from the store.
     */
    @Override
    public void getCountryPhoneCodes( ObjectCallback<List<CountryCode>> successCallback,
                                      ObjectCallback<Throwable> errorCallback ) {

        List<CountryCode> phoneCodes = mClientHelper.getCountryPhoneCodes();


        if( !Collections.isNullOrEmpty( phoneCodes ) ) {
            successCallback.onCallback( phoneCodes );
        } else {

            Call<List<CountryCode>> call = mNotesV3Service.getCountryPhoneCodes( getAgencyId() );
            addPendingCall( call );
            call.enqueue(new Callback<List<CountryCode>>() {
                @Override
                public void onResponse(Call<List<CountryCode>> call, Response<List<CountryCode>> response) {
                    removePendingCall(call);

                    if( response.isSuccessful() ) {
                        // Save phone codes to realm
                        mClientHelper.saveCountryPhoneCodes( response.body() );
                        successCallback.onCallback( response.body() );

                    } else {
                        errorCallback.onCallback( null );
                    }

                }

                @Override
                public void onFailure(Call<List<CountryCode>> call, Throwable t) {
                    removePendingCall(call);

                    if (!call.isCanceled()) {
                        // Call callback
                        if (errorCallback != null)
                            errorCallback.onCallback(t);
                    }
                }
            });
        }
    }

    /**
     * Fetches missed-visit reasons, saves them with ClientHelper, then returns them. HTTP errors
     * produce a Throwable with a fixed message.
     */
    @Override
    public void getMissedVisitReasons( ObjectCallback<List<MissedVisitReasons>> successCallback,
                                       ObjectCallback<Throwable> errorCallback ) {

        Call<List<MissedVisitReasons>> call = mHomeCareService.getMissedVisitReasons( getAgencyId() );
        addPendingCall( call );
        call.enqueue( new Callback<List<MissedVisitReasons>>() {
            @Override
            public void onResponse(Call<List<MissedVisitReasons>> call, Response<List<MissedVisitReasons>> response) {
                removePendingCall(call);

                if( response.isSuccessful() ) {
                    // Save reasons to realm
                    mClientHelper.saveMissedVisitReasons( response.body() );
                    successCallback.onCallback( response.body() );
                } else {
                    errorCallback.onCallback( new Throwable("Unable to retrieve missed visit reasons") );
                }
            }

            @Override
            public void onFailure(Call<List<MissedVisitReasons>> call, Throwable t) {
                removePendingCall(call);

                if (!call.isCanceled()) {
                    // Call callback
                    if (errorCallback != null)
                        errorCallback.onCallback(t);
                }
            }
        });
    }

    /**
     * Posts a missed visit for the agency and returns the raw JSON response.
     */
    @Override
    public void addMissedVisit(MissedVisit missedVisit, ObjectCallback<JsonElement> successCallback,
                               ObjectCallback<Throwable> errorCallback) {

        Call<JsonElement> call = mHomeCareService.addMissedVisit( getAgencyId(), missedVisit );
        addPendingCall(call);
        call.enqueue( new Callback<JsonElement>() {
            @Override
            public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
                removePendingCall( call );

                if( response.isSuccessful() ) {
                    successCallback.onCallback( response.body() );
                } else {
                    errorCallback.onCallback( null );
                }
            }

            @Override
            public void onFailure(Call<JsonElement> call, Throwable t) {
                removePendingCall( call );

                if (!call.isCanceled()) {
                    // Call callback
                    if (errorCallback != null)
                        errorCallback.onCallback(t);
                }
            }
        } );
    }

    /**
     * Looks up one stored phone code by its value. It reads only the local store, which
     * getCountryPhoneCodes fills.
     */
    @Override
    public CountryCode getCountryPhoneCodeByValue(String id) {
        return mClientHelper.getCountryPhoneCodeByValue(id);
    }

    /**
     * Visit history uses the agencyId supplied by the caller instead of getAgencyId, so it never
     * triggers the logout path.
     */
    @Override
    public void getVisitHistory( String clientId, String agencyId, String startDate, String endDate,
                                 ObjectCallback<List<VisitHistory>> successCallback, ObjectCallback<Throwable> errorCallback ) {

        Call<List<VisitHistory>> call = mClientProfileService.getVisitHistory(clientId, agencyId, startDate, endDate);
        addPendingCall( call );
        call.enqueue( new Callback<List<VisitHistory>>() {
            @Override
            public void onResponse(Call<List<VisitHistory>> call, Response<List<VisitHistory>> response) {
                removePendingCall(call);

                if( response.isSuccessful() ) {

                    successCallback.onCallback( response.body() );
                } else {
                    errorCallback.onCallback( null );
                }
            }

            @Override
            public void onFailure(Call<List<VisitHistory>> call, Throwable t) {
                removePendingCall(call);

                if (!call.isCanceled()) {
                    // Call callback
                    if (errorCallback != null)
                        errorCallback.onCallback(t);
                }
            }
        } );
    }

    /**
     * Consent list for a client and consent type; no agency id is sent with this request.
     */
    @Override
    public void getConsentList( String clientId, String consentType,
                                ObjectCallback<List<ConsentResponse>> successCallback, ObjectCallback<Throwable> errorCallback ) {

        Call<List<ConsentResponse>> call = mClientProfileService.getConsentList( clientId, consentType );
        addPendingCall( call );
        call.enqueue( new Callback<List<ConsentResponse>>() {
            @Override
            public void onResponse(Call<List<ConsentResponse>> call, Response<List<ConsentResponse>> response) {
                removePendingCall( call );

                if( response.isSuccessful() ) {

                    successCallback.onCallback( response.body() );
                } else {
                    errorCallback.onCallback( null );
                }
            }

            @Override
            public void onFailure(Call<List<ConsentResponse>> call, Throwable t) {
                removePendingCall( call );

                if (!call.isCanceled()) {
                    // Call callback
                    if (errorCallback != null)
                        errorCallback.onCallback(t);
                }
            }
        });
    }

    /**
     * Location signing consents for a client and location, returned without being stored.
     */
    @Override
    public void getLocationSigningConsentList( String clientId, String locationId,
                                               ObjectCallback<List<LocationSigningConsentResponse>> successCallback,
                                               ObjectCallback<Throwable> errorCallback ) {

        Call<List<LocationSigningConsentResponse>> call = mClientProfileService.getLocationSigningConsentList(clientId, locationId);
        addPendingCall( call );
        call.enqueue( new Callback<List<LocationSigningConsentResponse>>() {
            @Override
            public void onResponse(Call<List<LocationSigningConsentResponse>> call,
                                   Response<List<LocationSigningConsentResponse>> response) {

                removePendingCall( call );
                if( response.isSuccessful() ) {

                    successCallback.onCallback( response.body() );
                } else {
                    errorCallback.onCallback( null );
                }
            }

            @Override
            public void onFailure(Call<List<LocationSigningConsentResponse>> call, Throwable t) {
                removePendingCall( call );

                if (!call.isCanceled()) {
                    // Call callback
                    if (errorCallback != null)
                        errorCallback.onCallback(t);
                }
            }
        });
    }

    /**
     * True when the user's clinical incident/accident permissions include an action whose value is
     * ViewList. A missing permissions object, clinical section or action list gives false. The
     * loop keeps scanning after a match, but the result stays true.
     */
    @Override
    public boolean hasPermissionToViewIncidentLogList() {
        boolean hasPermission = false;

        Permissions permissions = getPermission();
        if(permissions != null && getPermission().getClinical() != null) {
            Clinical clinical = getPermission().getClinical();

            if(clinical != null) {
                List<ActionName> actionNameList = clinical.getIncidentAccident();

                if(actionNameList != null) {
                    for (ActionName actionName : actionNameList) {
                        if(actionName.getValue().equals("ViewList")) {
                            hasPermission = true;
                        }
                    }
                }
            }
        }

        return hasPermission;
    }

    /**
     * Synchronous: reads every stored task and calls back on the current thread.
     */
    public void getAllTasks( ObjectCallback<List<Task>> callback ) {
        callback.onCallback( mTaskHelper.getAllTasks() );
    }

    /**
     * Unlike updateTaskDetail, this returns the fetched detail to the caller without storing it
     * and has no offline fallback. A 2xx with an empty body passes null to the success callback.
     */
    @Override
    public void getTaskDetail(String taskId, ObjectCallback<TaskDetail> successCallback,
                              ObjectCallback<Throwable> errorCallback) {
        Call<TaskDetail> call = mHomeCareService.getTaskDetails( taskId, getAgencyId() );
        addPendingCall( call );
        call.enqueue( new Callback<TaskDetail>() {
            @Override
            public void onResponse(Call<TaskDetail> call, Response<TaskDetail> response) {
                removePendingCall( call );

                if ( response.isSuccessful() ) {
                    successCallback.onCallback( response.body() );
                } else {
                    errorCallback.onCallback( null );
                }
            }

            @Override
            public void onFailure(Call<TaskDetail> call, Throwable t) {
                removePendingCall( call );

                if (!call.isCanceled() ) {
                    // Call callback
                    if (errorCallback != null)
                        errorCallback.onCallback(t);
                }
            }
        } );
    }
}
