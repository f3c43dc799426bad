/*
 * Holds the state and helper calls behind the client info screen. It keeps the client id and
 * country code from the arguments, the phone numbers and edit flag from saved state, and the
 * client profile that the save steps change. Formatting methods turn allergies, end dates, phone
 * numbers and evacuation contacts into display text, with fallbacks such as "N/A" and "Open".
 * Saving runs through saveClientData, which updates the held profile's addresses before sending
 * the data to the repository.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.info;

import android.os.Bundle;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.custom.callback.ObjectCallback;
import com.dalmefen.homecare.model.Address;
import com.dalmefen.homecare.model.Allergy;
import com.dalmefen.homecare.model.ClientInfoData;
import com.dalmefen.homecare.model.ClientProfile;
import com.dalmefen.homecare.model.EvacuationContact;
import com.dalmefen.homecare.permission_model.ActionName;
import com.dalmefen.homecare.permission_model.Clerical;
import com.dalmefen.homecare.screen.base.mvp.BaseModel;
import com.dalmefen.homecare.screen.client_info.model.CountryCode;
import com.dalmefen.homecare.service.dagger.Injector;
import com.dalmefen.homecare.service.realm.helper.AgencyHelper;
import com.dalmefen.homecare.service.realm.helper.ClientHelper;
import com.dalmefen.homecare.service.realm.helper.PermissionHelper;
import com.dalmefen.homecare.service.repository.HomeCareRepository;
import com.dalmefen.homecare.utility.Constant;
import com.dalmefen.homecare.utility.DateFormatUtil;
import com.dalmefen.homecare.utility.SessionUtil;
import com.dalmefen.homecare.utility.Strings;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class InfoFragmentModel extends BaseModel {

    /**
     * Package-visible so the members injector in this package can assign it directly.
     */
    @Inject
    HomeCareRepository mHomeCareRepository;

    @Inject
    ClientHelper mClientHelper;

    @Inject
    PermissionHelper mPermissionHelper;

    @Inject
    AgencyHelper mAgencyHelper;

    /**
     * Only setSavedInstanceState sets this flag, so it stays false unless a saved bundle supplies
     * "editEnabled".
     */
    private boolean mIsEditEnabled;
    private ClientProfile mClientProfile;
    private Bundle mSavedInstanceState;
    private String mCountryCode;
    private String mPrimaryPhone = "";
    private String mEvacuationPrimaryPhone = "";
    private String mClientId;

    public InfoFragmentModel() {
        Injector.get().inject(this);
    }

    public String getClientId() {
        return mClientId;
    }

    /**
     * extras must be non-null. A missing key leaves the matching field null, which isUnitedStates
     * then treats as not the United States.
     */
    public void setArguments(Bundle extras) {
        mClientId = extras.getString("clientId");
        mCountryCode = extras.getString(Constant.COUNTRY_CODE);
    }

    void setPhoneNumbers(Bundle args) {
        // A null or empty argument is stored as "", so a blank number and a missing one look the
        // same, and fetchPhoneNumbers never returns null values.
        mPrimaryPhone = !Strings.isNullOrEmpty(args.getString("primaryPhone")) ? args.getString("primaryPhone") : "";
        mEvacuationPrimaryPhone = !Strings.isNullOrEmpty(args.getString("evacuationPhone")) ? args.getString("evacuationPhone") : "";
    }

    Map<String, String> fetchPhoneNumbers() {
        Map<String, String> phoneNumbers = new HashMap<>();
        phoneNumbers.put("primaryPhone", mPrimaryPhone);
        phoneNumbers.put("evacuationPhone", mEvacuationPrimaryPhone);
        return phoneNumbers;
    }

    /**
     * Joins the names of allergies not marked deleted with ", ", adding the separator only after
     * something is already written. For A, deleted B and C the result is "A, C"; an empty or
     * all-deleted list gives "".
     */
    String getAllergyNames(List<Allergy> allergies) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < allergies.size(); i++) {
            if (!allergies.get(i).getIsDeleted()) {
                // separate from the previous non-deleted allergy
                if (stringBuilder.length() > 0) {
                    stringBuilder.append(", ");
                }
                stringBuilder.append(allergies.get(i).getAllergyName());
            }
        }

        return stringBuilder.toString();
    }

    String getPhoneTypeAndExtension(String phoneNumber) {
        return Strings.isNullOrEmpty(phoneNumber) ? "N/A" : phoneNumber;
    }

    /**
     * The date 9999-12-31 marks an open end and becomes "Open"; any other value is parsed and
     * reformatted through DateFormatUtil.
     */
    String getEndDate(String endDate) {
        if ("9999-12-31".equals(endDate)) {
            return "Open";
        } else {
            return DateFormatUtil.getFormat(DateFormatUtil.toDate(endDate));
        }
    }

    String getEvacuationContactName(EvacuationContact evacuationContact) {
        // With a first name, the result is "Last, First " plus "M. " when a middle initial exists,
        // so both forms end in a space. Without a first name the contact shows as "N/A", even if a
        // last name is set.
        if (!Strings.isNullOrEmpty(evacuationContact.getFirstName())) {
            return String.format("%s, %s %s",
                    evacuationContact.getLastName(),
                    evacuationContact.getFirstName(),
                    evacuationContact.getMiddleInitial() != null && !evacuationContact.getMiddleInitial().isEmpty()
                            ? String.format("%s. ", evacuationContact.getMiddleInitial()) : "");
        }
        return "N/A";
    }

    String getRelationship(EvacuationContact evacuationContact) {
        String relationship;
        // The match on "other" ignores case; only in that case is the free-text other relationship
        // added in brackets after the stored relationship.
        if ("other".equalsIgnoreCase(evacuationContact.getRelationship())) {
            relationship = String.format("%s (%s)",
                    Strings.placeholderForNullOrEmpty(evacuationContact.getRelationship()),
                    evacuationContact.getOtherRelationship());
        } else {
            relationship = Strings.placeholderForNullOrEmpty(evacuationContact.getRelationship());
        }

        return relationship;
    }

    /**
     * Edit is allowed only if the clerical patients list holds an action whose value is "edit" in
     * any case; a missing clerical section or list means no permission.
     */
    boolean getEditInfoPermission() {
        Clerical clerical = getPermission().getClerical();
        if (clerical != null && clerical.getPatients() != null) {
            for (ActionName actionName : clerical.getPatients()) {
                if ("edit".equalsIgnoreCase(actionName.getValue())) {
                    return true;
                }
            }
        }

        return false;
    }

    void saveClientData(String mClientId, ClientInfoData clientInfoData,
                        ObjectCallback<Integer> successCallback, ObjectCallback<Throwable> failureCallback) {
        // These steps mutate the profile from setClientProfile, so that must be set first; a client
        // with no evacuation contact gets one for its evacuation address.
        if (clientInfoData.getAddress() != null) {
            mClientProfile.setAddress(mClientHelper.getPrimaryAddress(mClientProfile, clientInfoData));
        }
        if (clientInfoData.getEvacuationAddress() != null) {
            // EMPTY is compared by identity, so only that shared instance is replaced with a new
            // contact; the evacuation address is then set on whichever contact the profile now
            // holds.
            if (mClientProfile.getEvacuationContact() == EvacuationContact.EMPTY) mClientProfile.setEvacuationContact(new EvacuationContact());
            (mClientProfile.getEvacuationContact())
                    .setAddress(mClientHelper.getEvacuationAddress(mClientProfile, clientInfoData));
        }
        // The id argument shadows the field of the same name and is what the repository receives;
        // results come back only through the two callbacks.
        mHomeCareRepository.updateClientInfoData(mClientId, clientInfoData, successCallback, failureCallback);
    }

    /**
     * Reads the code stored by setArguments, unlike isUS, which tests the code passed in.
     */
    public boolean isUnitedStates() {
        return "USA".equalsIgnoreCase(mCountryCode);
    }

    public boolean isQatar(String countryCode) {
        return "QAT".equalsIgnoreCase(countryCode);
    }

    public boolean isUS(String countryCode) {
        return "USA".equalsIgnoreCase(countryCode);
    }

    public Address getAddress() {
        return mClientProfile.getAddress();
    }

    public void setClientProfile(ClientProfile mClientProfile) {
        this.mClientProfile = mClientProfile;
    }

    /**
     * Each call asks ClientHelper again for the current id, separately from the profile held for
     * saving.
     */
    public ClientProfile getClientProfile() {
        return mClientHelper.getClientProfile(mClientId);
    }

    /**
     * Same lookup as getClientProfile, passed through the base model's safeCopyFromRealm.
     */
    public ClientProfile copyClientProfileFromRealm() {
        return safeCopyFromRealm(mClientHelper.getClientProfile(mClientId));
    }

    public String getCountryName(String countryId) {
        return mClientHelper.getCountryNameByCountryId(countryId);
    }

    public String getCountryNameByCode(String countryCode) {
        return mClientHelper.getCountryNameByCountryCode(countryCode);
    }

    public String getCountryCode() {
        return mCountryCode;
    }

    public String getCountryId(String country) {
        return mClientHelper.getCountryIdByCode(country);
    }

    public String getCountryCodeById(String countryId) {
        return mClientHelper.getCountryCodeById(countryId);
    }

    public void saveClientDataToDatabase(String mClientId, ClientInfoData clientInfoData) {
        mClientHelper.saveClientInfo(mClientId, clientInfoData);
    }

    public boolean isEditEnabled() {
        return mIsEditEnabled;
    }

    public Bundle getSavedInstanceState() {
        return mSavedInstanceState;
    }

    public void setSavedInstanceState(Bundle savedInstanceState) {
        mSavedInstanceState = savedInstanceState;
        // A null bundle leaves the edit flag as it was; a bundle without "editEnabled" sets it to
        // false.
        if (savedInstanceState != null) {
            mIsEditEnabled = savedInstanceState.getBoolean("editEnabled");
        }
    }

    void getPhoneCountryCode(ObjectCallback<List<CountryCode>> successCallback, ObjectCallback<Throwable> failureCallback) {
        mHomeCareRepository.getCountryPhoneCodes(successCallback, failureCallback);
    }

    public CountryCode getCountryPhoneCodeByValue(String countryDialCode) {
        return mHomeCareRepository.getCountryPhoneCodeByValue(countryDialCode);
    }

    public int getToolBarTitle() {
        // Appending "" turns a null agency code into the text "null", which matches neither code,
        // so a null code selects client_info instead of throwing. Only GB or IR, in any case,
        // select customer_info.
        String agencyCountryId = SessionUtil.getAgencyCode() + "";
        return agencyCountryId.equalsIgnoreCase("GB") || agencyCountryId.equalsIgnoreCase("IR")
                ? R.string.customer_info : R.string.client_info;
    }
}
