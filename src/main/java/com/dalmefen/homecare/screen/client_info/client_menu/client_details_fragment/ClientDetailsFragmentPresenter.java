/*
 * Drives the client details screen. It forwards display requests to the view and hands data,
 * permission, allergy and photo work to a fragment model. It refreshes the client record through a
 * separate profile-details model. Network calls run only when the relevant model reports a
 * connection, and their results come back through success and error callbacks that call view
 * methods. setFragment reads the client id, country code and agency code from the profile-details
 * model, which gets the same extras bundle as the view and the fragment model through setExtras.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.client_details_fragment;

import android.content.Context;
import android.os.Bundle;

import androidx.navigation.NavController;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.model.Allergy;
import com.dalmefen.homecare.model.ClientProfile;
import com.dalmefen.homecare.model.ImageUpload;
import com.dalmefen.homecare.screen.base.mvp.Presenter;
import com.dalmefen.homecare.screen.client_info.client_menu.client_details.ClientProfileDetailsModel;
import com.dalmefen.homecare.screen.client_info.client_menu.client_details_fragment.tablet.TabletMasterDetailedNavigationListener;
import com.dalmefen.homecare.screen.client_info.client_menu.consents.ConsentsFragment;
import com.dalmefen.homecare.screen.client_info.model.CountryCode;
import com.dalmefen.homecare.utility.Constant;
import com.dalmefen.homecare.utility.Strings;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ClientDetailsFragmentPresenter implements Presenter {

    private final ClientDetailsFragmentView mView;
    private final ClientDetailsFragmentModel mModel;
    /**
     * Source of the client record used when refreshing details and of the ids placed in navigation
     * bundles; separate from mModel, which serves photos, allergies, tags and phone codes.
     */
    private final ClientProfileDetailsModel clientProfileDetailsModel;
    /**
     * Receives navigation on tablets in place of the NavController; it is used only when
     * setFragment is told the device is a tablet, and is whatever the caller passed in.
     */
    TabletMasterDetailedNavigationListener tabletMasterDetailedNavigationListener;

    ClientDetailsFragmentPresenter(ClientDetailsFragmentView view, TabletMasterDetailedNavigationListener tabletMasterDetailedNavigationListener) {
        this.mView = view;
        mModel = new ClientDetailsFragmentModel();
        clientProfileDetailsModel = new ClientProfileDetailsModel();
        this.tabletMasterDetailedNavigationListener = tabletMasterDetailedNavigationListener;
    }

    /**
     * Runs once the view exists; the only setup is the country phone-code request, which is
     * skipped while offline.
     */
    @Override
    public void onViewCreated() {
        getCountryPhoneCode();
    }

    /**
     * The loading state is turned on here and turned off through the error callback, passing the
     * error message as snackbar text, or at once while offline, with the offline message. A null
     * error leaves the view unchanged. The bundle argument is not read.
     */
    void updateClientDetail(String clientId, Bundle bundle) {
        mView.showLoading(true, null);
        if (clientProfileDetailsModel.isConnected()) {
            clientProfileDetailsModel.updateClientDetail(clientId, clientDetailsData -> mView.displayClientDetails(clientDetailsData.getClientProfile()), error -> {
                if (null != error) {
                    String snackBarText = error.getMessage();
                    mView.showLoading(false, snackBarText);
                }
            });
        } else {
            mView.showLoading(false, clientProfileDetailsModel.getString(R.string.unable_to_open_client_chart_offline));
        }
    }

    @Override
    public void onDestroy() {
        mModel.onDestroy();
    }

    /**
     * Does nothing while offline. On success the view shows a fixed confirmation text; on failure
     * the view switches to its empty client-detail state and the error itself is not shown.
     */
    void uploadPhoto(String clientId, ImageUpload imageUpload) {
        if (mModel.isConnected()) {
            mModel.uploadPhoto(clientId, imageUpload, integer -> mView.displayData("Image upload successful"), throwable -> mView.showEmptyClientDetail());
        }
    }

    /**
     * Hands one bundle to the view and to both models so they all read the same client context;
     * restoreExtras, by contrast, reaches only the view.
     */
    public void setExtras(Bundle extras) {
        mView.setExtras(extras);
        mModel.setExtras(extras);
        clientProfileDetailsModel.setExtras(extras);
    }

    void onImageAttachmentClicked(Context context) {
        mView.onImageAttachmentClicked(79, context);
    }

    void restoreExtras(Bundle savedInstanceState) {
        mView.restoreExtras(savedInstanceState);
    }

    public void showAlertDialog(String title, String message) {
        mView.showAlertDialog(title, message);
    }

    void setProfilePictureAndBackground(String profilePictureUrl, String background) {
        mView.setProfilePictureAndBackground(profilePictureUrl, background);
    }

    void setCardDetails(ClientProfile clientDetail) {
        mView.setCardDetails(clientDetail);
    }

    void setItemsVisibility(boolean isDashboardDeleteVisible) {
        mView.setItemsVisibility(isDashboardDeleteVisible);
    }

    void showPhoneNumbers(String primaryPhone, String mobile) {
        mView.showPhoneNumbers(79, primaryPhone, mobile);
    }

    void showAllergies() {
        // Falls back to the literal "N/A" when the model's allergy text is null or empty; the
        // model getter is called twice, so it should return the same value both times.
        mView.showAllergies(Strings.isNullOrEmpty(mModel.getAllergies()) ? "N/A" : mModel.getAllergies());
    }

    public void setAllergies(List<Allergy> allergies) {
        mModel.setAllergies(allergies);
    }

    public String getTagsAsString(ArrayList<String> ts) {
        return mModel.getTagsAsString(ts);
    }

    boolean getAllergyPermission() {
        return mModel.getAllergyPermission();
    }

    List<String> getItemsToDisplay() {
        return mModel.getItemsToDisplay();
    }

    void setClientItemsAdapter() {
        mView.setClientItemsAdapter();

    }

    void initializeViewWithPermissions() {
        mView.initializeViewWithPermissions();
    }

    public CountryCode getCountryPhoneCodeByValue(String value) {
        return mModel.getCountryPhoneCodeByValue(value);
    }

    /**
     * Sends the request only when connected; neither callback touches the view.
     */
    private void getCountryPhoneCode() {
        if (mModel.isConnected()) {
            mModel.getPhoneCountryCode(countryCodes -> {
            }, error -> {
            });
        }
    }

    /**
     * Builds the argument bundle for the chosen client menu item and navigates to it. The item
     * title is stored raw under "itemTag" and mapped to a display name under "toolbarTitle". A
     * null title builds the bundle but navigates nowhere. isTablet is unboxed, so it must not be
     * null.
     */
    void setFragment(NavController navController, String toolbarTitle, Boolean isTablet) {
        Bundle bundle = new Bundle();
        bundle.putString("itemTag", toolbarTitle);
        bundle.putString("clientId", clientProfileDetailsModel.getClientId());
        bundle.putString(Constant.COUNTRY_CODE, clientProfileDetailsModel.getCountryCode());
        bundle.putString(Constant.AGENCY_CODE, clientProfileDetailsModel.getAgencyCode());
        bundle.putString("toolbarTitle", clientProfileDetailsModel.getToolbarDisplayNameForItem(toolbarTitle));
        bundle.putString("PATIENT_NAME", getClientName(mModel.getClientProfile()));

        // A location consent type is added only when the loaded profile requires GPS consent and
        // is not signed; the second local holds the negated signed flag, so true there means
        // unsigned.
        if (mModel.getClientProfile() != null) {
            Boolean isGPSConsentRequired = mModel.getClientProfile().isGPSConsentRequired();
            Boolean isGPSConsentSigned = !mModel.getClientProfile().isGPSConsentSigned();

            if (isGPSConsentRequired && isGPSConsentSigned) {
                bundle.putString("CONSENT_TYPE", ConsentsFragment.ConsentType.LOCATION_CONSENT.name());
            }
        }

        if (toolbarTitle != null) {
            int destination = 0;
            switch (toolbarTitle) {
                case "Info":
                    destination = R.id.action_clientDetailsFragment_to_infoFragment;
                    break;
                case "Allergies":
                    destination = R.id.action_clientDetailsFragment_to_allergiesFragment;
                    break;
                case "Edit Allergy":
                case "Restore Allergy":
                    destination = R.id.action_clientDetailsFragment_to_editAllergiesFragment;
                    break;
                case "Contacts":
                    destination = R.id.action_clientDetailsFragment_to_contactsFragment;
                    break;
                case "Orders":
                    destination = R.id.action_clientDetailsFragment_to_ordersFragment;
                    break;
                case "Documents":
                    destination = R.id.action_clientDetailsFragment_to_documentFragment;
                    break;
                case "Physicians":
                    destination = R.id.action_clientDetailsFragment_to_physiciansFragment;
                    break;
                case "VisitHistory":
                    destination = R.id.action_clientDetailsFragment_to_visitHistoryFragment;
                    break;
                case "Pharmacies":
                    destination = R.id.action_clientDetailsFragment_to_pharmaciesFragment;
                    break;
                case "Medications":
                    destination = R.id.action_clientDetailsFragment_to_medicationsFragment;
                    break;
                case "Addresses":
                    destination = R.id.action_clientDetailsFragment_to_clientAddressesFragment;
                    break;
                case "Communication Notes":
                    destination = R.id.action_clientDetailsFragment_to_communicationNoteFragment;
                    break;
                case "Consents":
                    destination = R.id.action_clientDetailsFragment_to_consentsFragment;
                    break;
                case "Caregivers":
                    destination = R.id.action_clientDetailsFragment_to_caregiversFragment;
            }
            // On tablets the title, not the resolved action id, picks the detail pane, so the
            // switch result is used only on the phone path.
            if (isTablet) {
                tabletMasterDetailedNavigationListener.navigate(toolbarTitle, bundle);
            } else {
                navController.navigate(destination, bundle);
            }
        }
    }

    /**
     * Formats as "last, first M." with null parts turned into empty strings. For example, last
     * "Lee", first "Sam" and middle "R" give "Lee, Sam R."; with no middle initial the result ends
     * in a space, as "Lee, Sam ". A null profile gives an empty string.
     */
    private String getClientName(ClientProfile clientProfile) {
        String name = "";
        if (clientProfile == null) return name;

        String lastName = clientProfile.getLastName();
        String firstName = clientProfile.getFirstName();
        String middleName = clientProfile.getMiddleInitial();

        lastName = Objects.isNull(lastName) ? "" : lastName;
        firstName = Objects.isNull(firstName) ? "" : firstName;
        middleName = Objects.isNull(middleName) ? "" : middleName;

        return String.format("%s, %s %s", lastName, firstName,
                !Strings.isNullOrEmpty(middleName) ? String.format("%s.", middleName) : "");
    }
}
