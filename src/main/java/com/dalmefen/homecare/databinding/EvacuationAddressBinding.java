/*
 * Binds the evacuation_address layout, an address form of labels, EditText fields, a state
 * spinner, phone views and five included required_* views, so callers reach each one through a
 * typed, non-null field. Both inflate methods inflate the layout and hand its root to bind, and
 * bind can also be called on a root inflated elsewhere. bind searches for each required view in a
 * fixed order and wraps every included view with RequiredBinding.bind. It constructs the object
 * only if every lookup succeeds. The first id not found stops the search and is reported in a
 * NullPointerException, so a partly bound form is never returned.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;

public final class EvacuationAddressBinding implements ViewBinding {
  /**
   * Root of the form. bind casts the view it is given to LinearLayout, so the layout's top element
   * must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView evacuationAddressCityLabel;

  @NonNull
  public final EditText evacuationAddressCityValue;

  @NonNull
  public final TextView evacuationAddressCountryLabel;

  @NonNull
  public final EditText evacuationAddressCountryValue;

  @NonNull
  public final TextView evacuationAddressDistrictLabel;

  @NonNull
  public final EditText evacuationAddressDistrictValue;

  /**
   * Same object as rootView: bind assigns the root itself here instead of searching for it. This
   * field and getRoot therefore return one and the same view.
   */
  @NonNull
  public final LinearLayout evacuationAddressEditLayout;

  @NonNull
  public final TextView evacuationAddressLine1;

  @NonNull
  public final EditText evacuationAddressLine1Value;

  @NonNull
  public final TextView evacuationAddressLine2;

  @NonNull
  public final EditText evacuationAddressLine2Value;

  @NonNull
  public final TextView evacuationAddressStateLabel;

  /**
   * Unlike most *Value fields this one is a TextView, not an EditText. Code that treats it as
   * editable text cannot rely on EditText methods, and its getText returns a CharSequence rather
   * than an Editable.
   */
  @NonNull
  public final TextView evacuationAddressStateValue;

  @NonNull
  public final TextView evacuationAddressZipLabel;

  @NonNull
  public final EditText evacuationAddressZipValue;

  @NonNull
  public final RelativeLayout evacuationCountryLayout;

  @NonNull
  public final RelativeLayout evacuationDistrictLayout;

  @NonNull
  public final TextView evacuationEditPhoneCountry;

  @NonNull
  public final TextView evacuationEditPhoneLabel;

  @NonNull
  public final RelativeLayout evacuationEditPhoneLayout;

  @NonNull
  public final EditText evacuationPhoneEditValue;

  @NonNull
  public final RelativeLayout evacuationStateLayout;

  @NonNull
  public final AppCompatSpinner evacuationStateSpinner;

  /**
   * Nested binding that RequiredBinding.bind builds from the included view found under
   * required_city. The other four required* fields are built the same way from their own ids.
   */
  @NonNull
  public final RequiredBinding requiredCity;

  @NonNull
  public final RequiredBinding requiredDistrict;

  @NonNull
  public final RequiredBinding requiredLine1;

  @NonNull
  public final RequiredBinding requiredState;

  @NonNull
  public final RequiredBinding requiredZip;

  @NonNull
  public final RelativeLayout rlEvacuationAddressLine2;

  @NonNull
  public final RelativeLayout rlEvacuationZipCode;

  /**
   * Private so that instances come only from bind, once every reference, including the five nested
   * bindings, has been obtained non-null. The constructor only stores them.
   */
  private EvacuationAddressBinding(@NonNull LinearLayout rootView,
      @NonNull TextView evacuationAddressCityLabel,
      @NonNull EditText evacuationAddressCityValue,
      @NonNull TextView evacuationAddressCountryLabel,
      @NonNull EditText evacuationAddressCountryValue,
      @NonNull TextView evacuationAddressDistrictLabel,
      @NonNull EditText evacuationAddressDistrictValue,
      @NonNull LinearLayout evacuationAddressEditLayout, @NonNull TextView evacuationAddressLine1,
      @NonNull EditText evacuationAddressLine1Value, @NonNull TextView evacuationAddressLine2,
      @NonNull EditText evacuationAddressLine2Value,
      @NonNull TextView evacuationAddressStateLabel,
      @NonNull TextView evacuationAddressStateValue,
      @NonNull TextView evacuationAddressZipLabel, @NonNull EditText evacuationAddressZipValue,
      @NonNull RelativeLayout evacuationCountryLayout,
      @NonNull RelativeLayout evacuationDistrictLayout,
      @NonNull TextView evacuationEditPhoneCountry, @NonNull TextView evacuationEditPhoneLabel,
      @NonNull RelativeLayout evacuationEditPhoneLayout,
      @NonNull EditText evacuationPhoneEditValue, @NonNull RelativeLayout evacuationStateLayout,
      @NonNull AppCompatSpinner evacuationStateSpinner, @NonNull RequiredBinding requiredCity,
      @NonNull RequiredBinding requiredDistrict, @NonNull RequiredBinding requiredLine1,
      @NonNull RequiredBinding requiredState, @NonNull RequiredBinding requiredZip,
      @NonNull RelativeLayout rlEvacuationAddressLine2,
      @NonNull RelativeLayout rlEvacuationZipCode) {
    this.rootView = rootView;
    this.evacuationAddressCityLabel = evacuationAddressCityLabel;
    this.evacuationAddressCityValue = evacuationAddressCityValue;
    this.evacuationAddressCountryLabel = evacuationAddressCountryLabel;
    this.evacuationAddressCountryValue = evacuationAddressCountryValue;
    this.evacuationAddressDistrictLabel = evacuationAddressDistrictLabel;
    this.evacuationAddressDistrictValue = evacuationAddressDistrictValue;
    this.evacuationAddressEditLayout = evacuationAddressEditLayout;
    this.evacuationAddressLine1 = evacuationAddressLine1;
    this.evacuationAddressLine1Value = evacuationAddressLine1Value;
    this.evacuationAddressLine2 = evacuationAddressLine2;
    this.evacuationAddressLine2Value = evacuationAddressLine2Value;
    this.evacuationAddressStateLabel = evacuationAddressStateLabel;
    this.evacuationAddressStateValue = evacuationAddressStateValue;
    this.evacuationAddressZipLabel = evacuationAddressZipLabel;
    this.evacuationAddressZipValue = evacuationAddressZipValue;
    this.evacuationCountryLayout = evacuationCountryLayout;
    this.evacuationDistrictLayout = evacuationDistrictLayout;
    this.evacuationEditPhoneCountry = evacuationEditPhoneCountry;
    this.evacuationEditPhoneLabel = evacuationEditPhoneLabel;
    this.evacuationEditPhoneLayout = evacuationEditPhoneLayout;
    this.evacuationPhoneEditValue = evacuationPhoneEditValue;
    this.evacuationStateLayout = evacuationStateLayout;
    this.evacuationStateSpinner = evacuationStateSpinner;
    this.requiredCity = requiredCity;
    this.requiredDistrict = requiredDistrict;
    this.requiredLine1 = requiredLine1;
    this.requiredState = requiredState;
    this.requiredZip = requiredZip;
    this.rlEvacuationAddressLine2 = rlEvacuationAddressLine2;
    this.rlEvacuationZipCode = rlEvacuationZipCode;
  }

  /**
   * Returns the LinearLayout passed to bind, which is also the object held in
   * evacuationAddressEditLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root receives no layout params from a container and is not attached
   * anywhere.
   */
  @NonNull
  public static EvacuationAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvacuationAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attachToRoot false lets the inflater build layout params for the root
    // from parent without attaching it. The call returns the layout's own root, which bind needs,
    // rather than parent.
    View root = inflater.inflate(R.layout.evacuation_address, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Builds the binding from an existing view tree. ViewBindings.findChildViewById returns null
   * when no view under rootView has the id, and id is updated before each lookup, so it always
   * holds the id currently being searched for.
   */
  @NonNull
  public static EvacuationAddressBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The block ends in a return, so leaving it through break is the only way to reach the code
    // after it. That code therefore runs only after a failed lookup, with id still naming the view
    // that was not found.
    missingId: {
      id = R.id.evacuation_address_city_label;
      TextView evacuationAddressCityLabel = ViewBindings.findChildViewById(rootView, id);
      if (evacuationAddressCityLabel == null) {
        break missingId;
      }

      id = R.id.evacuation_address_city_value;
      EditText evacuationAddressCityValue = ViewBindings.findChildViewById(rootView, id);
      if (evacuationAddressCityValue == null) {
        break missingId;
      }

      id = R.id.evacuation_address_country_label;
      TextView evacuationAddressCountryLabel = ViewBindings.findChildViewById(rootView, id);
      if (evacuationAddressCountryLabel == null) {
        break missingId;
      }

      id = R.id.evacuation_address_country_value;
      EditText evacuationAddressCountryValue = ViewBindings.findChildViewById(rootView, id);
      if (evacuationAddressCountryValue == null) {
        break missingId;
      }

      id = R.id.evacuation_address_district_label;
      TextView evacuationAddressDistrictLabel = ViewBindings.findChildViewById(rootView, id);
      if (evacuationAddressDistrictLabel == null) {
        break missingId;
      }

      id = R.id.evacuation_address_district_value;
      EditText evacuationAddressDistrictValue = ViewBindings.findChildViewById(rootView, id);
      if (evacuationAddressDistrictValue == null) {
        break missingId;
      }

      // This step does no lookup and cannot break out of the block. Instead the root is cast, so a
      // root that is not a LinearLayout throws ClassCastException here, after the six city,
      // country and district lookups have passed and before any later lookup runs.
      LinearLayout evacuationAddressEditLayout = (LinearLayout) rootView;

      id = R.id.evacuation_address_line1;
      TextView evacuationAddressLine1 = ViewBindings.findChildViewById(rootView, id);
      if (evacuationAddressLine1 == null) {
        break missingId;
      }

      id = R.id.evacuation_address_line1_value;
      EditText evacuationAddressLine1Value = ViewBindings.findChildViewById(rootView, id);
      if (evacuationAddressLine1Value == null) {
        break missingId;
      }

      id = R.id.evacuation_address_line2;
      TextView evacuationAddressLine2 = ViewBindings.findChildViewById(rootView, id);
      if (evacuationAddressLine2 == null) {
        break missingId;
      }

      id = R.id.evacuation_address_line2_value;
      EditText evacuationAddressLine2Value = ViewBindings.findChildViewById(rootView, id);
      if (evacuationAddressLine2Value == null) {
        break missingId;
      }

      id = R.id.evacuation_address_state_label;
      TextView evacuationAddressStateLabel = ViewBindings.findChildViewById(rootView, id);
      if (evacuationAddressStateLabel == null) {
        break missingId;
      }

      // The state value is looked up as a TextView, so the view with this id in the layout must be
      // a TextView or one of its subclasses.
      id = R.id.evacuation_address_state_value;
      TextView evacuationAddressStateValue = ViewBindings.findChildViewById(rootView, id);
      if (evacuationAddressStateValue == null) {
        break missingId;
      }

      id = R.id.evacuation_address_zip_label;
      TextView evacuationAddressZipLabel = ViewBindings.findChildViewById(rootView, id);
      if (evacuationAddressZipLabel == null) {
        break missingId;
      }

      id = R.id.evacuation_address_zip_value;
      EditText evacuationAddressZipValue = ViewBindings.findChildViewById(rootView, id);
      if (evacuationAddressZipValue == null) {
        break missingId;
      }

      id = R.id.evacuation_country_layout;
      RelativeLayout evacuationCountryLayout = ViewBindings.findChildViewById(rootView, id);
      if (evacuationCountryLayout == null) {
        break missingId;
      }

      id = R.id.evacuation_district_layout;
      RelativeLayout evacuationDistrictLayout = ViewBindings.findChildViewById(rootView, id);
      if (evacuationDistrictLayout == null) {
        break missingId;
      }

      id = R.id.evacuation_edit_phone_country;
      TextView evacuationEditPhoneCountry = ViewBindings.findChildViewById(rootView, id);
      if (evacuationEditPhoneCountry == null) {
        break missingId;
      }

      id = R.id.evacuation_edit_phone_label;
      TextView evacuationEditPhoneLabel = ViewBindings.findChildViewById(rootView, id);
      if (evacuationEditPhoneLabel == null) {
        break missingId;
      }

      id = R.id.evacuation_edit_phone_layout;
      RelativeLayout evacuationEditPhoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (evacuationEditPhoneLayout == null) {
        break missingId;
      }

      id = R.id.evacuation_phone_edit_value;
      EditText evacuationPhoneEditValue = ViewBindings.findChildViewById(rootView, id);
      if (evacuationPhoneEditValue == null) {
        break missingId;
      }

      id = R.id.evacuation_state_layout;
      RelativeLayout evacuationStateLayout = ViewBindings.findChildViewById(rootView, id);
      if (evacuationStateLayout == null) {
        break missingId;
      }

      id = R.id.evacuation_state_spinner;
      AppCompatSpinner evacuationStateSpinner = ViewBindings.findChildViewById(rootView, id);
      if (evacuationStateSpinner == null) {
        break missingId;
      }

      // Each included view is first found as a plain View and only then passed to
      // RequiredBinding.bind. The break here covers only the absence of the included view itself.
      // What happens to that view's own children is decided inside RequiredBinding.bind.
      id = R.id.required_city;
      View requiredCity = ViewBindings.findChildViewById(rootView, id);
      if (requiredCity == null) {
        break missingId;
      }
      RequiredBinding binding_requiredCity = RequiredBinding.bind(requiredCity);

      id = R.id.required_district;
      View requiredDistrict = ViewBindings.findChildViewById(rootView, id);
      if (requiredDistrict == null) {
        break missingId;
      }
      RequiredBinding binding_requiredDistrict = RequiredBinding.bind(requiredDistrict);

      id = R.id.required_line1;
      View requiredLine1 = ViewBindings.findChildViewById(rootView, id);
      if (requiredLine1 == null) {
        break missingId;
      }
      RequiredBinding binding_requiredLine1 = RequiredBinding.bind(requiredLine1);

      id = R.id.required_state;
      View requiredState = ViewBindings.findChildViewById(rootView, id);
      if (requiredState == null) {
        break missingId;
      }
      RequiredBinding binding_requiredState = RequiredBinding.bind(requiredState);

      id = R.id.required_zip;
      View requiredZip = ViewBindings.findChildViewById(rootView, id);
      if (requiredZip == null) {
        break missingId;
      }
      RequiredBinding binding_requiredZip = RequiredBinding.bind(requiredZip);

      // These two ids are written in camel case in the layout, so they appear in R.id under
      // exactly the same names as their fields, unlike the snake-case ids above.
      id = R.id.rlEvacuationAddressLine2;
      RelativeLayout rlEvacuationAddressLine2 = ViewBindings.findChildViewById(rootView, id);
      if (rlEvacuationAddressLine2 == null) {
        break missingId;
      }

      id = R.id.rlEvacuationZipCode;
      RelativeLayout rlEvacuationZipCode = ViewBindings.findChildViewById(rootView, id);
      if (rlEvacuationZipCode == null) {
        break missingId;
      }

      // Every local is non-null here. The second cast of rootView to LinearLayout cannot fail,
      // because the same object already passed that cast when evacuationAddressEditLayout was
      // assigned.
      return new EvacuationAddressBinding((LinearLayout) rootView, evacuationAddressCityLabel,
          evacuationAddressCityValue, evacuationAddressCountryLabel, evacuationAddressCountryValue,
          evacuationAddressDistrictLabel, evacuationAddressDistrictValue, evacuationAddressEditLayout,
          evacuationAddressLine1, evacuationAddressLine1Value, evacuationAddressLine2,
          evacuationAddressLine2Value, evacuationAddressStateLabel, evacuationAddressStateValue,
          evacuationAddressZipLabel, evacuationAddressZipValue, evacuationCountryLayout,
          evacuationDistrictLayout, evacuationEditPhoneCountry, evacuationEditPhoneLabel,
          evacuationEditPhoneLayout, evacuationPhoneEditValue, evacuationStateLayout,
          evacuationStateSpinner, binding_requiredCity, binding_requiredDistrict,
          binding_requiredLine1, binding_requiredState, binding_requiredZip,
          rlEvacuationAddressLine2, rlEvacuationZipCode);
    }
    // Example: if every view before required_zip is found but required_zip is absent, id equals
    // R.id.required_zip at the break. getResourceName then gives a name ending in id/required_zip,
    // which the message reports.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException, so a caller never receives a binding with a
    // null field or a nested binding left unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
