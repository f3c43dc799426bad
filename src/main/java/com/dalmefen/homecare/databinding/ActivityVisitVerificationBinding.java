/*
 * Maps the activity_visit_verification layout's views to typed final fields, mostly FrameLayout
 * containers and dividers. Both inflate methods end in bind, which looks up each required id in
 * order and throws on the first missing one; only if all are found does it build the instance
 * through the private constructor. The container field is not looked up by id at all, because it
 * is the root view itself.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;

/**
 * ViewBinding for the {@code activity_visit_verification} layout.
 */
@SuppressWarnings("unused")
public final class ActivityVisitVerificationBinding implements ViewBinding {
  /**
   * Set from the view passed to bind, cast to ConstraintLayout. The same object is also stored in
   * container.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View addressDivider;

  @NonNull
  public final FrameLayout addressLegendContainer;

  /**
   * Always the same object as rootView, since bind passes the root for both, so a change made
   * through one is seen through the other.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ScrollView detailScrollview;

  @NonNull
  public final FrameLayout mapContainer;

  @NonNull
  public final FrameLayout signatureContainer;

  @NonNull
  public final View signatureDivider;

  @NonNull
  public final FrameLayout taskDemographicsContainer;

  @NonNull
  public final FrameLayout verifiedTimesContainer;

  @NonNull
  public final View verifiedTimesDivider;

  /**
   * The constructor is private; bind is its only caller and passes the root view twice, once as
   * rootView and once as container.
   */
  private ActivityVisitVerificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull View addressDivider, @NonNull FrameLayout addressLegendContainer,
      @NonNull ConstraintLayout container, @NonNull ScrollView detailScrollview,
      @NonNull FrameLayout mapContainer, @NonNull FrameLayout signatureContainer,
      @NonNull View signatureDivider, @NonNull FrameLayout taskDemographicsContainer,
      @NonNull FrameLayout verifiedTimesContainer, @NonNull View verifiedTimesDivider) {
    this.rootView = rootView;
    this.addressDivider = addressDivider;
    this.addressLegendContainer = addressLegendContainer;
    this.container = container;
    this.detailScrollview = detailScrollview;
    this.mapContainer = mapContainer;
    this.signatureContainer = signatureContainer;
    this.signatureDivider = signatureDivider;
    this.taskDemographicsContainer = taskDemographicsContainer;
    this.verifiedTimesContainer = verifiedTimesContainer;
    this.verifiedTimesDivider = verifiedTimesDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVisitVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVisitVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of this call so that inflate returns the new root rather than parent,
    // which bind needs. Attaching happens on the next line, and parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_visit_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVisitVerificationBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block to the exception below, with id still naming the
    // lookup that failed.
    missingId: {
      id = R.id.address_divider;
      View addressDivider = ViewBindings.findChildViewById(rootView, id);
      if (addressDivider == null) {
        break missingId;
      }

      // After this check, id is not reassigned until the detail_scrollview lookup, because
      // container needs no lookup. The container cast runs between these two lookups, so a root of
      // the wrong type fails there with a ClassCastException instead of the missing-view message.
      id = R.id.address_legend_container;
      FrameLayout addressLegendContainer = ViewBindings.findChildViewById(rootView, id);
      if (addressLegendContainer == null) {
        break missingId;
      }

      // The root view itself is the container.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.detail_scrollview;
      ScrollView detailScrollview = ViewBindings.findChildViewById(rootView, id);
      if (detailScrollview == null) {
        break missingId;
      }

      id = R.id.map_container;
      FrameLayout mapContainer = ViewBindings.findChildViewById(rootView, id);
      if (mapContainer == null) {
        break missingId;
      }

      id = R.id.signature_container;
      FrameLayout signatureContainer = ViewBindings.findChildViewById(rootView, id);
      if (signatureContainer == null) {
        break missingId;
      }

      id = R.id.signature_divider;
      View signatureDivider = ViewBindings.findChildViewById(rootView, id);
      if (signatureDivider == null) {
        break missingId;
      }

      id = R.id.task_demographics_container;
      FrameLayout taskDemographicsContainer = ViewBindings.findChildViewById(rootView, id);
      if (taskDemographicsContainer == null) {
        break missingId;
      }

      id = R.id.verified_times_container;
      FrameLayout verifiedTimesContainer = ViewBindings.findChildViewById(rootView, id);
      if (verifiedTimesContainer == null) {
        break missingId;
      }

      id = R.id.verified_times_divider;
      View verifiedTimesDivider = ViewBindings.findChildViewById(rootView, id);
      if (verifiedTimesDivider == null) {
        break missingId;
      }

      // Built only when every lookup succeeded. rootView is cast here again, after the same cast
      // already passed for container.
      return new ActivityVisitVerificationBinding((ConstraintLayout) rootView, addressDivider,
          addressLegendContainer, container, detailScrollview, mapContainer, signatureContainer,
          signatureDivider, taskDemographicsContainer, verifiedTimesContainer, verifiedTimesDivider);
    }
    // id names the lookup that failed, and getResourceName turns it into a readable resource name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
