/*
 * Wraps the views of the activity_missed_visit_detail layout as typed references, so callers reach
 * its buttons, text fields, radio groups and attachment list without looking them up again. A
 * caller either hands a LayoutInflater to inflate, which builds the layout and passes its root to
 * bind, or hands an already inflated root straight to bind. bind resolves 37 child ids one after
 * another and builds the object in one private constructor call. If any id is missing, no object
 * is made and a NullPointerException names the first absent id.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Instances hold only the view references captured at bind time and do not follow later changes to
 * the view tree, so a view removed after binding is still referenced here.
 */
public final class ActivityMissedVisitDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the object passed to bind, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnComplete;

  @NonNull
  public final TextView editableDate;

  @NonNull
  public final TextView editableReason;

  @NonNull
  public final TextView editableTrackingType;

  /**
   * Typed as the Material TextInputEditText, so callers get EditText methods such as getText
   * without a cast.
   */
  @NonNull
  public final TextInputEditText etComments;

  /**
   * A ConstraintLayout Group applies its visibility to the views it references, so changing this
   * one field can show or hide several views at once.
   */
  @NonNull
  public final Group grpReason;

  @NonNull
  public final FrameLayout loadingLayout;

  @NonNull
  public final TextView loadingMessageText;

  /**
   * Each RadioButton is bound separately from the RadioGroup fields below, so callers can read or
   * check one button directly without going through its group.
   */
  @NonNull
  public final RadioButton rbOrderGeneratedNo;

  @NonNull
  public final RadioButton rbOrderGeneratedYes;

  @NonNull
  public final RadioButton rbPhysicianNotifiedNo;

  @NonNull
  public final RadioButton rbPhysicianNotifiedYes;

  /**
   * Group-level calls such as getCheckedRadioButtonId are reached here; that call returns -1 when
   * no button in the group is checked.
   */
  @NonNull
  public final RadioGroup rgOrderGenerated;

  @NonNull
  public final RadioGroup rgPhysicianNotified;

  /**
   * Only the reference is held; this class attaches no adapter or layout manager, so the list
   * shows no items until a caller sets them.
   */
  @NonNull
  public final RecyclerView rvAttachments;

  @NonNull
  public final TextView tvAsteriskDate;

  @NonNull
  public final TextView tvAsteriskReason;

  @NonNull
  public final TextView tvAttachments;

  @NonNull
  public final TextView tvAttachmentsCaption;

  @NonNull
  public final TextView tvCharRemaining;

  @NonNull
  public final TextView tvClientName;

  @NonNull
  public final TextView tvComments;

  @NonNull
  public final TextView tvDateCaption;

  @NonNull
  public final TextView tvDob;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvMRN;

  @NonNull
  public final TextView tvOrderGenerated;

  @NonNull
  public final TextView tvPhysicianNotified;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvTrackingType;

  /**
   * A Guideline draws nothing and only positions other views within a ConstraintLayout, yet bind
   * still requires it to be present.
   */
  @NonNull
  public final Guideline verticalGuide50;

  /**
   * Typed as plain View, so only View methods such as setVisibility are reachable without a cast.
   */
  @NonNull
  public final View viewDividerAttachments;

  @NonNull
  public final View viewDividerHeader;

  @NonNull
  public final View viewEllipseDividerDob;

  @NonNull
  public final View viewEllipseDividerMRN;

  @NonNull
  public final View viewLeftDecorator;

  /**
   * Private, so instances come only from bind, which passes the views in the same order it looks
   * them up.
   */
  private ActivityMissedVisitDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnClose, @NonNull Button btnComplete, @NonNull TextView editableDate,
      @NonNull TextView editableReason, @NonNull TextView editableTrackingType,
      @NonNull TextInputEditText etComments, @NonNull Group grpReason,
      @NonNull FrameLayout loadingLayout, @NonNull TextView loadingMessageText,
      @NonNull RadioButton rbOrderGeneratedNo, @NonNull RadioButton rbOrderGeneratedYes,
      @NonNull RadioButton rbPhysicianNotifiedNo, @NonNull RadioButton rbPhysicianNotifiedYes,
      @NonNull RadioGroup rgOrderGenerated, @NonNull RadioGroup rgPhysicianNotified,
      @NonNull RecyclerView rvAttachments, @NonNull TextView tvAsteriskDate,
      @NonNull TextView tvAsteriskReason, @NonNull TextView tvAttachments,
      @NonNull TextView tvAttachmentsCaption, @NonNull TextView tvCharRemaining,
      @NonNull TextView tvClientName, @NonNull TextView tvComments,
      @NonNull TextView tvDateCaption, @NonNull TextView tvDob, @NonNull TextView tvGender,
      @NonNull TextView tvMRN, @NonNull TextView tvOrderGenerated,
      @NonNull TextView tvPhysicianNotified, @NonNull TextView tvReason,
      @NonNull TextView tvTrackingType, @NonNull Guideline verticalGuide50,
      @NonNull View viewDividerAttachments, @NonNull View viewDividerHeader,
      @NonNull View viewEllipseDividerDob, @NonNull View viewEllipseDividerMRN,
      @NonNull View viewLeftDecorator) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnComplete = btnComplete;
    this.editableDate = editableDate;
    this.editableReason = editableReason;
    this.editableTrackingType = editableTrackingType;
    this.etComments = etComments;
    this.grpReason = grpReason;
    this.loadingLayout = loadingLayout;
    this.loadingMessageText = loadingMessageText;
    this.rbOrderGeneratedNo = rbOrderGeneratedNo;
    this.rbOrderGeneratedYes = rbOrderGeneratedYes;
    this.rbPhysicianNotifiedNo = rbPhysicianNotifiedNo;
    this.rbPhysicianNotifiedYes = rbPhysicianNotifiedYes;
    this.rgOrderGenerated = rgOrderGenerated;
    this.rgPhysicianNotified = rgPhysicianNotified;
    this.rvAttachments = rvAttachments;
    this.tvAsteriskDate = tvAsteriskDate;
    this.tvAsteriskReason = tvAsteriskReason;
    this.tvAttachments = tvAttachments;
    this.tvAttachmentsCaption = tvAttachmentsCaption;
    this.tvCharRemaining = tvCharRemaining;
    this.tvClientName = tvClientName;
    this.tvComments = tvComments;
    this.tvDateCaption = tvDateCaption;
    this.tvDob = tvDob;
    this.tvGender = tvGender;
    this.tvMRN = tvMRN;
    this.tvOrderGenerated = tvOrderGenerated;
    this.tvPhysicianNotified = tvPhysicianNotified;
    this.tvReason = tvReason;
    this.tvTrackingType = tvTrackingType;
    this.verticalGuide50 = verticalGuide50;
    this.viewDividerAttachments = viewDividerAttachments;
    this.viewDividerHeader = viewDividerHeader;
    this.viewEllipseDividerDob = viewEllipseDividerDob;
    this.viewEllipseDividerMRN = viewEllipseDividerMRN;
    this.viewLeftDecorator = viewLeftDecorator;
  }

  /**
   * Narrows the ViewBinding return type from View to RelativeLayout, so callers can use
   * layout-specific methods on the root without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is attached nowhere and gets no layout params from a
   * container; the caller attaches it, for example by passing getRoot to setContentView.
   */
  @NonNull
  public static ActivityMissedVisitDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMissedVisitDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, because with true the inflater returns the parent
    // instead of the layout's root, and bind needs the root. Passing parent still lets the root's
    // layout params be generated from it.
    View root = inflater.inflate(R.layout.activity_missed_visit_detail, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly; a null parent makes this line throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing view still throws even though the root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMissedVisitDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The labeled block lets a failed lookup jump past the return straight to the throw below,
    // with id still holding the id that failed; id is declared outside the block so it stays in
    // scope there.
    missingId: {
      id = R.id.btnClose;
      // findChildViewById returns a generic type inferred from the variable, so a view with this
      // id that is not a Button fails the assignment with ClassCastException rather than returning
      // null.
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnComplete;
      Button btnComplete = ViewBindings.findChildViewById(rootView, id);
      if (btnComplete == null) {
        break missingId;
      }

      id = R.id.editableDate;
      TextView editableDate = ViewBindings.findChildViewById(rootView, id);
      if (editableDate == null) {
        break missingId;
      }

      id = R.id.editableReason;
      TextView editableReason = ViewBindings.findChildViewById(rootView, id);
      if (editableReason == null) {
        break missingId;
      }

      id = R.id.editableTrackingType;
      TextView editableTrackingType = ViewBindings.findChildViewById(rootView, id);
      if (editableTrackingType == null) {
        break missingId;
      }

      id = R.id.etComments;
      TextInputEditText etComments = ViewBindings.findChildViewById(rootView, id);
      if (etComments == null) {
        break missingId;
      }

      // Although a Group draws nothing, it is still a View in the hierarchy and is found the same
      // way as the widgets.
      id = R.id.grpReason;
      Group grpReason = ViewBindings.findChildViewById(rootView, id);
      if (grpReason == null) {
        break missingId;
      }

      // The resource id uses underscores, loading_layout, while the field is camel case,
      // loadingLayout; the lookup goes by the R.id constant, not by the field name.
      id = R.id.loading_layout;
      FrameLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.loading_message_text;
      TextView loadingMessageText = ViewBindings.findChildViewById(rootView, id);
      if (loadingMessageText == null) {
        break missingId;
      }

      id = R.id.rbOrderGeneratedNo;
      RadioButton rbOrderGeneratedNo = ViewBindings.findChildViewById(rootView, id);
      if (rbOrderGeneratedNo == null) {
        break missingId;
      }

      id = R.id.rbOrderGeneratedYes;
      RadioButton rbOrderGeneratedYes = ViewBindings.findChildViewById(rootView, id);
      if (rbOrderGeneratedYes == null) {
        break missingId;
      }

      id = R.id.rbPhysicianNotifiedNo;
      RadioButton rbPhysicianNotifiedNo = ViewBindings.findChildViewById(rootView, id);
      if (rbPhysicianNotifiedNo == null) {
        break missingId;
      }

      id = R.id.rbPhysicianNotifiedYes;
      RadioButton rbPhysicianNotifiedYes = ViewBindings.findChildViewById(rootView, id);
      if (rbPhysicianNotifiedYes == null) {
        break missingId;
      }

      id = R.id.rgOrderGenerated;
      RadioGroup rgOrderGenerated = ViewBindings.findChildViewById(rootView, id);
      if (rgOrderGenerated == null) {
        break missingId;
      }

      id = R.id.rgPhysicianNotified;
      RadioGroup rgPhysicianNotified = ViewBindings.findChildViewById(rootView, id);
      if (rgPhysicianNotified == null) {
        break missingId;
      }

      id = R.id.rvAttachments;
      RecyclerView rvAttachments = ViewBindings.findChildViewById(rootView, id);
      if (rvAttachments == null) {
        break missingId;
      }

      id = R.id.tvAsteriskDate;
      TextView tvAsteriskDate = ViewBindings.findChildViewById(rootView, id);
      if (tvAsteriskDate == null) {
        break missingId;
      }

      id = R.id.tvAsteriskReason;
      TextView tvAsteriskReason = ViewBindings.findChildViewById(rootView, id);
      if (tvAsteriskReason == null) {
        break missingId;
      }

      id = R.id.tvAttachments;
      TextView tvAttachments = ViewBindings.findChildViewById(rootView, id);
      if (tvAttachments == null) {
        break missingId;
      }

      id = R.id.tvAttachmentsCaption;
      TextView tvAttachmentsCaption = ViewBindings.findChildViewById(rootView, id);
      if (tvAttachmentsCaption == null) {
        break missingId;
      }

      id = R.id.tvCharRemaining;
      TextView tvCharRemaining = ViewBindings.findChildViewById(rootView, id);
      if (tvCharRemaining == null) {
        break missingId;
      }

      id = R.id.tvClientName;
      TextView tvClientName = ViewBindings.findChildViewById(rootView, id);
      if (tvClientName == null) {
        break missingId;
      }

      id = R.id.tvComments;
      TextView tvComments = ViewBindings.findChildViewById(rootView, id);
      if (tvComments == null) {
        break missingId;
      }

      id = R.id.tvDateCaption;
      TextView tvDateCaption = ViewBindings.findChildViewById(rootView, id);
      if (tvDateCaption == null) {
        break missingId;
      }

      id = R.id.tvDob;
      TextView tvDob = ViewBindings.findChildViewById(rootView, id);
      if (tvDob == null) {
        break missingId;
      }

      id = R.id.tvGender;
      TextView tvGender = ViewBindings.findChildViewById(rootView, id);
      if (tvGender == null) {
        break missingId;
      }

      id = R.id.tvMRN;
      TextView tvMRN = ViewBindings.findChildViewById(rootView, id);
      if (tvMRN == null) {
        break missingId;
      }

      id = R.id.tvOrderGenerated;
      TextView tvOrderGenerated = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderGenerated == null) {
        break missingId;
      }

      id = R.id.tvPhysicianNotified;
      TextView tvPhysicianNotified = ViewBindings.findChildViewById(rootView, id);
      if (tvPhysicianNotified == null) {
        break missingId;
      }

      id = R.id.tvReason;
      TextView tvReason = ViewBindings.findChildViewById(rootView, id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tvTrackingType;
      TextView tvTrackingType = ViewBindings.findChildViewById(rootView, id);
      if (tvTrackingType == null) {
        break missingId;
      }

      // The order of lookups decides which id is reported: if both tvMRN and verticalGuide50 were
      // missing, the message would name tvMRN, because it is checked earlier.
      id = R.id.verticalGuide50;
      Guideline verticalGuide50 = ViewBindings.findChildViewById(rootView, id);
      if (verticalGuide50 == null) {
        break missingId;
      }

      id = R.id.viewDividerAttachments;
      View viewDividerAttachments = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerAttachments == null) {
        break missingId;
      }

      id = R.id.viewDividerHeader;
      View viewDividerHeader = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerHeader == null) {
        break missingId;
      }

      id = R.id.viewEllipseDividerDob;
      View viewEllipseDividerDob = ViewBindings.findChildViewById(rootView, id);
      if (viewEllipseDividerDob == null) {
        break missingId;
      }

      id = R.id.viewEllipseDividerMRN;
      View viewEllipseDividerMRN = ViewBindings.findChildViewById(rootView, id);
      if (viewEllipseDividerMRN == null) {
        break missingId;
      }

      // This is the last of the 37 lookups, so reaching the return below means each of them found
      // a view.
      id = R.id.viewLeftDecorator;
      View viewLeftDecorator = ViewBindings.findChildViewById(rootView, id);
      if (viewLeftDecorator == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; a root of another type throws
      // ClassCastException here, and only after every lookup has succeeded.
      return new ActivityMissedVisitDetailBinding((RelativeLayout) rootView, btnClose, btnComplete,
          editableDate, editableReason, editableTrackingType, etComments, grpReason, loadingLayout,
          loadingMessageText, rbOrderGeneratedNo, rbOrderGeneratedYes, rbPhysicianNotifiedNo,
          rbPhysicianNotifiedYes, rgOrderGenerated, rgPhysicianNotified, rvAttachments,
          tvAsteriskDate, tvAsteriskReason, tvAttachments, tvAttachmentsCaption, tvCharRemaining,
          tvClientName, tvComments, tvDateCaption, tvDob, tvGender, tvMRN, tvOrderGenerated,
          tvPhysicianNotified, tvReason, tvTrackingType, verticalGuide50, viewDividerAttachments,
          viewDividerHeader, viewEllipseDividerDob, viewEllipseDividerMRN, viewLeftDecorator);
    }
    // Reached only through a break. getResourceName turns the int id into a readable name, for
    // example "com.dalmefen.homecare:id/btnClose", for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get a NullPointerException whose message reads, for example, "Missing required view
    // with ID: com.dalmefen.homecare:id/tvMRN", and no partly filled binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
