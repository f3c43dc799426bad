/*
 * Binds the activity_client_item layout: a RelativeLayout root with an androidx Toolbar, a back
 * arrow ImageView, a title TextView, a RecyclerView list and a noActiveItem TextView. inflate
 * builds the tree from the layout. bind resolves all five children by ID and returns a binding
 * only if every one of them exists; otherwise it throws, naming the first one missing.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;

public final class ActivityClientItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backArrow;

  /**
   * The binding only holds this RecyclerView; it sets neither an adapter nor a layout manager on
   * it.
   */
  @NonNull
  public final RecyclerView clientItemListview;

  @NonNull
  public final TextView noActiveItem;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  private ActivityClientItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backArrow, @NonNull RecyclerView clientItemListview,
      @NonNull TextView noActiveItem, @NonNull TextView title, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.clientItemListview = clientItemListview;
    this.noActiveItem = noActiveItem;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClientItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClientItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view afterwards keeps the inflated root as the view
    // bound.
    View root = inflater.inflate(R.layout.activity_client_item, parent, false);
    if (attachToParent) {
      // This requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClientItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The five lookups run in field order, and the first null leaves the block with id set to that
    // view's ID. For example, a layout missing both no_active_item and title reports
    // no_active_item.
    missingId: {
      id = R.id.back_arrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.client_item_listview;
      // A view with this ID that is not an androidx RecyclerView fails with ClassCastException at
      // the assignment.
      RecyclerView clientItemListview = ViewBindings.findChildViewById(rootView, id);
      if (clientItemListview == null) {
        break missingId;
      }

      id = R.id.no_active_item;
      TextView noActiveItem = ViewBindings.findChildViewById(rootView, id);
      if (noActiveItem == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // A platform android.widget.Toolbar with this ID would fail here, because the field is the
      // appcompat class.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new ActivityClientItemBinding((RelativeLayout) rootView, backArrow, clientItemListview,
          noActiveItem, title, toolbar);
    }
    // Turns the numeric ID held in id into its resource name, so the exception identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
