/*
 * Wraps the views of the wound care addendum activity layout in typed fields, so callers never
 * look them up by id. Both inflate methods build the tree from
 * R.layout.activity_wound_care_addendum and pass its root to bind. bind resolves thirteen child
 * views by id in a fixed order and builds the binding only when all of them exist. A missing child
 * stops bind with a NullPointerException that names the first absent id, and a root that is not a
 * ConstraintLayout fails at the cast.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;

public final class ActivityWoundCareAddendumBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and reached only through getRoot so that callers can
   * attach or show the whole layout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView activeWoundCareRv;

  @NonNull
  public final Button addNewWoundButton;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ImageView expandActiveWoundsImg;

  @NonNull
  public final ImageView expandPreExistingWoundsImg;

  @NonNull
  public final TextView noActiveWoundsTv;

  @NonNull
  public final TextView noPreExistingWoundsTv;

  @NonNull
  public final RecyclerView preExistingWoundCareRv;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  /**
   * Typed as plain View, so whatever view class carries view3 in the layout is accepted and only
   * its presence is checked; view4 below works the same way.
   */
  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  /**
   * Private, so instances come only from bind, which passes a found, non-null reference for every
   * argument; this is what backs the NonNull marks on the public fields.
   */
  private ActivityWoundCareAddendumBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView activeWoundCareRv, @NonNull Button addNewWoundButton,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ImageView expandActiveWoundsImg,
      @NonNull ImageView expandPreExistingWoundsImg, @NonNull TextView noActiveWoundsTv,
      @NonNull TextView noPreExistingWoundsTv, @NonNull RecyclerView preExistingWoundCareRv,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView textView,
      @NonNull TextView textView2, @NonNull View view3, @NonNull View view4) {
    this.rootView = rootView;
    this.activeWoundCareRv = activeWoundCareRv;
    this.addNewWoundButton = addNewWoundButton;
    this.constraintLayout2 = constraintLayout2;
    this.expandActiveWoundsImg = expandActiveWoundsImg;
    this.expandPreExistingWoundsImg = expandPreExistingWoundsImg;
    this.noActiveWoundsTv = noActiveWoundsTv;
    this.noPreExistingWoundsTv = noPreExistingWoundsTv;
    this.preExistingWoundCareRv = preExistingWoundCareRv;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textView = textView;
    this.textView2 = textView2;
    this.view3 = view3;
    this.view4 = view4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a parent and is never
   * attached.
   */
  @NonNull
  public static ActivityWoundCareAddendumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWoundCareAddendumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build layout parameters from
    // the parent without attaching, so the returned view is the layout's own root rather than the
    // parent.
    View root = inflater.inflate(R.layout.activity_wound_care_addendum, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWoundCareAddendumBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // break missingId jumps past the whole block to the error path while id still holds the last
    // id tried, so the first absent view in lookup order is the one reported; the return inside
    // the block is reached only when all thirteen lookups succeed.
    missingId: {
      id = R.id.active_wound_care_rv;
      RecyclerView activeWoundCareRv = ViewBindings.findChildViewById(rootView, id);
      if (activeWoundCareRv == null) {
        break missingId;
      }

      id = R.id.add_new_wound_button;
      Button addNewWoundButton = ViewBindings.findChildViewById(rootView, id);
      if (addNewWoundButton == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.expand_active_wounds_img;
      ImageView expandActiveWoundsImg = ViewBindings.findChildViewById(rootView, id);
      if (expandActiveWoundsImg == null) {
        break missingId;
      }

      id = R.id.expand_pre_existing_wounds_img;
      ImageView expandPreExistingWoundsImg = ViewBindings.findChildViewById(rootView, id);
      if (expandPreExistingWoundsImg == null) {
        break missingId;
      }

      id = R.id.no_active_wounds_tv;
      TextView noActiveWoundsTv = ViewBindings.findChildViewById(rootView, id);
      if (noActiveWoundsTv == null) {
        break missingId;
      }

      id = R.id.no_pre_existing_wounds_tv;
      TextView noPreExistingWoundsTv = ViewBindings.findChildViewById(rootView, id);
      if (noPreExistingWoundsTv == null) {
        break missingId;
      }

      id = R.id.pre_existing_wound_care_rv;
      RecyclerView preExistingWoundCareRv = ViewBindings.findChildViewById(rootView, id);
      if (preExistingWoundCareRv == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      // The cast runs only after every child is found; a root of any class other than
      // ConstraintLayout throws ClassCastException here.
      return new ActivityWoundCareAddendumBinding((ConstraintLayout) rootView, activeWoundCareRv,
          addNewWoundButton, constraintLayout2, expandActiveWoundsImg, expandPreExistingWoundsImg,
          noActiveWoundsTv, noPreExistingWoundsTv, preExistingWoundCareRv, swipeRefreshLayout,
          textView, textView2, view3, view4);
    }
    // getResourceName turns the int id into its full resource name. Example: if
    // no_active_wounds_tv is absent, the first six checks pass, the break leaves id as
    // R.id.no_active_wounds_tv, and the message ends in id/no_active_wounds_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
