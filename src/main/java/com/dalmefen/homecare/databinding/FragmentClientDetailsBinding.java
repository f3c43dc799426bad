/*
 * Holds typed references to the views of the fragment_client_details layout, so callers need not
 * look each one up by id. Either inflate overload creates the layout and passes its root to bind;
 * a caller can also pass an already-inflated root to bind directly. bind searches under that root
 * for each of the 29 child ids in a fixed order and builds the object only when every one is
 * found. The first absent id ends the search and is named in a NullPointerException, so a finished
 * binding never holds a null view. Every field is final and set once, in the private constructor.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot, while the public
 * final fields give direct, typed access to the children.
 */
public final class FragmentClientDetailsBinding implements ViewBinding {
  /**
   * The layout's top view, cast to ConstraintLayout in bind; it is private and reached only
   * through getRoot, unlike the public child fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout allergiesLayout;

  @NonNull
  public final TextView allergiesTitle;

  @NonNull
  public final TextView allergyValue;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final Button call;

  @NonNull
  public final TextView clientId;

  @NonNull
  public final TextView clientType;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final TextView dob;

  @NonNull
  public final TextView gender;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final Button info;

  /**
   * Typed as RecyclerView, so the view with this id must be a RecyclerView or a subclass, or the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final RecyclerView itemsGridView;

  @NonNull
  public final ImageView ivDNR;

  @NonNull
  public final ImageView ivHcStatus;

  @NonNull
  public final TextView label2;

  @NonNull
  public final TextView label3;

  @NonNull
  public final LinearLayout layoutButtons;

  @NonNull
  public final LinearLayout layoutInfo;

  @NonNull
  public final LinearLayout layoutKeyInformation;

  @NonNull
  public final Button map;

  @NonNull
  public final TextView messageSubjectText;

  @NonNull
  public final TextView primaryDiagnosisValue;

  @NonNull
  public final ImageView profilePic;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tags;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Declared as a plain View, so any widget with the id view satisfies bind, and callers get only
   * View methods unless they cast.
   */
  @NonNull
  public final View view;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null; the constructor itself stores them without checks.
   */
  private FragmentClientDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout allergiesLayout, @NonNull TextView allergiesTitle,
      @NonNull TextView allergyValue, @NonNull ImageView backArrow, @NonNull Button call,
      @NonNull TextView clientId, @NonNull TextView clientType,
      @NonNull ConstraintLayout constraintLayout3, @NonNull TextView dob, @NonNull TextView gender,
      @NonNull ImageView imageView4, @NonNull Button info, @NonNull RecyclerView itemsGridView,
      @NonNull ImageView ivDNR, @NonNull ImageView ivHcStatus, @NonNull TextView label2,
      @NonNull TextView label3, @NonNull LinearLayout layoutButtons,
      @NonNull LinearLayout layoutInfo, @NonNull LinearLayout layoutKeyInformation,
      @NonNull Button map, @NonNull TextView messageSubjectText,
      @NonNull TextView primaryDiagnosisValue, @NonNull ImageView profilePic,
      @NonNull ProgressBar progressBar, @NonNull TextView tags, @NonNull TextView title,
      @NonNull Toolbar toolbar, @NonNull View view) {
    this.rootView = rootView;
    this.allergiesLayout = allergiesLayout;
    this.allergiesTitle = allergiesTitle;
    this.allergyValue = allergyValue;
    this.backArrow = backArrow;
    this.call = call;
    this.clientId = clientId;
    this.clientType = clientType;
    this.constraintLayout3 = constraintLayout3;
    this.dob = dob;
    this.gender = gender;
    this.imageView4 = imageView4;
    this.info = info;
    this.itemsGridView = itemsGridView;
    this.ivDNR = ivDNR;
    this.ivHcStatus = ivHcStatus;
    this.label2 = label2;
    this.label3 = label3;
    this.layoutButtons = layoutButtons;
    this.layoutInfo = layoutInfo;
    this.layoutKeyInformation = layoutKeyInformation;
    this.map = map;
    this.messageSubjectText = messageSubjectText;
    this.primaryDiagnosisValue = primaryDiagnosisValue;
    this.profilePic = profilePic;
    this.progressBar = progressBar;
    this.tags = tags;
    this.title = title;
    this.toolbar = toolbar;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClientDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClientDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so parent only supplies layout params for the
    // root. LayoutInflater.inflate returns the parent instead of the new root when it attaches, so
    // attaching here would hand bind the wrong view.
    View root = inflater.inflate(R.layout.fragment_client_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClientDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which names it in the exception below.
    int id;
    // Lookups run in a fixed order and stop at the first miss. If both dob and gender were absent,
    // only dob would be named in the exception, and gender would show up only after dob is
    // restored.
    missingId: {
      id = R.id.allergies_layout;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, and returns null when none has the id. Its generic result is cast to the declared
      // type, so a view of another class with this id throws ClassCastException instead of
      // breaking out.
      ConstraintLayout allergiesLayout = ViewBindings.findChildViewById(rootView, id);
      if (allergiesLayout == null) {
        break missingId;
      }

      id = R.id.allergies_title;
      TextView allergiesTitle = ViewBindings.findChildViewById(rootView, id);
      if (allergiesTitle == null) {
        break missingId;
      }

      id = R.id.allergy_value;
      TextView allergyValue = ViewBindings.findChildViewById(rootView, id);
      if (allergyValue == null) {
        break missingId;
      }

      id = R.id.back_arrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.call;
      Button call = ViewBindings.findChildViewById(rootView, id);
      if (call == null) {
        break missingId;
      }

      id = R.id.client_id;
      TextView clientId = ViewBindings.findChildViewById(rootView, id);
      if (clientId == null) {
        break missingId;
      }

      id = R.id.client_type;
      TextView clientType = ViewBindings.findChildViewById(rootView, id);
      if (clientType == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.dob;
      TextView dob = ViewBindings.findChildViewById(rootView, id);
      if (dob == null) {
        break missingId;
      }

      id = R.id.gender;
      TextView gender = ViewBindings.findChildViewById(rootView, id);
      if (gender == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.info;
      Button info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.items_grid_view;
      RecyclerView itemsGridView = ViewBindings.findChildViewById(rootView, id);
      if (itemsGridView == null) {
        break missingId;
      }

      id = R.id.ivDNR;
      ImageView ivDNR = ViewBindings.findChildViewById(rootView, id);
      if (ivDNR == null) {
        break missingId;
      }

      id = R.id.ivHcStatus;
      ImageView ivHcStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivHcStatus == null) {
        break missingId;
      }

      id = R.id.label2;
      TextView label2 = ViewBindings.findChildViewById(rootView, id);
      if (label2 == null) {
        break missingId;
      }

      id = R.id.label3;
      TextView label3 = ViewBindings.findChildViewById(rootView, id);
      if (label3 == null) {
        break missingId;
      }

      id = R.id.layoutButtons;
      LinearLayout layoutButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtons == null) {
        break missingId;
      }

      id = R.id.layoutInfo;
      LinearLayout layoutInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutInfo == null) {
        break missingId;
      }

      id = R.id.layoutKeyInformation;
      LinearLayout layoutKeyInformation = ViewBindings.findChildViewById(rootView, id);
      if (layoutKeyInformation == null) {
        break missingId;
      }

      id = R.id.map;
      Button map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.message_subject_text;
      TextView messageSubjectText = ViewBindings.findChildViewById(rootView, id);
      if (messageSubjectText == null) {
        break missingId;
      }

      id = R.id.primary_diagnosis_value;
      TextView primaryDiagnosisValue = ViewBindings.findChildViewById(rootView, id);
      if (primaryDiagnosisValue == null) {
        break missingId;
      }

      id = R.id.profile_pic;
      ImageView profilePic = ViewBindings.findChildViewById(rootView, id);
      if (profilePic == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tags;
      TextView tags = ViewBindings.findChildViewById(rootView, id);
      if (tags == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all 29 lookups succeeded, so every argument is non-null.
      return new FragmentClientDetailsBinding((ConstraintLayout) rootView, allergiesLayout,
          allergiesTitle, allergyValue, backArrow, call, clientId, clientType, constraintLayout3,
          dob, gender, imageView4, info, itemsGridView, ivDNR, ivHcStatus, label2, label3,
          layoutButtons, layoutInfo, layoutKeyInformation, map, messageSubjectText,
          primaryDiagnosisValue, profilePic, progressBar, tags, title, toolbar, view);
    }
    // Turns the numeric id into a readable name of the form package:type/entry, such as
    // com.dalmefen.homecare:id/allergies_layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing leaves bind without a return value, so no partly filled binding object is ever
    // created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
