/*
 * Presenter for the visit signature screen: it owns a SignatureModel it creates itself, turns view
 * events into model updates, and recomputes button and warning visibility in updateView after most
 * state changes. The result handlers keep the client signature apart from the caretaker signature
 * and from the unable-to-sign reason. Submission runs the checks in onSubmitClick, then
 * submitTask, which uploads any pending voice recording before completing either the associated
 * tasks or the single task. Both paths end in a completion dialog that navigates away.
 */
package com.dalmefen.homecare.screen.signature;

import android.os.Bundle;

import com.dalmefen.evvaudiolib.model.AudioRecorderResult;
import com.dalmefen.homecare.R;
import com.dalmefen.homecare.model.TaskDetail;
import com.dalmefen.homecare.screen.base.mvp.Presenter;
import com.dalmefen.homecare.utility.AnswersUtil;
import com.dalmefen.homecare.utility.Constant;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public class SignaturePresenter implements Presenter {
    private SignatureView mView;
    private SignatureModel mModel;

    public SignaturePresenter(SignatureView view) {
        mView = view;
        // The model is built here, not passed in, so task id, extras and location reach it only
        // through this presenter's setters.
        mModel = new SignatureModel();
    }

    @Override
    public void onViewCreated() {
    }

    @Override
    public void onResume() {
        // Refreshes all visibility on each resume, so the screen reflects results delivered while
        // another screen was in front.
        updateView();
    }

    // region Signature Requests

    public void onClientSignatureClick() {
        mView.navigateToClientSignature(mModel.createClientSignatureConfirmableList());
    }

    public void onVoiceSignatureClick() {
        // Voice capture is refused offline before the existing-recording check, so no replace
        // prompt appears without a network.
        if (mModel.isDeviceOffline()) {
            mView.showAlertDialog(R.string.no_network_connection,
                    R.string.voice_recording_can_only_be_captured_online);
            return;
        }

        // An existing recording needs confirmation; the answer comes back through
        // onConfirmReplaceClicked.
        if (mModel.hasVoiceRecording()) {
            mView.showConfirmReplaceVoiceRecordingDialog();
        } else {
            this.navigateToVoiceSignature();
        }
    }

    public void onCaretakerSignatureClick() {
        mView.navigateToCaretakerSignature();
    }

    public void onStaffSignatureClick() {
        mView.navigateToStaffSignature();
    }

    // endregion

    // region Submission

    public void onSubmitClick() {
        // At least one of client signature, caretaker signature or voice recording is required; a
        // staff signature or a reason alone does not pass.
        if (!mModel.hasClientSignature() && !mModel.hasCaretakerSignature() && !mModel.hasVoiceRecording()) {
            mView.showAlertDialog(R.string.error, R.string.client_voice_recording_or_caretaker_signature_required);
            return;
        }

        // Comments are copied into the model before the readiness check, so every branch below
        // works with the latest text.
        mModel.updateAdditionalComments(mView.getAdditionalComments());

        if (mModel.isReadyToSubmit()) {
            // Strict less-than: a difference equal to EVV_LIMIT_IN_HOURS is refused, and
            // submission stops with an error.
            if(mModel.getEvvTimeDiff() < Constant.EVV_LIMIT_IN_HOURS){
                this.submitTask();
            }else{
                mView.showAlertDialog(R.string.error, R.string.unable_to_collect_evv_completion_time);
            }
        }
        else if(!mModel.isAtLocation()) {
            // Not ready and away from the visit location: when offline the task is submitted
            // anyway after a warning toast; when online the user is asked for a location mismatch
            // reason.
            if (mModel.isDeviceOffline()) {
                mView.showToast(R.string.location_unable_to_be_verified);
                this.submitTask();
            } else {
                mView.showAlertDialog(R.string.missing_fields_error, R.string.enter_end_visit_location_mismatch_reason);
            }
        }
        else{
            // Not ready while at the location, so the user is asked for the reason the client
            // could not sign.
            mView.showAlertDialog(R.string.missing_fields_error, R.string.enter_unable_to_sign_client_reason);
        }
    }

    // endregion

    // region Results

    public void onClientSignature(String signaturePath) {
        // A client signature replaces both the caretaker signature and the unable-to-sign reason,
        // so afterwards only the client path is shown.
        mModel.setClientSignature(signaturePath);
        if(mModel.hasCaretakerSignature()){
            mModel.setCaretakerSignature(null);
        }
        if(mModel.hasReason()){
            mModel.setReason(null);
        }
        updateView();
    }

    /**
     * Only stores the list; unlike the unable-to-sign path below, the view's list is not refreshed
     * here.
     */
    public void onClientSignatureConfirmation(List<SignatureConfirmable> list) {
        mModel.onClientSignatureConfirmablesReceived(list);
    }

    public void onClientUnableToSignConfirmation(
            List<SignatureConfirmable> list
    ) {
        mModel.onClientSignatureConfirmablesReceived(list);
        mView.updateSignatureConfirmableList(list);
    }

    public void onCaretakerSignature(String path) {
        // Clears a client signature but keeps any reason, since the caretaker option is the one
        // shown while a reason is set.
        mModel.setCaretakerSignature(path);
        if(mModel.hasClientSignature()){
            mModel.setClientSignature(null);
        }
        updateView();
    }

    public void onStaffSignature(String path) {
        // No updateView here, so the bottom bar switches from the staff button to submit only on
        // the next refresh, such as onResume.
        mModel.setStaffSignature(path);
    }

    public void onReasonSelected(String reason){
        // A reason clears any client signature; when the reason is null, the model and the view
        // both receive null in place of a list.
        mModel.setReason(reason);
        if(mModel.hasClientSignature())
            mModel.setClientSignature(null);
        updateView();
        this.onClientUnableToSignConfirmation(mModel.hasReason() ? mModel.createClientSignatureConfirmableList() : null);
    }

    // endregion

    // region Views

    public void updateView() {
        mView.setReasonText(mModel.getReason());
        // Without a reason only the client signature button shows; with one, the voice and
        // caretaker options replace it.
        if (!mModel.hasReason()) {
            mView.showClientSignatureButton(true);
            mView.showVoiceSignatureButton(false);
            mView.showCaretakerSignature(false);
        } else {
            // If client is unable to sign then remove client signature button
            mView.showClientSignatureButton(false);
            mView.showVoiceSignatureButton(true);
            mView.setRedoClientVoiceSignature(mModel.hasVoiceRecording());

            mView.showCaretakerSignature(true);
        }

        // Redo labels for client and caretaker are set in both modes, while the voice redo label
        // is set only when a reason exists.
        mView.setRedoClientSignature(mModel.hasClientSignature());
        mView.setRedoCaretakerSignature(mModel.hasCaretakerSignature());

        boolean isAwayFromLocation = !mModel.isAtLocation();

        if (mModel.getTaskDetail() != null) {
            boolean isCommunitySelectedAtStart = mModel.getTaskDetail().isCommunitySelectedAtStart();
            boolean isGpsConsentRequired = mModel.getTaskDetail().isGPSConsentRequired();
            boolean isGpsConsentSigned = mModel.isGpsConsentIsSigned();
            // When GPS consent is required, the location warning and comments box appear only if
            // the visit is away from the location, community was not selected at start, and
            // consent is signed; for example away, not community and consent unsigned gives no
            // warning. Without that requirement the consent condition is dropped.
            if (isGpsConsentRequired) {
                if (isAwayFromLocation && !isCommunitySelectedAtStart && isGpsConsentSigned) {
                    mView.showLocationErrorText(true);
                    mView.showCommentsEditText(true);
                } else {
                    mView.showLocationErrorText(false);
                    mView.showCommentsEditText(false);
                }
            } else if (isAwayFromLocation && !isCommunitySelectedAtStart) {
                mView.showLocationErrorText(true);
                mView.showCommentsEditText(true);
            } else {
                mView.showLocationErrorText(false);
                mView.showCommentsEditText(false);
            }
        } else {
            // With no task detail, the warning and comments visibility are left unchanged and only
            // this literal message is shown.
            mView.showToast("Visit details could not be retrieved. please try again");
        }

        // The bar is shown first and is hidden again only by the last branch below.
        mView.showBottomBar(true);

        // The staff button takes priority: any client signature, caretaker signature or reason
        // without a staff signature shows it. Once a staff signature exists the submit button
        // shows instead; with nothing signed and no reason the bar is hidden.
        if ((mModel.hasClientSignature() || mModel.hasCaretakerSignature() || mModel.hasReason())
                && !mModel.hasStaffSignature())
            mView.showStaffSignatureButton();
        else if (mModel.hasStaffSignature() || (mModel.hasClientSignature() && (mModel.isAtLocation() || mModel.isDeviceOffline())))
            mView.showSubmitButton();
        else
            mView.showBottomBar(false);
    }

    /**
     * True only when GPS consent is required and the client's consent status is 0 or absent; it
     * reads the task detail without a null check, so that must be present.
     */
    private boolean isLocationConsentRequired(){
        TaskDetail taskDetail = mModel.getTaskDetail();

        boolean locationConsentRequired = taskDetail.isGPSConsentRequired();
        boolean gpsConsentSignedByClient = locationConsentRequired && taskDetail.getClientGPSConsentStatus() != null && taskDetail.getClientGPSConsentStatus() == 0;
        boolean gpsConsentIsNull = locationConsentRequired && taskDetail.getClientGPSConsentStatus() == null;

        return gpsConsentSignedByClient || gpsConsentIsNull;
    }

    public void setLocation(LatLng location){
        // Loading stays on until the model calls back, then the view is refreshed with the new
        // location state.
        mView.showLoading(true);
        mModel.setLocation(location, () -> {
            mView.showLoading(false);
            this.updateView();
        });
    }

    // endregion

    // region Complete Task

    private void completeAssociatedTasks() {
        // On success the model records the returned tasks, the local voice file is deleted only if
        // it was uploaded, and the dialog leads home; a failure only hides loading and shows an
        // error, leaving the state as it was so the user can submit again.
        mModel.completeAssociatedTasks(
                assocTasks -> {
                    mView.showLoading(false);
                    mModel.updateTasks(assocTasks);
                    if (mModel.hasVoiceRecording()) {
                        if (mModel.didUploadVoiceRecording()) {
                            mModel.deleteVoiceRecording();
                        }
                    }
                    mView.showTaskCompletedDialog((dialog, which) -> mView.navigateToHome());
                },
                e -> {
                    mView.showLoading(false);
                    mView.showAlertDialog(R.string.error, R.string.failed_to_complete_tasks);
                }
        );
    }

    private void completeSingleTask() {
        // Same flow as completeAssociatedTasks for one task, but the dialog returns to task
        // details with moveTask set.
        mModel.completeTask(
                () -> {
                    mView.showLoading(false);
                    mModel.updateTaskDetails();
                    if (mModel.hasVoiceRecording()) {
                        if (mModel.didUploadVoiceRecording()) {
                            mModel.deleteVoiceRecording();
                        }
                    }
                    mView.showTaskCompletedDialog(
                            (dialog, which) -> mView.navigateToTaskDetails(true)
                    );
                },
                e -> {
                    mView.showLoading(false);
                    mView.showAlertDialog(
                            R.string.error,
                            R.string.unknown_error_please_try_again
                    );
                }
        );
    }

    public void submitTask() {
        mView.showLoading(true, mModel.getString(R.string.submitting_signatures));

        // Uploads only a recording not yet uploaded, so if the upload succeeds and completion
        // fails, a second submit goes straight to completion.
        if (mModel.hasVoiceRecording() && !mModel.didUploadVoiceRecording()) {
            mModel.uploadVoiceRecording(
                    response -> {
                        // A null response counts as a failed upload and is handled the same way as
                        // the error callback.
                        if (response == null) { // Response will be null if failed to upload
                            mView.showLoading(false);
                            mModel.setDidUploadVoiceRecording(false);
                            mView.showAlertDialog(
                                    R.string.error,
                                    R.string.failed_to_upload_voice_recording
                            );
                        } else {
                            AnswersUtil.logVoiceRecording();
                            mModel.setDidUploadVoiceRecording(true);
                            // The uploaded asset id is stored as the client signature id before
                            // completeTask runs, so the model already holds it during completion.
                            mModel.setClientSignatureId(response.getAssetId());
                            mView.showToast(R.string.voice_recording_upload_success);
                            this.completeTask();
                        }
                    },
                    e -> {
                        mView.showLoading(false);
                        mModel.setDidUploadVoiceRecording(false);
                        mView.showAlertDialog(
                                R.string.error,
                                R.string.failed_to_upload_voice_recording
                        );
                    }
            );
        } else {
            this.completeTask();
        }
    }

    private void completeTask() {
        // Associated tasks, when present, are completed together and end on the home screen;
        // otherwise only this task is completed.
        if (mModel.hasAssociatedTasks()) {
            this.completeAssociatedTasks();
        } else {
            this.completeSingleTask();
        }
    }

    // endregion

    public void setTaskId(String taskId) {
        mModel.setTaskId(taskId);
    }

    public void setExtras(Bundle extras) {
        mModel.setExtras(extras);
    }

    public void onVoiceRecordingFinished(AudioRecorderResult result) {
        mModel.setAudioRecorderResult(result);
    }

    public void onVoiceRecordingCancelled() {
        mView.showToast(R.string.voice_recording_cancelled);
        // Cancelling stores null, so any earlier result is dropped as well.
        mModel.setAudioRecorderResult(null);
    }

    public void onConfirmReplaceClicked(boolean isReplace) {
        // Declining keeps the current recording and does nothing else.
        if (isReplace) {
            this.navigateToVoiceSignature();
        }
    }

    private void navigateToVoiceSignature() {
        // The directory is created before the view is handed the output path, so the recorder has
        // somewhere to write.
        mModel.ensureVoiceRecordDirExists();
        mView.navigateToVoiceSignature(mModel.getVoiceRecordingAudioFilePath(), mModel.getVoiceRecordScript());
    }

    public boolean isDeviceOffline() {
        return mModel.isDeviceOffline();
    }

    public TaskDetail getTaskDetail() {
        return mModel.getTaskDetail();
    }
}
