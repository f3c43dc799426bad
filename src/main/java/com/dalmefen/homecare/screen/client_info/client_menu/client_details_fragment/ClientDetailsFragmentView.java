/*
 * Defines what the client details presenter calls on its screen. This covers passing and restoring
 * extras, showing the profile card, picture, phone numbers and allergy text, switching loading on
 * or off with an optional message, and reporting photo upload results. The integer parameters
 * receive fixed numbers chosen by the presenter, and displayClientDetails may receive a null
 * profile.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.client_details_fragment;

import android.content.Context;
import android.os.Bundle;

import com.dalmefen.homecare.model.ClientProfile;
import com.dalmefen.homecare.screen.base.BaseView;

import javax.annotation.Nullable;

public interface ClientDetailsFragmentView extends BaseView {

    void setExtras(Bundle args);

    void restoreExtras(Bundle savedInstanceState);

    @Override
    void showAlertDialog(String title, String message);

    void setMargins();

    void setProfilePictureAndBackground(String profilePictureUrl, String background);

    void showPhoneNumbers(int REQUEST_CALL_PHONE, String primaryPhone, String mobile);

    void showAllergies(String allergies);

    void setCardDetails(ClientProfile clientProfile);

    void setItemsVisibility(boolean isDashboardDeleteVisible);

    /**
     * The presenter passes null as the message when loading starts, and a text when loading ends
     * with an error or offline.
     */
    void showLoading(Boolean loading, String error);

    void onImageAttachmentClicked(int PERMISSION_WRITE_EXTERNAL_STORAGE, Context context);

    void displayData(String message);

    void showEmptyClientDetail();

    void setClientItemsAdapter();

    void initializeViewWithPermissions();

    void displayClientDetails(@Nullable ClientProfile clientProfile);
}
