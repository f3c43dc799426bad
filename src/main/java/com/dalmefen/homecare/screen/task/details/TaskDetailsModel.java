/*
 * Backs the task details screen. It holds detached copies of one task and its details, picked by
 * the id given to setTaskId, and answers the view's questions from them: dates, addresses,
 * distances, signatures and permissions. subscribeToTaskDetail keeps mTaskDetail and mTask
 * current, and onPause disposes that subscription so a later call can subscribe again. Starting a
 * visit builds an UpdateEvvRequest from the details and any address the user picked, then sends it
 * through the injected service; if a single-visit start fails for lack of connectivity, the start
 * is saved locally and queued offline. Many getters read mTaskDetail without a null check, so they
 * need the subscription to have delivered first.
 */
package com.dalmefen.homecare.screen.task.details;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.net.Uri;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.custom.callback.ObjectCallback;
import com.dalmefen.homecare.custom.callback.SimpleCallback;
import com.dalmefen.homecare.custom.exception.NoConnectivityException;
import com.dalmefen.homecare.custom.exception.OfflineException;
import com.dalmefen.homecare.model.Address;
import com.dalmefen.homecare.model.Agency;
import com.dalmefen.homecare.model.AssociatedEvvTask;
import com.dalmefen.homecare.model.ClientProfile;
import com.dalmefen.homecare.model.ClockOutTask;
import com.dalmefen.homecare.model.ConsecutiveTask;
import com.dalmefen.homecare.model.GpsLocation;
import com.dalmefen.homecare.model.Task;
import com.dalmefen.homecare.model.TaskDetail;
import com.dalmefen.homecare.permission_model.ActionName;
import com.dalmefen.homecare.permission_model.Clerical;
import com.dalmefen.homecare.permission_model.Permissions;
import com.dalmefen.homecare.permission_model.UserPermissionsByAgency;
import com.dalmefen.homecare.screen.base.mvp.BaseModel;
import com.dalmefen.homecare.service.api.IHomeCareService;
import com.dalmefen.homecare.service.api.request.EvvLocation;
import com.dalmefen.homecare.service.api.request.UpdateEvvRequest;
import com.dalmefen.homecare.service.dagger.Injector;
import com.dalmefen.homecare.service.realm.helper.AgencyHelper;
import com.dalmefen.homecare.service.realm.helper.ClientHelper;
import com.dalmefen.homecare.service.realm.helper.TaskHelper;
import com.dalmefen.homecare.service.realm.notesV3.interfaces.IElementHelper;
import com.dalmefen.homecare.service.repository.HomeCareRepository;
import com.dalmefen.homecare.utility.AnswersUtil;
import com.dalmefen.homecare.utility.Constant;
import com.dalmefen.homecare.utility.DateFormatUtil;
import com.dalmefen.homecare.utility.EvvLocationRequest;
import com.dalmefen.homecare.utility.Log;
import com.dalmefen.homecare.utility.Strings;
import com.dalmefen.homecare.utility.Utility;
import com.dalmefen.homecare.utility.offline.OfflineEventManager;
import com.dalmefen.homecare.utility.offline.OfflineService;
import com.google.android.gms.maps.model.LatLng;

import io.reactivex.disposables.Disposable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import timber.log.Timber;

import util.extensions.Collections;
import util.net.INetworkStatus;

/**
 * The presenter must call setTaskId before subscribing, updating or sending EVV requests, because
 * every repository and helper call here is keyed by mTaskId.
 */
public class TaskDetailsModel extends BaseModel {

    private static final String TAG = "TaskDetailsModel";
    /**
     * Detached copies made in the subscription callback; both stay null until the first delivery.
     */
    protected Task mTask;
    protected TaskDetail mTaskDetail;
    protected Disposable mTaskDetailSubscription;
    protected Disposable mTaskSubscription;
    protected String mTaskId;

    @Inject Context mContext;
    @Inject TaskHelper mTaskHelper;
    @Inject HomeCareRepository mRepository;
    @Inject ClientHelper mClientHelper;
    @Inject INetworkStatus mNetworkStatus;
    @Inject OfflineEventManager mOfflineEventManager;
    @Inject IHomeCareService mHomeCareService;
    @Inject AgencyHelper mAgencyHelper;
    @Inject IElementHelper mElementHelper;

    /**
     * Formats in UTC with a literal trailing Z, the same pattern the EVV methods below build
     * locally.
     */
    private final SimpleDateFormat mDateTimeFormat;

    /**
     * Set by setUserSelectedAddress; when non-null it replaces the client coordinates in distance
     * checks and supplies the start and end address ids of a multi-address EVV request.
     */
    private Address mUserSelectedStartEVVAddress;

    /**
     * Filled by getAssociatedTasks and read by the consecutive-visit checks and
     * cancelVerification, which clears it after cancelling each entry.
     */
    private List<Task> mAssociatedTasks;
    /**
     * Becomes true after getAssociatedTasks returns, whether it succeeded or failed, so the view
     * can tell "none found" from "not asked yet".
     */
    private boolean mDidCheckForAssociatedTasks;
    /**
     * Reset to zero by convertToClockOutTaskList and returned by
     * getTotalConsecutiveEnteredTimeInMins.
     */
    private int mTotalEnteredTimeInMinutes;
    private boolean mDidRecentlyCancelVisit;
    private boolean mDidRecentlyAutoLoadNearestAddress;
    private String mManuallySelectedAddressId;
    private boolean mManuallySelectedIsCommunityService;

    public TaskDetailsModel() {
        // The injected fields are null until this call fills them, so it has to run before
        // anything else in the constructor uses a helper.
        Injector.get().inject(this);

        mDateTimeFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        mDateTimeFormat.setTimeZone(TimeZone.getTimeZone("GMT-0:00"));
    }

    /**
     * Walks agency permissions, then clerical, then schedule; a null at any level gives false
     * rather than an exception.
     */
    boolean userHaveMissedVisitPermission(){
        UserPermissionsByAgency permissionByAgency = getPermissionByAgency();
        if (permissionByAgency == null) {
            return false;
        }

        Permissions permissions = permissionByAgency.getPermissions();
        if(permissions == null){
            return false;
        }
        Clerical clerical = permissions.getClerical();
        if(clerical == null){
            return  false;
        }
        return checkMissedVisits(clerical);
    }

    private boolean checkMissedVisits(Clerical clerical) {
        if(clerical != null && clerical.getSchedule() != null){
            for (ActionName currentActionN: clerical.getSchedule()) {
                // The match is exact and case-sensitive, so a value differing only in case does
                // not grant the permission.
                if(currentActionN.getValue().equals("MissedVisit")){
                    return true;
                }
            }
        }
        return false;
    }

    // START: Managing subscriptions
    public void subscribeToTaskDetail(SimpleCallback onCallback){
        // onPause disposes the subscription and sets this field back to null, and that is what
        // allows a later call to subscribe again.
        if(mTaskDetailSubscription != null){
            return; // We are already subscribed, so let's not re-subscribe unless we have unsubscribed
        }

        // Subscribe to task detail RealmResults for this model's task id
        mTaskDetailSubscription = mRepository.subscribeToTaskDetail(mTaskId, taskDetailList -> {
            // The list is read through first() and get(0), so a delivery is expected to contain at
            // least one entry; the task is then looked up by that detail's id.
            mTaskDetail = safeCopyFromRealm(taskDetailList.first());
            mTask = safeCopyFromRealm(mTaskHelper.getTask(taskDetailList.get(0).getId()));
            // The view is notified only once a detail copy exists, so its getters can read
            // mTaskDetail from inside the callback.
            if(mTaskDetail != null){
                onCallback.onCallback();
            }
        });
    }

    public void updateTask(SimpleCallback onSuccess, ObjectCallback<Throwable> onFailure){
        // mTaskId comes from setTaskId; without it the repository would have no key to update.
        if(mTaskId == null){
            throw new RuntimeException("A taskId has not been set. Please call setTask() before trying to update a task. Sorry for throwing an exception for this...");
        }
        mRepository.updateTaskDetail(mTaskId, onSuccess, onFailure);
    }

    public String getClientName(){
        if(mTaskDetail == null){
            return null;
        }
        return mTaskDetail.formattedClientName();
    }

    public String getMedicalRecordNumber(){
        if(mTaskDetail == null){
            return null;
        }
        return mTaskDetail.getClientMrn();
    }

    public Date getDateOfBirth(){
        if(mTaskDetail == null){
            return null;
        }
        return DateFormatUtil.toDate(mTaskDetail.getClientDob());
    }

    public String getTaskType(){
        if(mTaskDetail == null){
            return null;
        }
        return mTaskDetail.getTaskType();
    }

    public Date getTaskDate(){
        if(mTaskDetail == null){
            return null;
        }
        return DateFormatUtil.toDate(mTaskDetail.getScheduledStartDate());
    }

    /**
     * Adds days to the task date and tests whether the result is still before now. Example with
     * dateOnly true, a task on day 1 at 10:00 and days 2: the task date zeroes to day 1 at 00:00,
     * plus 2 gives day 3 at 00:00. That is true on day 4 and false on day 3, because equal is not
     * before. Any exception is logged and yields false.
     */
    public boolean isTaskOlderThanDays(int days, boolean dateOnly) {
        if (days < 0) {
            throw new IllegalArgumentException("numDays must be >= 0");
        }

        try {
            // Get the current date, with the time zeroed out when only the date counts
            Calendar calendar = Calendar.getInstance();
            // The calendar instance is reused below for the task date, so now has to be captured
            // first.
            Date now = dateOnly ? DateFormatUtil.zeroTime(calendar.getTime()) : calendar.getTime();

            // Get the task date, optionally with zeroed time, and add the number of days
            calendar.setTime(dateOnly ? DateFormatUtil.zeroTime(getTaskDate()) : getTaskDate());
            calendar.add(Calendar.DAY_OF_YEAR, days);

            // Return the result for checking whether the date + days is before
            return calendar.getTime().before(now);
        } catch (Exception tException) {
            Utility.crashlyticsLogException(tException);
            return false;
        }
    }

    public String getEvvStatus() {
        if(mTaskDetail == null){
            return null;
        }
        return mTaskDetail.getEvvStatus();
    }

    public String getCaretakerSignature() {
        return mTaskDetail.getCaretakerSignature();
    }

    public String getClinicianSignature() {
        return mTaskDetail.getClinicianSignature();
    }

    public String getClientSignature() {
        return mTaskDetail.getClientSignature();
    }

    public boolean clientHasVoiceSignature(){
        // The comparison ignores case; a null signature type gives false.
        return "Audio".equalsIgnoreCase(mTaskDetail.getPatientSignatureType());
    }

    /**
     * If the start address id cannot be found by the helper, the result is null rather than a fall
     * back to the client coordinates.
     */
    public LatLng getClientLocation(){
        // If we have an address id, we have multiple addresses. Use the indicated address,
        // otherwise, use the coordinates specified in task details for client location.
        if(hasStartAddress()) {
            Address clientAddress = mTaskHelper.getAddressById(mTaskDetail.getStartAddressId());
            return clientAddress != null ?  toLatLng(clientAddress.getClientGpsCoordinates()) : null;
        } else {
            return toLatLng(mTaskDetail.getClientCoordinates());
        }
    }

    public Date getEvvStartTime(){
        return DateFormatUtil.convertEvvTimeToDate(mTaskDetail.getEvvStartTime());
    }

    public Date getEvvEndTime(){
        return DateFormatUtil.convertEvvTimeToDate(mTaskDetail.getEvvEndTime());
    }

    /**
     * Both dates are zeroed, so a task scheduled later today is not in the future; only a task on
     * a later calendar day returns true.
     */
    public boolean isTaskInFuture() {
        // Zero out the time of day
        Date taskDate = DateFormatUtil.zeroTime(DateFormatUtil.toDate(mTaskDetail.getScheduledStartDate()));

        if (taskDate != null) {
            Date today = DateFormatUtil.zeroTime(new Date());
            return (taskDate.after(today));
        } else {
            return false;
        }
    }

    public LatLng toLatLng(GpsLocation gpsLocation){
        if(gpsLocation != null){
            return gpsLocation.getLocation();
        }

        return null;
    }

    public boolean didRecentlyAutoLoadNearestAddress() {
        return mDidRecentlyAutoLoadNearestAddress;
    }

    public void setDidRecentlyAutoLoadNearestAddress(boolean didRecentlyAutoLoadNearestAddress) {
        mDidRecentlyAutoLoadNearestAddress = didRecentlyAutoLoadNearestAddress;
    }

    /**
     * getEvvStatus is compared case-sensitively here. A null mTaskDetail makes isEVVEnabled false,
     * but isTaskInFuture is evaluated first and reads mTaskDetail directly.
     */
    public boolean canStartVisit(){
        // Task is NOT in future, is NOT in progress, is NOT finished, AND is EVV enabled
        return !isTaskInFuture() && !"InProgress".equals(getEvvStatus()) && !"Finished".equals(getEvvStatus()) && isEVVEnabled();
    }

    public boolean isEVVEnabled() {
        return (mTaskDetail != null && mTaskDetail.isEVVEnabled());
    }

    public boolean isNearClientHome(LatLng currentLocation){
        float metersAway = getDistanceToClientInMeters(currentLocation);
        // The comparison is strict. When no coordinates are known the distance is Float.MAX_VALUE,
        // so the answer is false.
        return metersAway < Constant.FIFTEEN_HUNDRED_FEET_IN_METERS;
    }

    public boolean isUseManualTime() {
        // Check if the agency should use manual time based on the agency configuration.
        // The default is to use automatic time.
        Agency tAgency = mRepository.getAgencyForCurrentUser();
        return (tAgency != null) && tAgency.isActualTimeManual();
    }

    /**
     * The fallback re-reads the task detail through the helper by mTaskId rather than using the
     * cached mTaskDetail copy.
     */
    public float getDistanceToClientInMeters(LatLng currentLocation){
        // If user has selected an address we have been using it for EVV requests so we should
        // also use the selected address when checking if we're near client home in case we
        // selected an EVV address that is farther away than the primary address.
        GpsLocation addressLocation = mUserSelectedStartEVVAddress != null
                    ? mUserSelectedStartEVVAddress.getClientGpsCoordinates()
                    : mTaskHelper.getTaskDetail(mTaskId).getClientCoordinates();
        return calculateDistanceInMeters(currentLocation, addressLocation);
    }

    public float calculateDistanceInMeters(LatLng currentLocation, GpsLocation gpsLocation) {
        // Float.MAX_VALUE is returned when gpsLocation is null or the calculation throws, for
        // example on a null currentLocation, so callers treat the client as far away.
        float distanceInMeters = Float.MAX_VALUE; // Initialize to an absurdly high value
        if(gpsLocation != null) {
            try {
                // Calculate distance in meters
                double startLatitude = currentLocation.latitude;
                double startLongitude = currentLocation.longitude;
                double endLatitude = gpsLocation.getLatitude();
                double endLongitude = gpsLocation.getLongitude();

                // Calculate the distance
                float[] result = new float[1];
                // Location.distanceBetween writes the distance in meters into result[0]; a
                // one-element array is enough because only the distance is needed.
                Location.distanceBetween(startLatitude, startLongitude, endLatitude, endLongitude, result);
                distanceInMeters = result[0];
            } catch (Exception tException) {
                Timber.e(tException);
                Utility.crashlyticsLogException(tException);
            }
        }
        return distanceInMeters;
    }

    /**
     * Builds "geo:LAT,LNG?q=LINE1+LOCALITY+POSTAL". The coordinates come from the client
     * coordinates, or 0.0 each when those are missing. The address parts are inserted as they are,
     * and a null client address throws.
     */
    public Uri getLocationUri(){
        return Uri.parse(String.format("geo:%s,%s?q=%s+%s+%s",
                getLatitude(),
                getLongitude(),
                mTaskDetail.getClientAddress().getLine1(),
                mTaskDetail.getClientAddress().getLocality(),
                mTaskDetail.getClientAddress().getPostalCode()));
    }

    private double getLatitude(){
        GpsLocation clientLocation = mTaskDetail.getClientCoordinates();
        if(clientLocation != null){
            return clientLocation.getLatitude();
        }

        // Yields 0.0 when coordinates are missing, which keeps the geo URI well formed.
        return 0.0d;
    }

    private double getLongitude(){
        GpsLocation clientLocation = mTaskDetail.getClientCoordinates();
        if(clientLocation != null){
            return clientLocation.getLongitude();
        }

        return 0.0d;
    }

    /**
     * Throws before building anything unless the status matches one of the three listed values,
     * ignoring case. The request always carries the task id, the given status and the current time
     * in UTC as its start time.
     */
    private UpdateEvvRequest createEVVRequestWithStatus(String evvStatus) {
        // Validate that the evvStatus is a valid value before doing anything
        if(!Utility.valueInIgnoreCase(evvStatus, "NotStarted", "InProgress", "completed")){
            throw new IllegalArgumentException("Invalid evvStatus");
        }

        // A new formatter is made per call, so requests never share a SimpleDateFormat instance.
        SimpleDateFormat utcFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        utcFormat.setTimeZone(TimeZone.getTimeZone("GMT-0:00"));

        UpdateEvvRequest request = new UpdateEvvRequest();
        request.setTaskId(mTaskId);
        request.setEvvStatus(evvStatus);
        request.setEvvStartTime(utcFormat.format(new Date()));

        // With several addresses, ids are sent only when the user picked one and community service
        // is not chosen at start. Example: two addresses, community false, picked address A, so
        // start and end ids are both A. If nothing was picked, no id is sent.
        if (hasMultipleAddresses()){
            if(!mTaskDetail.isCommunitySelectedAtStart() && mUserSelectedStartEVVAddress != null) {
                request.setStartAddressId(mUserSelectedStartEVVAddress.getId());
                request.setEndAddressId(mUserSelectedStartEVVAddress.getId());
            }
        } else {
            // With a single address, or none, the primary address id fills both start and end,
            // unless community service was chosen at start.
            Address primaryAddress = mTaskDetail.getPrimaryAddress();
            if((primaryAddress != null) && !mTaskDetail.isCommunitySelectedAtStart()) {
                request.setStartAddressId(primaryAddress.getId());
                request.setEndAddressId(primaryAddress.getId());
            }
        }

        // The community flags are copied only for clients that have community services.
        if (clientHasCommunityServices()) {
            request.setCommunitySelectedAtStart(mTaskDetail.isCommunitySelectedAtStart());
            request.setCommunitySelectedAtEnd(mTaskDetail.isCommunitySelectedAtEnd());
        }

        return request;
    }

    public void startVisitTask(LatLng startLocation, final SimpleCallback onSuccess, final ObjectCallback<Throwable> onFailure){
        final UpdateEvvRequest request = createEVVRequestWithStatus("InProgress");
        // The device location is attached after building the request, so
        // createEVVRequestWithStatus stays free of location input.
        request.setEvvStartAddress(EvvLocation.fromLatLng(startLocation));

        // Make the API call
        Call<Void> reviewTaskCall = mHomeCareService.updateTaskEvvStatus(request.getEvvCapturedNetworkState(), mTaskId, mRepository.getAgencyId(), request);
        // Tracked as a pending call, and each callback path removes it again first.
        addPendingCall(reviewTaskCall);
        reviewTaskCall.enqueue(new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                removePendingCall(call);
                // Local task and detail statuses change to InProgress only after the server
                // accepts the request.
                if(response.isSuccessful()){
                    mTaskHelper.updateTaskStatus(mTaskId, "InProgress");
                    mTaskHelper.updateTaskDetailStatus(mTaskId, "InProgress");
                    AnswersUtil.logEvvStarted();

                    if (onSuccess != null) onSuccess.onCallback();
                } else {
                    // A non-successful HTTP response reaches the caller as a null Throwable.
                    if (onFailure != null) onFailure.onCallback(null);
                }
            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                removePendingCall(call);
                // A cancelled call reports nothing to either callback.
                if (call.isCanceled()) {
                    // Ignore
                } else if (onFailure != null) {
                    // This branch sits inside the onFailure null check, so the offline path runs
                    // only when a failure callback was passed.
                    if (t instanceof NoConnectivityException) {

                        // With no connectivity the start is applied locally as if it had
                        // succeeded: status, detail status and the request's start time are saved.
                        mTaskHelper.updateTaskStatus(mTaskId, "InProgress");
                        mTaskHelper.updateTaskDetailStatus(mTaskId, "InProgress");
                        mTaskHelper.updateEvvStartTime(mTaskId, request.getEvvStartTime());

                        mOfflineEventManager.createOrUpdateOfflineEvent(mTaskId, "EVV");
                        mOfflineEventManager.updateTaskOfflineStatus(mTaskId);

                        // Stores the full request, and the offline event created above marks the
                        // task for later sync.
                        mTaskHelper.saveEvvOffline(request);

                        // The caller is told it succeeded, because the visit counts as started
                        // locally.
                        if (onSuccess != null) onSuccess.onCallback();
                    } else {
                        onFailure.onCallback(t);
                    }
                }
            }
        });
    }

    /**
     * Sends one request carrying the parent's EVV data plus the selected associated tasks. On
     * success the caller receives the server's task list; local task state is not updated here,
     * and updateTasks is available for that.
     */
    public void startConsecutiveTasks(LatLng startLocation, List<AssociatedEvvTask> tasks, final ObjectCallback<List<Task>> onSuccess, final ObjectCallback<Throwable> onFailure) {
        final UpdateEvvRequest request = createEVVRequestWithStatus("InProgress");
        request.setEvvStartAddress(EvvLocation.fromLatLng(startLocation));
        request.setAssociatedTasks(tasks);

        // Make the API call
        Call<List<Task>> call = mHomeCareService.updateAssociatedTasksEVVStatus(request.getEvvCapturedNetworkState(), mRepository.getAgencyId(), request);
        addPendingCall(call);
        call.enqueue(new Callback<List<Task>>() {
            @Override
            public void onResponse(Call<List<Task>> call, Response<List<Task>> response) {
                removePendingCall(call);
                if(response.isSuccessful()){
                    List<Task> tResponseTaskList = response.body();
                    // A null or empty body logs a count of 0.
                    int tConsecutiveTaskCount = Collections.isNullOrEmpty(tResponseTaskList) ? 0 : tResponseTaskList.size();
                    AnswersUtil.logConsecutiveEVVStarted(tConsecutiveTaskCount);

                    if (onSuccess != null) onSuccess.onCallback(tResponseTaskList);
                } else {
                    // Routes through this callback's own onFailure, so the caller receives a
                    // generic Exception with no HTTP detail.
                    onFailure(call, new Exception("Consecutive EVV failed"));
                }
            }

            @Override
            public void onFailure(Call<List<Task>> call, Throwable t) {
                removePendingCall(call);
                if (call.isCanceled()) {
                    // Ignore
                } else if (onFailure != null) {
                    onFailure.onCallback(t);
                }
            }
        });
    }

    public void updateTasks(List<Task> tasks){
        mTaskHelper.updateTasks(tasks);
    }

    /**
     * Cancels the main task first, and only on its success cancels each associated task.
     */
    public void cancelVerification(SimpleCallback onSuccess, ObjectCallback<Throwable> onFailure){
        mRepository.cancelVerification(mTaskId, () -> {
            if (mAssociatedTasks != null) {
                // Cancel EVV for each associated task so that all of the tasks return to not started
                for (Task tTask : mAssociatedTasks) {
                    // Each associated cancel only logs its result; failures are not reported to
                    // the caller.
                    mRepository.cancelVerification(tTask.getId(),
                            () -> Log.d(TAG, "performCancelEvv: EVV Cancelled"),
                            errMsg -> Log.e(TAG, "performCancelEvv: Error updating status: %s", errMsg));
                }
                clearAssociatedTasks();
            }
            // Runs right after the associated cancels are issued, without waiting for them to
            // finish.
            onSuccess.onCallback();
        }, onFailure);
    }

    // Common methods
    @Override
    public void onPause(){
        // Disposes both subscriptions so no callbacks arrive while paused.
        cleanupSubscriptions();
    }

    private void cleanupSubscriptions(){
        unsubscribeTaskDetail();
        unsubscribeTask();
    }

    private void unsubscribeTaskDetail(){
        if(mTaskDetailSubscription != null) {
            mTaskDetailSubscription.dispose();
            // Setting the field to null lets subscribeToTaskDetail subscribe again after a resume.
            mTaskDetailSubscription = null;
        }
    }

    private void unsubscribeTask(){
        if(mTaskSubscription != null) {
            mTaskSubscription.dispose();
            mTaskSubscription = null;
        }
    }

    /**
     * True only for two or more addresses; a null or empty list gives false.
     */
    public boolean hasMultipleAddresses() {
        // Get the list of client addresses
        List<Address> tAddressList = getClientAddresses();

        // Is there more than one address?
        return (!Collections.isNullOrEmpty(tAddressList) && (tAddressList.size() > 1));
    }

    public boolean clientHasCommunityServices() {
        return mTaskDetail.clientHasCommunityServices();
    }

    public LatLng getEvvStartLocation(){
        return toLatLng(mTaskDetail.getEvvStartLocation());
    }

    public LatLng getEvvEndLocation(){
        return toLatLng(mTaskDetail.getEvvEndLocation());
    }

    /**
     * getClientLocation and the view use this to decide whether the detail names a specific start
     * address.
     */
    public boolean hasStartAddress(){
        return !Strings.isNullOrEmpty(mTaskDetail.getStartAddressId()) && !"00000000-0000-0000-0000-000000000000".equals(mTaskDetail.getStartAddressId());
    }

    public String getStartAddress(){
        Address startAddress = mTaskHelper.getAddressById(mTaskDetail.getStartAddressId());
        return getDisplayAddress(startAddress);
    }

    public String getClientAddress() {
        Address clientAddress = mTaskDetail.getClientAddress();
        return getDisplayAddress(clientAddress);
    }

    public String getDisplayAddress(Address address) {
        return address != null ? address.getFormattedAddressByCountry() : "";
    }

    public List<Address> getClientAddresses() {
        return mTaskDetail.getClientAddresses();
    }

    public boolean shouldShowVisitNote(){
        return mTaskDetail.canOpenForm();
    }

    /**
     * Null-checked, unlike most getters here, so it can be read before the first subscription
     * delivery.
     */
    public boolean getIsTaskCompleted() {
        return (mTaskDetail != null) && mTaskDetail.isComplete();
    }

    public void openPDF(ObjectCallback<byte[]> onSuccess, ObjectCallback onFailure){
        String agencyId = mRepository.getAgencyId();
        mRepository.openPDF(getPatientId(), mTaskId, agencyId, onSuccess, onFailure);
    }

    public String getPatientId(){
        return mTaskDetail.getClientId();
    }

    /**
     * The callback receives true only when the task date is after today and the agency prevents
     * future documentation. Visits today or earlier always get false.
     */
    public void checkIfVisitIsEnabledToEdit(ObjectCallback<Boolean> onCallback) {
        // Are we attempting to edit a future visit? If so, check if this is supported by this agency.
        // All visits in the past can still be edited.
        if (isTaskInFuture()) {
            Agency tAgency = mAgencyHelper.getAgencyForCurrentUser();
            boolean preventFutureDocumentation = tAgency.isFutureDocumentationPrevented();
            onCallback.onCallback(preventFutureDocumentation);
        } else {
            onCallback.onCallback(false);
        }
    }

    public String getAdjustedTimeIn() {
        return mTaskDetail.getAdjustedTimeIn();
    }

    public String getAdjustedTimeOut() {
        return mTaskDetail.getAdjustedTimeOut();
    }

    /**
     * Returns Constant.TASK_DOWNLOAD_UNAVAILABLE until the task copy has been loaded.
     */
    public int getOfflineTaskStatus() {
        return mTask != null ? mTask.getOfflineStatus() : Constant.TASK_DOWNLOAD_UNAVAILABLE;
    }

    /**
     * When connected, it starts the offline download service for this one task; this needs mTask
     * to be loaded. When offline, nothing is started and the caller gets an OfflineException with
     * a localized message.
     */
    public void onCloudIconClicked(ObjectCallback<Throwable> onError) {
        if (mNetworkStatus.isConnected()) {
            Intent intent = OfflineService.newSingleDownloadTaskIntent(mContext, mTask.getId());
            mContext.startService(intent);
        } else {
            onError.onCallback(new OfflineException(getString(R.string.single_visit_cannot_download_offline)));
        }
    }

    public void startEvvLocationRequest(EvvLocationRequest.EvvLocationCallback callback) {
        EvvLocationRequest.create(callback);
    }

    @Override
    public boolean isDeviceOffline() {
        return !mNetworkStatus.isConnected();
    }

    public String getTaskId() {
        return mTaskId;
    }

    public void setTaskId(String taskId) {
        mTaskId = taskId;
    }

    public Address getAddressById(String id) {
        return mTaskHelper.getAddressById(id);
    }

    public void setUserSelectedAddress(Address address) {
        mUserSelectedStartEVVAddress = address;
    }

    /**
     * Picks from the cached client address list rather than re-reading the database.
     */
    public Address getNearestClientAddress(LatLng location) {
        return EvvLocationRequest.findNearestAddressForGivenLatLng(location, mTaskDetail.getClientAddresses());
    }

    public boolean isCommunitySelectedAtStart() {
        return mTaskDetail.isCommunitySelectedAtStart();
    }

    public void setCommunitySelectedAtStart(boolean selected) {
        mTaskHelper.setCommunityServiceSelectedAtStart(mTaskId, selected);
    }

    public void setCommunitySelectedAtEnd(boolean selected) {
        mTaskHelper.setCommunityServiceSelectedAtEnd(mTaskId, selected);
    }

    public Address getPrimaryAddress() {
        return mTaskDetail != null ? mTaskDetail.getPrimaryAddress() : null;
    }

    public String getStartAddressId() {
        return mTaskDetail != null ? mTaskDetail.getStartAddressId() : null;
    }

    public void setStartAddressId(String addressId) {
        mTaskHelper.setStartAddressId(mTaskId, addressId);
    }

    public String getPrimaryAddressId() {
        Address tPrimaryAddress = getPrimaryAddress();
        return tPrimaryAddress != null ? tPrimaryAddress.getId() : null;
    }

    public void setEndAddressId(String addressId) {
        mTaskHelper.setEndAddressId(mTaskId, addressId);
    }

    public String getClientId() {
        return mTaskDetail != null ? mTaskDetail.getClientId() : null;
    }

    public String getTaskName() {
        return mTaskDetail != null ? mTaskDetail.getTaskType() : "";
    }

    public String getTaskDetailId() {
        return mTaskDetail != null ? mTaskDetail.getId() : "";
    }

    /**
     * Whichever way the request ends, didCheckForAssociatedTasks becomes true. Only success
     * replaces the stored list; onError may be null, but onSuccess may not.
     */
    public void getAssociatedTasks(ObjectCallback<List<Task>> onSuccess, ObjectCallback<Throwable> onError) {
        mRepository.getAssociatedTasks(mTaskId,
                tAssociatedTasks -> {
                    // Store the current list of associated tasks
                    mDidCheckForAssociatedTasks = true;
                    setAssociatedTasks(tAssociatedTasks);
                    onSuccess.onCallback(tAssociatedTasks); },
                tException -> {
                    mDidCheckForAssociatedTasks = true;
                    if (onError != null) {
                        onError.onCallback(tException);
                    }
                });
    }

    public boolean didCheckForAssociatedTasks() {
        return mDidCheckForAssociatedTasks;
    }

    public List<Task> getAssociatedTasks() {
        return mAssociatedTasks;
    }

    public void setAssociatedTasks(List<Task> currentAssociatedTasks) {
        mAssociatedTasks = currentAssociatedTasks;
    }

    /**
     * Examples: a list holding only the current task gives false; one other task gives true; the
     * current task plus another gives true.
     */
    public boolean hasAssociatedTasksAvailable() {
        // The task list is valid AND
        // the list contains more than one task OR
        // the list contains a single task that is not the current task
        return (!Collections.isNullOrEmpty(mAssociatedTasks) && ((mAssociatedTasks.size() > 1) ||
                ((mAssociatedTasks.size() == 1) && !mAssociatedTasks.get(0).getId().equals(mTaskId))));
    }

    public void clearAssociatedTasks() {
        mAssociatedTasks = null;
    }

    /**
     * Applies the same rule as hasAssociatedTasksAvailable to the user's selection, comparing each
     * id with mTaskId.
     */
    public boolean isNotEmptyOrOnlyParentTask(List<AssociatedEvvTask> selectedAssociatedTasks) {
        return !Collections.isNullOrEmpty(selectedAssociatedTasks) &&
                (selectedAssociatedTasks.size() > 1 ||
                (selectedAssociatedTasks.size() == 1 && !selectedAssociatedTasks.get(0).getId().equals(mTaskId )));
    }

    public List<ConsecutiveTask> convertToConsecutiveTaskList(List<Task> tasks, boolean allowMultipleSelection) {
        List<ConsecutiveTask> taskList = new ArrayList<>();
        if (!Collections.isNullOrEmpty(tasks)) {
            // Sorting happens in place, so the caller's list is reordered too.
            sortTasksByScheduledStartDateTimeAscending(tasks);
            for (Task tTask: tasks) {
                ConsecutiveTask tConsecutiveTask = new ConsecutiveTask(tTask, allowMultipleSelection);
                taskList.add(tConsecutiveTask);
            }
        }
        return taskList;
    }

    /**
     * Orders tasks by combined scheduled start date and time, earliest first.
     */
    private void sortTasksByScheduledStartDateTimeAscending(List<Task> tasks) {
        if (!Collections.isNullOrEmpty(tasks)) {
            // Sort by scheduled start date and time in ascending order
            java.util.Collections.sort(tasks,
                    (task1, task2) -> {
                        try {
                            Date tTaskStartDateAndTime1 = Utility.getTaskScheduleStartDateTime(task1);
                            Date tTaskStartDateAndTime2 = Utility.getTaskScheduleStartDateTime(task2);
                            // Throws NullPointerException if a parsed date is null; only
                            // ParseException and IllegalArgumentException are caught below.
                            return tTaskStartDateAndTime1.compareTo(tTaskStartDateAndTime2);
                        } catch (ParseException | IllegalArgumentException exp) {
                            Utility.crashlyticsLogException(exp);
                            // Note the task(s) that can't be sorted
                            Log.d(TAG, String.format(Locale.US, "Failed to sort task(s): Task1: (%s-%s), Task2: (%s-%s)",
                                    task1.getScheduledStartDate(), task1.getScheduledStartTime(),
                                    task2.getScheduledStartDate(), task2.getScheduledStartTime()));
                            // For a pair whose dates cannot be parsed, the first task is placed
                            // ahead; the failure is logged with both tasks' raw values.
                            return -1;
                        }
                    });
        }
    }

    public List<ClockOutTask> convertToClockOutTaskList(List<Task> tasks) {
        // Resets the entered-time total each time a clock-out list is built.
        mTotalEnteredTimeInMinutes = 0;
        List<ClockOutTask> taskList = new ArrayList<>();
        if (!Collections.isNullOrEmpty(tasks)) {
            for (Task tTask: tasks) {
                ClockOutTask tConsecutiveTask = new ClockOutTask(tTask);
                taskList.add(tConsecutiveTask);
            }
        }
        return taskList;
    }

    int getTotalConsecutiveEnteredTimeInMins() {
        return mTotalEnteredTimeInMinutes;
    }

    /**
     * Minutes from the EVV start time to now. Example: a start at 09:00Z and a current time of
     * 10:30Z give 90.
     */
    int getTotalConsecutiveTimeInMins() {
        SimpleDateFormat tUTCDateFormatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        tUTCDateFormatter.setTimeZone(TimeZone.getTimeZone("GMT-0:00"));
        // Now is formatted in UTC with the same pattern used for EVV start times, so both strings
        // parse alike.
        String tEndDateTimeStr = tUTCDateFormatter.format(Calendar.getInstance().getTime());
        return DateFormatUtil.getTimeDifferenceInMinutes(mTaskDetail.getEvvStartTime(), tEndDateTimeStr, "yyyy-MM-dd'T'HH:mm:ss'Z'");
    }

    public void setDidRecentlyCancelVisit(boolean wasVisitCancelled) {
        mDidRecentlyCancelVisit = wasVisitCancelled;
    }

    public boolean didRecentlyCancelVisit() {
        return mDidRecentlyCancelVisit;
    }

    /**
     * Simplifies to: no associated tasks available, or an EVV status equal to Finished, ignoring
     * case.
     */
    public boolean isAllowedToCompleteNote() {
        // Only allow to complete if there are no associated tasks available or
        // the EVV status is finished
        return (!hasAssociatedTasksAvailable() ||
                (hasAssociatedTasksAvailable() && "Finished".equalsIgnoreCase(getEvvStatus())));
    }

    public String getVisitCommentsText() {
        String tText = mTaskDetail.getVisitComments();
        // A null or empty comment shows the localized no-comments text instead.
        return !Strings.isNullOrEmpty(tText) ? tText : getString(R.string.no_comments);
    }

    public String getCarePeriodCommentsText() {
        String tText = mTaskDetail.getCarePeriodComments();
        return !Strings.isNullOrEmpty(tText) ? tText : getString(R.string.no_comments);
    }

    public String getCountryCode(){
        // Stays "USA" when there is no client profile or profile address; otherwise the profile's
        // country id is looked up through the client helper.
        String countryCode = "USA";
        ClientProfile clientProfile = mClientHelper.getClientProfile(getClientId());

        if(clientProfile != null && clientProfile.getAddress() != null) {
            countryCode = mClientHelper.getCountryCodeById(clientProfile.getAddress().getCountry());
        }

        return countryCode;
    }

    /**
     * Shown only to users with the MissedVisit schedule permission, and only while the task is not
     * complete.
     */
    public boolean getMissedVisitVisibility(){
        return mTaskDetail != null && userHaveMissedVisitPermission() && !mTaskDetail.isComplete();
    }

    public String getManuallySelectedAddressId() {
        return mManuallySelectedAddressId;
    }

    public void setManuallySelectedAddressId(String tManuallySelectedClientAddressId) {
        this.mManuallySelectedAddressId = tManuallySelectedClientAddressId;
    }

    public boolean isManuallySelectedIsCommunityService() {
        return mManuallySelectedIsCommunityService;
    }

    public void setManuallySelectedIsCommunityService(boolean tManuallySelectedIsCommunityService) {
        this.mManuallySelectedIsCommunityService = tManuallySelectedIsCommunityService;
    }

    /**
     * Looks for "Print" among the clerical schedule actions, matching exactly; any missing level
     * returns false, never null.
     */
    public Boolean userHavePrintPermission(){
        Permissions permission = getPermission();
        if ( permission != null ) {
            Clerical clerical = getPermission().getClerical();
            if ( clerical != null && clerical.getSchedule() != null ) {
                for (ActionName currentActionN : clerical.getSchedule()) {
                    if ( currentActionN.getValue().equals("Print") ) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        } else {
            return false;
        }
    }

    /**
     * Returns the current agency's country, or an empty string when there is no agency.
     */
    String getAgencyCode(){
        Agency agency = mAgencyHelper.getAgencyForCurrentUser();
        if (agency != null) {
            return agency.getCountry();
        }
        return "";
    }

    /**
     * Multiplies meters by the meters-to-miles factor; for example, 1609.344 meters gives about
     * 1.0 mile.
     */
    public double convertMeterToMiles(float value) {
        return (value * 0.00062137119);
    }
}
