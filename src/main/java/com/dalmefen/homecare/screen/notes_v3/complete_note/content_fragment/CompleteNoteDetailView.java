/*
 * Declares the screen actions the complete-note presenter calls on its fragment; showToast, which
 * the presenter also uses, comes from BaseView.
 */
package com.dalmefen.homecare.screen.notes_v3.complete_note.content_fragment;

import com.dalmefen.homecare.screen.base.BaseView;

public interface CompleteNoteDetailView extends BaseView {

    void initDatePicker();

    void showDialog(String title, String message);

    void updateDisplay();

    void setDate(String date);

    void navigateToCollectStaffSignature();

    void navigateToTaskVerification(String taskId);

    void setTitle(String title);

    void setStaffName(String staffName);

    void navigateToTaskDetail(String taskId);

    /**
     * The presenter checks this only when the signature time field is shown.
     */
    boolean isTimeEntered();

    void hideOrShowSignatureTime(boolean isShowSignatureTime);

    void setUserName(String username);

    void setTaskName(String taskName);

}
