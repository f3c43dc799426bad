/*
 * Binds the id_badge_fragment layout: a SwipeRefreshLayout root holding badge text views, a
 * change-image layout, a phone list and two included sections. The photo and loading sections are
 * found as plain views and then passed to IdBadgePhotoBinding.bind and LayoutLoadingBinding.bind,
 * so their children are reached through nested binding objects. bind resolves every required view
 * in a fixed order and stops at the first absent one. The root also serves as the
 * swipeRefreshLayout field.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;

public final class IdBadgeFragmentBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final TextView agencyNameTextView;

  @NonNull
  public final LinearLayout changeImageLayout;

  @NonNull
  public final TextView credentialLabelTextView;

  @NonNull
  public final TextView credentialsTextView;

  @NonNull
  public final TextView essentialAssistanceTextView;

  @NonNull
  public final TextView essentialPersonnelTextView;

  /**
   * This is a nested binding for the included photo section. Its views are reached as
   * idBadgePhoto.photoImageView, idBadgePhoto.uploadPhotoTextView and so on.
   */
  @NonNull
  public final IdBadgePhotoBinding idBadgePhoto;

  @NonNull
  public final TextView idBadgeUnavailableTextView;

  /**
   * This is a nested binding for the view found under loading_layout. What it exposes is decided
   * by LayoutLoadingBinding.
   */
  @NonNull
  public final LayoutLoadingBinding loadingLayout;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final ListView phoneListView;

  /**
   * This is the same object as rootView, so the refresh layout can be reached by name as well as
   * through getRoot.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private IdBadgeFragmentBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull TextView agencyNameTextView, @NonNull LinearLayout changeImageLayout,
      @NonNull TextView credentialLabelTextView, @NonNull TextView credentialsTextView,
      @NonNull TextView essentialAssistanceTextView, @NonNull TextView essentialPersonnelTextView,
      @NonNull IdBadgePhotoBinding idBadgePhoto, @NonNull TextView idBadgeUnavailableTextView,
      @NonNull LayoutLoadingBinding loadingLayout, @NonNull TextView nameTextView,
      @NonNull ListView phoneListView, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.agencyNameTextView = agencyNameTextView;
    this.changeImageLayout = changeImageLayout;
    this.credentialLabelTextView = credentialLabelTextView;
    this.credentialsTextView = credentialsTextView;
    this.essentialAssistanceTextView = essentialAssistanceTextView;
    this.essentialPersonnelTextView = essentialPersonnelTextView;
    this.idBadgePhoto = idBadgePhoto;
    this.idBadgeUnavailableTextView = idBadgeUnavailableTextView;
    this.loadingLayout = loadingLayout;
    this.nameTextView = nameTextView;
    this.phoneListView = phoneListView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IdBadgeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IdBadgeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView so bind gets the SwipeRefreshLayout root, not parent. If
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.id_badge_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IdBadgeFragmentBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break carries the failing id to the throw. Example: if
    // agencyNameTextView through idBadgePhoto exist but idBadgeUnavailableTextView does not, the
    // message names idBadgeUnavailableTextView and the later views are never checked.
    missingId: {
      id = R.id.agencyNameTextView;
      TextView agencyNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (agencyNameTextView == null) {
        break missingId;
      }

      id = R.id.changeImageLayout;
      LinearLayout changeImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (changeImageLayout == null) {
        break missingId;
      }

      id = R.id.credentialLabelTextView;
      TextView credentialLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (credentialLabelTextView == null) {
        break missingId;
      }

      id = R.id.credentialsTextView;
      TextView credentialsTextView = ViewBindings.findChildViewById(rootView, id);
      if (credentialsTextView == null) {
        break missingId;
      }

      id = R.id.essentialAssistanceTextView;
      TextView essentialAssistanceTextView = ViewBindings.findChildViewById(rootView, id);
      if (essentialAssistanceTextView == null) {
        break missingId;
      }

      id = R.id.essentialPersonnelTextView;
      TextView essentialPersonnelTextView = ViewBindings.findChildViewById(rootView, id);
      if (essentialPersonnelTextView == null) {
        break missingId;
      }

      id = R.id.idBadgePhoto;
      // The include is taken as a plain View because its inner views belong to the nested binding.
      // IdBadgePhotoBinding.bind then checks them and throws its own missing-view exception, which
      // names an inner id such as photoImageView, before idBadgeUnavailableTextView is looked up.
      View idBadgePhoto = ViewBindings.findChildViewById(rootView, id);
      if (idBadgePhoto == null) {
        break missingId;
      }
      IdBadgePhotoBinding binding_idBadgePhoto = IdBadgePhotoBinding.bind(idBadgePhoto);

      id = R.id.idBadgeUnavailableTextView;
      TextView idBadgeUnavailableTextView = ViewBindings.findChildViewById(rootView, id);
      if (idBadgeUnavailableTextView == null) {
        break missingId;
      }

      id = R.id.loading_layout;
      View loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }
      // The loading section is kept as its binding object, not as the raw view found above.
      LayoutLoadingBinding binding_loadingLayout = LayoutLoadingBinding.bind(loadingLayout);

      id = R.id.nameTextView;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.phoneListView;
      ListView phoneListView = ViewBindings.findChildViewById(rootView, id);
      if (phoneListView == null) {
        break missingId;
      }

      // This cast runs only after every child lookup passes. A missing child is therefore reported
      // before a wrong root type, which fails here with ClassCastException.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      return new IdBadgeFragmentBinding((SwipeRefreshLayout) rootView, agencyNameTextView,
          changeImageLayout, credentialLabelTextView, credentialsTextView,
          essentialAssistanceTextView, essentialPersonnelTextView, binding_idBadgePhoto,
          idBadgeUnavailableTextView, binding_loadingLayout, nameTextView, phoneListView,
          swipeRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
