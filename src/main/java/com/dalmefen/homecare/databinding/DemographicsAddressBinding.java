/*
 * Holds typed references to the views of the demographics_address layout. These are label
 * TextViews paired with EditText inputs for two address lines, city, district, country and zip,
 * plus the RelativeLayout rows that wrap several of them. inflate delegates to bind, which
 * resolves each child by id in a fixed order. bind returns a complete, immutable binding, or
 * throws a NullPointerException naming the first id not found. The root LinearLayout is exposed
 * twice, through getRoot and through addressEditLayout.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;

public final class DemographicsAddressBinding implements ViewBinding {
  /**
   * The root view; bind stores this same object in addressEditLayout as well.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addressCityLabel;

  /**
   * An EditText, so callers read and change the entered city through this field; the other fields
   * ending in Value work the same way for their parts of the address.
   */
  @NonNull
  public final EditText addressCityValue;

  @NonNull
  public final TextView addressCountryLabel;

  @NonNull
  public final EditText addressCountryValue;

  @NonNull
  public final TextView addressDistrictLabel;

  @NonNull
  public final EditText addressDistrictValue;

  /**
   * Not a separate child: bind assigns the root view itself here, so anything done through this
   * field acts on the whole layout that getRoot returns.
   */
  @NonNull
  public final LinearLayout addressEditLayout;

  @NonNull
  public final TextView addressLine1;

  @NonNull
  public final EditText addressLine1Value;

  @NonNull
  public final TextView addressLine2;

  @NonNull
  public final EditText addressLine2Value;

  @NonNull
  public final TextView addressZipLabel;

  @NonNull
  public final EditText addressZipValue;

  @NonNull
  public final RelativeLayout countryLayout;

  @NonNull
  public final RelativeLayout districtLayout;

  @NonNull
  public final RelativeLayout rlAddressLine2;

  @NonNull
  public final RelativeLayout rlZipCode;

  @NonNull
  public final RelativeLayout stateLayout;

  /**
   * Private, so instances come only from bind, after every view has been checked for null.
   */
  private DemographicsAddressBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addressCityLabel, @NonNull EditText addressCityValue,
      @NonNull TextView addressCountryLabel, @NonNull EditText addressCountryValue,
      @NonNull TextView addressDistrictLabel, @NonNull EditText addressDistrictValue,
      @NonNull LinearLayout addressEditLayout, @NonNull TextView addressLine1,
      @NonNull EditText addressLine1Value, @NonNull TextView addressLine2,
      @NonNull EditText addressLine2Value, @NonNull TextView addressZipLabel,
      @NonNull EditText addressZipValue, @NonNull RelativeLayout countryLayout,
      @NonNull RelativeLayout districtLayout, @NonNull RelativeLayout rlAddressLine2,
      @NonNull RelativeLayout rlZipCode, @NonNull RelativeLayout stateLayout) {
    this.rootView = rootView;
    this.addressCityLabel = addressCityLabel;
    this.addressCityValue = addressCityValue;
    this.addressCountryLabel = addressCountryLabel;
    this.addressCountryValue = addressCountryValue;
    this.addressDistrictLabel = addressDistrictLabel;
    this.addressDistrictValue = addressDistrictValue;
    this.addressEditLayout = addressEditLayout;
    this.addressLine1 = addressLine1;
    this.addressLine1Value = addressLine1Value;
    this.addressLine2 = addressLine2;
    this.addressLine2Value = addressLine2Value;
    this.addressZipLabel = addressZipLabel;
    this.addressZipValue = addressZipValue;
    this.countryLayout = countryLayout;
    this.districtLayout = districtLayout;
    this.rlAddressLine2 = rlAddressLine2;
    this.rlZipCode = rlZipCode;
    this.stateLayout = stateLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemographicsAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemographicsAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the root is added to parent at most once, by the branch
    // below. A null parent combined with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.demographics_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemographicsAddressBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Ids are recorded before each lookup, so a break leaves the id just found missing. With
    // address_zip_value and state_layout both absent, for example, address_zip_value is reported
    // because it is checked first.
    missingId: {
      id = R.id.address_city_label;
      TextView addressCityLabel = ViewBindings.findChildViewById(rootView, id);
      if (addressCityLabel == null) {
        break missingId;
      }

      id = R.id.address_city_value;
      // Assigned to an EditText variable, so a different view class under this id throws
      // ClassCastException instead of producing the missing-view message.
      EditText addressCityValue = ViewBindings.findChildViewById(rootView, id);
      if (addressCityValue == null) {
        break missingId;
      }

      id = R.id.address_country_label;
      TextView addressCountryLabel = ViewBindings.findChildViewById(rootView, id);
      if (addressCountryLabel == null) {
        break missingId;
      }

      id = R.id.address_country_value;
      EditText addressCountryValue = ViewBindings.findChildViewById(rootView, id);
      if (addressCountryValue == null) {
        break missingId;
      }

      id = R.id.address_district_label;
      TextView addressDistrictLabel = ViewBindings.findChildViewById(rootView, id);
      if (addressDistrictLabel == null) {
        break missingId;
      }

      id = R.id.address_district_value;
      EditText addressDistrictValue = ViewBindings.findChildViewById(rootView, id);
      if (addressDistrictValue == null) {
        break missingId;
      }

      // No lookup and no null check: findChildViewById searches only below rootView, so the root
      // is taken directly by cast. A root that is not a LinearLayout throws ClassCastException
      // here, before the remaining lookups run.
      LinearLayout addressEditLayout = (LinearLayout) rootView;

      id = R.id.address_line1;
      TextView addressLine1 = ViewBindings.findChildViewById(rootView, id);
      if (addressLine1 == null) {
        break missingId;
      }

      id = R.id.address_line1_value;
      EditText addressLine1Value = ViewBindings.findChildViewById(rootView, id);
      if (addressLine1Value == null) {
        break missingId;
      }

      id = R.id.address_line2;
      TextView addressLine2 = ViewBindings.findChildViewById(rootView, id);
      if (addressLine2 == null) {
        break missingId;
      }

      id = R.id.address_line2_value;
      EditText addressLine2Value = ViewBindings.findChildViewById(rootView, id);
      if (addressLine2Value == null) {
        break missingId;
      }

      id = R.id.address_zip_label;
      TextView addressZipLabel = ViewBindings.findChildViewById(rootView, id);
      if (addressZipLabel == null) {
        break missingId;
      }

      id = R.id.address_zip_value;
      EditText addressZipValue = ViewBindings.findChildViewById(rootView, id);
      if (addressZipValue == null) {
        break missingId;
      }

      id = R.id.country_layout;
      RelativeLayout countryLayout = ViewBindings.findChildViewById(rootView, id);
      if (countryLayout == null) {
        break missingId;
      }

      id = R.id.district_layout;
      RelativeLayout districtLayout = ViewBindings.findChildViewById(rootView, id);
      if (districtLayout == null) {
        break missingId;
      }

      // These two ids are spelled rlAddressLine2 and rlZipCode in the resources, unlike the
      // underscored ids around them, and the layout must keep those exact names.
      id = R.id.rlAddressLine2;
      RelativeLayout rlAddressLine2 = ViewBindings.findChildViewById(rootView, id);
      if (rlAddressLine2 == null) {
        break missingId;
      }

      id = R.id.rlZipCode;
      RelativeLayout rlZipCode = ViewBindings.findChildViewById(rootView, id);
      if (rlZipCode == null) {
        break missingId;
      }

      id = R.id.state_layout;
      RelativeLayout stateLayout = ViewBindings.findChildViewById(rootView, id);
      if (stateLayout == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed. rootView is passed both as the root and,
      // through addressEditLayout, as a named view, so the two fields reference one object.
      return new DemographicsAddressBinding((LinearLayout) rootView, addressCityLabel,
          addressCityValue, addressCountryLabel, addressCountryValue, addressDistrictLabel,
          addressDistrictValue, addressEditLayout, addressLine1, addressLine1Value, addressLine2,
          addressLine2Value, addressZipLabel, addressZipValue, countryLayout, districtLayout,
          rlAddressLine2, rlZipCode, stateLayout);
    }
    // Turns the failing id into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
