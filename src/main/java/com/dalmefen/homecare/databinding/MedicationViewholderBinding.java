/*
 * Binds the medication_viewholder layout to typed fields: a CardView root and thirteen descendant
 * views, mostly TextViews and LinearLayouts. Callers either inflate the layout through one of the
 * inflate overloads or pass an already inflated view to bind. Both paths end in bind, which looks
 * up every required id in a fixed order and then builds the object through the private
 * constructor. The fields are final, so after construction every view is reached without a further
 * lookup.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;

public final class MedicationViewholderBinding implements ViewBinding {
  /**
   * The inflated root that getRoot returns; bind also stores this same object in
   * clientItemCardView.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Not a child view: bind assigns the root itself here, so this is the same CardView that getRoot
   * returns.
   */
  @NonNull
  public final CardView clientItemCardView;

  @NonNull
  public final TextView dayOfTheWeek;

  @NonNull
  public final TextView dosage;

  @NonNull
  public final LinearLayout dosageClassificationLayout;

  @NonNull
  public final TextView frequency;

  @NonNull
  public final LinearLayout frequencyRouteLayout;

  @NonNull
  public final TextView indication;

  @NonNull
  public final TextView instruction;

  @NonNull
  public final LinearLayout layoutInstructions;

  @NonNull
  public final TextView longStanding;

  @NonNull
  public final TextView prn;

  @NonNull
  public final TextView route;

  @NonNull
  public final LinearLayout startEndDateLayout;

  @NonNull
  public final TextView startEndDateValue;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private MedicationViewholderBinding(@NonNull CardView rootView,
      @NonNull CardView clientItemCardView, @NonNull TextView dayOfTheWeek, @NonNull TextView dosage,
      @NonNull LinearLayout dosageClassificationLayout, @NonNull TextView frequency,
      @NonNull LinearLayout frequencyRouteLayout, @NonNull TextView indication,
      @NonNull TextView instruction, @NonNull LinearLayout layoutInstructions,
      @NonNull TextView longStanding, @NonNull TextView prn, @NonNull TextView route,
      @NonNull LinearLayout startEndDateLayout, @NonNull TextView startEndDateValue) {
    this.rootView = rootView;
    this.clientItemCardView = clientItemCardView;
    this.dayOfTheWeek = dayOfTheWeek;
    this.dosage = dosage;
    this.dosageClassificationLayout = dosageClassificationLayout;
    this.frequency = frequency;
    this.frequencyRouteLayout = frequencyRouteLayout;
    this.indication = indication;
    this.instruction = instruction;
    this.layoutInstructions = layoutInstructions;
    this.longStanding = longStanding;
    this.prn = prn;
    this.route = route;
    this.startEndDateLayout = startEndDateLayout;
    this.startEndDateValue = startEndDateValue;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, the root stays detached and its layout
   * attributes have no container to build layout params from.
   */
  @NonNull
  public static MedicationViewholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MedicationViewholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout attributes become layout params for that
    // container. The false keeps the inflater from attaching it; attaching, when asked for,
    // happens on the next lines.
    View root = inflater.inflate(R.layout.medication_viewholder, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MedicationViewholderBinding bind(@NonNull View rootView) {
    // Each lookup that fails breaks out with its id, which names the missing view in the error.
    int id;
    // The labelled block lets a failed lookup skip the return and reach the error code below, with
    // id still holding the first view that was absent.
    missingId: {
      // The root must itself be a CardView. Any other type throws ClassCastException here, before
      // any child lookup runs.
      CardView clientItemCardView = (CardView) rootView;

      id = R.id.day_of_the_week;
      TextView dayOfTheWeek = ViewBindings.findChildViewById(rootView, id);
      if (dayOfTheWeek == null) {
        break missingId;
      }

      id = R.id.dosage;
      TextView dosage = ViewBindings.findChildViewById(rootView, id);
      if (dosage == null) {
        break missingId;
      }

      id = R.id.dosage_classification_layout;
      LinearLayout dosageClassificationLayout = ViewBindings.findChildViewById(rootView, id);
      if (dosageClassificationLayout == null) {
        break missingId;
      }

      id = R.id.frequency;
      TextView frequency = ViewBindings.findChildViewById(rootView, id);
      if (frequency == null) {
        break missingId;
      }

      id = R.id.frequency_route_layout;
      LinearLayout frequencyRouteLayout = ViewBindings.findChildViewById(rootView, id);
      if (frequencyRouteLayout == null) {
        break missingId;
      }

      id = R.id.indication;
      TextView indication = ViewBindings.findChildViewById(rootView, id);
      if (indication == null) {
        break missingId;
      }

      id = R.id.instruction;
      TextView instruction = ViewBindings.findChildViewById(rootView, id);
      if (instruction == null) {
        break missingId;
      }

      id = R.id.layoutInstructions;
      LinearLayout layoutInstructions = ViewBindings.findChildViewById(rootView, id);
      if (layoutInstructions == null) {
        break missingId;
      }

      id = R.id.long_standing;
      TextView longStanding = ViewBindings.findChildViewById(rootView, id);
      if (longStanding == null) {
        break missingId;
      }

      id = R.id.prn;
      TextView prn = ViewBindings.findChildViewById(rootView, id);
      if (prn == null) {
        break missingId;
      }

      id = R.id.route;
      TextView route = ViewBindings.findChildViewById(rootView, id);
      if (route == null) {
        break missingId;
      }

      id = R.id.start_end_date_layout;
      LinearLayout startEndDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (startEndDateLayout == null) {
        break missingId;
      }

      id = R.id.start_end_date_value;
      TextView startEndDateValue = ViewBindings.findChildViewById(rootView, id);
      if (startEndDateValue == null) {
        break missingId;
      }

      // The root is passed twice, once as the private root and once as clientItemCardView.
      return new MedicationViewholderBinding((CardView) rootView, clientItemCardView, dayOfTheWeek,
          dosage, dosageClassificationLayout, frequency, frequencyRouteLayout, indication,
          instruction, layoutInstructions, longStanding, prn, route, startEndDateLayout,
          startEndDateValue);
    }
    // Reached only by a break. Example: if day_of_the_week is found but dosage is not, id still
    // equals R.id.dosage, and the message carries the resource name that getResourceName gives,
    // ending in id/dosage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
