package com.dalmefen.homecare.screen.messaging.message_details;

import androidx.annotation.StringRes;

import com.dalmefen.homecare.screen.base.BaseView;
import com.dalmefen.homecare.service.api.response.MessageDetailsResponse;

/**
 * View is a page or screen in an Android app. Activity, Fragment, Service, etc.
 * Defines the contract of the view.
 */
public interface MessageDetailsView extends BaseView {
    void setValues(MessageDetailsResponse messageDetailsResponse);
    void showDeleteDialog();
    void showUnsupportedAttachmentDialog();
    void setShowMoreRecipients(boolean show);
    void setRecipientField();
    void checkTextEllipsize();
    void getCurrentUserId(String id);
    /**
     * Boxed Integer matches what deleteMessage's success callback passes through mView::showToast.
     */
    void showToast(@StringRes Integer stringResId);
    void showLoading(boolean show);
    /**
     * The presenter passes the attachment identifier as fileName.
     */
    void navigateToPdf(String fileName, byte[] fileData);
    /**
     * Called when the message cannot be loaded.
     */
    void finish();
}
