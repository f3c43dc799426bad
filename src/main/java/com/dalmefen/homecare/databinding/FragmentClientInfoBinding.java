/*
 * Gives typed access to the fragment_client_info layout, whose LinearLayout root contains a second
 * LinearLayout, a TextView, a SearchView and a ShimmerFrameLayout from the Facebook Shimmer
 * library. bind checks the four ids in the order animation_layout, no_clients_found, search_edit,
 * shimmer_viewholder. It throws a NullPointerException naming the first one that is missing. Both
 * inflate overloads go through bind the same way.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class FragmentClientInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout animationLayout;

  @NonNull
  public final TextView noClientsFound;

  /**
   * The AppCompat SearchView from androidx, not android.widget.SearchView; the layout must use
   * this class or a subclass, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final SearchView searchEdit;

  /**
   * A view type from the com.facebook.shimmer package; bind finds and null-checks it by id like
   * any platform view.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewholder;

  private FragmentClientInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout animationLayout, @NonNull TextView noClientsFound,
      @NonNull SearchView searchEdit, @NonNull ShimmerFrameLayout shimmerViewholder) {
    this.rootView = rootView;
    this.animationLayout = animationLayout;
    this.noClientsFound = noClientsFound;
    this.searchEdit = searchEdit;
    this.shimmerViewholder = shimmerViewholder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClientInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClientInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies the root's layout params here; adding the root to parent is done
    // separately, so bind still gets the layout root.
    View root = inflater.inflate(R.layout.fragment_client_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClientInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which names it in the exception below.
    int id;
    missingId: {
      id = R.id.animation_layout;
      LinearLayout animationLayout = ViewBindings.findChildViewById(rootView, id);
      if (animationLayout == null) {
        break missingId;
      }

      id = R.id.no_clients_found;
      TextView noClientsFound = ViewBindings.findChildViewById(rootView, id);
      if (noClientsFound == null) {
        break missingId;
      }

      id = R.id.search_edit;
      SearchView searchEdit = ViewBindings.findChildViewById(rootView, id);
      if (searchEdit == null) {
        break missingId;
      }

      id = R.id.shimmer_viewholder;
      ShimmerFrameLayout shimmerViewholder = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewholder == null) {
        break missingId;
      }

      // The root is cast to LinearLayout to match getRoot's return type; a layout with another top
      // element fails here.
      return new FragmentClientInfoBinding((LinearLayout) rootView, animationLayout, noClientsFound,
          searchEdit, shimmerViewholder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
