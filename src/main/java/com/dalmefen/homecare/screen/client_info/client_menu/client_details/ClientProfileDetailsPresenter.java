/*
 * Runs the client-profile screen: it turns a menu tag into the matching item fragment plus an
 * argument bundle, and reloads the client record from the network. A ClientProfileDetailsModel
 * created in the constructor holds the extras, client id, country and agency codes, and the
 * profile. The view receives every result. setFragment and onAllergyItemSelected read the client
 * id and codes back from the model, so the model must already hold them through setExtras.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.client_details;

import android.os.Bundle;

import com.dalmefen.homecare.model.Allergy;
import com.dalmefen.homecare.model.AllergyPermissions;
import com.dalmefen.homecare.model.ClientProfile;
import com.dalmefen.homecare.screen.base.mvp.Presenter;
import com.dalmefen.homecare.screen.client_info.client_menu.BaseClientItemFragment;
import com.dalmefen.homecare.screen.client_info.client_menu.add_allergies.AddAllergiesFragment;
import com.dalmefen.homecare.screen.client_info.client_menu.addresses.ClientAddressesFragment;
import com.dalmefen.homecare.screen.client_info.client_menu.allergies.AllergiesFragment;
import com.dalmefen.homecare.screen.client_info.client_menu.caregivers.CaregiversFragment;
import com.dalmefen.homecare.screen.client_info.client_menu.client_details_fragment.ClientDetailsFragment;
import com.dalmefen.homecare.screen.client_info.client_menu.communication_notes.CommunicationNotesFragment;
import com.dalmefen.homecare.screen.client_info.client_menu.consents.ConsentsFragment;
import com.dalmefen.homecare.screen.client_info.client_menu.contacts.ContactsFragment;
import com.dalmefen.homecare.screen.client_info.client_menu.edit_delete_allergies.EditAllergiesFragment;
import com.dalmefen.homecare.screen.client_info.client_menu.info.InfoFragment;
import com.dalmefen.homecare.screen.client_info.client_menu.medications.MedicationsFragment;
import com.dalmefen.homecare.screen.client_info.client_menu.orders_fragment.OrdersFragment;
import com.dalmefen.homecare.screen.client_info.client_menu.pharmacies.PharmaciesFragment;
import com.dalmefen.homecare.screen.client_info.client_menu.physicians.PhysiciansFragment;
import com.dalmefen.homecare.screen.client_info.client_menu.visit_history.VisitHistoryFragment;
import com.dalmefen.homecare.utility.Constant;
import com.dalmefen.homecare.utility.Strings;

public class ClientProfileDetailsPresenter implements Presenter{

    private final ClientProfileDetailsView mView;

    private final ClientProfileDetailsModel mModel;

    /**
     * The presenter owns the model it creates here, and onDestroy passes the teardown on to it.
     */
    ClientProfileDetailsPresenter(ClientProfileDetailsView clientView){
        mView = clientView;
        mModel = new ClientProfileDetailsModel();
    }

    @Override
    public void onViewCreated() {
        // Only the loading state is shown here; content arrives later when updateClientDetail
        // calls displayClientDetails.
        mView.showLoading();
    }

    @Override
    public void onDestroy() {
        mModel.onDestroy();
    }

    public void setExtras(Bundle savedInstanceState) {
        // The model stores the bundle first so that the two values it derives from it can be
        // pushed to the view right after.
        mModel.setExtras(savedInstanceState);
        mView.setExtras(mModel.getExtras(savedInstanceState));
        mView.setCountryCode(mModel.getCountryCode(savedInstanceState));
    }

    public String getAgencyCode() {
        return mModel.getAgencyCode();
    }

    void initializeFragments(Bundle savedInstanceState) {
        mView.initializeFragments(savedInstanceState);
    }

    void onClientItemClicked(String itemTag) {
        setFragment(itemTag);
    }

    /**
     * Builds one shared bundle for every tag, then picks the fragment; a null tag or an unmatched
     * tag shows nothing and the bundle is discarded.
     */
    void setFragment(String tag) {

        BaseClientItemFragment clientItemFragment = null;

        Bundle bundle = new Bundle();
        bundle.putString("itemTag", tag);
        bundle.putString("clientId", mModel.getClientId());
        bundle.putString(Constant.COUNTRY_CODE, mModel.getCountryCode());
        bundle.putString(Constant.AGENCY_CODE, mModel.getAgencyCode());
        bundle.putString("toolbarTitle", mModel.getToolbarDisplayNameForItem(tag));
        // getClientProfile() is dereferenced here and in the consent check, so a profile must be
        // loaded before any tag is opened.
        bundle.putString("PATIENT_NAME", getClientName(mModel.getClientProfile()));
        // Location consent is required but not yet signed
        if (mModel.getClientProfile().isGPSConsentRequired() &&
                !mModel.getClientProfile().isGPSConsentSigned()) {
            // The CONSENT_TYPE key is added only when location consent is required and unsigned,
            // so fragments see no key otherwise.
            bundle.putString("CONSENT_TYPE", ConsentsFragment.ConsentType.LOCATION_CONSENT.name());
        }
        if (tag != null) {
            switch (tag) {
                case "Allergies":
                    clientItemFragment = new AllergiesFragment();
                    break;
                case "Add Allergy":
                    clientItemFragment = new AddAllergiesFragment();
                    break;
                case "Edit Allergy":
                    clientItemFragment = new EditAllergiesFragment();
                    break;
                // Edit and Restore build the same fragment class; only the itemTag value placed in
                // the bundle tells them apart.
                case "Restore Allergy":
                    clientItemFragment = new EditAllergiesFragment();
                    break;
                case "Addresses":
                    clientItemFragment = new ClientAddressesFragment();
                    break;
                case "Physicians":
                    clientItemFragment = new PhysiciansFragment();
                    break;
                case "Medications":
                    clientItemFragment = new MedicationsFragment();
                    break;
                case "Caregivers":
                    clientItemFragment = new CaregiversFragment();
                    break;
                case "Pharmacies":
                    clientItemFragment = new PharmaciesFragment();
                    break;
                case "Info":
                    clientItemFragment = new InfoFragment();
                    break;
                case "VisitHistory":
                    // These two fragments come from their companion factory methods rather than
                    // constructors.
                    clientItemFragment = VisitHistoryFragment.Companion.newInstance();
                    break;
                case "Orders":
                    clientItemFragment = new OrdersFragment();
                    break;
                case "Client Details":
                    clientItemFragment = new ClientDetailsFragment();
                    break;
                case "Contacts":
                    clientItemFragment = new ContactsFragment();
                    break;
                case "Consents":
                    clientItemFragment = ConsentsFragment.Companion.newInstance();
                    break;
                case "Communication Notes":
                    clientItemFragment = new CommunicationNotesFragment();
                    break;
            }

            // Stays null for any tag without a case, so the view is not asked to show anything.
            if (clientItemFragment != null) {
                mView.showFragment(clientItemFragment, bundle);
            }
        }
    }

    /**
     * Produces last name, first name, then middle initial with a dot, e.g. "Lee", "Ann", "K" gives
     * "Lee, Ann K."; an empty or null initial gives "Lee, Ann " with a trailing space.
     */
    private String getClientName(ClientProfile clientProfile) {
        return String.format(
                "%s, %s %s",
                clientProfile.getLastName(),
                clientProfile.getFirstName(),
                Strings.isNullOrEmpty(clientProfile.getMiddleInitial()) ? "" : String.format("%s.", clientProfile.getMiddleInitial()));
    }

    /**
     * Always opens EditAllergiesFragment with the allergy's name, id, type and the permissions
     * parcelable; unlike setFragment, it adds no country, agency, patient name or consent keys.
     */
    public void onAllergyItemSelected(String itemTag, Allergy allergy, AllergyPermissions allergyPermission) {
        Bundle bundle = new Bundle();
        bundle.putString("itemTag", itemTag);
        bundle.putString("clientId", mModel.getClientId());
        bundle.putString("toolbarTitle", mModel.getToolbarDisplayNameForItem(itemTag));
        bundle.putString("allergyTitle",allergy.getAllergyName());
        bundle.putString("allergyId",allergy.getId());
        bundle.putString("allergyType", allergy.getAllergyType());
        bundle.putParcelable("allergyPermissions", allergyPermission);
        EditAllergiesFragment clientItemFragment = new EditAllergiesFragment();

        mView.showFragment(clientItemFragment, bundle);
    }

    /**
     * When offline, the load fails at once, as a failed request does. On success, the caller's
     * bundle is handed back unchanged with the fresh profile.
     */
    void updateClientDetail(String clientId, Bundle clientIntent) {
        if (mModel.isConnected()){
            mModel.updateClientDetail(clientId, clientDetailSyncResponse -> {
                // The caller's bundle is passed straight through, alongside the profile taken from
                // the sync response.
                mView.displayClientDetails(clientIntent, clientDetailSyncResponse.getClientProfile());
            }, throwable -> {
                mView.showClientFailedToLoadError();
            });
        } else {
            mView.showClientFailedToLoadError();
        }
    }

    void showProgressbar(boolean show) {
        mView.showProgressbar(show);
    }
}
