/*
 * Binds the fragment_schedule_list layout, which holds a no-results message and a RecyclerView
 * inside a ConstraintLayout root. Both inflate forms end in bind, which finds the two children by
 * id, no_results_message_text first. The binding is built only if both exist; otherwise bind
 * throws a NullPointerException naming the id that was missing.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;

public final class FragmentScheduleListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView noResultsMessageText;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentScheduleListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView noResultsMessageText, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.noResultsMessageText = noResultsMessageText;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScheduleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScheduleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and attaches by hand, so that bind always receives the
    // layout's own root; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_schedule_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScheduleListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    // If no_results_message_text is missing, recycler_view is never looked up and the message
    // names no_results_message_text.
    missingId: {
      id = R.id.no_results_message_text;
      TextView noResultsMessageText = ViewBindings.findChildViewById(rootView, id);
      if (noResultsMessageText == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast requires the inflated or supplied root to be a ConstraintLayout, or a
      // ClassCastException is thrown here.
      return new FragmentScheduleListBinding((ConstraintLayout) rootView, noResultsMessageText,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
