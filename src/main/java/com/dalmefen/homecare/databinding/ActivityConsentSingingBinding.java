/*
 * Binds the activity_consent_singing layout to typed, non-null references, among them a PDFView
 * from the barteksc pdfviewer library, a Toolbar, and the title, date and media sections. Both
 * inflate overloads end in bind. bind looks up each required child in field order and throws with
 * the resource name of the first one that is absent. Otherwise it hands all of them to the private
 * constructor. The root ConstraintLayout is exposed twice, through getRoot and through the public
 * field main.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;
import com.github.barteksc.pdfviewer.PDFView;

public final class ActivityConsentSingingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final PDFView consentPdfView;

  @NonNull
  public final Button dateButton;

  @NonNull
  public final LinearLayout dateSection;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMediaImage;

  @NonNull
  public final LinearLayout ivMediaImageLayout;

  /**
   * Holds the same instance getRoot returns; bind takes it from the cast root instead of a lookup.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ProgressBar mediaLoadingProgressBar;

  @NonNull
  public final LinearLayout mediaSection;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleSection;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so bind is the only way to build an instance and every field has passed its null
   * check. Values are stored unchanged.
   */
  private ActivityConsentSingingBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnCancel, @NonNull Button btnSave, @NonNull PDFView consentPdfView,
      @NonNull Button dateButton, @NonNull LinearLayout dateSection, @NonNull ImageView ivBack,
      @NonNull ImageView ivMediaImage, @NonNull LinearLayout ivMediaImageLayout,
      @NonNull ConstraintLayout main, @NonNull ProgressBar mediaLoadingProgressBar,
      @NonNull LinearLayout mediaSection, @NonNull ProgressBar progressBar, @NonNull TextView title,
      @NonNull LinearLayout titleSection, @NonNull TextView titleTv, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.consentPdfView = consentPdfView;
    this.dateButton = dateButton;
    this.dateSection = dateSection;
    this.ivBack = ivBack;
    this.ivMediaImage = ivMediaImage;
    this.ivMediaImageLayout = ivMediaImageLayout;
    this.main = main;
    this.mediaLoadingProgressBar = mediaLoadingProgressBar;
    this.mediaSection = mediaSection;
    this.progressBar = progressBar;
    this.title = title;
    this.titleSection = titleSection;
    this.titleTv = titleTv;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConsentSingingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConsentSingingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root, which bind needs. A given
    // parent only supplies LayoutParams, and any attaching is done separately by addView.
    View root = inflater.inflate(R.layout.activity_consent_singing, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then it requires a non-null parent; a null
      // parent throws NullPointerException here.
      parent.addView(root);
    }
    // bind runs after the attach, so a missing view throws even though the root already sits in
    // the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityConsentSingingBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id for the error below.
    int id;
    // Only one missing view is reported per call. With both btnSave and toolbar absent, btnSave
    // fails first and is the only one named; toolbar shows up only once btnSave is present.
    missingId: {
      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnSave;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.consentPdfView;
      // If the view with this id is not a PDFView, the assignment throws ClassCastException
      // instead of reaching the missing-view path.
      PDFView consentPdfView = ViewBindings.findChildViewById(rootView, id);
      if (consentPdfView == null) {
        break missingId;
      }

      id = R.id.dateButton;
      Button dateButton = ViewBindings.findChildViewById(rootView, id);
      if (dateButton == null) {
        break missingId;
      }

      id = R.id.dateSection;
      LinearLayout dateSection = ViewBindings.findChildViewById(rootView, id);
      if (dateSection == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivMediaImage;
      ImageView ivMediaImage = ViewBindings.findChildViewById(rootView, id);
      if (ivMediaImage == null) {
        break missingId;
      }

      id = R.id.ivMediaImageLayout;
      LinearLayout ivMediaImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (ivMediaImageLayout == null) {
        break missingId;
      }

      // The cast sits mid-sequence. A root that is not a ConstraintLayout fails here with
      // ClassCastException after the eight lookups before it succeed, and the ids after it are
      // never checked.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.mediaLoadingProgressBar;
      ProgressBar mediaLoadingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (mediaLoadingProgressBar == null) {
        break missingId;
      }

      id = R.id.mediaSection;
      LinearLayout mediaSection = ViewBindings.findChildViewById(rootView, id);
      if (mediaSection == null) {
        break missingId;
      }

      // Looked up separately from mediaLoadingProgressBar; the two are distinct ids, and each one
      // must be present.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleSection;
      LinearLayout titleSection = ViewBindings.findChildViewById(rootView, id);
      if (titleSection == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // main and the cast rootView are the same object passed twice, so the root field and main
      // always agree.
      return new ActivityConsentSingingBinding((ConstraintLayout) rootView, btnCancel, btnSave,
          consentPdfView, dateButton, dateSection, ivBack, ivMediaImage, ivMediaImageLayout, main,
          mediaLoadingProgressBar, mediaSection, progressBar, title, titleSection, titleTv,
          toolbar);
    }
    // Names the first absent view in full, for example "com.dalmefen.homecare:id/toolbar" when only
    // the toolbar is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
