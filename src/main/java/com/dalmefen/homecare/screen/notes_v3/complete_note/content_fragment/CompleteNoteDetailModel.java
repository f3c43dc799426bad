/*
 * Supplies the data shown on the complete-note screen and sends the signed note to the repository.
 * Most values come from an extras Bundle, so setExtras must be called before any getter that reads
 * it and before completeNote. getTaskDetail loads the task detail through the injected task helper
 * and caches it. getVisitDate reads only that cache, so it returns null until getTaskDetail has
 * run once.
 */
package com.dalmefen.homecare.screen.notes_v3.complete_note.content_fragment;

import android.os.Bundle;

import com.dalmefen.homecare.custom.callback.ObjectCallback;
import com.dalmefen.homecare.model.TaskDetail;
import com.dalmefen.homecare.service.dagger.Injector;
import com.dalmefen.homecare.service.realm.helper.PermissionHelper;
import com.dalmefen.homecare.service.realm.helper.TaskHelper;
import com.dalmefen.homecare.service.repository.HomeCareRepository;
import com.dalmefen.homecare.utility.Constant;
import com.dalmefen.homecare.utility.DateFormatUtil;
import com.dalmefen.homecare.utility.SessionUtil;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class CompleteNoteDetailModel {

    /**
     * Read for the keys "taskId", "isShowSignatureTime", Constant.TASK_OWNER and
     * Constant.TASK_NAME.
     */
    private Bundle mExtras;

    @Inject
    HomeCareRepository mHomeCareRepository;

    @Inject
    TaskHelper mTaskHelper;

    private TaskDetail mTaskDetail;

    @Inject
    PermissionHelper mPermissionHelper;

    public CompleteNoteDetailModel() {
        Injector.get().inject(this);

    }

    public void setExtras(Bundle extras) {
        this.mExtras = extras;
    }

    public boolean isShowSignatureTime() {
        // Bundle.getBoolean returns false for an absent key, so the signature time is hidden
        // unless the caller sets it.
        return mExtras.getBoolean("isShowSignatureTime");
    }

    public String getTaskId() {
        return mExtras.getString("taskId");
    }

    public String getClientName() {
        return mExtras.getString(Constant.TASK_OWNER);
    }

    public String getTaskName() {
        return mExtras.getString(Constant.TASK_NAME);
    }

    public String getTitle() {
        return "Complete Note";
    }

    public void completeNote(String signatureDate, String signatureTime, String signatureText, ObjectCallback<Boolean> successCallback, ObjectCallback<Throwable> errorCallback) {

        Map<String, String> params = new HashMap<>();

        params.put("signature", signatureText);
        // Both branches send signatureDate; signatureTime is added only when the time field is
        // shown.
        if (!isShowSignatureTime()) {
            params.put("signatureDate", signatureDate);
        } else {
            params.put("signatureDate", signatureDate);
            params.put("signatureTime", signatureTime);
        }

        // The task id comes straight from extras; success or failure is reported only through the
        // two callbacks.
        mHomeCareRepository.completeNoteV3(mExtras.getString("taskId"), params, successCallback, errorCallback);

    }

    public TaskDetail getTaskDetail() {
        // A null result is not cached, so a later call queries the helper again.
        if (mTaskDetail == null) {
            mTaskDetail = mTaskHelper.getTaskDetail(getTaskId());
        }
        return mTaskDetail;
    }

    public String getUserName() {
        // Uses the display name for the current agency when one exists, otherwise falls back to
        // the session username.
        return mPermissionHelper.getUserDisplayNameDetail(mHomeCareRepository.getAgencyId()) != null ? mPermissionHelper.getUserDisplayNameDetail(mHomeCareRepository.getAgencyId()).getUserDisplayName() : SessionUtil.getUsername();
    }

    public String getVisitDate(){
        // Reads only the cache, so callers must call getTaskDetail first.
        if(mTaskDetail == null)
            return null;
        Date taskDate = DateFormatUtil.toDate(mTaskDetail.getScheduledStartDate());
        return DateFormatUtil.DATE_FORMAT_1.format(taskDate);
    }



}
