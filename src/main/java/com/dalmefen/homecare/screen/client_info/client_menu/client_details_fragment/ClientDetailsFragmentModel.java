/*
 * Backs the client details fragment with the menu entries allowed by the current agency's
 * permissions, short summary strings for allergies and tags, the stored client profile, and
 * repository calls for photo upload and phone country codes. The constructor injects the
 * dependencies. setExtras must supply the client id before getClientProfile can look up the
 * profile, and setAllergies must run before getAllergies because the list starts null. Every
 * permission check appends to one shared list, which getItemsToDisplay returns.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.client_details_fragment;

import android.os.Bundle;

import com.dalmefen.homecare.custom.callback.ObjectCallback;
import com.dalmefen.homecare.model.Agency;
import com.dalmefen.homecare.model.Allergy;
import com.dalmefen.homecare.model.ClientProfile;
import com.dalmefen.homecare.model.ImageUpload;
import com.dalmefen.homecare.permission_model.ActionName;
import com.dalmefen.homecare.permission_model.Administration;
import com.dalmefen.homecare.permission_model.Clerical;
import com.dalmefen.homecare.permission_model.Clinical;
import com.dalmefen.homecare.permission_model.Permissions;
import com.dalmefen.homecare.permission_model.UserPermissionsByAgency;
import com.dalmefen.homecare.screen.base.mvp.BaseModel;
import com.dalmefen.homecare.screen.client_info.model.CountryCode;
import com.dalmefen.homecare.service.dagger.Injector;
import com.dalmefen.homecare.service.realm.helper.AgencyHelper;
import com.dalmefen.homecare.service.realm.helper.ClientHelper;
import com.dalmefen.homecare.service.realm.helper.PermissionHelper;
import com.dalmefen.homecare.service.repository.HomeCareRepository;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ClientDetailsFragmentModel extends BaseModel {

    @Inject
    HomeCareRepository mHomeCareRepository;

    @Inject
    ClientHelper mClientHelper;

    @Inject
    PermissionHelper mPermissionHelper;

    @Inject
    AgencyHelper mAgencyHelper;

    /**
     * Accumulates menu entries across checks; it is created once in the constructor, never
     * cleared, and handed out by reference.
     */
    private List<String> mItemPermissions;
    private String mClientId;
    private List<Allergy> mAllergies;

    ClientDetailsFragmentModel() {
        mItemPermissions = new ArrayList<>();
        // The injected fields stay null until this call, so the list is set up first and nothing
        // here uses a helper before injection.
        Injector.get().inject(this);
    }

    void uploadPhoto(String clientId, ImageUpload imageUpload, ObjectCallback<Integer> callback, ObjectCallback<Throwable> throwableObjectCallback) {
        mHomeCareRepository.uploadPhoto(clientId, imageUpload, callback, throwableObjectCallback);
    }

    /**
     * Summarises the allergy list in one short string; the list must have been set through
     * setAllergies first.
     */
    public String getAllergies() {
        String allergies = "";
        if (mAllergies.isEmpty()) {
            return "N/A";
        } else if (mAllergies.size() == 1) {
            return mAllergies.get(0).getAllergyName();
        } else if (mAllergies.size() == 2) {
            return mAllergies.get(0).getAllergyName() + ", " + mAllergies.get(1).getAllergyName();
        } else {
            // For three or more entries, only the first two appear, and each is skipped if marked
            // deleted; the comma follows entry 0 only when entry 1 is not deleted.
            for (int i = 0; i < 2 && i < mAllergies.size(); i++) {
                if (!mAllergies.get(i).getIsDeleted()) {
                    allergies += mAllergies.get(i).getAllergyName();
                    if (i == 0 && !mAllergies.get(1).getIsDeleted()) {
                        allergies += ", ";
                    }
                }
            }
            // The count is size minus two, deleted entries included, e.g. four live entries give
            // "Peanut, Latex and 2 more", and a deleted first entry gives "Latex and 2 more".
            return String.format("%s and %s more", allergies, mAllergies.size() - 2);
        }
    }

    public void setAllergies(List<Allergy> allergies) {
        mAllergies = allergies;
    }

    /**
     * Same shape as getAllergies, without deletion checks; ["a","b","c"] yields "a, b and 1 more"
     * and an empty list yields "N/A".
     */
    public String getTagsAsString(ArrayList<String> clientTags) {
        String tags = "";
        if (clientTags.isEmpty()) {
            return "N/A";
        } else if (clientTags.size() == 1) {
            return clientTags.get(0);
        } else if (clientTags.size() == 2) {
            return clientTags.get(0) + ", " + clientTags.get(1);
        } else {
            for (int i = 0; i < 2 && i < clientTags.size(); i++) {
                tags += clientTags.get(i);
                // Adds a separator after the first tag only, so the second tag directly precedes "
                // and N more".
                if (i != 1) {
                    tags += ", ";
                }
            }
            return String.format("%s and %s more", tags, clientTags.size() - 2);
        }
    }

    /**
     * The list order follows the order of these calls. The list is not cleared here, so a repeated
     * call appends to what earlier calls added.
     */
    List<String> getItemsToDisplay() {
        // The agency permissions and their Permissions object are dereferenced directly; a null at
        // either step throws before anything is added.
        Permissions userPermissions = getPermissionByAgency().getPermissions();
        checkOrders(userPermissions.getClerical());
        checkMedications(userPermissions.getClinical());
        checkCaregivers(userPermissions.getAdministration());
        checkDocuments(userPermissions.getClerical());
        // Physicians, Contacts, Addresses and VisitHistory are added without any permission check.
        mItemPermissions.add("Physicians");
        checkPharmacy(userPermissions.getClerical());
        mItemPermissions.add("Contacts");
        mItemPermissions.add("Addresses");
        mItemPermissions.add("VisitHistory");
        checkConsentToCare();
        checkCommunicationNote(userPermissions.getClerical());

        return mItemPermissions;
    }

    /**
     * Each check adds its entry at most once: the loop stops at the first action whose value
     * matches.
     */
    private void checkCommunicationNote(Clerical clericalProfile) {
        if (clericalProfile != null) {
            if (clericalProfile.getCommunicationNote() != null) {
                for (ActionName ba : clericalProfile.getCommunicationNote()) {
                    if ("ViewList".equals(ba.getValue())) {
                        mItemPermissions.add("Communication Notes");
                        break;
                    }
                }
            }
        }
    }


    private void checkDocuments(Clerical clericalProfile) {
        if (clericalProfile != null) {
            if (clericalProfile.getPatients() != null) {
                for (ActionName ba : clericalProfile.getPatients()) {
                    if ("ViewDocumentUploads".equals(ba.getValue())) {
                        mItemPermissions.add("Documents");
                        break;
                    }
                }
            }
        }
    }

    /**
     * Consents is listed only when the current user's agency country is "GB" or "IR", ignoring
     * case; with no agency, nothing is added.
     */
    private void checkConsentToCare() {
        Agency agency = mAgencyHelper.getAgencyForCurrentUser();
        if (agency != null) {
            if (agency.getCountry().equalsIgnoreCase("GB") ||
                    agency.getCountry().equalsIgnoreCase("IR")) {
                mItemPermissions.add("Consents");
            }
        }
    }

    private void checkOrders(Clerical clericalProfile) {
        if (clericalProfile != null) {
            for (ActionName ba : clericalProfile.getPhysicianOrders()) {
                if ("ViewList".equals(ba.getValue())) {
                    mItemPermissions.add("Orders");
                    break;
                }
            }
        }
    }

    private void checkPharmacy(Clerical clericalProfile) {
        if (clericalProfile != null) {
            for (ActionName ba : clericalProfile.getPatients()) {
                if ("ViewProfile".equals(ba.getValue())) {
                    mItemPermissions.add("Pharmacies");
                    break;
                }
            }
        }
    }

    private void checkMedications(Clinical clinical) {
        if (clinical != null) {
            for (ActionName medicationProfile : clinical.getMedicationProfile()) {
                if ("AccessProfile".equals(medicationProfile.getValue())) {
                    mItemPermissions.add("Medications");
                    break;
                }
            }
        }
    }

    private void checkCaregivers(Administration administration) {
        if (administration != null) {
            for (ActionName user : administration.getUsers()) {
                if ("ViewList".equals(user.getValue())) {
                    mItemPermissions.add("Caregivers");
                    break;
                }
            }
        }
    }

    /**
     * Returns true as soon as a clinical allergy-profile action has the value "AccessProfile";
     * missing permissions at any level give false.
     */
    boolean getAllergyPermission() {
        UserPermissionsByAgency permissionByAgency = getPermissionByAgency();
        if (permissionByAgency != null &&
                permissionByAgency .getPermissions() != null &&
                permissionByAgency.getPermissions().getClinical() != null) {
            for (ActionName allergyProfile : getPermissionByAgency().getPermissions().getClinical().getAllergyProfile()) {
                if ("AccessProfile".equals(allergyProfile.getValue())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A null bundle leaves the previously stored client id unchanged.
     */
    public void setExtras(Bundle clientIntent) {
        if (clientIntent != null) {
            mClientId = clientIntent.getString("clientId");
        }
    }

    public ClientProfile getClientProfile() {
        // The lookup uses whatever id setExtras last stored, which is null if it never ran with a
        // bundle.
        return mClientHelper.getClientProfile(mClientId);
    }

    public CountryCode getCountryPhoneCodeByValue(String value){
        return mClientHelper.getCountryPhoneCodeByValue(value);
    }

    /**
     * Runs through the repository and reports only through the two callbacks, either the code list
     * or the error.
     */
    void getPhoneCountryCode(ObjectCallback<List<CountryCode>> listObjectCallback, ObjectCallback<Throwable> throwableObjectCallback) {
        mHomeCareRepository.getCountryPhoneCodes(listObjectCallback, throwableObjectCallback);
    }
}
