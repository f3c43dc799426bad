/*
 * Connects an InfoFragment to its inflated layout. The constructor looks up each view by resource
 * id under the given root view, casts it to the fragment field's type and stores it in that field.
 * It attaches debounced click listeners and text watchers that forward to the fragment's handler
 * methods, then copies string arrays, colors and strings from the root view's resources into
 * further fragment fields. The views that got listeners, and the watcher objects, are kept in this
 * object's own fields so that unbind can detach exactly those. Callers construct it once per view
 * hierarchy and call unbind once when that hierarchy goes away; a second unbind throws.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.info;

import android.content.Context;
import android.content.res.Resources;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalmefen.homecare.R;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Implements Butter Knife's Unbinder, so the fragment can hold this object and release all
 * bindings with one unbind call. Each instance serves one fragment and one view hierarchy, and is
 * not reusable after unbind.
 */
public class InfoFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from the constructor until unbind. unbind treats null as the sign that the bindings
   * were already cleared.
   */
  private InfoFragment target;

  /**
   * Kept only so that unbind can remove the click listener set on the edit view. Fields assigned
   * with findRequiredViewAsType have no such binding-side copy because nothing is attached to
   * them.
   */
  private View mEditView;

  private View mSaveView;

  private View mCancelView;

  private View mEvacuationPrimaryPhoneView;

  private View mEvacuationMobileView;

  private View mPrimaryEditCountryView;

  private View mEvacuationEditCountryView;

  /**
   * The back arrow view, held for the same reason: unbind must reach it after the fragment's own
   * field has been nulled.
   */
  private View mBackIconView;

  private View mEvacuationLine1View;

  /**
   * The watcher instance has to be stored because removeTextChangedListener only removes the exact
   * object that was added. A new TextWatcher built in unbind would leave this one attached.
   */
  private TextWatcher mEvacuationLine1Watcher;

  private View mEvacuationCityView;

  private TextWatcher mEvacuationCityWatcher;

  private View mEvacuationZipView;

  private TextWatcher mEvacuationZipWatcher;

  /**
   * The primary phone view is stored so unbind can clear its click listener. It shares the
   * phone-click handler with the two evacuation number views.
   */
  private View mPrimaryPhoneView;

  private View mEvacuationDistrictView;

  private TextWatcher mEvacuationDistrictWatcher;

  /**
   * Every id looked up here must exist under source. Butter Knife's findRequiredView and castView
   * fail with an exception whose message includes the description string when a view is missing or
   * has the wrong type. The handlers read target from the final parameter, not from this.target.
   * This is why unbind must detach every listener it set, or the views keep the fragment
   * reachable.
   */
  public InfoFragment_ViewBinding(final InfoFragment target, View source) {
    this.target = target;

    // A reused local for each view that both fills a fragment field and gets a listener. Each
    // block assigns it, casts it into the field, stores it in a binding field and attaches the
    // listener.
    View view;
    // The quoted description is used only in the error message when R.id.edit is absent. It names
    // both the field and the handler that depend on this view.
    view = Utils.findRequiredView(source, R.id.edit, "field 'mToolbarEdit' and method 'onEditClick'");
    target.mToolbarEdit = Utils.castView(view, R.id.edit, "field 'mToolbarEdit'", TextView.class);
    mEditView = view;
    // DebouncingOnClickListener ignores further clicks that arrive before its re-enable runs on
    // the main thread. A quick double tap on Edit therefore calls onEditClick once, not twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEditClick();
      }
    });
    // Save forwards to onDoneClick, not to a method named after the view. Renaming either side
    // means changing this block.
    view = Utils.findRequiredView(source, R.id.save, "field 'mToolbarSave' and method 'onDoneClick'");
    target.mToolbarSave = Utils.castView(view, R.id.save, "field 'mToolbarSave'", TextView.class);
    mSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDoneClick();
      }
    });
    // No listener is set on the title, so the lookup and cast are combined in one call and no
    // binding-side reference is kept.
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cancel, "field 'mCancel' and method 'onCancelClick'");
    target.mCancel = Utils.castView(view, R.id.cancel, "field 'mCancel'", TextView.class);
    mCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClick();
      }
    });
    target.mPicture = Utils.findRequiredViewAsType(source, R.id.picture, "field 'mPicture'", ImageView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", TextView.class);
    target.mMrn = Utils.findRequiredViewAsType(source, R.id.mrn, "field 'mMrn'", TextView.class);
    // Starts a long run of container layouts for the read-only rows. These are assigned in the
    // same order as they are cleared in unbind, which makes a missed field easy to spot when
    // adding one.
    target.mDOBLayout = Utils.findRequiredViewAsType(source, R.id.dob_layout, "field 'mDOBLayout'", RelativeLayout.class);
    target.mGenderLayout = Utils.findRequiredViewAsType(source, R.id.gender_layout, "field 'mGenderLayout'", RelativeLayout.class);
    target.mGenderPronounsLayout = Utils.findRequiredViewAsType(source, R.id.gender_pronouns_layout, "field 'mGenderPronounsLayout'", RelativeLayout.class);
    target.mStartOfCareLayout = Utils.findRequiredViewAsType(source, R.id.start_of_care_layout, "field 'mStartOfCareLayout'", RelativeLayout.class);
    target.mStartEndDateLayout = Utils.findRequiredViewAsType(source, R.id.start_end_date_layout, "field 'mStartEndDateLayout'", RelativeLayout.class);
    target.mPrimaryDiagnosisLayout = Utils.findRequiredViewAsType(source, R.id.primary_diagnosis_layout, "field 'mPrimaryDiagnosisLayout'", LinearLayout.class);
    target.mSecondaryDiagnosisLayout = Utils.findRequiredViewAsType(source, R.id.secondary_diagnosis_layout, "field 'mSecondaryDiagnosisLayout'", LinearLayout.class);
    target.mDNRLayout = Utils.findRequiredViewAsType(source, R.id.dnr_layout, "field 'mDNRLayout'", RelativeLayout.class);
    target.mMRNLayout = Utils.findRequiredViewAsType(source, R.id.mrn_layout, "field 'mMRNLayout'", RelativeLayout.class);
    target.mTriageLevelLayout = Utils.findRequiredViewAsType(source, R.id.triage_level_layout, "field 'mTriageLevelLayout'", LinearLayout.class);
    target.mEvacuationContactLayout = Utils.findRequiredViewAsType(source, R.id.evacuation_contact_layout, "field 'mEvacuationContactLayout'", RelativeLayout.class);
    target.mEvacuationRelationshipLayout = Utils.findRequiredViewAsType(source, R.id.evacuation_relationship_layout, "field 'mEvacuationRelationshipLayout'", RelativeLayout.class);
    target.mEvacuationPrimaryPhoneLayout = Utils.findRequiredViewAsType(source, R.id.evacuation_primary_phone_layout, "field 'mEvacuationPrimaryPhoneLayout'", RelativeLayout.class);
    target.mEvacuationMobileLayout = Utils.findRequiredViewAsType(source, R.id.evacuation_mobile_layout, "field 'mEvacuationMobileLayout'", RelativeLayout.class);
    target.mEvacuationAddressLayout = Utils.findRequiredViewAsType(source, R.id.evacuation_address_layout, "field 'mEvacuationAddressLayout'", LinearLayout.class);
    target.mEvacuationCommentsLayout = Utils.findRequiredViewAsType(source, R.id.evacuation_comments_layout, "field 'mEvacuationCommentsLayout'", LinearLayout.class);
    // The shimmer placeholder and the scroll view with the info are both bound as plain fields.
    // Any switching between them happens in the fragment.
    target.mShimmerGridLayout = Utils.findRequiredViewAsType(source, R.id.info_shimmer_view_holder, "field 'mShimmerGridLayout'", ShimmerFrameLayout.class);
    target.mInfoView = Utils.findRequiredViewAsType(source, R.id.info_scrollview, "field 'mInfoView'", ScrollView.class);
    target.mClientCardLayout = Utils.findRequiredViewAsType(source, R.id.client_details_label, "field 'mClientCardLayout'", RelativeLayout.class);
    target.mPhoneExtensionLayout = Utils.findRequiredViewAsType(source, R.id.phone_extension_layout, "field 'mPhoneExtensionLayout'", RelativeLayout.class);
    target.mPhoneExtensionEditLayout = Utils.findRequiredViewAsType(source, R.id.phone_extension_edit_layout, "field 'mPhoneExtensionEditLayout'", RelativeLayout.class);
    // Bound as a plain View with no type check, so any view type in the layout is accepted for
    // this id.
    target.mBaselineView = Utils.findRequiredView(source, R.id.baseline_view, "field 'mBaselineView'");
    target.mDobValue = Utils.findRequiredViewAsType(source, R.id.dob_value, "field 'mDobValue'", TextView.class);
    target.mGenderValue = Utils.findRequiredViewAsType(source, R.id.gender_value, "field 'mGenderValue'", TextView.class);
    target.mGenderPronounsValue = Utils.findRequiredViewAsType(source, R.id.gender_pronoun_value, "field 'mGenderPronounsValue'", TextView.class);
    target.mStartOfCareValue = Utils.findRequiredViewAsType(source, R.id.start_of_care_value, "field 'mStartOfCareValue'", TextView.class);
    target.mStartEndDateValue = Utils.findRequiredViewAsType(source, R.id.start_end_date_value, "field 'mStartEndDateValue'", TextView.class);
    target.mPrimaryDiagnosis = Utils.findRequiredViewAsType(source, R.id.primary_diagnosis_value, "field 'mPrimaryDiagnosis'", TextView.class);
    target.mSecondaryDiagnosis = Utils.findRequiredViewAsType(source, R.id.secondary_diagnosis_value, "field 'mSecondaryDiagnosis'", TextView.class);
    target.mMrnValue = Utils.findRequiredViewAsType(source, R.id.mrn_value, "field 'mMrnValue'", TextView.class);
    target.mAllergiesValue = Utils.findRequiredViewAsType(source, R.id.allergies_value, "field 'mAllergiesValue'", TextView.class);
    target.mTriageLevelValue = Utils.findRequiredViewAsType(source, R.id.triage_level_value, "field 'mTriageLevelValue'", TextView.class);
    target.mDnrValue = Utils.findRequiredViewAsType(source, R.id.dnr_value, "field 'mDnrValue'", TextView.class);
    target.mPrimaryPaymentValue = Utils.findRequiredViewAsType(source, R.id.primary_payment_source_value, "field 'mPrimaryPaymentValue'", TextView.class);
    target.mSecondaryPaymentValue = Utils.findRequiredViewAsType(source, R.id.secondary_payment_source_value, "field 'mSecondaryPaymentValue'", TextView.class);
    target.mEvacuationContactName = Utils.findRequiredViewAsType(source, R.id.evacuation_contact_name_value, "field 'mEvacuationContactName'", TextView.class);
    target.mEvacuationRelationship = Utils.findRequiredViewAsType(source, R.id.evacuation_relationship_value, "field 'mEvacuationRelationship'", TextView.class);
    target.mEvacuationAddressValue = Utils.findRequiredViewAsType(source, R.id.evacuation_address_value, "field 'mEvacuationAddressValue'", TextView.class);
    target.mEvacuationCommentsValue = Utils.findRequiredViewAsType(source, R.id.emergency_comments_value, "field 'mEvacuationCommentsValue'", TextView.class);
    // The handler receives the clicked view p0. This lets onPhoneNumberClicked work out which
    // number was tapped: this evacuation primary number, the evacuation mobile number below, or
    // the primary phone number bound later.
    view = Utils.findRequiredView(source, R.id.evacuation_primary_phone_value, "field 'mEvacuationPrimaryPhone' and method 'onPhoneNumberClicked'");
    target.mEvacuationPrimaryPhone = Utils.castView(view, R.id.evacuation_primary_phone_value, "field 'mEvacuationPrimaryPhone'", TextView.class);
    mEvacuationPrimaryPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPhoneNumberClicked(p0);
      }
    });
    // Same handler as the evacuation primary phone. Only the p0 argument tells the two apart.
    view = Utils.findRequiredView(source, R.id.evacuation_mobile_value, "field 'mEvacuationMobileValue' and method 'onPhoneNumberClicked'");
    target.mEvacuationMobileValue = Utils.castView(view, R.id.evacuation_mobile_value, "field 'mEvacuationMobileValue'", TextView.class);
    mEvacuationMobileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPhoneNumberClicked(p0);
      }
    });
    target.mPrimaryPhoneLayout = Utils.findRequiredViewAsType(source, R.id.primary_phone_layout, "field 'mPrimaryPhoneLayout'", RelativeLayout.class);
    target.mPrimaryEditPhoneLayout = Utils.findRequiredViewAsType(source, R.id.primary_edit_phone_layout, "field 'mPrimaryEditPhoneLayout'", RelativeLayout.class);
    // Opens the fragment's country-code handling for the primary phone. The handler takes no
    // argument, so a separate method is needed per phone.
    view = Utils.findRequiredView(source, R.id.primary_edit_phone_country, "field 'mPrimaryEditCountryValue' and method 'onPrimaryCountryCodeClick'");
    target.mPrimaryEditCountryValue = Utils.castView(view, R.id.primary_edit_phone_country, "field 'mPrimaryEditCountryValue'", TextView.class);
    mPrimaryEditCountryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPrimaryCountryCodeClick();
      }
    });
    // The evacuation counterpart of the primary country-code view, wired to its own handler for
    // the same reason.
    view = Utils.findRequiredView(source, R.id.evacuation_edit_phone_country, "field 'mEvacuationEditCountryValue' and method 'onEvacuationCountryCodeClick'");
    target.mEvacuationEditCountryValue = Utils.castView(view, R.id.evacuation_edit_phone_country, "field 'mEvacuationEditCountryValue'", TextView.class);
    mEvacuationEditCountryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEvacuationCountryCodeClick();
      }
    });
    target.mEvacuationEditPhoneLayout = Utils.findRequiredViewAsType(source, R.id.evacuation_edit_phone_layout, "field 'mEvacuationEditPhoneLayout'", RelativeLayout.class);
    // The evacuation phone's edit field has no watcher. Typing here does not call
    // onEvacuationAddressFieldsChanged, unlike the address fields below.
    target.mEvacuationEditPhoneValue = Utils.findRequiredViewAsType(source, R.id.evacuation_phone_edit_value, "field 'mEvacuationEditPhoneValue'", EditText.class);
    target.mAddressLayout = Utils.findRequiredViewAsType(source, R.id.address_layout, "field 'mAddressLayout'", LinearLayout.class);
    target.mAddressEditLayout = Utils.findRequiredViewAsType(source, R.id.address_edit_layout, "field 'mAddressEditLayout'", LinearLayout.class);
    target.mEvacuationAddressEditLayout = Utils.findRequiredViewAsType(source, R.id.evacuation_address_edit_layout, "field 'mEvacuationAddressEditLayout'", LinearLayout.class);
    target.mAllergiesLayout = Utils.findRequiredViewAsType(source, R.id.allergies_layout, "field 'mAllergiesLayout'", LinearLayout.class);
    // The back arrow is an ImageView, not a TextView. castView checks this type, so changing the
    // layout element requires changing the class passed here.
    view = Utils.findRequiredView(source, R.id.back_arrow, "field 'mToolbarBackIcon' and method 'onBackIconClicked'");
    target.mToolbarBackIcon = Utils.castView(view, R.id.back_arrow, "field 'mToolbarBackIcon'", ImageView.class);
    mBackIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackIconClicked();
      }
    });
    // The first of four evacuation address fields that report every edit to
    // onEvacuationAddressFieldsChanged. The others are city, zip and district.
    view = Utils.findRequiredView(source, R.id.evacuation_address_line1_value, "field 'mEvacuationLine1' and method 'onEvacuationAddressFieldsChanged'");
    target.mEvacuationLine1 = Utils.castView(view, R.id.evacuation_address_line1_value, "field 'mEvacuationLine1'", EditText.class);
    mEvacuationLine1View = view;
    // Only onTextChanged forwards, so the fragment learns that text changed but not what changed.
    // Android also calls it for setText, so filling the field from code runs the handler too.
    mEvacuationLine1Watcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onEvacuationAddressFieldsChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(mEvacuationLine1Watcher);
    target.mEvacuationLine2 = Utils.findRequiredViewAsType(source, R.id.evacuation_address_line2_value, "field 'mEvacuationLine2'", EditText.class);
    // City is the second watched evacuation field. Its watcher is a separate instance so that
    // unbind can remove it from this view alone.
    view = Utils.findRequiredView(source, R.id.evacuation_address_city_value, "field 'mEvacuationCity' and method 'onEvacuationAddressFieldsChanged'");
    target.mEvacuationCity = Utils.castView(view, R.id.evacuation_address_city_value, "field 'mEvacuationCity'", EditText.class);
    mEvacuationCityView = view;
    mEvacuationCityWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onEvacuationAddressFieldsChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(mEvacuationCityWatcher);
    // The evacuation state is a TextView, not an EditText, and has no watcher. A state chosen
    // elsewhere, such as the evacuation state spinner, does not reach
    // onEvacuationAddressFieldsChanged through this binding.
    target.mEvacuationState = Utils.findRequiredViewAsType(source, R.id.evacuation_address_state_value, "field 'mEvacuationState'", TextView.class);
    // Zip is the third watched evacuation field.
    view = Utils.findRequiredView(source, R.id.evacuation_address_zip_value, "field 'mEvacuationZip' and method 'onEvacuationAddressFieldsChanged'");
    target.mEvacuationZip = Utils.castView(view, R.id.evacuation_address_zip_value, "field 'mEvacuationZip'", EditText.class);
    mEvacuationZipView = view;
    mEvacuationZipWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onEvacuationAddressFieldsChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(mEvacuationZipWatcher);
    // The primary phone number view joins the shared onPhoneNumberClicked handler. Its view is
    // passed through p0 as for the evacuation numbers.
    view = Utils.findRequiredView(source, R.id.primary_phone_value, "field 'mPrimaryPhoneValue' and method 'onPhoneNumberClicked'");
    target.mPrimaryPhoneValue = Utils.castView(view, R.id.primary_phone_value, "field 'mPrimaryPhoneValue'", TextView.class);
    mPrimaryPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPhoneNumberClicked(p0);
      }
    });
    // From here on, the primary address, phone-extension and phone-type edit fields are bound
    // without listeners. Their values are read by the fragment, not pushed to it.
    target.mPhoneExtValue = Utils.findRequiredViewAsType(source, R.id.phone_extension_value, "field 'mPhoneExtValue'", TextView.class);
    target.mPhoneExtEditValue = Utils.findRequiredViewAsType(source, R.id.phone_extension_edit_value, "field 'mPhoneExtEditValue'", EditText.class);
    target.mAddressValue = Utils.findRequiredViewAsType(source, R.id.address_value, "field 'mAddressValue'", TextView.class);
    target.mPhoneTypeValue = Utils.findRequiredViewAsType(source, R.id.phone_type_value, "field 'mPhoneTypeValue'", TextView.class);
    target.mPrimaryEditPhoneValue = Utils.findRequiredViewAsType(source, R.id.primary_phone_edit_value, "field 'mPrimaryEditPhoneValue'", EditText.class);
    target.mAddressLine1 = Utils.findRequiredViewAsType(source, R.id.address_line1_value, "field 'mAddressLine1'", EditText.class);
    target.mAddressLine2 = Utils.findRequiredViewAsType(source, R.id.address_line2_value, "field 'mAddressLine2'", EditText.class);
    target.mCity = Utils.findRequiredViewAsType(source, R.id.address_city_value, "field 'mCity'", EditText.class);
    target.mZip = Utils.findRequiredViewAsType(source, R.id.address_zip_value, "field 'mZip'", EditText.class);
    // Both spinners are AppCompatSpinner instances. Any selection listeners or adapters for them
    // are set up outside this binding.
    target.mPhoneTypeSpinner = Utils.findRequiredViewAsType(source, R.id.phone_type_spinner, "field 'mPhoneTypeSpinner'", AppCompatSpinner.class);
    target.mEvacuationStateSpinner = Utils.findRequiredViewAsType(source, R.id.evacuation_state_spinner, "field 'mEvacuationStateSpinner'", AppCompatSpinner.class);
    target.mNoClientInfo = Utils.findRequiredViewAsType(source, R.id.no_client_info, "field 'mNoClientInfo'", TextView.class);
    // The required-field markers for the primary address are LinearLayouts. Only the fragment
    // decides when they are shown.
    target.mRequiredLine1 = Utils.findRequiredViewAsType(source, R.id.required_line1, "field 'mRequiredLine1'", LinearLayout.class);
    target.mRequiredCity = Utils.findRequiredViewAsType(source, R.id.required_city, "field 'mRequiredCity'", LinearLayout.class);
    target.mRequiredDistrict = Utils.findRequiredViewAsType(source, R.id.required_district, "field 'mRequiredDistrict'", LinearLayout.class);
    target.mRequiredState = Utils.findRequiredViewAsType(source, R.id.required_state, "field 'mRequiredState'", LinearLayout.class);
    target.mRequiredZip = Utils.findRequiredViewAsType(source, R.id.required_zip, "field 'mRequiredZip'", LinearLayout.class);
    target.mStateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'mStateLayout'", RelativeLayout.class);
    target.mDistrictLayout = Utils.findRequiredViewAsType(source, R.id.district_layout, "field 'mDistrictLayout'", RelativeLayout.class);
    target.mEvacuationStateLayout = Utils.findRequiredViewAsType(source, R.id.evacuation_state_layout, "field 'mEvacuationStateLayout'", RelativeLayout.class);
    target.mEvacuationDistrictLayout = Utils.findRequiredViewAsType(source, R.id.evacuation_district_layout, "field 'mEvacuationDistrictLayout'", RelativeLayout.class);
    // Unlike its evacuation counterpart, the primary district field has no watcher.
    target.mDistrict = Utils.findRequiredViewAsType(source, R.id.address_district_value, "field 'mDistrict'", EditText.class);
    view = Utils.findRequiredView(source, R.id.evacuation_address_district_value, "field 'mEvacuationDistrict' and method 'onEvacuationAddressFieldsChanged'");
    target.mEvacuationDistrict = Utils.castView(view, R.id.evacuation_address_district_value, "field 'mEvacuationDistrict'", EditText.class);
    mEvacuationDistrictView = view;
    // This watcher is removed last in unbind. The order of removal does not matter, but each one
    // must be removed from the view it was added to.
    mEvacuationDistrictWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onEvacuationAddressFieldsChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(mEvacuationDistrictWatcher);
    // Both country fields are EditTexts without watchers, so edits to the evacuation country do
    // not call the address-change handler.
    target.mCountry = Utils.findRequiredViewAsType(source, R.id.address_country_value, "field 'mCountry'", EditText.class);
    target.mEvacuationCountry = Utils.findRequiredViewAsType(source, R.id.evacuation_address_country_value, "field 'mEvacuationCountry'", EditText.class);
    target.mCountryLayout = Utils.findRequiredViewAsType(source, R.id.country_layout, "field 'mCountryLayout'", RelativeLayout.class);
    target.mEvacuationCountryLayout = Utils.findRequiredViewAsType(source, R.id.evacuation_country_layout, "field 'mEvacuationCountryLayout'", RelativeLayout.class);
    // The rl and tv prefixed fields use names that match their resource ids more directly than the
    // m-prefixed fields do. The lookups behave the same either way.
    target.rlAddressLine2 = Utils.findRequiredViewAsType(source, R.id.rlAddressLine2, "field 'rlAddressLine2'", RelativeLayout.class);
    target.rlZipCode = Utils.findRequiredViewAsType(source, R.id.rlZipCode, "field 'rlZipCode'", RelativeLayout.class);
    target.tvAddressLine1 = Utils.findRequiredViewAsType(source, R.id.address_line1, "field 'tvAddressLine1'", TextView.class);
    target.tvDistrict = Utils.findRequiredViewAsType(source, R.id.address_district_label, "field 'tvDistrict'", TextView.class);
    target.tvCityTown = Utils.findRequiredViewAsType(source, R.id.address_city_label, "field 'tvCityTown'", TextView.class);
    target.rlEvacuationAddressLine2 = Utils.findRequiredViewAsType(source, R.id.rlEvacuationAddressLine2, "field 'rlEvacuationAddressLine2'", RelativeLayout.class);
    target.rlEvacuationZipCode = Utils.findRequiredViewAsType(source, R.id.rlEvacuationZipCode, "field 'rlEvacuationZipCode'", RelativeLayout.class);
    target.tvEvacuationAddressLine1 = Utils.findRequiredViewAsType(source, R.id.evacuation_address_line1, "field 'tvEvacuationAddressLine1'", TextView.class);
    target.tvEvacuationDistrict = Utils.findRequiredViewAsType(source, R.id.evacuation_address_district_label, "field 'tvEvacuationDistrict'", TextView.class);
    target.tvEvacuationCityTown = Utils.findRequiredViewAsType(source, R.id.evacuation_address_city_label, "field 'tvEvacuationCityTown'", TextView.class);
    // These three checkboxes are bound without change listeners. Their checked state has to be
    // read by the fragment when it needs it.
    target.needsAssistanceCheckBox = Utils.findRequiredViewAsType(source, R.id.need_assistance_check_box, "field 'needsAssistanceCheckBox'", CheckBox.class);
    target.contactWithOfficialsCheckBox = Utils.findRequiredViewAsType(source, R.id.contact_with_officials_check_box, "field 'contactWithOfficialsCheckBox'", CheckBox.class);
    target.medicalNeedsCheckBox = Utils.findRequiredViewAsType(source, R.id.medical_need_check_box, "field 'medicalNeedsCheckBox'", CheckBox.class);
    target.needsAssistanceLayout = Utils.findRequiredViewAsType(source, R.id.need_assistance_layout, "field 'needsAssistanceLayout'", RelativeLayout.class);
    target.contactWithOfficialsLayout = Utils.findRequiredViewAsType(source, R.id.contact_with_officials_layout, "field 'contactWithOfficialsLayout'", RelativeLayout.class);
    target.medicalNeedsLayout = Utils.findRequiredViewAsType(source, R.id.medical_needs_layout, "field 'medicalNeedsLayout'", RelativeLayout.class);
    target.tvNeedsAssistance = Utils.findRequiredViewAsType(source, R.id.need_assistance_value, "field 'tvNeedsAssistance'", TextView.class);
    target.tvContactWithOfficials = Utils.findRequiredViewAsType(source, R.id.contact_with_officials_value, "field 'tvContactWithOfficials'", TextView.class);
    target.tvMedicalNeeds = Utils.findRequiredViewAsType(source, R.id.medical_need_value, "field 'tvMedicalNeeds'", TextView.class);
    target.tvMedicalNeedsComment = Utils.findRequiredViewAsType(source, R.id.medical_needs_comment_text_view, "field 'tvMedicalNeedsComment'", TextView.class);
    // A LinearLayout despite its tv prefix. The declared field type in the fragment must accept a
    // LinearLayout for this cast to pass.
    target.tvMedicalNeedsCommentLayout = Utils.findRequiredViewAsType(source, R.id.medical_needs_comment_layout, "field 'tvMedicalNeedsCommentLayout'", LinearLayout.class);
    // Resources are resolved from the root view's context after all views are bound. These values
    // are read once for this binding and are not refreshed while it lives.
    Context context = source.getContext();
    Resources res = context.getResources();
    // The state codes and the state names come from two separate array resources. Any lookup that
    // pairs them by index depends on both arrays listing the same states in the same order.
    target.mStateCodes = res.getStringArray(R.array.state_code_array);
    target.mStateNames = res.getStringArray(R.array.state_name_array);
    // The phone types are loaded as a plain string array. Whatever links them to mPhoneTypeSpinner
    // is done in the fragment.
    target.mPhoneTypes = res.getStringArray(R.array.phone_type_array);
    // ContextCompat.getColor returns a resolved ARGB int using the context's theme, so the
    // fragment stores colors, not resource ids.
    target.mToolbarColor = ContextCompat.getColor(context, R.color.toolbar_color);
    target.mNormalTextColor = ContextCompat.getColor(context, R.color.blackT87);
    target.mTextGrayColor = ContextCompat.getColor(context, R.color.grey500);
    target.mGrayColor = ContextCompat.getColor(context, R.color.grey100);
    target.mWhiteColor = ContextCompat.getColor(context, R.color.whiteT87);
    target.mPhoneNumberColor = ContextCompat.getColor(context, R.color.attached_file_color);
    // Warning and dialog texts are loaded as finished strings. Their wording is fixed by the
    // resources at bind time.
    target.mFragmentWarning = res.getString(R.string.fragment_warning);
    target.mWarning = res.getString(R.string.warning);
    target.mUnsupportedCall = res.getString(R.string.unsupported_call);
    target.mNotApplicable = res.getString(R.string.not_applicable);
    target.mNA = res.getString(R.string.n_a);
    target.mSelf = res.getString(R.string.self);
    target.mConfirmCall = res.getString(R.string.confirm_call);
    target.mCall = res.getString(R.string.call);
    target.mMissingFields = res.getString(R.string.missing_fields);
    // The Tag strings are labels for address and phone fields. They are kept next to the error
    // strings that follow.
    target.mCityTag = res.getString(R.string.city);
    target.mAddressLine1Tag = res.getString(R.string.address_line1);
    target.mStateTag = res.getString(R.string.state);
    target.mSelectStateTag = res.getString(R.string.select_state);
    target.mZipTag = res.getString(R.string.zip);
    target.mCountryCodeTag = res.getString(R.string.country_code);
    target.mPrimaryPhoneTag = res.getString(R.string.primary_phone);
    target.mEvacuationPhoneTag = res.getString(R.string.evacuation_primary_phone);
    target.mEvacuationStateTag = res.getString(R.string.evacuation_state);
    // Two distinct phone error messages and a zip error message are loaded. The choice between the
    // phone messages is made in the fragment.
    target.mPhoneError8 = res.getString(R.string.phone_error_8);
    target.mPhoneError = res.getString(R.string.phone_error);
    target.mZipError = res.getString(R.string.zip_error);
    target.mNotSelected = res.getString(R.string.not_selected);
    target.mMobileTag = res.getString(R.string.mobile);
    // The last resource field. Resource fields are not cleared in unbind, so they stay valid on
    // the fragment after the views are released.
    target.mEnterRequired = res.getString(R.string.please_enter_required);
  }

  /**
   * Releases the binding in a fixed order: first check and clear target, then null every view
   * field on the fragment, then detach each listener and watcher from the views held here.
   */
  @Override
  public void unbind() {
    InfoFragment target = this.target;
    // Calling unbind twice fails here, before any field is touched, instead of hitting a
    // NullPointerException partway through.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Marks this binding as cleared first, so the guard above trips on any later call. The local
    // copy is still used to null the fragment's fields.
    this.target = null;

    // Nulling the view fields lets the destroyed view hierarchy be garbage-collected while the
    // fragment lives on. Fragment code that reads these fields after unbind sees null.
    target.mToolbarEdit = null;
    target.mToolbarSave = null;
    target.mTitle = null;
    target.mCancel = null;
    target.mPicture = null;
    target.mName = null;
    target.mMrn = null;
    target.mDOBLayout = null;
    target.mGenderLayout = null;
    target.mGenderPronounsLayout = null;
    target.mStartOfCareLayout = null;
    target.mStartEndDateLayout = null;
    target.mPrimaryDiagnosisLayout = null;
    target.mSecondaryDiagnosisLayout = null;
    target.mDNRLayout = null;
    target.mMRNLayout = null;
    target.mTriageLevelLayout = null;
    target.mEvacuationContactLayout = null;
    target.mEvacuationRelationshipLayout = null;
    target.mEvacuationPrimaryPhoneLayout = null;
    target.mEvacuationMobileLayout = null;
    target.mEvacuationAddressLayout = null;
    target.mEvacuationCommentsLayout = null;
    target.mShimmerGridLayout = null;
    target.mInfoView = null;
    target.mClientCardLayout = null;
    target.mPhoneExtensionLayout = null;
    target.mPhoneExtensionEditLayout = null;
    target.mBaselineView = null;
    target.mDobValue = null;
    target.mGenderValue = null;
    target.mGenderPronounsValue = null;
    target.mStartOfCareValue = null;
    target.mStartEndDateValue = null;
    target.mPrimaryDiagnosis = null;
    target.mSecondaryDiagnosis = null;
    target.mMrnValue = null;
    target.mAllergiesValue = null;
    target.mTriageLevelValue = null;
    target.mDnrValue = null;
    target.mPrimaryPaymentValue = null;
    target.mSecondaryPaymentValue = null;
    target.mEvacuationContactName = null;
    target.mEvacuationRelationship = null;
    target.mEvacuationAddressValue = null;
    target.mEvacuationCommentsValue = null;
    // The three phone value fields are nulled on the fragment here. Their click listeners are
    // still attached at this point and are removed below through the views held in this binding.
    target.mEvacuationPrimaryPhone = null;
    target.mEvacuationMobileValue = null;
    target.mPrimaryPhoneLayout = null;
    target.mPrimaryEditPhoneLayout = null;
    target.mPrimaryEditCountryValue = null;
    target.mEvacuationEditCountryValue = null;
    target.mEvacuationEditPhoneLayout = null;
    target.mEvacuationEditPhoneValue = null;
    target.mAddressLayout = null;
    target.mAddressEditLayout = null;
    target.mEvacuationAddressEditLayout = null;
    target.mAllergiesLayout = null;
    target.mToolbarBackIcon = null;
    // The watched evacuation EditTexts are nulled on the fragment. Their watchers are removed
    // later using the binding's own view references, which is why those references exist.
    target.mEvacuationLine1 = null;
    target.mEvacuationLine2 = null;
    target.mEvacuationCity = null;
    target.mEvacuationState = null;
    target.mEvacuationZip = null;
    target.mPrimaryPhoneValue = null;
    target.mPhoneExtValue = null;
    target.mPhoneExtEditValue = null;
    target.mAddressValue = null;
    target.mPhoneTypeValue = null;
    target.mPrimaryEditPhoneValue = null;
    target.mAddressLine1 = null;
    target.mAddressLine2 = null;
    target.mCity = null;
    target.mZip = null;
    target.mPhoneTypeSpinner = null;
    target.mEvacuationStateSpinner = null;
    target.mNoClientInfo = null;
    target.mRequiredLine1 = null;
    target.mRequiredCity = null;
    target.mRequiredDistrict = null;
    target.mRequiredState = null;
    target.mRequiredZip = null;
    target.mStateLayout = null;
    target.mDistrictLayout = null;
    target.mEvacuationStateLayout = null;
    target.mEvacuationDistrictLayout = null;
    target.mDistrict = null;
    target.mEvacuationDistrict = null;
    target.mCountry = null;
    target.mEvacuationCountry = null;
    target.mCountryLayout = null;
    target.mEvacuationCountryLayout = null;
    target.rlAddressLine2 = null;
    target.rlZipCode = null;
    target.tvAddressLine1 = null;
    target.tvDistrict = null;
    target.tvCityTown = null;
    target.rlEvacuationAddressLine2 = null;
    target.rlEvacuationZipCode = null;
    target.tvEvacuationAddressLine1 = null;
    target.tvEvacuationDistrict = null;
    target.tvEvacuationCityTown = null;
    // Only the checkbox fields are nulled. No listeners were added to them, so there is nothing to
    // detach.
    target.needsAssistanceCheckBox = null;
    target.contactWithOfficialsCheckBox = null;
    target.medicalNeedsCheckBox = null;
    target.needsAssistanceLayout = null;
    target.contactWithOfficialsLayout = null;
    target.medicalNeedsLayout = null;
    target.tvNeedsAssistance = null;
    target.tvContactWithOfficials = null;
    target.tvMedicalNeeds = null;
    target.tvMedicalNeedsComment = null;
    // The last fragment field. Any field added to the constructor has to be added to this list as
    // well, or the fragment keeps a reference to the old view.
    target.tvMedicalNeedsCommentLayout = null;

    // Removing each click listener drops the listener's reference to the fragment. Without this, a
    // view that outlives the binding would keep the fragment alive.
    mEditView.setOnClickListener(null);
    mEditView = null;
    mSaveView.setOnClickListener(null);
    mSaveView = null;
    mCancelView.setOnClickListener(null);
    mCancelView = null;
    // The evacuation primary and mobile views share the handler but had separate listener objects.
    // Each one has to be cleared on its own view.
    mEvacuationPrimaryPhoneView.setOnClickListener(null);
    mEvacuationPrimaryPhoneView = null;
    mEvacuationMobileView.setOnClickListener(null);
    mEvacuationMobileView = null;
    mPrimaryEditCountryView.setOnClickListener(null);
    mPrimaryEditCountryView = null;
    mEvacuationEditCountryView.setOnClickListener(null);
    mEvacuationEditCountryView = null;
    // Clears the back arrow's listener. A tap after unbind then does nothing instead of calling
    // onBackIconClicked on a fragment whose views are gone.
    mBackIconView.setOnClickListener(null);
    mBackIconView = null;
    ((TextView) mEvacuationLine1View).removeTextChangedListener(mEvacuationLine1Watcher);
    // The watcher is removed with the same instance that was added, then both references are
    // dropped so that neither the view nor the fragment stays reachable from here.
    mEvacuationLine1Watcher = null;
    mEvacuationLine1View = null;
    ((TextView) mEvacuationCityView).removeTextChangedListener(mEvacuationCityWatcher);
    // Same pattern for city: remove using the stored watcher, then drop it.
    mEvacuationCityWatcher = null;
    mEvacuationCityView = null;
    ((TextView) mEvacuationZipView).removeTextChangedListener(mEvacuationZipWatcher);
    // Same for zip. The cast is needed because the binding keeps the view typed as View.
    mEvacuationZipWatcher = null;
    mEvacuationZipView = null;
    // Clears the primary phone's listener. It is the last of the eight click listeners set in the
    // constructor.
    mPrimaryPhoneView.setOnClickListener(null);
    mPrimaryPhoneView = null;
    ((TextView) mEvacuationDistrictView).removeTextChangedListener(mEvacuationDistrictWatcher);
    // Removing the district watcher completes the teardown. After this, all of the binding's own
    // view and watcher fields, as well as target, are null.
    mEvacuationDistrictWatcher = null;
    mEvacuationDistrictView = null;
  }
}
