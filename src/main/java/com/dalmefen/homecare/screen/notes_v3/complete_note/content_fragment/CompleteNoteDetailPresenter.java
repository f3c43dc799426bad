/*
 * Drives the complete-note screen between CompleteNoteDetailView and CompleteNoteDetailModel.
 * setExtras must come before onViewCreated because the model reads every screen value from that
 * Bundle. onViewCreated loads the task detail, fills the title and names, prepares the date picker
 * and shows or hides the time field. Completion passes straight to the model, and the two check
 * methods report their results only through callbacks.
 */
package com.dalmefen.homecare.screen.notes_v3.complete_note.content_fragment;

import android.os.Bundle;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.custom.callback.ObjectCallback;
import com.dalmefen.homecare.screen.base.mvp.Presenter;

public class CompleteNoteDetailPresenter implements Presenter {

    private CompleteNoteDetailView mView;
    private CompleteNoteDetailModel mModel;

    public CompleteNoteDetailPresenter(CompleteNoteDetailView view, CompleteNoteDetailModel model) {
        this.mView = view;
        this.mModel = model;
    }

    @Override
    public void onViewCreated() {
        // Called to fill the model's cache; without it getVisitDate returns null and the title
        // becomes "Complete Note - null".
        mModel.getTaskDetail();
        mView.setTitle(String.format("%s - %s", mModel.getTitle(), mModel.getVisitDate()));
        mView.setStaffName(mModel.getClientName());
        mView.setUserName(mModel.getUserName());
        mView.setTaskName(mModel.getTaskName());
        mView.initDatePicker();
        mView.hideOrShowSignatureTime(mModel.isShowSignatureTime());
    }

    public void setExtras(Bundle extras) {
        mModel.setExtras(extras);
    }

    public void completeNote(String signatureDate, String signatureTime, String signatureText, ObjectCallback<Boolean> successCallback, ObjectCallback<Throwable> errorCallback) {
        mModel.completeNote(signatureDate, signatureTime,signatureText,successCallback,errorCallback);
    }

    public void checkIfUserEVVInProgress(ObjectCallback<Boolean> callback) {
        String status = mModel.getTaskDetail().getEvvStatus();
        // Only the exact string "InProgress" counts as started; a null status yields false because
        // equals is called on the literal.
        boolean isEVVStarted = "InProgress".equals(status) ? true : false;
        callback.onCallback(isEVVStarted);
    }

    public void navigateToTaskDetail() {
        mView.navigateToTaskDetail(mModel.getTaskId());
    }

    public void navigateToTaskVerification() {
        mView.navigateToTaskVerification(mModel.getTaskId());
    }

    public void navigateToCollectStaffSignature() {
        mView.navigateToCollectStaffSignature();
    }

    /**
     * When the time is required but missing, a toast is shown and the callback is never invoked,
     * so the caller's next step does not run. When no time is required, the callback fires at once
     * without checking the date.
     */
    public void checkForDateAndTime(ObjectCallback<Boolean> callback) {
        if(mModel.isShowSignatureTime()) {
            //Time is entered
            if (mView.isTimeEntered()) {
                callback.onCallback(true);
            } else {
                mView.showToast(R.string.signature_date_and_time_required_to_complete_note);
            }
        }else {
            callback.onCallback(true);
        }
    }
}
