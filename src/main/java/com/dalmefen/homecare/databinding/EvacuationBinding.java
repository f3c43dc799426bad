/*
 * Binds the views of the evacuation layout to typed fields, so callers reach each child without
 * their own findViewById calls. A caller either inflates the layout through one of the inflate
 * overloads, which then hand the new tree to bind, or passes an already inflated tree to bind
 * directly. bind looks up all twenty-two children by id and throws a NullPointerException naming
 * the first one that is absent. Only when every lookup succeeds does it call the private
 * constructor, so each public field of a returned instance is set, and the fields are final.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;

public final class EvacuationBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts the view it receives to LinearLayout, so a root of any
   * other type fails with ClassCastException and no binding is made.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * One field per id that bind requires; each is assigned once in the constructor, so a binding
   * keeps pointing at the views of the tree it was made from.
   */
  @NonNull
  public final View baselineView;

  @NonNull
  public final TextView emergencyCommentsLabel;

  @NonNull
  public final TextView emergencyCommentsValue;

  @NonNull
  public final LinearLayout emergencyCommentsValueLayout;

  @NonNull
  public final TextView evacuationAddressLabel;

  @NonNull
  public final LinearLayout evacuationAddressLayout;

  @NonNull
  public final TextView evacuationAddressValue;

  @NonNull
  public final LinearLayout evacuationAddressValueLayout;

  @NonNull
  public final TextView evacuationClientMobilePhoneLabel;

  @NonNull
  public final LinearLayout evacuationCommentsLayout;

  @NonNull
  public final RelativeLayout evacuationContactLayout;

  @NonNull
  public final TextView evacuationContactNameLabel;

  @NonNull
  public final TextView evacuationContactNameValue;

  /**
   * Typed as LinearLayout, not TextView; if the view with id evacuation_label is of another type,
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout evacuationLabel;

  @NonNull
  public final RelativeLayout evacuationMobileLayout;

  @NonNull
  public final TextView evacuationMobileValue;

  @NonNull
  public final TextView evacuationPrimaryPhoneLabel;

  @NonNull
  public final RelativeLayout evacuationPrimaryPhoneLayout;

  @NonNull
  public final TextView evacuationPrimaryPhoneValue;

  @NonNull
  public final TextView evacuationRelationshipLabel;

  @NonNull
  public final RelativeLayout evacuationRelationshipLayout;

  @NonNull
  public final TextView evacuationRelationshipValue;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the parameter order must match the argument list in bind's return statement, because swapping
   * two parameters of the same type would still compile but bind the wrong views.
   */
  private EvacuationBinding(@NonNull LinearLayout rootView, @NonNull View baselineView,
      @NonNull TextView emergencyCommentsLabel, @NonNull TextView emergencyCommentsValue,
      @NonNull LinearLayout emergencyCommentsValueLayout,
      @NonNull TextView evacuationAddressLabel, @NonNull LinearLayout evacuationAddressLayout,
      @NonNull TextView evacuationAddressValue,
      @NonNull LinearLayout evacuationAddressValueLayout,
      @NonNull TextView evacuationClientMobilePhoneLabel,
      @NonNull LinearLayout evacuationCommentsLayout,
      @NonNull RelativeLayout evacuationContactLayout,
      @NonNull TextView evacuationContactNameLabel,
      @NonNull TextView evacuationContactNameValue, @NonNull LinearLayout evacuationLabel,
      @NonNull RelativeLayout evacuationMobileLayout,
      @NonNull TextView evacuationMobileValue, @NonNull TextView evacuationPrimaryPhoneLabel,
      @NonNull RelativeLayout evacuationPrimaryPhoneLayout,
      @NonNull TextView evacuationPrimaryPhoneValue,
      @NonNull TextView evacuationRelationshipLabel,
      @NonNull RelativeLayout evacuationRelationshipLayout,
      @NonNull TextView evacuationRelationshipValue) {
    this.rootView = rootView;
    this.baselineView = baselineView;
    this.emergencyCommentsLabel = emergencyCommentsLabel;
    this.emergencyCommentsValue = emergencyCommentsValue;
    this.emergencyCommentsValueLayout = emergencyCommentsValueLayout;
    this.evacuationAddressLabel = evacuationAddressLabel;
    this.evacuationAddressLayout = evacuationAddressLayout;
    this.evacuationAddressValue = evacuationAddressValue;
    this.evacuationAddressValueLayout = evacuationAddressValueLayout;
    this.evacuationClientMobilePhoneLabel = evacuationClientMobilePhoneLabel;
    this.evacuationCommentsLayout = evacuationCommentsLayout;
    this.evacuationContactLayout = evacuationContactLayout;
    this.evacuationContactNameLabel = evacuationContactNameLabel;
    this.evacuationContactNameValue = evacuationContactNameValue;
    this.evacuationLabel = evacuationLabel;
    this.evacuationMobileLayout = evacuationMobileLayout;
    this.evacuationMobileValue = evacuationMobileValue;
    this.evacuationPrimaryPhoneLabel = evacuationPrimaryPhoneLabel;
    this.evacuationPrimaryPhoneLayout = evacuationPrimaryPhoneLayout;
    this.evacuationPrimaryPhoneValue = evacuationPrimaryPhoneValue;
    this.evacuationRelationshipLabel = evacuationRelationshipLabel;
    this.evacuationRelationshipLayout = evacuationRelationshipLayout;
    this.evacuationRelationshipValue = evacuationRelationshipValue;
  }

  /**
   * Returns the same view that was passed to bind; for bindings built by inflate, this is the top
   * view of the inflated layout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EvacuationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater generates no LayoutParams for the root, so the layout_
    // attributes on the root in the XML are not applied until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater so that the root gets LayoutParams generated by that
   * parent even when it is not attached. When attachToParent is true, parent must be non-null
   * because addView is called on it.
   */
  @NonNull
  public static EvacuationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches on the next lines, because an attaching
    // inflate returns the parent rather than the layout root, and bind needs the layout root.
    View root = inflater.inflate(R.layout.evacuation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Inflates nothing itself; it works on any tree whose root is a LinearLayout and that contains
   * all the required ids under it.
   */
  @NonNull
  public static EvacuationBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the exception below.
    int id;
    // id is assigned before each lookup, so after a break it still holds the id that was not
    // found. For example, if only emergency_comments_value is absent, the two lookups before it
    // succeed, id becomes R.id.emergency_comments_value, its lookup returns null, and the thrown
    // message names that id.
    missingId: {
      id = R.id.baseline_view;
      View baselineView = ViewBindings.findChildViewById(rootView, id);
      if (baselineView == null) {
        break missingId;
      }

      id = R.id.emergency_comments_label;
      TextView emergencyCommentsLabel = ViewBindings.findChildViewById(rootView, id);
      if (emergencyCommentsLabel == null) {
        break missingId;
      }

      id = R.id.emergency_comments_value;
      TextView emergencyCommentsValue = ViewBindings.findChildViewById(rootView, id);
      if (emergencyCommentsValue == null) {
        break missingId;
      }

      id = R.id.emergency_comments_value_layout;
      LinearLayout emergencyCommentsValueLayout = ViewBindings.findChildViewById(rootView, id);
      if (emergencyCommentsValueLayout == null) {
        break missingId;
      }

      id = R.id.evacuation_address_label;
      TextView evacuationAddressLabel = ViewBindings.findChildViewById(rootView, id);
      if (evacuationAddressLabel == null) {
        break missingId;
      }

      id = R.id.evacuation_address_layout;
      LinearLayout evacuationAddressLayout = ViewBindings.findChildViewById(rootView, id);
      if (evacuationAddressLayout == null) {
        break missingId;
      }

      id = R.id.evacuation_address_value;
      TextView evacuationAddressValue = ViewBindings.findChildViewById(rootView, id);
      if (evacuationAddressValue == null) {
        break missingId;
      }

      id = R.id.evacuation_address_value_layout;
      LinearLayout evacuationAddressValueLayout = ViewBindings.findChildViewById(rootView, id);
      if (evacuationAddressValueLayout == null) {
        break missingId;
      }

      id = R.id.evacuation_client_mobile_phone_label;
      TextView evacuationClientMobilePhoneLabel = ViewBindings.findChildViewById(rootView, id);
      if (evacuationClientMobilePhoneLabel == null) {
        break missingId;
      }

      id = R.id.evacuation_comments_layout;
      LinearLayout evacuationCommentsLayout = ViewBindings.findChildViewById(rootView, id);
      if (evacuationCommentsLayout == null) {
        break missingId;
      }

      id = R.id.evacuation_contact_layout;
      RelativeLayout evacuationContactLayout = ViewBindings.findChildViewById(rootView, id);
      if (evacuationContactLayout == null) {
        break missingId;
      }

      id = R.id.evacuation_contact_name_label;
      TextView evacuationContactNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (evacuationContactNameLabel == null) {
        break missingId;
      }

      id = R.id.evacuation_contact_name_value;
      TextView evacuationContactNameValue = ViewBindings.findChildViewById(rootView, id);
      if (evacuationContactNameValue == null) {
        break missingId;
      }

      id = R.id.evacuation_label;
      LinearLayout evacuationLabel = ViewBindings.findChildViewById(rootView, id);
      if (evacuationLabel == null) {
        break missingId;
      }

      id = R.id.evacuation_mobile_layout;
      RelativeLayout evacuationMobileLayout = ViewBindings.findChildViewById(rootView, id);
      if (evacuationMobileLayout == null) {
        break missingId;
      }

      id = R.id.evacuation_mobile_value;
      TextView evacuationMobileValue = ViewBindings.findChildViewById(rootView, id);
      if (evacuationMobileValue == null) {
        break missingId;
      }

      id = R.id.evacuation_primary_phone_label;
      TextView evacuationPrimaryPhoneLabel = ViewBindings.findChildViewById(rootView, id);
      if (evacuationPrimaryPhoneLabel == null) {
        break missingId;
      }

      id = R.id.evacuation_primary_phone_layout;
      RelativeLayout evacuationPrimaryPhoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (evacuationPrimaryPhoneLayout == null) {
        break missingId;
      }

      id = R.id.evacuation_primary_phone_value;
      TextView evacuationPrimaryPhoneValue = ViewBindings.findChildViewById(rootView, id);
      if (evacuationPrimaryPhoneValue == null) {
        break missingId;
      }

      id = R.id.evacuation_relationship_label;
      TextView evacuationRelationshipLabel = ViewBindings.findChildViewById(rootView, id);
      if (evacuationRelationshipLabel == null) {
        break missingId;
      }

      id = R.id.evacuation_relationship_layout;
      RelativeLayout evacuationRelationshipLayout = ViewBindings.findChildViewById(rootView, id);
      if (evacuationRelationshipLayout == null) {
        break missingId;
      }

      id = R.id.evacuation_relationship_value;
      TextView evacuationRelationshipValue = ViewBindings.findChildViewById(rootView, id);
      if (evacuationRelationshipValue == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups returned views. The root is cast here rather than
      // looked up, so its own id is never checked.
      return new EvacuationBinding((LinearLayout) rootView, baselineView, emergencyCommentsLabel,
          emergencyCommentsValue, emergencyCommentsValueLayout, evacuationAddressLabel,
          evacuationAddressLayout, evacuationAddressValue, evacuationAddressValueLayout,
          evacuationClientMobilePhoneLabel, evacuationCommentsLayout, evacuationContactLayout,
          evacuationContactNameLabel, evacuationContactNameValue, evacuationLabel,
          evacuationMobileLayout, evacuationMobileValue, evacuationPrimaryPhoneLabel,
          evacuationPrimaryPhoneLayout, evacuationPrimaryPhoneValue, evacuationRelationshipLabel,
          evacuationRelationshipLayout, evacuationRelationshipValue);
    }
    // Turns the numeric id into its resource name, which ends in the entry, for example
    // id/evacuation_mobile_value, so the failure names the view and not a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull result of bind and both inflate
    // overloads; callers that must cope with an incomplete layout have to catch this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
