/*
 * Holds typed, non-null references to the allergies screen's views under a RelativeLayout root: a
 * Toolbar, back arrow and title, two add buttons, a SwipeRefreshLayout, a ShimmerFrameLayout, a
 * ScrollView, a LinearLayout and two animation text views. The inflate overloads create the layout
 * and pass it to bind, and bind can also be called on an existing tree. bind checks the eleven
 * required ids one at a time. It then either returns a fully populated holder or throws, naming
 * the first absent id. The public fields are final and set once, so callers read them without null
 * checks.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class FragmentAllergiesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView activeTextAnimation;

  @NonNull
  public final Button addAllergies;

  /**
   * This Button is separate from addAllergies, and both ids must be present for bind to succeed.
   */
  @NonNull
  public final Button addAllergiesLoading;

  @NonNull
  public final ScrollView allergiesView;

  @NonNull
  public final LinearLayout animationLayout;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final TextView deleteTextAnimation;

  /**
   * The type comes from the Facebook Shimmer library, so the view at shimmer_viewholder in the
   * layout must be that class or a subclass.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewholder;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbarTitle;

  private FragmentAllergiesBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView activeTextAnimation, @NonNull Button addAllergies,
      @NonNull Button addAllergiesLoading, @NonNull ScrollView allergiesView,
      @NonNull LinearLayout animationLayout, @NonNull ImageView backArrow,
      @NonNull TextView deleteTextAnimation, @NonNull ShimmerFrameLayout shimmerViewholder,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView title,
      @NonNull Toolbar toolbarTitle) {
    this.rootView = rootView;
    this.activeTextAnimation = activeTextAnimation;
    this.addAllergies = addAllergies;
    this.addAllergiesLoading = addAllergiesLoading;
    this.allergiesView = allergiesView;
    this.animationLayout = animationLayout;
    this.backArrow = backArrow;
    this.deleteTextAnimation = deleteTextAnimation;
    this.shimmerViewholder = shimmerViewholder;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.title = title;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAllergiesBinding inflate(@NonNull LayoutInflater inflater) {
    // This is inflate(inflater, null, false), so the root gets no layout params from a container
    // and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllergiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params, with attachment done separately. If
    // attachToParent is true and parent is null, the addView call throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_allergies, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAllergiesBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.active_text_animation;
      TextView activeTextAnimation = ViewBindings.findChildViewById(rootView, id);
      if (activeTextAnimation == null) {
        break missingId;
      }

      id = R.id.add_allergies;
      Button addAllergies = ViewBindings.findChildViewById(rootView, id);
      if (addAllergies == null) {
        break missingId;
      }

      id = R.id.add_allergies_loading;
      Button addAllergiesLoading = ViewBindings.findChildViewById(rootView, id);
      if (addAllergiesLoading == null) {
        break missingId;
      }

      id = R.id.allergies_view;
      ScrollView allergiesView = ViewBindings.findChildViewById(rootView, id);
      if (allergiesView == null) {
        break missingId;
      }

      id = R.id.animation_layout;
      LinearLayout animationLayout = ViewBindings.findChildViewById(rootView, id);
      if (animationLayout == null) {
        break missingId;
      }

      id = R.id.back_arrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.delete_text_animation;
      TextView deleteTextAnimation = ViewBindings.findChildViewById(rootView, id);
      if (deleteTextAnimation == null) {
        break missingId;
      }

      id = R.id.shimmer_viewholder;
      // findChildViewById's return type is inferred from this variable. A view at this id of
      // another class therefore throws ClassCastException on assignment rather than being reported
      // as missing.
      ShimmerFrameLayout shimmerViewholder = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewholder == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      Toolbar toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // This is reached only after all eleven lookups succeed. The root must be a RelativeLayout,
      // or this cast throws ClassCastException.
      return new FragmentAllergiesBinding((RelativeLayout) rootView, activeTextAnimation,
          addAllergies, addAllergiesLoading, allergiesView, animationLayout, backArrow,
          deleteTextAnimation, shimmerViewholder, swipeRefreshLayout, title, toolbarTitle);
    }
    // For example, with every view present except title, id is R.id.title here. The message reads
    // "Missing required view with ID: " followed by that id's package:type/entry name. A missing
    // toolbar_title would go unreported in that case, because the block is left at the first gap.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
