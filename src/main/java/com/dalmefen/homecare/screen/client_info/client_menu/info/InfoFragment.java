/*
 * Shows one client's profile and lets the user switch into an edit mode for the phones, the
 * primary and evacuation addresses and the three emergency answers. The fragment is the passive
 * side of InfoFragmentPresenter: lifecycle and click handlers forward to the presenter, which
 * calls back into the InfoFragmentView methods here to fill or toggle widgets. Edit mode is a set
 * of visibility and enabled swaps between read-only and editable widgets. It is tracked in
 * mIsEditing, which is saved together with the typed phones when the fragment is recreated. On
 * Done, saveClientData validates the fields, builds a ClientInfoData and a
 * ClientAdditionalEmergency from them and passes both to the presenter.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.info;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSpinner;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.dalmefen.homecare.R;
import com.dalmefen.homecare.model.Address;
import com.dalmefen.homecare.model.ClientAdditionalEmergency;
import com.dalmefen.homecare.model.ClientAddress;
import com.dalmefen.homecare.model.ClientInfoData;
import com.dalmefen.homecare.model.ClientProfile;
import com.dalmefen.homecare.model.CurrentCarePeriod;
import com.dalmefen.homecare.model.EvacuationContact;
import com.dalmefen.homecare.model.PaymentSource;
import com.dalmefen.homecare.model.PhoneObject;
import com.dalmefen.homecare.model.PhoneObjectData;
import com.dalmefen.homecare.screen.client_info.client_menu.BaseClientItemFragment;
import com.dalmefen.homecare.screen.client_info.model.CountryCode;
import com.dalmefen.homecare.screen.country.CountryPickerDialog;
import com.dalmefen.homecare.utility.DateFormatUtil;
import com.dalmefen.homecare.utility.Strings;
import com.dalmefen.homecare.utility.Utility;
import com.facebook.shimmer.ShimmerFrameLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Client chart "Info": demographics, phones, address, care period, medical record, evacuation
 * contact and emergency preparedness of the stored client, editable (phones, addresses, emergency
 * answers) with the clerical edit permission. Views are bound by InfoFragment_ViewBinding.
 */
public class InfoFragment extends BaseClientItemFragment implements InfoFragmentView {

    TextView mToolbarEdit, mToolbarSave, mTitle, mCancel, mName, mMrn, mDobValue, mGenderValue;
    TextView mGenderPronounsValue, mStartOfCareValue, mStartEndDateValue, mPrimaryDiagnosis;
    TextView mSecondaryDiagnosis, mMrnValue, mAllergiesValue, mTriageLevelValue, mDnrValue;
    TextView mPrimaryPaymentValue, mSecondaryPaymentValue, mEvacuationContactName, mEvacuationRelationship;
    TextView mEvacuationAddressValue, mEvacuationCommentsValue, mEvacuationPrimaryPhone;
    TextView mEvacuationMobileValue, mPrimaryEditCountryValue, mEvacuationEditCountryValue, mEvacuationState;
    TextView mPrimaryPhoneValue, mPhoneExtValue, mAddressValue, mPhoneTypeValue, mNoClientInfo;
    TextView tvAddressLine1, tvDistrict, tvCityTown, tvEvacuationAddressLine1, tvEvacuationDistrict;
    TextView tvEvacuationCityTown, tvNeedsAssistance, tvContactWithOfficials, tvMedicalNeeds;
    TextView tvMedicalNeedsComment;
    ImageView mPicture, mToolbarBackIcon;
    RelativeLayout mDOBLayout, mGenderLayout, mGenderPronounsLayout, mStartOfCareLayout, mStartEndDateLayout;
    RelativeLayout mDNRLayout, mMRNLayout, mEvacuationContactLayout, mEvacuationRelationshipLayout;
    RelativeLayout mEvacuationPrimaryPhoneLayout, mEvacuationMobileLayout, mClientCardLayout;
    RelativeLayout mPhoneExtensionLayout, mPhoneExtensionEditLayout, mPrimaryPhoneLayout;
    RelativeLayout mPrimaryEditPhoneLayout, mEvacuationEditPhoneLayout, mStateLayout, mDistrictLayout;
    RelativeLayout mEvacuationStateLayout, mEvacuationDistrictLayout, mCountryLayout;
    RelativeLayout mEvacuationCountryLayout, rlAddressLine2, rlZipCode, rlEvacuationAddressLine2;
    RelativeLayout rlEvacuationZipCode, needsAssistanceLayout, contactWithOfficialsLayout;
    RelativeLayout medicalNeedsLayout;
    LinearLayout mPrimaryDiagnosisLayout, mSecondaryDiagnosisLayout, mTriageLevelLayout;
    LinearLayout mEvacuationAddressLayout, mEvacuationCommentsLayout, mAddressLayout, mAddressEditLayout;
    LinearLayout mEvacuationAddressEditLayout, mAllergiesLayout, mRequiredLine1, mRequiredCity;
    LinearLayout mRequiredDistrict, mRequiredState, mRequiredZip, tvMedicalNeedsCommentLayout;
    ShimmerFrameLayout mShimmerGridLayout;
    ScrollView mInfoView;
    View mBaselineView;
    EditText mEvacuationEditPhoneValue, mEvacuationLine1, mEvacuationLine2, mEvacuationCity, mEvacuationZip;
    EditText mPhoneExtEditValue, mPrimaryEditPhoneValue, mAddressLine1, mAddressLine2, mCity, mZip;
    EditText mDistrict, mEvacuationDistrict, mCountry, mEvacuationCountry;
    AppCompatSpinner mPhoneTypeSpinner, mEvacuationStateSpinner;
    CheckBox needsAssistanceCheckBox, contactWithOfficialsCheckBox, medicalNeedsCheckBox;
    /**
     * mStateCodes and mStateNames are parallel arrays: entry i of one matches entry i of the
     * other. The evacuation state spinner lists the names after one placeholder, so spinner
     * position p maps to index p-1.
     */
    String[] mStateCodes, mStateNames, mPhoneTypes;
    int mToolbarColor, mNormalTextColor, mTextGrayColor, mGrayColor, mWhiteColor, mPhoneNumberColor;
    String mFragmentWarning, mWarning, mUnsupportedCall, mNotApplicable, mNA, mSelf, mConfirmCall, mCall;
    String mMissingFields, mCityTag, mAddressLine1Tag, mStateTag, mSelectStateTag, mZipTag, mCountryCodeTag;
    String mPrimaryPhoneTag, mEvacuationPhoneTag, mEvacuationStateTag, mPhoneError8, mPhoneError, mZipError;
    String mNotSelected, mMobileTag, mEnterRequired;

    private InfoFragmentPresenter mPresenter;
    /**
     * The last profile shown, or null when none was found. Cancel, restore, the address fillers
     * and saveClientData all read from it.
     */
    private ClientProfile mClientProfile;
    private String mClientId;
    /**
     * Saved under "editEnabled" in onSaveInstanceState and read back by getExtras.
     */
    private boolean mIsEditing;
    /**
     * Stays empty until onCountryLoaded runs; while it is empty the country picker does nothing.
     */
    private List<CountryCode> mCountryCodes = new ArrayList<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.info_fragment, container, false);
        // Binding comes first because the next lines set the title and, through the presenter, the
        // back icon and the spinners, all of which are bound views.
        ButterKnife.bind(this, view);
        mPresenter = new InfoFragmentPresenter(this, new InfoFragmentModel());
        // Arguments and saved state are handed to the presenter before anything is loaded.
        mPresenter.setArguments(getArguments());
        mPresenter.setSavedInstanceState(savedInstanceState);
        mTitle.setText(mPresenter.getToolBarTitle());
        mPresenter.setCardViewAndBackIcon(requireContext());
        mPresenter.loadSpinners();
        waitForRealmAccess(mPresenter::onViewCreated);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        waitForRealmAccess(mPresenter::onResume);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // These keys match the ones that getExtras ("editEnabled") and fetchPhoneNumbers
        // ("primaryPhone", "evacuationPhone") look up.
        outState.putBoolean("editEnabled", mIsEditing);
        outState.putString("primaryPhone", mPrimaryEditPhoneValue.getText().toString());
        outState.putString("evacuationPhone", mEvacuationEditPhoneValue.getText().toString());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter is torn down after the fragment's own onDestroy.
        mPresenter.onDestroy();
    }

    /* Clicks bound by InfoFragment_ViewBinding. */

    void onEditClick() {
        // Switches into edit mode first, then asks for the phone data. On the view side,
        // loadPhoneNumbers(true) is what triggers getCountryPhoneCode, whose list fills the
        // country picker.
        mPresenter.setEditMode(true);
        mPresenter.loadPhoneNumbers(true);
    }

    void onDoneClick() { mPresenter.saveClientData(); }

    void onCancelClick() {
        // Leaves edit mode and puts the stored phones back over whatever was typed. It then
        // redraws the details from mClientProfile with no phone bundle.
        mPresenter.setEditMode(false);
        mPresenter.restorePhoneNumbers();
        mPresenter.initializeInfoDetails(mClientProfile, null);
    }

    /**
     * Dials the displayed, formatted text, not the raw number that setUnderlineView keeps in the
     * view's tag.
     */
    void onPhoneNumberClicked(View view) { mPresenter.showCallAlertDialog(((TextView) view).getText().toString()); }

    void onPrimaryCountryCodeClick() { pickCountryCode(mPrimaryEditCountryValue); }

    void onEvacuationCountryCodeClick() { pickCountryCode(mEvacuationEditCountryValue); }

    void onBackIconClicked() { requireActivity().onBackPressed(); }

    void onEvacuationAddressFieldsChanged() {
        // Marks the evacuation address as changed. saveClientData validates and sends that address
        // only when this tag is TRUE.
        mEvacuationAddressEditLayout.setTag(Boolean.TRUE);
    }

    private void pickCountryCode(TextView target) {
        // Returns silently until the country list has arrived.
        if (mCountryCodes.isEmpty()) return;
        // The picked code's value goes into the tapped country field, and phoneData later sends it
        // as the phone's country.
        new CountryPickerDialog(mCountryCodes, code -> target.setText(code.getValue()))
                .show(getChildFragmentManager(), "CountryPickerDialog");
    }

    private static void show(View view, boolean visible) {
        // GONE rather than INVISIBLE, so hidden rows take no space.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private String orNa(String value) {
        // Both null and "" become the N/A string.
        return Strings.isNullOrEmpty(value) ? mNA : value;
    }

    private String phoneText(PhoneObject phone) {
        // An absent phone or an empty number shows N/A. A country with no matching code is
        // formatted with an empty dialling code.
        if (phone == null || Strings.isNullOrEmpty(phone.getNumber())) return mNA;
        CountryCode code = mPresenter.getCountryPhoneCodeByValue(phone.getCountry());
        return Utility.getPhoneFormat(code != null ? code.getPhoneCode() : "", phone.getNumber());
    }

    private static String text(TextView view) {
        // Every value read from the form is trimmed, so a field holding only spaces counts as
        // empty.
        return view.getText().toString().trim();
    }

    /* InfoFragmentView */

    @Override
    public void setCardViewAndBackIcon(boolean isTablet) {
        // The back icon shows only on phones; tablets hide it.
        show(mToolbarBackIcon, !isTablet);
    }

    @Override
    public void setClientCardView(ClientProfile clientProfile) {
        // Shown as "Last, First". String.format prints a null part as "null".
        mName.setText(String.format("%s, %s", clientProfile.getLastName(), clientProfile.getFirstName()));
        mMrn.setText(orNa(clientProfile.getMedicalRecordNumber()));
        // Without a photo URL, the image view keeps whatever it already showed.
        if (!Strings.isNullOrEmpty(clientProfile.getPatientPhotoUrl())) {
            Glide.with(this).load(clientProfile.getPatientPhotoUrl()).into(mPicture);
        }
    }

    @Override
    public void setEditMode(boolean flag) {
        // The flag is stored first; the toolbar then checks the edit permission. Entering edit
        // mode also copies the stored addresses into the editable fields. Leaving it does not
        // clear them.
        mIsEditing = flag;
        mPresenter.editToolbarMenu(flag);
        mPresenter.editAddress(flag);
        mPresenter.editPhoneNumbers(flag);
        mPresenter.showSpinners(flag);
        mPresenter.setItemsColor(flag);
        if (flag) {
            mPresenter.populatePrimaryAddress();
            mPresenter.populateEvacuationAddress();
        }
    }

    @Override
    public void initializeLists() {
        // Selects the spinner entries that match the texts currently shown in read mode.
        mPresenter.setPhoneTypeSpinner(Arrays.asList(mPhoneTypes), mPhoneTypeValue.getText().toString());
        mPresenter.setStateSpinner(mEvacuationStateSpinner, mEvacuationState, mEvacuationState.getText().toString(),
                Arrays.asList(mStateNames));
    }

    @Override
    public void setUnderlineView(TextView v, String text, String renderText) {
        // The raw value goes into the tag, and the formatted text is shown underlined in the
        // phone-number colour.
        v.setText(Html.fromHtml("<u>" + renderText + "</u>"));
        v.setTag(text);
        v.setTextColor(mPhoneNumberColor);
    }

    @Override
    public void shouldShowAddressFields(boolean flag) {
        // Swaps the read-only address blocks for the editable ones, for both addresses together.
        show(mAddressEditLayout, flag);
        show(mEvacuationAddressEditLayout, flag);
        show(mAddressLayout, !flag);
        show(mEvacuationAddressLayout, !flag);
    }

    @Override
    public void editToolbarMenu(boolean flag) {
        // Edit is offered only outside edit mode and only with the presenter's edit permission;
        // Save and Cancel appear only inside edit mode.
        show(mToolbarEdit, !flag && mPresenter.checkEditPermission());
        show(mToolbarSave, flag);
        show(mCancel, flag);
    }

    @Override
    public void showSpinners(boolean flag) {
        show(mPhoneTypeSpinner, flag);
        show(mPhoneTypeValue, !flag);
        show(mEvacuationStateSpinner, flag);
        show(mEvacuationState, !flag);
    }

    @Override
    public void editAddress(boolean flag) {
        // The address fields are enabled or disabled rather than hidden; the emergency checkboxes
        // appear only in edit mode.
        for (EditText edit : new EditText[]{mAddressLine1, mAddressLine2, mCity, mZip, mDistrict, mEvacuationLine1,
                mEvacuationLine2, mEvacuationCity, mEvacuationZip, mEvacuationDistrict}) {
            edit.setEnabled(flag);
        }
        for (CheckBox box : new CheckBox[]{needsAssistanceCheckBox, contactWithOfficialsCheckBox, medicalNeedsCheckBox}) {
            show(box, flag);
        }
    }

    @Override
    public void setClientId(String clientId) {
        mClientId = clientId;
    }

    @Override
    public void setItemColor(boolean flag) {
        // In edit mode the values that have no editable counterpart here (DOB, gender, start of
        // care, MRN, DNR) turn grey.
        int color = flag ? mTextGrayColor : mNormalTextColor;
        for (TextView view : new TextView[]{mDobValue, mGenderValue, mStartOfCareValue, mMrnValue, mDnrValue}) {
            view.setTextColor(color);
        }
    }

    @Override
    public void displayToast(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void editPhoneNumbers(boolean flag) {
        show(mPrimaryPhoneLayout, !flag);
        show(mPrimaryEditPhoneLayout, flag);
        show(mEvacuationPrimaryPhoneLayout, !flag);
        show(mEvacuationEditPhoneLayout, flag);
        show(mPhoneExtensionLayout, !flag);
        show(mPhoneExtensionEditLayout, flag);
    }

    @Override
    public void loadSpinners() {
        mPhoneTypeSpinner.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item, mPhoneTypes));
        // The state picker's first entry is no state: a state is chosen, not assumed.
        List<String> states = new ArrayList<>(Arrays.asList(mStateNames));
        states.add(0, mSelectStateTag);
        // Because of the placeholder, spinner position 1 is mStateNames[0] and mStateCodes[0], and
        // position 0 means no state chosen.
        mEvacuationStateSpinner.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item, states));
    }

    @Override
    public void setInfoDetails(ClientProfile details) {
        // Payment sources count by position: index 0 is shown as primary and index 1 as secondary.
        // A missing entry or an empty payor name shows N/A.
        mAllergiesValue.setText(orNa(mPresenter.getAllergyNames(details.getAllergies())));
        List<PaymentSource> sources = details.getPaymentSources();
        mPrimaryPaymentValue.setText(sources != null && sources.size() > 0 ? orNa(sources.get(0).getPayorName()) : mNA);
        mSecondaryPaymentValue.setText(sources != null && sources.size() > 1 ? orNa(sources.get(1).getPayorName()) : mNA);
    }

    @Override
    public void showAlertDialog(String title, String message) {
        new AlertDialog.Builder(requireContext()).setTitle(title).setMessage(message)
                .setPositiveButton(R.string.ok, null).show();
    }

    @Override
    public void showCallAlertDialog(String value) {
        // mConfirmCall is a format string that takes the number. Yes opens the dialer with the
        // number filled in; ACTION_DIAL does not place the call.
        new AlertDialog.Builder(requireContext()).setTitle(mCall).setMessage(String.format(mConfirmCall, value))
                .setPositiveButton(R.string.yes, (dialog, which) ->
                        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + value))))
                .setNegativeButton(R.string.no, null).show();
    }

    @Override
    public void setClientProfile(ClientProfile clientProfile, Bundle showPhones) {
        // Stops the loading shimmer and shows either the info view or the no-info message. A null
        // profile stops here and leaves mClientProfile null.
        mShimmerGridLayout.stopShimmer();
        show(mShimmerGridLayout, false);
        show(mNoClientInfo, clientProfile == null);
        show(mInfoView, clientProfile != null);
        mClientProfile = clientProfile;
        if (clientProfile != null) {
            mPresenter.initializeInfoDetails(clientProfile, showPhones);
            mPresenter.getExtras(showPhones);
        }
    }

    @Override
    public void setClientProfile(ClientProfile clientProfile) {
        // Redraws the profile, then forces read mode.
        setClientProfile(clientProfile, null);
        mPresenter.setEditMode(false);
    }

    @Override
    public void setDemographics(ClientProfile clientProfile) {
        // A null or empty date of birth is passed to toDate as ""; an empty formatted result shows
        // N/A.
        mDobValue.setText(orNa(DateFormatUtil.getFormat(DateFormatUtil.toDate(Strings.isNullOrEmpty(clientProfile.getDateOfBirth())
                ? "" : clientProfile.getDateOfBirth()))));
        mGenderValue.setText(orNa(clientProfile.getGender()));
        mGenderPronounsValue.setText(orNa(clientProfile.getGenderPronounsDisplayText()));
        mStartOfCareValue.setText(orNa(DateFormatUtil.getFormat(DateFormatUtil.toDate(clientProfile.getStartOfCareDate()))));
        Address address = clientProfile.getAddress();
        // Shows the stored Address formatted for its country, or N/A when there is none.
        mAddressValue.setText(address != null ? address.getFormattedAddressByCountry() : mNA);
    }

    @Override
    public void setPhoneNumbers(ClientProfile clientProfile, Bundle showPhones) {
        PhoneObject phone = clientProfile.getPrimaryPhone();
        // The raw number becomes the tag and the formatted one the text.
        mPresenter.setUnderlineView(mPrimaryPhoneValue, phone != null ? phone.getNumber() : null, phoneText(phone));
        mPhoneTypeValue.setText(orNa(clientProfile.getPhoneType()));
        mPhoneExtValue.setText(orNa(clientProfile.getPhoneExtension()));
        // The edit fields are filled here as well, so edit mode starts from the stored values.
        mPrimaryEditPhoneValue.setText(phone != null ? phone.getNumber() : "");
        mPrimaryEditCountryValue.setText(phone != null ? phone.getCountry() : "");
        mPhoneExtEditValue.setText(clientProfile.getPhoneExtension());
    }

    @Override
    public void setCurrentCarePeriod(ClientProfile clientProfile) {
        CurrentCarePeriod period = clientProfile.getCurrentCarePeriod();
        // Without a current care period the date row is hidden, and the diagnosis texts keep what
        // they showed before.
        show(mStartEndDateLayout, period != null);
        if (period == null) return;
        // The start date is formatted here, while the end-date text comes from the presenter.
        mStartEndDateValue.setText(String.format("%s - %s", orNa(DateFormatUtil.getFormat(DateFormatUtil.toDate(period.getStartDate()))),
                mPresenter.getEndDate(period.getEndDate())));
        mPrimaryDiagnosis.setText(orNa(period.getPrimaryDiagnosis()));
        mSecondaryDiagnosis.setText(orNa(period.getSecondaryDiagnosis()));
    }

    @Override
    public void setMedicalRecord(ClientProfile clientProfile) {
        mMrnValue.setText(orNa(clientProfile.getMedicalRecordNumber()));
        mTriageLevelValue.setText(orNa(clientProfile.getTriageLevel()));
        // setText with a string resource id shows Yes or No.
        mDnrValue.setText(clientProfile.isDNR() ? R.string.yes : R.string.no);
    }

    @Override
    public void setEvacuationDetails(EvacuationContact evacuationContact) {
        // Without an evacuation contact its whole section is hidden and nothing below runs.
        show(mEvacuationContactLayout, evacuationContact != null);
        if (evacuationContact == null) return;
        mEvacuationContactName.setText(orNa(mPresenter.getEvacuationContactName(evacuationContact)));
        mEvacuationRelationship.setText(orNa(mPresenter.getRelationship(evacuationContact)));
        mPresenter.setUnderlineView(mEvacuationPrimaryPhone, evacuationContact.getPrimaryPhone() != null
                ? evacuationContact.getPrimaryPhone().getNumber() : null, phoneText(evacuationContact.getPrimaryPhone()));
        mEvacuationMobileValue.setText(phoneText(evacuationContact.getClientMobilePhone()));
        mEvacuationAddressValue.setText(evacuationContact.getAddress() != null
                ? evacuationContact.getAddress().getFormattedAddressByCountry() : mNA);
        mEvacuationCommentsValue.setText(orNa(evacuationContact.getEmergencyComments()));
        mEvacuationEditPhoneValue.setText(evacuationContact.getPrimaryPhone() != null ? evacuationContact.getPrimaryPhone().getNumber() : "");
        mEvacuationEditCountryValue.setText(evacuationContact.getPrimaryPhone() != null ? evacuationContact.getPrimaryPhone().getCountry() : "");
    }

    @Override
    public void setEmergencyPreparednessInformation(ClientAdditionalEmergency emergency) {
        // A null emergency record reads as three No answers and an empty comment.
        boolean assistance = emergency != null && emergency.isNeedAssistance();
        boolean officials = emergency != null && emergency.isContactMadeWithLocalState();
        boolean medical = emergency != null && emergency.isRequireMedicalNeeds();
        tvNeedsAssistance.setText(assistance ? R.string.yes : R.string.no);
        tvContactWithOfficials.setText(officials ? R.string.yes : R.string.no);
        tvMedicalNeeds.setText(medical ? R.string.yes : R.string.no);
        needsAssistanceCheckBox.setChecked(assistance);
        contactWithOfficialsCheckBox.setChecked(officials);
        medicalNeedsCheckBox.setChecked(medical);
        // The comment row shows only when the medical needs answer is Yes.
        show(tvMedicalNeedsCommentLayout, medical);
        tvMedicalNeedsComment.setText(emergency != null ? emergency.getMedicalNeeds() : "");
    }

    @Override
    public void getExtras(Bundle bundle) {
        // Keeps the current mIsEditing when the bundle has no "editEnabled" key.
        mIsEditing = bundle.getBoolean("editEnabled", mIsEditing);
    }

    @Override
    public void setEvacuationPrimaryNumber() {
        // Copies the primary phone and its country into the evacuation phone fields.
        mEvacuationEditPhoneValue.setText(mPrimaryEditPhoneValue.getText());
        mEvacuationEditCountryValue.setText(mPrimaryEditCountryValue.getText());
    }

    @Override
    public void setEvacuationClientNumber() {
        // Resets only the evacuation number to the stored one; the evacuation country field is
        // left as it is.
        EvacuationContact contact = mClientProfile != null ? mClientProfile.getEvacuationContact() : null;
        PhoneObject phone = contact != null ? contact.getPrimaryPhone() : null;
        mEvacuationEditPhoneValue.setText(phone != null ? phone.getNumber() : "");
    }

    @Override
    public void restorePhoneNumbers() {
        // Nothing is restored when no profile was loaded.
        if (mClientProfile == null) return;
        setPhoneNumbers(mClientProfile, null);
        setEvacuationDetails(mClientProfile.getEvacuationContact());
    }

    @Override
    public void loadPhoneNumbers(boolean flag) {
        // Only a true flag starts the country code load.
        if (flag) mPresenter.getCountryPhoneCode();
    }

    /** Sends the edited phones, addresses and emergency answers; the presenter saves them on success. */
    @Override
    public void saveClientData() {
        // The tag is set by onEvacuationAddressFieldsChanged.
        boolean evacuationAddressChanged = Boolean.TRUE.equals(mEvacuationAddressEditLayout.getTag());
        if (!required(mPrimaryEditPhoneValue, mPrimaryPhoneTag) || !required(mAddressLine1, mAddressLine1Tag) || !required(mCity, mCityTag)
                || !required(mZip, mZipTag) || evacuationAddressChanged && (!required(mEvacuationLine1, mAddressLine1Tag)
                || !required(mEvacuationCity, mCityTag) || !required(mEvacuationStateSpinner.getSelectedItemPosition() > 0, mStateTag)
                || !required(mEvacuationZip, mZipTag))
                || !validPhone(mPrimaryEditPhoneValue, mPrimaryPhoneTag) || !validPhone(mEvacuationEditPhoneValue, mEvacuationPhoneTag)
                || !validZip(mZip, mPresenter.isPrimaryAddressUS())
                || !validZip(mEvacuationZip, evacuationAddressChanged && mPresenter.isEvacuationAddressUS())) {
            // Any failed check stops the save, and nothing is sent.
            return;
        }
        ClientInfoData data = new ClientInfoData();
        data.setPrimaryPhone(phoneData(mPrimaryEditCountryValue, mPrimaryEditPhoneValue));
        data.setEmergencyPrimaryPhone(phoneData(mEvacuationEditCountryValue, mEvacuationEditPhoneValue));
        // The country comes from the presenter, not from the text in mCountry.
        data.setAddress(address(mAddressLine1, mAddressLine2, mCity, mDistrict, mZip, mPresenter.getPrimaryAddressCountryCode()));
        // The primary address has no state field here: it keeps its stored state.
        if (mClientProfile.getAddress() != null) data.getAddress().setAdministrativeArea(mClientProfile.getAddress().getAdministrativeArea());
        // Only when its fields changed (filled from a stored address or typed): the model writes into the stored one.
        if (evacuationAddressChanged) {
            data.setEvacuationAddress(address(mEvacuationLine1, mEvacuationLine2, mEvacuationCity, mEvacuationDistrict,
                    mEvacuationZip, mPresenter.getEvacuationAddressCountryCode()));
            // Spinner position minus one gives the state code; the validation above makes the
            // position at least 1 here. For example, position 3 sends mStateCodes[2].
            data.getEvacuationAddress().setAdministrativeArea(mStateCodes[mEvacuationStateSpinner.getSelectedItemPosition() - 1]);
        }
        // The emergency answers are sent on every save, taken from the checkboxes. The comment
        // comes from the tvMedicalNeedsComment text view.
        ClientAdditionalEmergency emergency = new ClientAdditionalEmergency();
        emergency.setNeedAssistance(needsAssistanceCheckBox.isChecked());
        emergency.setContactMadeWithLocalState(contactWithOfficialsCheckBox.isChecked());
        emergency.setRequireMedicalNeeds(medicalNeedsCheckBox.isChecked());
        emergency.setMedicalNeeds(text(tvMedicalNeedsComment));
        // mClientId is whatever setClientId last stored.
        mPresenter.saveClientData(mClientId, data, emergency);
    }

    /** A required field left empty is refused ("Missing fields", "Please enter the required field: City"). */
    private boolean required(EditText field, String tag) {
        // A field that is blank after trimming counts as missing.
        return required(!Strings.isNullOrEmpty(text(field)), tag);
    }

    private boolean required(boolean filled, String tag) {
        // The alert's message joins the prompt and the field's tag with a space.
        if (!filled) mPresenter.showAlertDialog(mMissingFields, String.format("%s %s", mEnterRequired, tag));
        return filled;
    }

    /** A phone, when given, has only phone characters and at least 8 digits (the binding's messages). */
    private boolean validPhone(EditText phone, String tag) {
        String number = text(phone);
        // An empty number passes. Otherwise only digits, spaces, "(", ")", "+", "." and "-" are
        // allowed, and at least 8 digits are needed. "(555) 123-4567" has 10 digits and passes;
        // "+1 234 567" has 7 and gets mPhoneError8.
        String error = number.isEmpty() ? null : !number.matches("[0-9 ()+.-]+") ? mPhoneError
                : number.replaceAll("[^0-9]", "").length() < 8 ? mPhoneError8 : null;
        if (error != null) mPresenter.showAlertDialog(tag, error);
        return error == null;
    }

    /** A US address's ZIP code is 5 digits, or ZIP+4. */
    private boolean validZip(EditText zip, boolean isUS) {
        // Non-US addresses skip the check. "12345" and "12345-6789" pass; "1234" fails.
        boolean valid = !isUS || text(zip).matches("\\d{5}(-\\d{4})?");
        if (!valid) mPresenter.showAlertDialog(mZipTag, mZipError);
        return valid;
    }

    private PhoneObjectData phoneData(TextView country, EditText number) {
        PhoneObjectData phone = new PhoneObjectData();
        phone.setCountry(text(country));
        phone.setNumber(text(number));
        // Only the primary phone carries the extension; a reference comparison tells which field
        // was passed in.
        if (number == mPrimaryEditPhoneValue) phone.setExtension(text(mPhoneExtEditValue));
        return phone;
    }

    /**
     * Built from the trimmed field texts. The state (administrative area) is not set here; the
     * caller adds it.
     */
    private ClientAddress address(EditText line1, EditText line2, EditText city, EditText district, EditText zip, String countryCode) {
        ClientAddress address = new ClientAddress();
        address.setLine1(text(line1));
        address.setLine2(text(line2));
        address.setLocality(text(city));
        address.setSubAdministrativeArea(text(district));
        address.setPostalCode(text(zip));
        address.setCountry(countryCode);
        return address;
    }

    @Override
    public void fetchPhoneNumbers(Map<String, String> phoneNumbers) {
        // An empty or missing entry leaves that field's current text.
        if (!Strings.isNullOrEmpty(phoneNumbers.get("primaryPhone"))) mPrimaryEditPhoneValue.setText(phoneNumbers.get("primaryPhone"));
        if (!Strings.isNullOrEmpty(phoneNumbers.get("evacuationPhone"))) mEvacuationEditPhoneValue.setText(phoneNumbers.get("evacuationPhone"));
    }

    @Override
    public void populateAddressFields() {
        // Called last after a save, once it is written: the stored profile shows with the saved addresses and phones.
        setClientProfile(mPresenter.copyClientProfileFromRealm(), null);
        // Refills the editable address fields from the freshly stored profile.
        mPresenter.populatePrimaryAddress();
        mPresenter.populateEvacuationAddress();
    }

    @Override
    public void populatePhoneNumbers(ClientInfoData clientNewData) {
        PhoneObjectData phone = clientNewData.getPrimaryPhone();
        if (phone == null) return;
        // Shows the saved primary number underlined, formatted with its country's dialling code
        // when that code is known.
        CountryCode code = mPresenter.getCountryPhoneCodeByValue(phone.getCountry());
        mPresenter.setUnderlineView(mPrimaryPhoneValue, phone.getNumber(),
                Utility.getPhoneFormat(code != null ? code.getPhoneCode() : "", phone.getNumber()));
    }

    @Override
    public void setPhoneTypeSpinner(List<String> stringList, String string) {
        // A type that is not in the list (indexOf -1) falls back to the first entry.
        mPhoneTypeSpinner.setSelection(Math.max(0, stringList.indexOf(string)));
    }

    @Override
    public void setStateSpinner(AppCompatSpinner appCompatSpinner, TextView editText, String string, List<String> stateList) {
        // The +1 skips the placeholder, so a name not in the list gives -1 + 1 = 0, the
        // placeholder.
        appCompatSpinner.setSelection(stateList.indexOf(string) + 1);
    }

    @Override
    public void populateSpinners(Bundle savedInstanceState) {
        // The saved state is not used: the selections follow the texts on screen.
        initializeLists();
    }

    @Override
    public void populatePrimaryAddress() {
        // Uses the stored profile's address; with no profile or no address the fields stay as they
        // are.
        fillAddress(mClientProfile != null ? mClientProfile.getAddress() : null, mAddressLine1, mAddressLine2, mCity, mDistrict, mZip, mCountry);
    }

    @Override
    public void populateEvacuationAddress() {
        EvacuationContact contact = mClientProfile != null ? mClientProfile.getEvacuationContact() : null;
        fillAddress(contact != null ? contact.getAddress() : null, mEvacuationLine1, mEvacuationLine2, mEvacuationCity,
                mEvacuationDistrict, mEvacuationZip, mEvacuationCountry);
        // The stored state code is looked up in mStateCodes. An unknown code gives -1 + 1 = 0, the
        // placeholder.
        if (contact != null && contact.getAddress() != null) mEvacuationStateSpinner.setSelection(
                Arrays.asList(mStateCodes).indexOf(contact.getAddress().getAdministrativeArea()) + 1);
    }

    private void fillAddress(Address address, EditText line1, EditText line2, EditText city, EditText district, EditText zip, EditText country) {
        // A null address leaves the fields as they were.
        if (address == null) return;
        line1.setText(address.getLine1());
        line2.setText(address.getLine2());
        city.setText(address.getLocality());
        district.setText(address.getSubAdministrativeArea());
        zip.setText(address.getPostalCode());
        // The country field shows the name the presenter maps from the stored country code.
        country.setText(mPresenter.getCountryName(address.getCountry()));
    }

    @Override
    public void displayError(String error) {
        // Errors appear as a short toast.
        displayToast(error);
    }

    @Override
    public void onCountryLoaded(List<CountryCode> countryCodes) {
        // Replaces the list the country picker offers; from now on the picker opens.
        mCountryCodes = countryCodes;
    }
}
