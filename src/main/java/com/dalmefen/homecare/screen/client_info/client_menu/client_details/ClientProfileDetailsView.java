/*
 * Defines what the presenter drives on screen: loading, empty and error states, item fragments
 * with their argument bundles, loaded client details, progress, and codes taken from stored
 * extras.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.client_details;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dalmefen.homecare.model.ClientProfile;
import com.dalmefen.homecare.screen.base.BaseView;

public interface ClientProfileDetailsView extends BaseView {

    /**
     * Receives the value that the presenter gets from the model's getExtras.
     */
    void setExtras(String agencyCode);

    void showLoading();

    void showEmptyClientDetail();

    void initializeFragments(Bundle bundle);

    void showFragment(Fragment fragment, Bundle bundle);

    void displayClientDetails(Bundle clientIntent, ClientProfile clientProfile);

    void showClientFailedToLoadError();

    void showProgressbar(boolean show);

    void setCountryCode(String countryCode);
}
