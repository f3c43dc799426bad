/*
 * Binds the client_info_layout view tree to typed, final fields covering a toolbar, labels,
 * editable-looking text actions, a scroll view, a shimmer container and an image. inflate creates
 * the tree and optionally adds it to a parent, then passes the root to bind. bind resolves
 * thirteen children by id in a fixed order and builds the instance only if all are present.
 * Otherwise it converts the id of the first missing child to its resource name and throws. Because
 * every field is final and set once in the private constructor, a binding never changes which
 * views it points to.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ClientInfoLayoutBinding implements ViewBinding {
  /**
   * The layout's top RelativeLayout, exposed through getRoot(); unlike the other fields it is
   * never looked up by id, only cast from the view passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final RelativeLayout clientDetailsLabel;

  @NonNull
  public final TextView edit;

  @NonNull
  public final ScrollView infoScrollview;

  @NonNull
  public final ShimmerFrameLayout infoShimmerViewHolder;

  @NonNull
  public final TextView mrn;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView noClientInfo;

  @NonNull
  public final ImageView picture;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument against null.
   */
  private ClientInfoLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backArrow,
      @NonNull TextView cancel, @NonNull RelativeLayout clientDetailsLabel, @NonNull TextView edit,
      @NonNull ScrollView infoScrollview, @NonNull ShimmerFrameLayout infoShimmerViewHolder,
      @NonNull TextView mrn, @NonNull TextView name, @NonNull TextView noClientInfo,
      @NonNull ImageView picture, @NonNull TextView save, @NonNull TextView title,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.cancel = cancel;
    this.clientDetailsLabel = clientDetailsLabel;
    this.edit = edit;
    this.infoScrollview = infoScrollview;
    this.infoShimmerViewHolder = infoShimmerViewHolder;
    this.mrn = mrn;
    this.name = name;
    this.noClientInfo = noClientInfo;
    this.picture = picture;
    this.save = save;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClientInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is created without container layout params and
    // is not added anywhere; the caller must add getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClientInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's root rather than parent,
    // which is what bind casts to RelativeLayout. parent still shapes the root's layout params;
    // when attachToParent is true the root is added afterwards, which would fail with a
    // NullPointerException if parent were null.
    View root = inflater.inflate(R.layout.client_info_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClientInfoLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one goes into the exception.
    int id;
    // The lookups run in field order, which fixes which id is reported. For example, if both
    // cancel and title are absent, the break at the cancel check fires first and the message names
    // cancel, never title. Each typed assignment also casts: a view that has the right id but
    // another class, say a TextView under back_arrow, throws ClassCastException instead of
    // reaching the break.
    missingId: {
      id = R.id.back_arrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.client_details_label;
      RelativeLayout clientDetailsLabel = ViewBindings.findChildViewById(rootView, id);
      if (clientDetailsLabel == null) {
        break missingId;
      }

      id = R.id.edit;
      TextView edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.info_scrollview;
      ScrollView infoScrollview = ViewBindings.findChildViewById(rootView, id);
      if (infoScrollview == null) {
        break missingId;
      }

      id = R.id.info_shimmer_view_holder;
      // Found by id like the others even though it comes from a separate library class; the lookup
      // only needs it to be a View subclass.
      ShimmerFrameLayout infoShimmerViewHolder = ViewBindings.findChildViewById(rootView, id);
      if (infoShimmerViewHolder == null) {
        break missingId;
      }

      id = R.id.mrn;
      TextView mrn = ViewBindings.findChildViewById(rootView, id);
      if (mrn == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.no_client_info;
      TextView noClientInfo = ViewBindings.findChildViewById(rootView, id);
      if (noClientInfo == null) {
        break missingId;
      }

      id = R.id.picture;
      ImageView picture = ViewBindings.findChildViewById(rootView, id);
      if (picture == null) {
        break missingId;
      }

      id = R.id.save;
      TextView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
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

      // The root cast happens only here, after all thirteen lookups, so a root that is not a
      // RelativeLayout is reported only when every child exists.
      return new ClientInfoLayoutBinding((RelativeLayout) rootView, backArrow, cancel,
          clientDetailsLabel, edit, infoScrollview, infoShimmerViewHolder, mrn, name, noClientInfo,
          picture, save, title, toolbar);
    }
    // getResourceName turns the numeric id into its full name in the form package:type/entry, such
    // as one ending in id/toolbar, so the message is readable. An id unknown to these resources
    // would raise Resources.NotFoundException here instead of the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
