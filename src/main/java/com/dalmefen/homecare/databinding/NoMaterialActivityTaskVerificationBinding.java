/*
 * Gives typed access to the views of the no_material_activity_task_verification layout, whose root
 * is a RelativeLayout. The inflate overloads inflate the layout and hand the root to bind. bind
 * checks each required descendant by ID in field order and wraps the included loading layout in a
 * LayoutLoadingBinding; only then does it build the instance through the private constructor. The
 * root itself carries one of the bound IDs, so it is held twice: as rootView and as
 * noMaterialActivityTaskVerification. A missing view makes bind throw a NullPointerException
 * naming the first missing ID.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;

public final class NoMaterialActivityTaskVerificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText additionalMileageEdit;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final Button cancelVerificationButton;

  @NonNull
  public final TextView clientNameText;

  @NonNull
  public final Button collectSignatureButton;

  /**
   * dateInEdit, dateOutEdit, timeInEdit and timeOutEdit are all typed as TextView, so code using
   * this binding can only call TextView methods on them.
   */
  @NonNull
  public final TextView dateInEdit;

  @NonNull
  public final TextView dateOutEdit;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LayoutLoadingBinding loadingLayout;

  @NonNull
  public final TextView mileageLabel;

  @NonNull
  public final LinearLayout mileageSurchargeLayout;

  @NonNull
  public final RelativeLayout noMaterialActivityTaskVerification;

  @NonNull
  public final View shadow;

  @NonNull
  public final EditText surchargeEdit;

  @NonNull
  public final TextView surchargeLabel;

  @NonNull
  public final ConstraintLayout taskEndAddressLayout;

  @NonNull
  public final TextView taskEndAddressTextView;

  @NonNull
  public final TextView timeInEdit;

  @NonNull
  public final TextView timeOutEdit;

  @NonNull
  public final TextView visitTypeText;

  /**
   * Private so that every instance comes from bind, after all lookups have returned non-null
   * views.
   */
  private NoMaterialActivityTaskVerificationBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText additionalMileageEdit, @NonNull LinearLayout buttonLayout,
      @NonNull Button cancelVerificationButton, @NonNull TextView clientNameText,
      @NonNull Button collectSignatureButton, @NonNull TextView dateInEdit,
      @NonNull TextView dateOutEdit, @NonNull ImageView imageView2,
      @NonNull LayoutLoadingBinding loadingLayout, @NonNull TextView mileageLabel,
      @NonNull LinearLayout mileageSurchargeLayout,
      @NonNull RelativeLayout noMaterialActivityTaskVerification, @NonNull View shadow,
      @NonNull EditText surchargeEdit, @NonNull TextView surchargeLabel,
      @NonNull ConstraintLayout taskEndAddressLayout, @NonNull TextView taskEndAddressTextView,
      @NonNull TextView timeInEdit, @NonNull TextView timeOutEdit,
      @NonNull TextView visitTypeText) {
    this.rootView = rootView;
    this.additionalMileageEdit = additionalMileageEdit;
    this.buttonLayout = buttonLayout;
    this.cancelVerificationButton = cancelVerificationButton;
    this.clientNameText = clientNameText;
    this.collectSignatureButton = collectSignatureButton;
    this.dateInEdit = dateInEdit;
    this.dateOutEdit = dateOutEdit;
    this.imageView2 = imageView2;
    this.loadingLayout = loadingLayout;
    this.mileageLabel = mileageLabel;
    this.mileageSurchargeLayout = mileageSurchargeLayout;
    this.noMaterialActivityTaskVerification = noMaterialActivityTaskVerification;
    this.shadow = shadow;
    this.surchargeEdit = surchargeEdit;
    this.surchargeLabel = surchargeLabel;
    this.taskEndAddressLayout = taskEndAddressLayout;
    this.taskEndAddressTextView = taskEndAddressTextView;
    this.timeInEdit = timeInEdit;
    this.timeOutEdit = timeOutEdit;
    this.visitTypeText = visitTypeText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoMaterialActivityTaskVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no LayoutParams from its XML layout_ attributes; use the
    // three-argument form when a parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoMaterialActivityTaskVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root, while the parent, if given,
    // still supplies LayoutParams; attaching is done separately below.
    View root = inflater.inflate(R.layout.no_material_activity_task_verification, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoMaterialActivityTaskVerificationBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so that a missing view can be reported by name.
    int id;
    // A successful pass returns inside the block. A failed lookup breaks out with id naming the
    // view not found, so the lines after the block run only on failure.
    missingId: {
      id = R.id.additional_mileage_edit;
      EditText additionalMileageEdit = ViewBindings.findChildViewById(rootView, id);
      if (additionalMileageEdit == null) {
        break missingId;
      }

      id = R.id.button_layout;
      LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.cancel_verification_button;
      Button cancelVerificationButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelVerificationButton == null) {
        break missingId;
      }

      id = R.id.client_name_text;
      TextView clientNameText = ViewBindings.findChildViewById(rootView, id);
      if (clientNameText == null) {
        break missingId;
      }

      id = R.id.collect_signature_button;
      Button collectSignatureButton = ViewBindings.findChildViewById(rootView, id);
      if (collectSignatureButton == null) {
        break missingId;
      }

      id = R.id.date_in_edit;
      TextView dateInEdit = ViewBindings.findChildViewById(rootView, id);
      if (dateInEdit == null) {
        break missingId;
      }

      id = R.id.date_out_edit;
      TextView dateOutEdit = ViewBindings.findChildViewById(rootView, id);
      if (dateOutEdit == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.loading_layout;
      View loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }
      // The included layout is checked by LayoutLoadingBinding.bind, so a view missing inside it
      // fails there, before the lookups for mileage_label and later IDs.
      LayoutLoadingBinding binding_loadingLayout = LayoutLoadingBinding.bind(loadingLayout);

      id = R.id.mileage_label;
      TextView mileageLabel = ViewBindings.findChildViewById(rootView, id);
      if (mileageLabel == null) {
        break missingId;
      }

      id = R.id.mileage_surcharge_layout;
      LinearLayout mileageSurchargeLayout = ViewBindings.findChildViewById(rootView, id);
      if (mileageSurchargeLayout == null) {
        break missingId;
      }

      // The root carries this ID, and findChildViewById searches descendants only, so the root is
      // cast directly instead; a root that is not a RelativeLayout fails here.
      RelativeLayout noMaterialActivityTaskVerification = (RelativeLayout) rootView;

      id = R.id.shadow;
      View shadow = ViewBindings.findChildViewById(rootView, id);
      if (shadow == null) {
        break missingId;
      }

      id = R.id.surcharge_edit;
      EditText surchargeEdit = ViewBindings.findChildViewById(rootView, id);
      if (surchargeEdit == null) {
        break missingId;
      }

      id = R.id.surcharge_label;
      TextView surchargeLabel = ViewBindings.findChildViewById(rootView, id);
      if (surchargeLabel == null) {
        break missingId;
      }

      id = R.id.taskEndAddressLayout;
      ConstraintLayout taskEndAddressLayout = ViewBindings.findChildViewById(rootView, id);
      if (taskEndAddressLayout == null) {
        break missingId;
      }

      id = R.id.taskEndAddressTextView;
      TextView taskEndAddressTextView = ViewBindings.findChildViewById(rootView, id);
      if (taskEndAddressTextView == null) {
        break missingId;
      }

      id = R.id.time_in_edit;
      TextView timeInEdit = ViewBindings.findChildViewById(rootView, id);
      if (timeInEdit == null) {
        break missingId;
      }

      id = R.id.time_out_edit;
      TextView timeOutEdit = ViewBindings.findChildViewById(rootView, id);
      if (timeOutEdit == null) {
        break missingId;
      }

      id = R.id.visit_type_text;
      TextView visitTypeText = ViewBindings.findChildViewById(rootView, id);
      if (visitTypeText == null) {
        break missingId;
      }

      // Passes rootView twice, once as the root and once as noMaterialActivityTaskVerification, so
      // both fields refer to the same RelativeLayout.
      return new NoMaterialActivityTaskVerificationBinding((RelativeLayout) rootView,
          additionalMileageEdit, buttonLayout, cancelVerificationButton, clientNameText,
          collectSignatureButton, dateInEdit, dateOutEdit, imageView2, binding_loadingLayout,
          mileageLabel, mileageSurchargeLayout, noMaterialActivityTaskVerification, shadow,
          surchargeEdit, surchargeLabel, taskEndAddressLayout, taskEndAddressTextView, timeInEdit,
          timeOutEdit, visitTypeText);
    }
    // Resolves the numeric ID to its full resource name, such as the name of surcharge_edit if
    // that view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing ID in lookup order is reported, because the block is left at the
    // first failure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
