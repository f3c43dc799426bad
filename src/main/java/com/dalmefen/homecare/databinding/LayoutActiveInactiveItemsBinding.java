/*
 * Gives direct references to the views of the layout_active_inactive_items layout, whose root is a
 * RelativeLayout with nine required child views, among them two RecyclerViews and a ProgressBar.
 * inflate creates the view tree and passes its root to bind. bind finds each child by id and
 * passes them, with the root, to the private constructor. If any child is absent, bind throws
 * instead of returning a partial binding, so every public field of a returned instance is set.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;

public final class LayoutActiveInactiveItemsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout activeItemLayout;

  @NonNull
  public final TextView activeLabel;

  @NonNull
  public final RecyclerView activeList;

  @NonNull
  public final TextView deletedLabel;

  @NonNull
  public final RecyclerView deletedList;

  @NonNull
  public final LinearLayout inactiveItemLayout;

  @NonNull
  public final TextView noActiveItem;

  @NonNull
  public final TextView noDeletedItem;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Reached only from bind after all nine lookups have succeeded, so the fields are never null.
   */
  private LayoutActiveInactiveItemsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout activeItemLayout, @NonNull TextView activeLabel,
      @NonNull RecyclerView activeList, @NonNull TextView deletedLabel,
      @NonNull RecyclerView deletedList, @NonNull LinearLayout inactiveItemLayout,
      @NonNull TextView noActiveItem, @NonNull TextView noDeletedItem,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.activeItemLayout = activeItemLayout;
    this.activeLabel = activeLabel;
    this.activeList = activeList;
    this.deletedLabel = deletedLabel;
    this.deletedList = deletedList;
    this.inactiveItemLayout = inactiveItemLayout;
    this.noActiveItem = noActiveItem;
    this.noDeletedItem = noDeletedItem;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutActiveInactiveItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutActiveInactiveItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here. Attaching is left to the next step so
    // that the returned view is the layout's root rather than the parent.
    View root = inflater.inflate(R.layout.layout_active_inactive_items, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutActiveInactiveItemsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      // Each id is stored before its lookup so that, on failure, the exception names this view.
      // The first absent view in this order is the one reported.
      id = R.id.active_item_layout;
      LinearLayout activeItemLayout = ViewBindings.findChildViewById(rootView, id);
      if (activeItemLayout == null) {
        break missingId;
      }

      id = R.id.active_label;
      TextView activeLabel = ViewBindings.findChildViewById(rootView, id);
      if (activeLabel == null) {
        break missingId;
      }

      id = R.id.active_list;
      RecyclerView activeList = ViewBindings.findChildViewById(rootView, id);
      if (activeList == null) {
        break missingId;
      }

      id = R.id.deleted_label;
      TextView deletedLabel = ViewBindings.findChildViewById(rootView, id);
      if (deletedLabel == null) {
        break missingId;
      }

      id = R.id.deleted_list;
      RecyclerView deletedList = ViewBindings.findChildViewById(rootView, id);
      if (deletedList == null) {
        break missingId;
      }

      id = R.id.inactive_item_layout;
      LinearLayout inactiveItemLayout = ViewBindings.findChildViewById(rootView, id);
      if (inactiveItemLayout == null) {
        break missingId;
      }

      id = R.id.no_active_item;
      TextView noActiveItem = ViewBindings.findChildViewById(rootView, id);
      if (noActiveItem == null) {
        break missingId;
      }

      id = R.id.no_deleted_item;
      TextView noDeletedItem = ViewBindings.findChildViewById(rootView, id);
      if (noDeletedItem == null) {
        break missingId;
      }

      // R.id.progressBar is a shared id constant that is also used by the progress dialog layout.
      // The search runs only below this root, so the same id in another layout does not interfere.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
      return new LayoutActiveInactiveItemsBinding((RelativeLayout) rootView, activeItemLayout,
          activeLabel, activeList, deletedLabel, deletedList, inactiveItemLayout, noActiveItem,
          noDeletedItem, progressBar);
    }
    // Converts the numeric id into its resource name, such as package:id/progressBar, so the
    // message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
