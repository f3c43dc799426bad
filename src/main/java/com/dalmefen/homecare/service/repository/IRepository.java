/*
 * Declares the app's data operations for clients, visits, notes, messages, allergies, orders and
 * user details. Most use one asynchronous style: the caller passes a success callback typed to the
 * result and a separate callback that receives a Throwable, so the method returns nothing and the
 * outcome arrives later. A few methods answer synchronously instead. The subscribe methods take a
 * Consumer of Realm query results and return an RxJava Disposable, which the caller disposes to
 * stop receiving results.
 */
package com.dalmefen.homecare.service.repository;

import com.dalmefen.homecare.custom.callback.ObjectCallback;
import com.dalmefen.homecare.custom.callback.SimpleCallback;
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
import com.dalmefen.homecare.screen.client_info.client_menu.consents.model.ConsentResponse;
import com.dalmefen.homecare.screen.client_info.client_menu.consents.model.LocationSigningConsentResponse;
import com.dalmefen.homecare.screen.client_info.client_menu.visit_history.model.VisitHistory;
import com.dalmefen.homecare.screen.client_info.model.CountryCode;
import com.dalmefen.homecare.service.api.response.MessageDetailsResponse;
import com.dalmefen.homecare.service.api.response.MessageResponse;
import com.dalmefen.notesv3library.common.model.notes.formschema.Schema;
import com.dalmefen.notesv3library.common.model.notes.modelschema.ModelSchema;
import com.google.gson.JsonElement;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.realm.RealmResults;

import java.io.File;
import java.util.List;
import java.util.Map;

public interface IRepository {

    void getCountryPhoneCodes(ObjectCallback<List<CountryCode>> callback,
                              ObjectCallback<Throwable> onError);

    /**
     * Answers synchronously, unlike getCountryPhoneCodes above, looking up one code by its value
     * without any callback.
     */
    CountryCode getCountryPhoneCodeByValue(String value);

    void getMedicationList(final String patientId,
            ObjectCallback<List<Medication>> callback,
            ObjectCallback<Throwable> onError);

    void getAllergy(final String patientId,
            ObjectCallback<List<Allergy>> callback,
            ObjectCallback<Throwable> onError);

    void getAssociatedTasks(final String patientId,
            ObjectCallback<List<Task>> callback,
            ObjectCallback<Throwable> onError);

    /**
     * Returns the permission answer directly rather than through a callback, so it can be used
     * inline in a condition.
     */
    boolean hasPermissionToViewIncidentLogList();

    void updateClientInfoData(final String patientId,
            final ClientInfoData data,
            ObjectCallback<Integer> callback,
            ObjectCallback<Throwable> onError);

    /**
     * The episode start and end dates are plain Strings, so their format is fixed by the
     * implementation and the service behind it, not by this signature.
     */
    void getVisitHistory(final String patientId,
            final String episodeId,
            final String episodeStartDate,
            final String episodeEndDate,
            ObjectCallback<List<VisitHistory>> callback,
            ObjectCallback<Throwable> onError);

    /**
     * SimpleCallback carries no value, so success here only signals that the update finished;
     * failures still arrive as a Throwable.
     */
    void updateAllScheduleStatuses(SimpleCallback callback,
            ObjectCallback<Throwable> onError);

    void getClientDetails(final String patientId,
            ObjectCallback<ClientInfo> callback,
            ObjectCallback<Throwable> onError);

    void getClientList(ObjectCallback<List<Client>> callback,
            ObjectCallback<Throwable> onError);

    /**
     * The status is a plain int, so the type does not restrict which values callers may pass.
     */
    void updateScheduleStatus(String taskId,
            int status,
            SimpleCallback callback,
            ObjectCallback<Throwable> onError);

    void getMissedVisitReasons(ObjectCallback<List<MissedVisitReasons>> callback,
            ObjectCallback<Throwable> onError);

    void addMissedVisit(MissedVisit reason,
            ObjectCallback<JsonElement> callback,
            ObjectCallback<Throwable> onError);

    /**
     * This overload takes no callbacks, so the caller gets no notice of success or failure. Use
     * the three-argument form below when the outcome matters.
     */
    void updateTaskDetail(String noteId);

    void updateTaskDetail(String noteId,
            SimpleCallback callback,
            ObjectCallback<Throwable> onError);

    void getTaskDetail(final String noteId,
            ObjectCallback<TaskDetail> callback,
            ObjectCallback<Throwable> onError);

    void getConsentList(final String patientId,
            final String branchId,
            ObjectCallback<List<ConsentResponse>> callback,
            ObjectCallback<Throwable> onError);

    /**
     * The agencyId, status and disciplineTask arguments parameterise the query. The caller owns
     * the returned Disposable and must dispose it to stop delivery to the consumer.
     */
    Disposable subscribeToQuery(final String agencyId,
            final int status,
            final int disciplineTask,
            Consumer<RealmResults<ScheduleQuery>> consumer);

    Disposable subscribeToTask(final String agencyId, Consumer<RealmResults<Task>> consumer);

    /**
     * Unlike subscribeToQuery and subscribeToTask, this method and subscribeToFilters take no
     * agency id.
     */
    Disposable subscribeToClients(Consumer<RealmResults<ClientList>> consumer);

    Disposable subscribeToFilters(Consumer<RealmResults<Filter>> consumer);

    /**
     * Takes only an error callback, so a successful update is silent to the caller.
     */
    void updateAllClients(ObjectCallback<Throwable> onError);

    /**
     * Results arrive as a raw Map, so key and value types are unchecked at compile time.
     * getModelNew below differs only in also taking a patientId.
     */
    void getModel(String taskId,
            ObjectCallback<Map> callback,
            ObjectCallback<Throwable> onError);

    void getModelNew(String taskId,
            final String patientId,
            ObjectCallback<Map> callback,
            ObjectCallback<Throwable> onError);

    void getUserDetails(ObjectCallback<UserDetails> callback,
            ObjectCallback<Throwable> onError);

    void updateUserDetails(UserDetails userDetails,
            ObjectCallback<UserDetails> callback,
            ObjectCallback<Throwable> onError);

    /**
     * getSchema and getModelSchema both key on the note id. One yields the form Schema and the
     * other the ModelSchema from the notes library.
     */
    void getSchema(final String noteId,
            ObjectCallback<Schema> callback,
            ObjectCallback<Throwable> onError);

    void getModelSchema(final String noteId,
            ObjectCallback<ModelSchema> callback,
            ObjectCallback<Throwable> onError);

    /**
     * testData is a raw Map, so any key and value types compile. The success result is an untyped
     * Gson JsonElement that the caller must interpret.
     */
    void saveNotesV3Changes(final String noteId,
            final Map testData,
            ObjectCallback<JsonElement> callback,
            ObjectCallback<Throwable> onError);

    /**
     * The Boolean result and onError are separate routes, so a false answer and a failed call
     * reach different callbacks and must be handled separately. The same holds for completeNoteV3.
     */
    void validateNotesV3(final String noteId,
            final ObjectCallback<Boolean> callback,
            ObjectCallback<Throwable> onError);

    /**
     * signatureInfo maps String keys to String values, so any non-string data must be converted
     * before the call.
     */
    void completeNoteV3(final String noteId,
            final Map<String, String> signatureInfo,
            final ObjectCallback<Boolean> callback,
            ObjectCallback<Throwable> onError);

    void getPhysicians(final String query,
            ObjectCallback<List<SimplePhysician>> callback,
            ObjectCallback<Throwable> onError);

    /**
     * query and query1 are both plain Strings, so swapping them still compiles.
     */
    void getEmployees(final String query,
            final String query1,
            ObjectCallback<List<Employee>> callback,
            ObjectCallback<Throwable> onError);

    void searchAllClients(SimpleCallback callback,
            ObjectCallback<Throwable> onError);

    void getAllPatients(ObjectCallback<List<SimplePatient>> callback,
            ObjectCallback<Throwable> onError);

    void getClientCarePeriods(final String query,
            ObjectCallback<List<SimplePatient>> callback,
            ObjectCallback<Throwable> onError);

    /**
     * createPhysicianOrder and editPhysicianOrder share the raw-map payload and JsonElement
     * result. The edit form also takes a query string.
     */
    void createPhysicianOrder(final Map<String, Object> testData,
            ObjectCallback<JsonElement> callback,
            ObjectCallback<Throwable> onError);

    void getLoadPreviousVisits(final String query,
            ObjectCallback<List<PreviousVisits>> callback,
            ObjectCallback<Throwable> onError);

    void getSupplies(final String query,
            ObjectCallback<List<Supply>> callback,
            ObjectCallback<Throwable> onError);

    void editPhysicianOrder(final String query,
            final Map<String, Object> testData,
            ObjectCallback<JsonElement> callback,
            ObjectCallback<Throwable> onError);

    /**
     * The PDF arrives as one byte array held in memory. openPDF below differs by also taking a
     * url.
     */
    void getCarePlanPDF(String episodeId,
            String assessmentId,
            ObjectCallback<byte[]> callback,
            ObjectCallback<Throwable> onError);

    void openPDF(String episodeId,
            String assessmentId,
            String url,
            ObjectCallback<byte[]> callback,
            ObjectCallback<Throwable> onError);

    void getClientOrderList(String eps,
            String assessmentTypes,
            String status,
            ObjectCallback<List<Orders>> callback,
            ObjectCallback<Throwable> onError);

    void getUnreadMessagesCount(ObjectCallback<Integer> callback,
            ObjectCallback<Throwable> onError);

    void updateAllMessages(String query,
            ObjectCallback<MessageResponse> callback,
            ObjectCallback<Throwable> onError);

    /**
     * Keyed by a task id, whereas getTaskDetail above takes a note id. As with the other
     * subscriptions, the caller disposes the returned Disposable to stop updates.
     */
    Disposable subscribeToTaskDetail(final String taskId,
            Consumer<RealmResults<TaskDetail>> consumer);

    /**
     * The photo travels as an ImageUpload model, while uploadAsset below sends a raw File and
     * yields an AssetResponse.
     */
    void uploadPhoto(final String patientId,
            ImageUpload photo,
            ObjectCallback<Integer> callback,
            ObjectCallback<Throwable> onError);

    /**
     * The allergy add, update, delete and restore calls all report an Integer result. Update,
     * delete and restore identify the allergy by allergyId.
     */
    void addAllergy(final String patientId,
            final String allergyName,
            final String allergyType,
            ObjectCallback<Integer> callback,
            ObjectCallback<Throwable> onError);

    void updateAllergy(final String patientId,
            final String allergyId,
            final String allergyName,
            final String allergyType,
            ObjectCallback<Integer> callback,
            ObjectCallback<Throwable> onError);

    void deleteAllergy(final String patientId,
            final String allergyId,
            ObjectCallback<Integer> callback,
            ObjectCallback<Throwable> onError);

    void restoreAllergy(final String patientId,
            final String allergyId,
            ObjectCallback<Integer> callback,
            ObjectCallback<Throwable> onError);

    void getAllergyType(ObjectCallback<List<String>> callback,
            ObjectCallback<Throwable> onError);

    /**
     * The three message actions each take their own request model and report an Integer result.
     */
    void sendMessage(SendMessage sendMessage,
            ObjectCallback<Integer> callback,
            ObjectCallback<Throwable> onError);

    void readStatus(ReadMessage readMessage,
            ObjectCallback<Integer> callback,
            ObjectCallback<Throwable> onError);

    void deleteMessage(DeleteMessage deleteMessage,
            ObjectCallback<Integer> callback,
            ObjectCallback<Throwable> onError);

    void uploadAsset(File file,
            ObjectCallback<AssetResponse> callback,
            ObjectCallback<Throwable> onError);

    void searchAllUsers(SimpleCallback callback,
            ObjectCallback<Throwable> onError);

    void updateMessageDetails(String messageId,
            ObjectCallback<MessageDetailsResponse> callback,
            ObjectCallback<Throwable> onError);

    void getLocationSigningConsentList(String patientId,
            String branchId,
            ObjectCallback<List<LocationSigningConsentResponse>> callback,
            ObjectCallback<Throwable> onError);

    void cancelVerification(String verificationId,
            SimpleCallback callback,
            ObjectCallback<Throwable> onError);

    /**
     * Same signature as ILookupRepository.getCountries, so one implementation can satisfy both.
     */
    void getCountries(ObjectCallback<List<Country>> callback,
            ObjectCallback<Throwable> onError);

    /**
     * Takes the notes library's ObjectCallback rather than the app's and has no error callback, so
     * a failure has no route back to the caller through this signature.
     */
    void getTemplateByTerm(String query,
            com.dalmefen.notesv3library.common.model.callbacks.ObjectCallback<List<Template>> callback);

    /**
     * Pages are addressed by an int. updateAllMessages above takes a query string and no page
     * instead.
     */
    void updateAllMessagesNextPage(int page,
            String messageId,
            ObjectCallback<MessageResponse> callback,
            ObjectCallback<Throwable> onError);
}
