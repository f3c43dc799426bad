/*
 * Contract the signature presenter drives: navigation to each signature capture screen and the
 * screens that follow, visibility and redo-label toggles, dialogs, and reading the comments field.
 */
package com.dalmefen.homecare.screen.signature;

import android.content.DialogInterface;

import com.dalmefen.homecare.screen.base.BaseView;

import java.util.List;

public interface SignatureView extends BaseView {

    /**
     * The message variant is used while submitting; the plain one toggles loading without text.
     */
    void showLoading(boolean isVisible, String message);
    void showLoading(boolean isVisible);

    void navigateToClientSignature(List<SignatureConfirmable> signatureConfirmableList);

    void navigateToVoiceSignature(String outputPath, String script);

    void navigateToCaretakerSignature();

    void navigateToStaffSignature();

    void navigateToScheduleList();

    void navigateToTaskDetails(boolean moveTask);

    void navigateToHome();

    void setRedoClientSignature(boolean willRedo);

    void setRedoClientVoiceSignature(boolean willRedo);

    void setRedoCaretakerSignature(boolean willRedo);

    void showClientSignatureButton(boolean isVisible);

    void showVoiceSignatureButton(boolean isVisible);

    void showCaretakerSignature(boolean isVisible);

    /**
     * Takes no flag; the presenter hides the whole bar through showBottomBar(false) instead.
     */
    void showStaffSignatureButton();

    void showSubmitButton();

    void showBottomBar(boolean isVisible);

    void setReasonText(String text);

    void showCommentsEditText(boolean isVisible);

    void showLocationErrorText(boolean isVisible);

    /**
     * Read by the presenter on submit and copied into the model.
     */
    String getAdditionalComments();

    /**
     * The listener passed in decides where to navigate after completion.
     */
    void showTaskCompletedDialog(DialogInterface.OnClickListener listener);

    void updateSignatureConfirmableList(List<SignatureConfirmable> list);

    void showConfirmReplaceVoiceRecordingDialog();
}
