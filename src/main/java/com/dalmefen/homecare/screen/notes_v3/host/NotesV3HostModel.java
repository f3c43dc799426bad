/*
 * Backs the notes host screen by loading a task's form schema, answer model, model schema and
 * previous visits through the repository, and by keeping locally edited answers in an element
 * store keyed by task id. setArguments must run first, since it fills the task id, the task detail
 * and the static start and end date and time strings. saveChangedElements turns the stored edits
 * into an answers map, rewrites visit date and time answers, and refreshes those statics before
 * sending the map. isDateValid, isTimeValid and getTimeDifference then read the same statics.
 * Offline events and offline model copies are kept in step for tasks that are available offline.
 */
package com.dalmefen.homecare.screen.notes_v3.host;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.custom.callback.ObjectCallback;
import com.dalmefen.homecare.custom.callback.SimpleCallback;
import com.dalmefen.homecare.model.TaskDetail;
import com.dalmefen.homecare.model.notesV3.AddendumNavInfo;
import com.dalmefen.homecare.model.notesV3.PreviousVisits;
import com.dalmefen.homecare.model.notesV3.RealmElement;
import com.dalmefen.homecare.permission_model.ActionName;
import com.dalmefen.homecare.permission_model.UserPermissionsByAgency;
import com.dalmefen.homecare.screen.base.mvp.BaseModel;
import com.dalmefen.homecare.service.dagger.Injector;
import com.dalmefen.homecare.service.realm.helper.AgencyHelper;
import com.dalmefen.homecare.service.realm.helper.TaskHelper;
import com.dalmefen.homecare.service.realm.notesV3.interfaces.IElementHelper;
import com.dalmefen.homecare.service.repository.HomeCareRepository;
import com.dalmefen.homecare.utility.DateFormatUtil;
import com.dalmefen.homecare.utility.ISecurePreferences;
import com.dalmefen.homecare.utility.RealmElementConverter;
import com.dalmefen.homecare.utility.Strings;
import com.dalmefen.homecare.utility.Utility;
import com.dalmefen.homecare.utility.date_format.DatePattern;
import com.dalmefen.homecare.utility.offline.OfflineDataManager;
import com.dalmefen.homecare.utility.offline.OfflineEventManager;
import com.dalmefen.notesv3library.common.model.notes.formschema.Element;
import com.dalmefen.notesv3library.common.model.notes.formschema.Schema;
import com.dalmefen.notesv3library.common.model.notes.modelschema.ModelSchema;
import com.dalmefen.notesv3library.common.model.notes.secondarydata.SecondaryData;
import com.dalmefen.notesv3library.common.util.extensions.Collections;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class NotesV3HostModel extends BaseModel {

    private static final String TAG = NotesV3HostModel.class.getSimpleName();

    /**
     * Static, so every instance shares them. Dates keep a trailing "T" so that date plus time
     * yields "yyyy-MM-ddTHH:mm:ss" for the parsers below.
     */
    public static String START_TIME = "", END_TIME = "", START_DATE = "", END_DATE = "",
            END_DATE_TIME = "", START_DATE_TIME = "";

    // Date answers that are reformatted for GB/IR agencies before saving
    String[] keys = new String[]{"visitDateIn", "visitDateOut"};

    @Inject
    HomeCareRepository mRepository;

    @Inject
    OfflineDataManager mOfflineDataManager;

    @Inject
    AgencyHelper mAgencyHelper;

    @Inject
    OfflineEventManager mOfflineEventManager;

    @Inject
    TaskHelper mTaskHelper;

    @Inject
    Context mContext;

    @Inject
    IElementHelper mRealmElementHelper;

    @Inject
    RealmElementConverter mRealmElementConverter;

    @Inject
    ISecurePreferences mSecurePrefs;

    /**
     * Set from the bundle or setTaskId. It is the key for repository calls and, through
     * getRealmTaskId, for locally stored elements.
     */
    private String mTaskId;
    private TaskDetail mTaskDetail;

    private String mClientId;
    /**
     * Stays false until getSchema receives a non-null schema.
     */
    private boolean mShowSigntureTime;
    private boolean mIsAllowedToCompleteNote;
    private boolean mCanShowTimer;

    /**
     * Holds the last model handed in by setActiveNoteModel, so updateNoteModelIfAvailableOffline
     * can save it later without arguments.
     */
    protected Map mActiveNoteModel;

    public NotesV3HostModel() {
        Injector.get().inject(this);
    }

    /**
     * A null schema is sent to errorCallback rather than callback. After destruction neither
     * callback fires.
     */
    public void getSchema(ObjectCallback<Schema> callback, ObjectCallback<Throwable> errorCallback) {
        if (isDestroyed()) return;
        mRepository.getSchema(mTaskId,
                schema -> {
                    if (schema != null) {
                        mShowSigntureTime = schema.isShowSignatureTime();
                        callback.onCallback(schema);
                    } else {
                        errorCallback.onCallback(new Throwable("Error when loading schema"));
                    }
                }, errorCallback);
    }

    /**
     * Loads the task detail lazily when setArguments has not done so. The result is true only for
     * discipline task 80.
     */
    public boolean isScheduledTaskPhysicianOrder() {
        if (mTaskDetail == null && !Strings.isNullOrEmpty(mTaskId)) {
            mTaskDetail = initTaskDetail();
        }
        return mTaskDetail != null && mTaskDetail.getDisciplineTask() == 80;
    }

    public String getAgencyCode() {
        return mAgencyHelper.getAgencyForCurrentUser().getCountry();
    }

    public boolean isShowSignatureTime() {
        return mShowSigntureTime;
    }

    /**
     * Locally changed answers are written over the server map before it reaches the caller, so
     * unsaved edits win over server values.
     */
    public void getNoteModel(ObjectCallback<Map> callback,
                             ObjectCallback<Throwable> errorCallback) {
        if (isDestroyed()) return;
        mRepository.getModel(mTaskId, map -> {
            injectOfflineAnswersIntoModel(map);
            callback.onCallback(map);
        }, errorCallback);
    }


    /**
     * Uses the id from mTaskDetail rather than mTaskId, so the task detail must already be loaded.
     */
    public void getNoteModelNew(String modelName, ObjectCallback<Map> callback,
                                ObjectCallback<Throwable> errorCallback) {
        if (isDestroyed()) return;
        mRepository.getModelNew(mTaskDetail.getId(), modelName, map -> {
            callback.onCallback(map);
        }, errorCallback);
    }

    /**
     * Like getNoteModelNew, this needs mTaskDetail to be non-null.
     */
    public void getPreviousVisits(ObjectCallback<List<PreviousVisits>> callback,
                                  ObjectCallback<Throwable> errorCallback) {
        if (isDestroyed()) return;
        mRepository.getLoadPreviousVisits(mTaskDetail.getId(), list -> callback.onCallback(list), errorCallback);
    }

    public void updateTaskDetail(SimpleCallback callback, ObjectCallback<Throwable> errorCallback) {
        if (isDestroyed()) return;
        mRepository.updateTaskDetail(mTaskId, callback, errorCallback);
    }

    /**
     * Each changed element overwrites the map entry named after it. A null map or an empty change
     * list leaves the map untouched.
     */
    private void injectOfflineAnswersIntoModel(Map map) {
        if (map == null) {
            return;
        }
        List<RealmElement> changedElements = mRealmElementHelper.getChangedElements(getRealmTaskId());
        if (Collections.isNullOrEmpty(changedElements)) {
            return;
        }
        for (RealmElement element : changedElements) {
            map.put(element.getElementName(), element.getValue());
        }
    }

    public void getModelSchema(ObjectCallback<ModelSchema> callback,
                               ObjectCallback<Throwable> errorCallback) {
        if (isDestroyed()) return;
        mRepository.getModelSchema(mTaskId, callback, errorCallback);
    }

    public void saveElement(Element element) {
        mRealmElementHelper.saveElement(element, getRealmTaskId());
    }

    /**
     * The element is stored first and its secondary data second, both under the same task key.
     */
    public void saveElementWithSecondaryData(Element element, List<SecondaryData> secondaryData) {
        saveElement(element);
        mRealmElementHelper.saveElementWithSecondaryData(secondaryData, getRealmTaskId());
    }

    public void savePreviousVisitModel(Map map) {
        mRealmElementHelper.savePreviouslyLoadedModelElements(map, getRealmTaskId());
    }

    public void validateNotesV3(ObjectCallback<Boolean> callback,
                                ObjectCallback<Throwable> errorCallback) {
        mRepository.validateNotesV3(mTaskId, callback, errorCallback);
    }

    /**
     * A missing "isAllowedToCompleteNote" defaults to true and a missing "canShowTimer" defaults
     * to false. When the task detail or either visit bound is missing, only a toast and a logged
     * exception result, and the static times keep their earlier values.
     */
    public void setArguments(Bundle bundle) {
        if (bundle != null) {
            mTaskId = bundle.getString("taskId");
            mClientId = bundle.getString("clientId");
            mIsAllowedToCompleteNote = bundle.getBoolean("isAllowedToCompleteNote", true);
            mCanShowTimer = bundle.getBoolean("canShowTimer", false);
            if (!Strings.isNullOrEmpty(mTaskId)) {
                mTaskDetail = initTaskDetail();
                if (mTaskDetail != null && mTaskDetail.getVisitStart() != null && mTaskDetail.getVisitEnd() != null) {
                    getTime(mTaskDetail.getVisitStart(), mTaskDetail.getVisitEnd());
                } else {
                    Toast.makeText(mContext, "No Scheduled Task found", Toast.LENGTH_SHORT).show();
                    Utility.crashlyticsLogException(new Throwable("NotesV3HostActivity: mTaskDetail is null"));
                }
            }
        }
    }

    /**
     * Splits each "date T time" string at "T". The time part goes to START_TIME or END_TIME, and
     * the date part gets "T" appended back. A missing "T", or any failure while splitting, becomes
     * one IllegalArgumentException.
     */
    private void getTime(String getVisitStart, String getVisitEnd) {
        try {
            if (getVisitStart == null || !getVisitStart.contains("T")) {
                throw new IllegalArgumentException("Invalid startDate format: " + getVisitStart);
            }
            if (getVisitEnd == null || !getVisitEnd.contains("T")) {
                throw new IllegalArgumentException("Invalid endDate format: " + getVisitEnd);
            }
            String[] parts = getVisitStart.split("T");
            String[] endParts = getVisitEnd.split("T");
            START_TIME = parts[1];
            START_DATE = parts[0] + "T";
            END_TIME = endParts[1];
            END_DATE = endParts[0] + "T";
            getStartAndEndDate();
        } catch (Exception e) {
            throw new IllegalArgumentException("Invalid date format, expected 'yyyy-MM-dd'T'HH:mm:ss': ", e);
        }
    }

    public boolean canLoadPrevious() {
        return mTaskDetail == null ? false : mTaskDetail.getCanLoadPrevious();
    }

    public String getClientId() {
        return mClientId;
    }

    public String getTaskId() {
        return mTaskId;
    }

    public void setTaskId(String taskId) {
        mTaskId = taskId;
    }

    /**
     * Protected so a subclass can store local elements under a different key than the task id.
     */
    protected String getRealmTaskId() {
        return getTaskId();
    }

    public List<RealmElement> getChangedElements() {
        return mRealmElementHelper.getChangedElements(getRealmTaskId());
    }

    /**
     * Steps run in this order. START_DATE_TIME and END_DATE_TIME are built from the raw
     * "MM/dd/yyyy" answers before the key loop reformats those answers for GB/IR agencies. A time
     * answer then resets the time and rebuilds both combined values from START_DATE and END_DATE.
     * The statics change before the repository save, whatever its result.
     */
    public void saveChangedElements(ObjectCallback<String> callback,
                                    ObjectCallback<Throwable> errorCallback) {
        List<RealmElement> changedElements = getChangedElements();

        if (Collections.isNullOrEmpty(changedElements)) {
            callback.onCallback(mContext.getString(R.string.no_changes_to_save));
            return;
        }
        Map answersMap = getChangedAnswersMap(changedElements);
        if (answersMap.containsKey("visitDateIn")) {
            START_DATE_TIME = changeDate((String) answersMap.get("visitDateIn")) + START_TIME;
        }
        if (answersMap.containsKey("visitDateOut")) {
            END_DATE_TIME = changeDate((String) answersMap.get("visitDateOut")) + END_TIME;
        }

        for (String key : keys) {
            if (answersMap.containsKey(key)) {
                answersMap.put(key, getProperDateForAgency((String) answersMap.get(key)));
            }
        }

        if (answersMap.containsKey("visitTimeIn")) {
            START_TIME = changeTime((String) answersMap.get("visitTimeIn"));
            getStartAndEndDate();
        }
        if (answersMap.containsKey("visitTimeOut")) {
            END_TIME = changeTime((String) answersMap.get("visitTimeOut"));
            getStartAndEndDate();
        }

        mRepository.saveNotesV3Changes(mTaskId, answersMap, result ->
                callback.onCallback(mContext.getString(R.string.successfully_saved)), errorCallback);
    }

    /**
     * Only "GB" or "IR", in any case, is converted. Other codes, including the empty string from a
     * null country, return the date unchanged.
     */
    private String getProperDateForAgency(String date) {
        String countryCode = getCurrentAgencyCountryCode();
        if (countryCode.equalsIgnoreCase("GB") || countryCode.equalsIgnoreCase("IR")) {
            return changeDateFormat(date);
        } else {
            return date;
        }
    }

    /**
     * Tries the 12-hour form first and falls back to 24-hour. For example, "02:15 PM" gives
     * "14:15:00", and "14:15" fails the first parse and gives "14:15:00". Input that neither
     * pattern parses throws RuntimeException.
     */
    String changeTime(String inputTime) {
        String outputTime = null;
        SimpleDateFormat inputFormat = new SimpleDateFormat("hh:mm a", Locale.ENGLISH);
        SimpleDateFormat inputFormat24String = new SimpleDateFormat("HH:mm", Locale.ENGLISH);
        SimpleDateFormat outputFormat = new SimpleDateFormat("HH:mm:ss", Locale.ENGLISH);

        try {
            Date date;
            try {
                date = inputFormat.parse(inputTime);
            } catch (ParseException e) {
                date = inputFormat24String.parse(inputTime);
            }
            outputTime = outputFormat.format(date);
        } catch (ParseException e) {
            throw new RuntimeException(e);
        }
        return outputTime;
    }

    /**
     * Compares only the time strings and ignores dates. Equal start and end times are the only
     * invalid case.
     */
    boolean isTimeValid() {
        return !START_TIME.equalsIgnoreCase(END_TIME);
    }

    /**
     * An end equal to the start counts as valid. If either combined string does not parse, such as
     * when it is still empty, a RuntimeException is thrown.
     */
    boolean isDateValid() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        try {
            Date startDate = sdf.parse(START_DATE_TIME);
            Date endDate = sdf.parse(END_DATE_TIME);
            return !endDate.before(startDate);
        } catch (ParseException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns "MM/dd/yyyy" into "yyyy-MM-ddT". A null input returns "", so the combined date time
     * becomes just the time and will fail to parse in isDateValid.
     */
    String changeDate(String inputDate) {
        String outputDate = "";
        SimpleDateFormat inputFormat = new SimpleDateFormat("MM/dd/yyyy");
        SimpleDateFormat outputFormat = new SimpleDateFormat("yyyy-MM-dd");
        if (inputDate != null) {
            try {
                Date date = inputFormat.parse(inputDate);
                outputDate = outputFormat.format(date) + "T";
            } catch (ParseException e) {
                throw new RuntimeException(e);
            }
        }
        return outputDate;
    }


    /**
     * Must run after any change to a date or time part, or the combined values keep their old
     * text.
     */
    private void getStartAndEndDate() {
        START_DATE_TIME = START_DATE + START_TIME;
        END_DATE_TIME = END_DATE + END_TIME;
    }

    /**
     * Order does not matter because of Math.abs. toHours truncates, so 90 minutes gives 1 and 59
     * minutes gives 0.
     */
    public long getTimeDifference() {
        long hoursDifference = 0L;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        try {
            Date startDate = sdf.parse(START_DATE_TIME);
            Date endDate = sdf.parse(END_DATE_TIME);

            long differenceInMillis = Math.abs(endDate.getTime() - startDate.getTime());

            hoursDifference = TimeUnit.MILLISECONDS.toHours(differenceInMillis);
        } catch (ParseException e) {
            throw new RuntimeException(e);
        }
        return hoursDifference;
    }

    /**
     * Passes the GB pattern first and the USA pattern second to the shared converter.
     */
    private String changeDateFormat(String inputDate) {
        return DateFormatUtil.changeDateFormat(
                DatePattern.GB_DATE_PATTERN.getDefaultPattern(),
                DatePattern.USA_DATE_PATTERN.getDefaultPattern(),
                inputDate);
    }

    /**
     * Maps a null country to "" so the equalsIgnoreCase checks in getProperDateForAgency do not
     * run on null.
     */
    private String getCurrentAgencyCountryCode() {
        String code = getAgencyCode();
        return code != null ? code : "";
    }

    /**
     * Unlike saveChangedElements, this does not reformat dates or touch the static times. It
     * passes the created order's toString() to the callback.
     */
    public void saveChangedElementsForOrderAddendum(ObjectCallback<String> callback,
                                                    ObjectCallback<Throwable> errorCallback) {
        List<RealmElement> changedElements = getChangedElements();

        if (Collections.isNullOrEmpty(changedElements)) {
            callback.onCallback(mContext.getString(R.string.no_changes_to_save));
            return;
        }
        Map answersMap = getChangedAnswersMap(changedElements);
        mRepository.createPhysicianOrder(answersMap, order ->
                callback.onCallback(order.toString()), errorCallback);
    }

    /**
     * Edits the order identified by the task id, with the same empty-change shortcut as the create
     * path.
     */
    public void editChangedElementsForOrderAddendum(ObjectCallback<String> callback,
                                                    ObjectCallback<Throwable> errorCallback) {
        List<RealmElement> changedElements = getChangedElements();

        if (Collections.isNullOrEmpty(changedElements)) {
            callback.onCallback(mContext.getString(R.string.no_changes_to_save));
            return;
        }
        Map answersMap = getChangedAnswersMap(changedElements);
        mRepository.editPhysicianOrder(getTaskId(), answersMap, result ->
                callback.onCallback(mContext.getString(R.string.successfully_saved)), errorCallback);
    }

    /**
     * A null or empty list gives an empty mutable map, so callers can still use containsKey and
     * put.
     */
    protected Map<String, Object> getChangedAnswersMap(List<RealmElement> changedElements) {
        return Collections.isNullOrEmpty(changedElements) ?
                new HashMap<>() :
                mRealmElementConverter.convertRealmElementsToMap(changedElements);
    }

    public void deleteSavedElements() {
        mRealmElementHelper.deleteSavedElements(getRealmTaskId());
    }

    /**
     * Stores the lookup in the field, while initTaskDetail only returns it.
     */
    public void getTaskDetail() {
        mTaskDetail = mTaskHelper.getTaskDetail(mTaskId);
    }

    public TaskDetail initTaskDetail() {
        return mTaskHelper.getTaskDetail(mTaskId);
    }

    /**
     * Needs a non-null mTaskDetail. canShowTimer checks for it before calling.
     */
    public boolean isEVVInProgress() {
        return "InProgress".equalsIgnoreCase(mTaskDetail.getEvvStatus());
    }

    /**
     * The task's offline status is refreshed after the event changes, so it reflects whether a
     * documentation event is still pending.
     */
    public void clearOfflineDocumentationEvent() {
        mOfflineEventManager.clearOfflineEvent(mTaskId, "DOCUMENTATION_SAVED");
        mOfflineEventManager.updateTaskOfflineStatus(mTaskId);
    }

    public void addOfflineDocumentationEvent() {
        mOfflineEventManager.createOrUpdateOfflineEvent(mTaskId, "DOCUMENTATION_SAVED");
        mOfflineEventManager.updateTaskOfflineStatus(mTaskId);
    }

    public void setActiveNoteModel(Map map) {
        mActiveNoteModel = map;
    }

    public void updateNoteModelIfAvailableOffline() {
        updateOfflineNoteModel(mActiveNoteModel);
    }

    /**
     * Does nothing for a null model or for a task that is not available offline.
     */
    public void updateOfflineNoteModel(Map noteModel) {
        if (noteModel == null) {
            return;
        }
        if (mTaskHelper.isTaskAvailableOffline(mTaskId)) {
            mOfflineDataManager.saveModelOffline(mTaskId, noteModel);
        }
    }

    /**
     * True only when nothing is pending locally, the task is available offline, and no
     * "DOCUMENTATION_SAVED" event remains.
     */
    public boolean isOfflineNoteModelSynced() {
        return Collections.isNullOrEmpty(getChangedElements()) && mTaskHelper.isTaskAvailableOffline(getTaskId())
                && Collections.isNullOrEmpty(mOfflineEventManager.getOfflineEventTypesForTask(getTaskId(), "DOCUMENTATION_SAVED"));
    }

    public boolean isAllowedToCompleteNote() {
        return mIsAllowedToCompleteNote;
    }

    /**
     * Needs both the bundle flag and a loaded task whose EVV status is "InProgress", compared
     * without regard to case.
     */
    public boolean canShowTimer() {
        return mCanShowTimer && (mTaskDetail != null && isEVVInProgress());
    }

    /**
     * Needs a non-null mTaskDetail.
     */
    public Date getTimerStartDate() {
        return DateFormatUtil.convertEvvTimeToDate(mTaskDetail.getEvvStartTime());
    }

    public boolean hasUnsavedChanges() {
        return !Collections.isNullOrEmpty(getChangedElements());
    }

    /**
     * The client id is stored under "entityId", not "clientId".
     */
    public Bundle createAddendumNavBundle(AddendumNavInfo navInfo) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("addendumNavInfo", navInfo);
        bundle.putString("entityId", getClientId());
        bundle.putString("taskId", getTaskId());
        return bundle;
    }

    /**
     * Looks only at the first agency's clerical schedule actions. Any exception while reading the
     * nested permissions yields false.
     */
    public boolean getLoadPreviousPermission() {
        try {
            List<UserPermissionsByAgency> permissionsByAgencies = mSecurePrefs.getPermissions();
            if (permissionsByAgencies.size() > 0) {
                for (ActionName actionName : permissionsByAgencies.get(0).getPermissions().getClerical().getSchedule()) {
                    if ("LoadPrevious".equals(actionName.getValue())) {
                        return true;
                    }
                }
            }
            return false;
        } catch (Exception e) {
            return false;
        }
    }
}
