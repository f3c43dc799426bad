/*
 * Holds the state of the end-of-visit signature screen and turns it into an EVV finish request for
 * the server. Callers set the task id, location, signatures, reason, comments and voice recording;
 * setLocation then compares the position with the task's stored addresses, and that result decides
 * whether a comment is required. completeTask and completeAssociatedTasks build the request from
 * the stored EVV record and task detail, tag the patient signature type, and send it, tracking
 * each call as pending until it ends. If completeTask fails for lack of connectivity, the finish
 * is saved locally and queued as an offline event.
 */
package com.dalmefen.homecare.screen.signature;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import com.dalmefen.evvaudiolib.model.AudioRecorderResult;
import com.dalmefen.homecare.R;
import com.dalmefen.homecare.custom.callback.ObjectCallback;
import com.dalmefen.homecare.custom.callback.SimpleCallback;
import com.dalmefen.homecare.custom.exception.NoConnectivityException;
import com.dalmefen.homecare.model.Address;
import com.dalmefen.homecare.model.AssetResponse;
import com.dalmefen.homecare.model.AssociatedEvvTask;
import com.dalmefen.homecare.model.GpsLocation;
import com.dalmefen.homecare.model.Task;
import com.dalmefen.homecare.model.TaskDetail;
import com.dalmefen.homecare.screen.base.mvp.BaseModel;
import com.dalmefen.homecare.service.api.IHomeCareService;
import com.dalmefen.homecare.service.api.request.EvvLocation;
import com.dalmefen.homecare.service.api.request.UpdateEvvRequest;
import com.dalmefen.homecare.service.dagger.Injector;
import com.dalmefen.homecare.service.realm.helper.TaskHelper;
import com.dalmefen.homecare.service.repository.HomeCareRepository;
import com.dalmefen.homecare.utility.AnswersUtil;
import com.dalmefen.homecare.utility.Constant;
import com.dalmefen.homecare.utility.DateFormatUtil;
import com.dalmefen.homecare.utility.Strings;
import com.dalmefen.homecare.utility.Utility;
import com.dalmefen.homecare.utility.offline.OfflineEventManager;
import com.google.android.gms.maps.model.LatLng;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import util.extensions.Collections;
import util.net.INetworkStatus;

public class SignatureModel extends BaseModel {

    @Inject IHomeCareService mHomeCareService;
    @Inject HomeCareRepository mRepository;
    @Inject TaskHelper mTaskHelper;
    @Inject OfflineEventManager mOfflineEventManager;
    @Inject INetworkStatus mNetworkStatus;
    @Inject Context mContext;
    /**
     * Must be set before setLocation or any complete call, because the location check, request
     * building and every task detail lookup key on it.
     */
    private String mTaskId;
    private LatLng mLocation;
    private String mClientSignature;
    private String mStaffSignature;
    private String mCaretakerSignature;
    private String mReason;
    /**
     * Written only by checkIsAtLocation, so it and gpsConsentIsSigned reflect the most recent
     * setLocation call.
     */
    private boolean mIsAtLocation;
    private String mComments;
    private AudioRecorderResult mAudioRecorderResult;
    /**
     * When non-empty, updateSignature sends this id with type Audio, which takes precedence over
     * any image signature.
     */
    private String mClientSignatureId;

    /**
     * Filled only by buildEvvRequest, from the visit start and the end time it stamps, so it stays
     * 0 until a request has been built.
     */
    private int mEvvTimeDiff;

    /**
     * Read from the screen extras in setExtras; only completeAssociatedTasks sends it.
     */
    private List<AssociatedEvvTask> mAssociatedEvvTasks;
    private boolean gpsConsentIsSigned;

    //Whether the voice recording has finished uploading
    private boolean mDidUploadVoiceRecording;

    @Inject ClientSignatureConfirmableHelper mClientSignatureConfirmableHelper;

    public SignatureModel() {
        // Injection runs in the constructor, so every injected field is usable as soon as the
        // model exists.
        Injector.get().inject(this);
    }

    public void setTaskId(String taskId) {
        mTaskId = taskId;
    }

    /**
     * Storing the position immediately re-evaluates mIsAtLocation and GPS consent; the callback
     * tells the caller when to read them.
     */
    public void setLocation(LatLng location, SimpleCallback callback) {
        mLocation = location;
        checkIsAtLocation(callback);
    }

    public LatLng getLocation() {
        return mLocation;
    }

    public boolean hasLocation() {
        return mLocation != null;
    }

    public void setClientSignature(String signatureBase64) {
        mClientSignature = signatureBase64;
    }

    public void setCaretakerSignature(String signatureBase64) {
        mCaretakerSignature = signatureBase64;
    }

    public void setStaffSignature(String signatureBase64) {
        mStaffSignature = signatureBase64;
    }

    public String getClientSignature() {
        return mClientSignature;
    }

    public String getCaretakerSignature() {
        return mCaretakerSignature;
    }

    public String getStaffSignature() {
        return mStaffSignature;
    }

    public boolean hasClientSignature() {
        return !Strings.isNullOrEmpty(mClientSignature);
    }

    public boolean hasCaretakerSignature() {
        return !Strings.isNullOrEmpty(mCaretakerSignature);
    }

    public boolean hasStaffSignature() {
        return !Strings.isNullOrEmpty(mStaffSignature);
    }

    public void setReason(String reason) {
        mReason = reason;
    }

    public String getReason() {
        return mReason;
    }
    
    public boolean hasReason() {
        return !Strings.isNullOrEmpty(mReason);
    }

    /**
     * Sends one finish request carrying the associated task list and hands the server's updated
     * tasks to successCallback. There is no offline fallback here: a non-success status is turned
     * into an Exception and passed on to onFailure. Local task status is not changed; callers can
     * pass the returned list to updateTasks.
     */
    public void completeAssociatedTasks(final ObjectCallback<List<Task>> successCallback, final ObjectCallback<Throwable> errorCallback) {
        UpdateEvvRequest request = buildEvvRequest();
        updateSignature(request);
        request.setAssociatedTasks(mAssociatedEvvTasks);

        Call<List<Task>> call = mHomeCareService.updateAssociatedTasksEVVStatus(
                request.getEvvCapturedNetworkState(),
                mRepository.getAgencyId(),
                request);

        // The call is registered with BaseModel while it is in flight, and both callback paths
        // remove it again.
        addPendingCall(call);

        call.enqueue(new Callback<List<Task>>() {
            @Override
            public void onResponse(Call<List<Task>> call, Response<List<Task>> response) {
                removePendingCall(call);

                if (response.isSuccessful()) {
                    // Logs the number of associated tasks, or 0 when the list is null or empty.
                    AnswersUtil.logConsecutiveEvvCompleted(!Collections.isNullOrEmpty(mAssociatedEvvTasks) ? mAssociatedEvvTasks.size() : 0);
                    successCallback.onCallback(response.body());
                } else {
                    onFailure(call, new Exception("Complete Associated Tasks Failed"));
                }
            }

            @Override
            public void onFailure(Call<List<Task>> call, Throwable t) {
                removePendingCall(call);

                if (errorCallback != null) {
                    errorCallback.onCallback(t);
                }
            }
        });
    }

    /**
     * Finishes the single task mTaskId. On success the local task and its detail are marked
     * Finished before successCallback runs. A non-success HTTP status calls errorCallback with
     * null, so receivers must accept a null throwable.
     */
    public void completeTask(final SimpleCallback successCallback, final ObjectCallback<Throwable> errorCallback) {
        final UpdateEvvRequest request = buildEvvRequest();
        updateSignature(request);

        Call<Void> call = mHomeCareService.updateTaskEvvStatus(
                request.getEvvCapturedNetworkState(),
                mTaskId,
                mRepository.getAgencyId(),
                request);

        addPendingCall(call);

        call.enqueue(new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                removePendingCall(call);

                if (response.isSuccessful()) {
                    // task completed
                    mTaskHelper.updateTaskStatus(mTaskId, "Finished");
                    mTaskHelper.updateTaskDetailStatus(mTaskId, "Finished");
                    AnswersUtil.logEvvCompleted();
                    if (successCallback != null) {
                        successCallback.onCallback();
                    }
                } else {
                    if (errorCallback != null) {
                        errorCallback.onCallback(null);
                    }
                }
            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                t.printStackTrace();
                removePendingCall(call);

                // A canceled call ends here silently, and so does any failure when errorCallback
                // is null, which also skips the offline save below.
                if (!call.isCanceled() && errorCallback != null) {
                    // offline mode
                    if (t instanceof NoConnectivityException) {
                        mTaskHelper.updateTaskStatus(mTaskId, "Finished");
                        mTaskHelper.updateTaskDetailStatus(mTaskId, "Finished");
                        mTaskHelper.updateEvvStartTime(mTaskId, request.getEvvStartTime());
                        mTaskHelper.updateEvvEndTime(mTaskId, request.getEvvEndTime());
                        mTaskHelper.saveEvvOffline(request);
                        mOfflineEventManager.createOrUpdateOfflineEvent(mTaskId, "EVV");
                        mOfflineEventManager.updateTaskOfflineStatus(mTaskId);
                        if (successCallback != null) {
                            successCallback.onCallback();
                        }
                    }
                    // unknown error
                    else {
                        errorCallback.onCallback(t);
                    }
                }
            }
        });
    }

    /**
     * Chooses the patient signature type. A stored client signature id wins and is sent as Audio;
     * otherwise a non-empty image signature gives Image, and anything else gives None.
     * buildEvvRequest has already set the image data, so it is sent even when the type is Audio.
     */
    private void updateSignature(UpdateEvvRequest request) {
        if (request == null) {
            return;
        }

        if (!Strings.isNullOrEmpty(mClientSignatureId)){
            request.setClientSignatureId(mClientSignatureId);
            request.setPatientSignatureType("Audio");
        } else if (hasClientSignature()){
            request.setPatientSignatureType("Image");
        } else {
            request.setPatientSignatureType("None");
        }
    }

    /**
     * Starts from the EVV record stored for this task, if any, so fields saved at start (such as
     * start time) carry over; only the end-of-visit fields are overwritten. It also sets
     * mEvvTimeDiff, and for Massachusetts visits sends the reason code in place of mReason.
     */
    private UpdateEvvRequest buildEvvRequest() {
        UpdateEvvRequest request = mTaskHelper.getEvvForTaskId(mTaskId);

        if (request == null) {
            request = new UpdateEvvRequest();
        }

        request.setTaskId(mTaskId);
        request.setEvvStatus("Finished");
        request.setEvvEndAddress(EvvLocation.fromLatLng(getLocation()));
        request.setClinicianSignature(getStaffSignature());
        request.setCareTakerSignature(getCaretakerSignature());
        request.setPatientSignature(getClientSignature());
        Calendar cal = Calendar.getInstance();
        // Formats the end time in UTC with a literal Z suffix and a US locale, so 14:05:09 UTC
        // ends in T14:05:09Z whatever the device zone or language.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        sdf.setTimeZone(TimeZone.getTimeZone("GMT-0:00"));
        String evvEndTime = sdf.format(cal.getTime());
        request.setEvvEndTime(evvEndTime);
        TaskDetail detail = mTaskHelper.getTaskDetail(mTaskId);

        request.setServicesVerified(mClientSignatureConfirmableHelper.checkVerification("isServicesVerified"));
        request.setTimesVerified(mClientSignatureConfirmableHelper.checkVerification("isTimesVerified"));

        if (detail != null) {
            // An adjusted time-in, when present, replaces the recorded EVV start when the visit
            // length is measured.
            String startTime = Strings.isNullOrEmpty(detail.getAdjustedTimeIn()) ?
                    detail.getEvvStartTime() : detail.getAdjustedTimeIn();

            mEvvTimeDiff = DateFormatUtil.compareEVVTimeDifference(startTime, evvEndTime);

            request.setVisitStart(detail.getVisitStart());
            request.setVisitEnd(detail.getVisitEnd());
            request.setAdjustedTimeIn(detail.getAdjustedTimeIn());
            request.setAdditionalMileage(detail.getAdditionalMileage());
            request.setSurcharge(detail.getSurcharge());

            // community?
            if (detail.clientHasCommunityServices()) {
                request.setCommunitySelectedAtStart(detail.isCommunitySelectedAtStart());
                request.setCommunitySelectedAtEnd(detail.isCommunitySelectedAtEnd());
            }

            // append start address
            if(!detail.isCommunitySelectedAtStart()) {
                request.setStartAddressId(detail.getStartAddressId());
            }

            // append end address
            if(!detail.isCommunitySelectedAtEnd()) {
                request.setEndAddressId(detail.getEndAddressId());
            }
        }

        // unable to signature check
        if (!Strings.isNullOrEmpty(mReason)) {

            String reason = mReason;

            // massachusetts
            if (detail != null && detail.isMassachusettsVisit()) {
                reason = getUnableToSignReasonCodeForMassachusetts(mReason);
            }

            request.setUnableToSignReason(reason);
        }

        // Always overwritten, with null when no comments were entered.
        request.setAdditionalComments(mComments);

        return request;
    }

    /**
     * Matches the three known reason texts exactly and case-sensitively; any other text, such as a
     * custom reason, falls through to 1130. For example, "Member Unable To Verify" gives 1110.
     */
    private String getUnableToSignReasonCodeForMassachusetts(String reason) {
        if (Objects.equals(reason, "Member Refused Verification")) {
            return "1100";
        } else if (Objects.equals(reason, "Member Unable To Verify")) {
            return "1110";
        } else if (Objects.equals(reason, "Employee Did Not Request Verification")) {
            return "1120";
        } else {
            return "1130";
        }
    }

    public void updateTaskDetails() {
        mRepository.updateTaskDetail(mTaskId);
    }

    public void updateAdditionalComments(String comments) {
        mComments = comments;
    }

    public boolean isAtLocation() {
        return mIsAtLocation;
    }

    public boolean isGpsConsentIsSigned() {
        return gpsConsentIsSigned;
    }

    /**
     * Prefers the end address, then the start address, then the client address. If an end address
     * id is present but its lookup fails, this returns null without trying the start address.
     */
    private GpsLocation getAddressCoordinates(TaskDetail detail) {
        if (detail == null) {
            return null;
        }

        if (!Utility.isNullOrEmptyGuid(detail.getEndAddressId())) {
            return getGpsLocationForAddressId(detail.getEndAddressId());
        } else if (!Utility.isNullOrEmptyGuid(detail.getStartAddressId())) {
            return getGpsLocationForAddressId(detail.getStartAddressId());
        } else if (detail.getClientAddress() != null) {
            return getGpsLocationForAddressId(detail.getClientAddress().getId());
        }

        return null;
    }

    private GpsLocation getGpsLocationForAddressId(String addressId) {
        if (Utility.isNullOrEmptyGuid(addressId)) {
            return null;
        }

        Address address = mTaskHelper.getAddressById(addressId);

        if (address == null) {
            return null;
        }

        return address.getClientGpsCoordinates();
    }

    /**
     * First sets mIsAtLocation from whether a position exists and clears consent, then refines
     * both from the task detail. The final callback runs once the lookup has been requested. The
     * success handler runs it again after recomputing, so the caller can first see the provisional
     * value. The error handler sets false and does not call back itself.
     */
    private void checkIsAtLocation(SimpleCallback callback) {
        mIsAtLocation = hasLocation();
        gpsConsentIsSigned = false;

        if (!Strings.isNullOrEmpty(mTaskId)) {
            mRepository.getTaskDetail(mTaskId,
                    response -> {
                        // A missing detail means not at location, and this handler returns without
                        // calling back.
                        if (response == null) {
                            mIsAtLocation = false;
                            return;
                        }

                        // Only a consent status of 2 counts as signed; null or any other value
                        // gives false.
                        gpsConsentIsSigned = response.getClientGPSConsentStatus() != null &&
                                response.getClientGPSConsentStatus() == 2;

                        AnswersUtil.logCustomData("CURRENT_TASK_ID",
                                String.valueOf(response.getId()));

                        AnswersUtil.logCustomData("GPS_CONSENT_STATUS",
                                String.valueOf(gpsConsentIsSigned));


                        GpsLocation gpsLocation = getAddressCoordinates(response);

                        // The task's address coordinates are the main reference. The EVV start
                        // location is used only when no address coordinates resolve, and if
                        // neither exists the result is false.
                        if (gpsLocation != null && hasLocation()) {
                            double latitude = gpsLocation.getLatitude();
                            double longitude = gpsLocation.getLongitude();

                            float[] distance = new float[1];
                            // distanceBetween writes the distance in metres into distance[0].
                            Location.distanceBetween(latitude, longitude,
                                    mLocation.latitude, mLocation.longitude,
                                    distance);

                            // The comparison is strict, so a distance exactly equal to the
                            // constant counts as away.
                            mIsAtLocation = distance[0] < Constant.FIFTEEN_HUNDRED_FEET_IN_METERS;

                            AnswersUtil.logCustomData("isTaskAtLocation", response.getId() + " " + mIsAtLocation);
                        }
                        else if (response.getEvvStartLocation() != null && mLocation != null) { 
                            Double latitude = response.getEvvStartLocation().getLatitude();
                            Double longitude = response.getEvvStartLocation().getLongitude();

                            float[] distance = new float[1];
                            Location.distanceBetween(latitude, longitude,
                                    mLocation.latitude, mLocation.longitude,
                                    distance);

                            mIsAtLocation = distance[0] < Constant.FIFTEEN_HUNDRED_FEET_IN_METERS;

                            AnswersUtil.logCustomData("isTaskAtLocation", response.getId() + " " + mIsAtLocation);
                        }
                        else {
                            mIsAtLocation = false;
                        }

                        callback.onCallback();
                        System.out.println("TaskDetail retrieved successfully!");
                    },
                    throwable -> {
                        mIsAtLocation = false;
                        AnswersUtil.logCustomData("isTaskAtLocation", "Failed to retrieve TaskDetail. false");
                    });
        }

        callback.onCallback();
    }

    /**
     * Submission is blocked only when a comment is required and none has been entered.
     */
    public boolean isReadyToSubmit() {
        if (isCommentRequired()) {
            return !Strings.isNullOrEmpty(mComments);
        } else {
            return true;
        }
    }

    /**
     * A community end never needs a comment. Otherwise being away needs one, but when the task
     * requires GPS consent, only if consent is also signed. Any reason containing "Other" adds the
     * requirement. Example: away, consent required but unsigned, so false; then a reason "Other -
     * client asleep" ORs in true, giving true.
     */
    public boolean isCommentRequired() {
        boolean isAtLocation = isAtLocation();
        boolean isCommunitySelected = isCommunitySelectedAtEnd();
        boolean isGPSConsentRequired = getTaskDetail().isGPSConsentRequired();
        boolean isGPSConsentIsSigned = isGpsConsentIsSigned();

        if (isCommunitySelected) {
            return false;
        }

        boolean commentRequired = !isAtLocation;

        if (isGPSConsentRequired) {
            commentRequired = !isAtLocation && isGPSConsentIsSigned;
        }

        if (hasReason()) {
            commentRequired |= getReason().contains("Other");
        }
        return commentRequired;
    }

    public int getEvvTimeDiff() {
        return mEvvTimeDiff;
    }

    public boolean isCommunitySelectedAtEnd() {
        // Reads the detail from the store on each call, so it reflects any update made since the
        // screen opened.
        TaskDetail detail = mTaskHelper.getTaskDetail(mTaskId);
        return detail != null && detail.isCommunitySelectedAtEnd();
    }

    public TaskDetail getTaskDetail() {
        return mTaskHelper.getTaskDetail(mTaskId);
    }

    public void setExtras(Bundle extras) {

        // Null extras leave any list set earlier unchanged.
        if (extras != null) {
            mAssociatedEvvTasks = extras.getParcelableArrayList("associatedTasks");
        }
    }

    public boolean hasAssociatedTasks() {
        return !Collections.isNullOrEmpty(mAssociatedEvvTasks);
    }

    public void updateTasks(List<Task> tasks) {
        mTaskHelper.updateTasks(tasks);
    }

    public String getVoiceRecordingAudioFilePath() {
        // Builds <filesDir>/voice-record/<taskId>.aac; task id abc gives .../voice-record/abc.aac.
        // getVoiceRecordFile instead uses the path reported by the recorder result.
        return String.format("%s/%s.aac", getVoiceRecordDir(), mTaskId);
    }

    public String getVoiceRecordScript() {
        // Wraps the script text in a centred h1 so it can be shown as HTML.
        return String.format(Locale.US, "<h1 style=\"text-align: center \">%s</h1>" , getString(R.string.evv_voice_record_script));
    }

    public void ensureVoiceRecordDirExists() {
        File dir = new File(getVoiceRecordDir());

        // mkdir creates only the voice-record folder itself, inside the app files directory.
        if (!dir.isDirectory()) {
            dir.mkdir();
        }
    }

    public boolean hasVoiceRecording() {
        // A result object alone is not enough; the recorder must also report success.
        return mAudioRecorderResult != null && mAudioRecorderResult.isSuccessful();
    }

    public File getVoiceRecordFile() {
        return mAudioRecorderResult != null ? new File(mAudioRecorderResult.getOutputFilePath()) : null;
    }

    private String getVoiceRecordDir() {
        return mContext.getFilesDir() + "/voice-record";
    }

    public void setAudioRecorderResult(AudioRecorderResult result) {
        mAudioRecorderResult = result;
    }

    /**
     * Deletes the file named by the last recorder result and does nothing when there is no result
     * or no such file. The result stays set, so getVoiceRecordFile still returns the old path.
     */
    public void deleteVoiceRecording() {
        File file = getVoiceRecordFile();

        if (file != null && file.exists()) {
            file.delete();
        }
    }

    public void uploadVoiceRecording(
            final ObjectCallback<AssetResponse> successCallback,
            final ObjectCallback<Throwable> errorCallback) {
        // getVoiceRecordFile is null when no recorder result was set, and that value is passed to
        // the repository unchanged.
        mRepository.uploadAsset(getVoiceRecordFile(), successCallback, errorCallback);
    }

    public void setClientSignatureId(String clientSignatureId) {
        mClientSignatureId = clientSignatureId;
    }

    /**
     * Nothing in this class changes this flag; it is only stored for callers to set and read back.
     */
    public void setDidUploadVoiceRecording(boolean didUploadVoiceRecording) {
        mDidUploadVoiceRecording = didUploadVoiceRecording;
    }

    public boolean didUploadVoiceRecording() {
        return mDidUploadVoiceRecording;
    }

    public List<SignatureConfirmable> createClientSignatureConfirmableList() {
        // The helper builds the list for this task; changes come back through
        // onClientSignatureConfirmablesReceived.
        return mClientSignatureConfirmableHelper.createClientSignatureConfirmableList(mTaskId);
    }

    public void onClientSignatureConfirmablesReceived(List<SignatureConfirmable> signatureConfirmables) {
        // The helper keeps these answers, and buildEvvRequest later reads them through
        // checkVerification for the services and times verified flags.
        mClientSignatureConfirmableHelper.updateClientSignatureConfirmables(signatureConfirmables);
    }

    @Override
    public boolean isDeviceOffline() {
        // Offline means simply not connected according to the injected network status.
        return !mNetworkStatus.isConnected();
    }
}
