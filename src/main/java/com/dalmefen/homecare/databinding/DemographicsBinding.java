/*
 * Holds typed references to every view in the demographics layout, so callers reach the address,
 * birth date, gender, pronoun, phone and start-of-care views through final fields instead of
 * repeated id lookups. A caller either calls inflate, which inflates R.layout.demographics and
 * hands the root to bind, or calls bind on a view it already has. bind looks up each child by id
 * in a fixed order and builds an instance only when every lookup succeeds. The first null lookup
 * stops the search and becomes an exception that names that id. Fields are assigned once in the
 * private constructor and never change afterwards.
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

/**
 * Each instance belongs to one view tree, because its fields point at the exact views found when
 * bind ran; a different tree needs its own binding.
 */
public final class DemographicsBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind casts the view it receives to RelativeLayout, so the
   * layout's top view has to be that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each part of the screen follows the same naming pattern of a Label TextView, a Value view and
   * a Layout container. bind needs every one of them present, not only the ones a given screen
   * uses.
   */
  @NonNull
  public final TextView addressLabel;

  @NonNull
  public final LinearLayout addressLayout;

  @NonNull
  public final TextView addressValue;

  @NonNull
  public final LinearLayout addressValueLayout;

  @NonNull
  public final LinearLayout demographicsLabel;

  @NonNull
  public final TextView dobLabel;

  @NonNull
  public final RelativeLayout dobLayout;

  @NonNull
  public final TextView dobValue;

  @NonNull
  public final TextView genderLabel;

  @NonNull
  public final RelativeLayout genderLayout;

  @NonNull
  public final TextView genderPronounValue;

  @NonNull
  public final TextView genderPronounsLabel;

  @NonNull
  public final RelativeLayout genderPronounsLayout;

  @NonNull
  public final TextView genderValue;

  /**
   * The phone views come in two kinds: read-only TextViews such as primaryPhoneValue and
   * phoneExtensionValue, and editable EditText fields such as phoneEditValue1 and
   * primaryPhoneEditValue. Code that reads user input has to use the EditText fields, since the
   * TextView values are separate views.
   */
  @NonNull
  public final TextView phoneEditLabel;

  @NonNull
  public final RelativeLayout phoneEditLayout;

  @NonNull
  public final EditText phoneEditValue1;

  @NonNull
  public final TextView phoneExtensionEditLabel;

  @NonNull
  public final RelativeLayout phoneExtensionEditLayout;

  @NonNull
  public final EditText phoneExtensionEditValue;

  @NonNull
  public final TextView phoneExtensionLabel;

  @NonNull
  public final RelativeLayout phoneExtensionLayout;

  @NonNull
  public final TextView phoneExtensionValue;

  @NonNull
  public final TextView phoneTypeLabel;

  @NonNull
  public final RelativeLayout phoneTypeLayout;

  /**
   * Typed as AppCompatSpinner, so the layout's view with this id must be that class or a subclass.
   * Otherwise bind fails with a ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final AppCompatSpinner phoneTypeSpinner;

  @NonNull
  public final TextView phoneTypeValue;

  @NonNull
  public final TextView primaryEditPhoneCountry;

  @NonNull
  public final TextView primaryEditPhoneLabel;

  @NonNull
  public final RelativeLayout primaryEditPhoneLayout;

  @NonNull
  public final EditText primaryPhoneEditValue;

  @NonNull
  public final TextView primaryPhoneLabel;

  @NonNull
  public final RelativeLayout primaryPhoneLayout;

  @NonNull
  public final TextView primaryPhoneValue;

  @NonNull
  public final TextView startOfCareLabel;

  @NonNull
  public final RelativeLayout startOfCareLayout;

  @NonNull
  public final TextView startOfCareValue;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is non-null. The constructor only stores references and performs no lookups itself.
   */
  private DemographicsBinding(@NonNull RelativeLayout rootView, @NonNull TextView addressLabel,
      @NonNull LinearLayout addressLayout, @NonNull TextView addressValue,
      @NonNull LinearLayout addressValueLayout, @NonNull LinearLayout demographicsLabel,
      @NonNull TextView dobLabel, @NonNull RelativeLayout dobLayout, @NonNull TextView dobValue,
      @NonNull TextView genderLabel, @NonNull RelativeLayout genderLayout,
      @NonNull TextView genderPronounValue, @NonNull TextView genderPronounsLabel,
      @NonNull RelativeLayout genderPronounsLayout, @NonNull TextView genderValue,
      @NonNull TextView phoneEditLabel, @NonNull RelativeLayout phoneEditLayout,
      @NonNull EditText phoneEditValue1, @NonNull TextView phoneExtensionEditLabel,
      @NonNull RelativeLayout phoneExtensionEditLayout,
      @NonNull EditText phoneExtensionEditValue, @NonNull TextView phoneExtensionLabel,
      @NonNull RelativeLayout phoneExtensionLayout, @NonNull TextView phoneExtensionValue,
      @NonNull TextView phoneTypeLabel, @NonNull RelativeLayout phoneTypeLayout,
      @NonNull AppCompatSpinner phoneTypeSpinner, @NonNull TextView phoneTypeValue,
      @NonNull TextView primaryEditPhoneCountry, @NonNull TextView primaryEditPhoneLabel,
      @NonNull RelativeLayout primaryEditPhoneLayout, @NonNull EditText primaryPhoneEditValue,
      @NonNull TextView primaryPhoneLabel, @NonNull RelativeLayout primaryPhoneLayout,
      @NonNull TextView primaryPhoneValue, @NonNull TextView startOfCareLabel,
      @NonNull RelativeLayout startOfCareLayout, @NonNull TextView startOfCareValue) {
    this.rootView = rootView;
    this.addressLabel = addressLabel;
    this.addressLayout = addressLayout;
    this.addressValue = addressValue;
    this.addressValueLayout = addressValueLayout;
    this.demographicsLabel = demographicsLabel;
    this.dobLabel = dobLabel;
    this.dobLayout = dobLayout;
    this.dobValue = dobValue;
    this.genderLabel = genderLabel;
    this.genderLayout = genderLayout;
    this.genderPronounValue = genderPronounValue;
    this.genderPronounsLabel = genderPronounsLabel;
    this.genderPronounsLayout = genderPronounsLayout;
    this.genderValue = genderValue;
    this.phoneEditLabel = phoneEditLabel;
    this.phoneEditLayout = phoneEditLayout;
    this.phoneEditValue1 = phoneEditValue1;
    this.phoneExtensionEditLabel = phoneExtensionEditLabel;
    this.phoneExtensionEditLayout = phoneExtensionEditLayout;
    this.phoneExtensionEditValue = phoneExtensionEditValue;
    this.phoneExtensionLabel = phoneExtensionLabel;
    this.phoneExtensionLayout = phoneExtensionLayout;
    this.phoneExtensionValue = phoneExtensionValue;
    this.phoneTypeLabel = phoneTypeLabel;
    this.phoneTypeLayout = phoneTypeLayout;
    this.phoneTypeSpinner = phoneTypeSpinner;
    this.phoneTypeValue = phoneTypeValue;
    this.primaryEditPhoneCountry = primaryEditPhoneCountry;
    this.primaryEditPhoneLabel = primaryEditPhoneLabel;
    this.primaryEditPhoneLayout = primaryEditPhoneLayout;
    this.primaryPhoneEditValue = primaryPhoneEditValue;
    this.primaryPhoneLabel = primaryPhoneLabel;
    this.primaryPhoneLayout = primaryPhoneLayout;
    this.primaryPhoneValue = primaryPhoneValue;
    this.startOfCareLabel = startOfCareLabel;
    this.startOfCareLayout = startOfCareLayout;
    this.startOfCareValue = startOfCareValue;
  }

  /**
   * Returns the top view given to bind. When the binding came from inflate(inflater), this view is
   * not attached anywhere, so the caller must pass it to setContentView or add it to a parent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemographicsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): with no parent, the root gets no layout params from
    // a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemographicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach (third argument false) even when a parent is given, so it
    // returns the layout's own root, which bind needs. The parent only supplies layout params, and
    // attaching is done by the explicit addView below.
    View root = inflater.inflate(R.layout.demographics, parent, false);
    // When attachToParent is true the caller must supply a non-null parent, since addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree contains all the required ids, not only one produced by
   * inflate, as long as the view itself is a RelativeLayout.
   */
  @NonNull
  public static DemographicsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Reaching the return at the end of the block means every lookup succeeded. Any break skips
    // that return and lands on the error path below, with id still set.
    missingId: {
      // id is reassigned before each lookup, so it always holds the id being tried. For example,
      // if address_label is found but address_layout is not, the block is left after the second
      // lookup and the message names address_layout.
      id = R.id.address_label;
      // findChildViewById searches below rootView and returns the match typed as the receiving
      // variable. A view with the right id but a different class would throw ClassCastException on
      // this assignment instead of reaching the missing-view path.
      TextView addressLabel = ViewBindings.findChildViewById(rootView, id);
      if (addressLabel == null) {
        break missingId;
      }

      id = R.id.address_layout;
      LinearLayout addressLayout = ViewBindings.findChildViewById(rootView, id);
      if (addressLayout == null) {
        break missingId;
      }

      id = R.id.address_value;
      TextView addressValue = ViewBindings.findChildViewById(rootView, id);
      if (addressValue == null) {
        break missingId;
      }

      id = R.id.address_value_layout;
      LinearLayout addressValueLayout = ViewBindings.findChildViewById(rootView, id);
      if (addressValueLayout == null) {
        break missingId;
      }

      id = R.id.demographics_label;
      LinearLayout demographicsLabel = ViewBindings.findChildViewById(rootView, id);
      if (demographicsLabel == null) {
        break missingId;
      }

      id = R.id.dob_label;
      TextView dobLabel = ViewBindings.findChildViewById(rootView, id);
      if (dobLabel == null) {
        break missingId;
      }

      id = R.id.dob_layout;
      RelativeLayout dobLayout = ViewBindings.findChildViewById(rootView, id);
      if (dobLayout == null) {
        break missingId;
      }

      id = R.id.dob_value;
      TextView dobValue = ViewBindings.findChildViewById(rootView, id);
      if (dobValue == null) {
        break missingId;
      }

      id = R.id.gender_label;
      TextView genderLabel = ViewBindings.findChildViewById(rootView, id);
      if (genderLabel == null) {
        break missingId;
      }

      id = R.id.gender_layout;
      RelativeLayout genderLayout = ViewBindings.findChildViewById(rootView, id);
      if (genderLayout == null) {
        break missingId;
      }

      id = R.id.gender_pronoun_value;
      TextView genderPronounValue = ViewBindings.findChildViewById(rootView, id);
      if (genderPronounValue == null) {
        break missingId;
      }

      id = R.id.gender_pronouns_label;
      TextView genderPronounsLabel = ViewBindings.findChildViewById(rootView, id);
      if (genderPronounsLabel == null) {
        break missingId;
      }

      id = R.id.gender_pronouns_layout;
      RelativeLayout genderPronounsLayout = ViewBindings.findChildViewById(rootView, id);
      if (genderPronounsLayout == null) {
        break missingId;
      }

      id = R.id.gender_value;
      TextView genderValue = ViewBindings.findChildViewById(rootView, id);
      if (genderValue == null) {
        break missingId;
      }

      id = R.id.phone_edit_label;
      TextView phoneEditLabel = ViewBindings.findChildViewById(rootView, id);
      if (phoneEditLabel == null) {
        break missingId;
      }

      id = R.id.phone_edit_layout;
      RelativeLayout phoneEditLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneEditLayout == null) {
        break missingId;
      }

      // Lookups run in alphabetical order of the id names. When several views are absent, the
      // message reports only the first in that order, for example phone_edit_layout before
      // phone_edit_value_1.
      id = R.id.phone_edit_value_1;
      EditText phoneEditValue1 = ViewBindings.findChildViewById(rootView, id);
      if (phoneEditValue1 == null) {
        break missingId;
      }

      id = R.id.phone_extension_edit_label;
      TextView phoneExtensionEditLabel = ViewBindings.findChildViewById(rootView, id);
      if (phoneExtensionEditLabel == null) {
        break missingId;
      }

      id = R.id.phone_extension_edit_layout;
      RelativeLayout phoneExtensionEditLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneExtensionEditLayout == null) {
        break missingId;
      }

      id = R.id.phone_extension_edit_value;
      EditText phoneExtensionEditValue = ViewBindings.findChildViewById(rootView, id);
      if (phoneExtensionEditValue == null) {
        break missingId;
      }

      id = R.id.phone_extension_label;
      TextView phoneExtensionLabel = ViewBindings.findChildViewById(rootView, id);
      if (phoneExtensionLabel == null) {
        break missingId;
      }

      id = R.id.phone_extension_layout;
      RelativeLayout phoneExtensionLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneExtensionLayout == null) {
        break missingId;
      }

      id = R.id.phone_extension_value;
      TextView phoneExtensionValue = ViewBindings.findChildViewById(rootView, id);
      if (phoneExtensionValue == null) {
        break missingId;
      }

      id = R.id.phone_type_label;
      TextView phoneTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (phoneTypeLabel == null) {
        break missingId;
      }

      id = R.id.phone_type_layout;
      RelativeLayout phoneTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneTypeLayout == null) {
        break missingId;
      }

      id = R.id.phone_type_spinner;
      AppCompatSpinner phoneTypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (phoneTypeSpinner == null) {
        break missingId;
      }

      id = R.id.phone_type_value;
      TextView phoneTypeValue = ViewBindings.findChildViewById(rootView, id);
      if (phoneTypeValue == null) {
        break missingId;
      }

      id = R.id.primary_edit_phone_country;
      TextView primaryEditPhoneCountry = ViewBindings.findChildViewById(rootView, id);
      if (primaryEditPhoneCountry == null) {
        break missingId;
      }

      id = R.id.primary_edit_phone_label;
      TextView primaryEditPhoneLabel = ViewBindings.findChildViewById(rootView, id);
      if (primaryEditPhoneLabel == null) {
        break missingId;
      }

      id = R.id.primary_edit_phone_layout;
      RelativeLayout primaryEditPhoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (primaryEditPhoneLayout == null) {
        break missingId;
      }

      // Both primary_phone_edit_value and primary_phone_value are required, so a layout that keeps
      // only one of these primary phone views cannot be bound.
      id = R.id.primary_phone_edit_value;
      EditText primaryPhoneEditValue = ViewBindings.findChildViewById(rootView, id);
      if (primaryPhoneEditValue == null) {
        break missingId;
      }

      id = R.id.primary_phone_label;
      TextView primaryPhoneLabel = ViewBindings.findChildViewById(rootView, id);
      if (primaryPhoneLabel == null) {
        break missingId;
      }

      id = R.id.primary_phone_layout;
      RelativeLayout primaryPhoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (primaryPhoneLayout == null) {
        break missingId;
      }

      id = R.id.primary_phone_value;
      TextView primaryPhoneValue = ViewBindings.findChildViewById(rootView, id);
      if (primaryPhoneValue == null) {
        break missingId;
      }

      id = R.id.start_of_care_label;
      TextView startOfCareLabel = ViewBindings.findChildViewById(rootView, id);
      if (startOfCareLabel == null) {
        break missingId;
      }

      id = R.id.start_of_care_layout;
      RelativeLayout startOfCareLayout = ViewBindings.findChildViewById(rootView, id);
      if (startOfCareLayout == null) {
        break missingId;
      }

      // This is the last required view. Once it is found, nothing below can fail except the cast
      // of rootView.
      id = R.id.start_of_care_value;
      TextView startOfCareValue = ViewBindings.findChildViewById(rootView, id);
      if (startOfCareValue == null) {
        break missingId;
      }

      // The cast assumes the top view is a RelativeLayout; a root of another type throws
      // ClassCastException here even though every child was found.
      return new DemographicsBinding((RelativeLayout) rootView, addressLabel, addressLayout,
          addressValue, addressValueLayout, demographicsLabel, dobLabel, dobLayout, dobValue,
          genderLabel, genderLayout, genderPronounValue, genderPronounsLabel, genderPronounsLayout,
          genderValue, phoneEditLabel, phoneEditLayout, phoneEditValue1, phoneExtensionEditLabel,
          phoneExtensionEditLayout, phoneExtensionEditValue, phoneExtensionLabel,
          phoneExtensionLayout, phoneExtensionValue, phoneTypeLabel, phoneTypeLayout,
          phoneTypeSpinner, phoneTypeValue, primaryEditPhoneCountry, primaryEditPhoneLabel,
          primaryEditPhoneLayout, primaryPhoneEditValue, primaryPhoneLabel, primaryPhoneLayout,
          primaryPhoneValue, startOfCareLabel, startOfCareLayout, startOfCareValue);
    }
    // getResourceName turns the int id into its full package:type/entry name, so the message
    // identifies the missing view. Throwing here means a binding with a null field is never
    // returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
