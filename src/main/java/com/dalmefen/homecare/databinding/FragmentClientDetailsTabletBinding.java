/*
 * Gives typed access to the three children of the fragment_client_details_tablet layout: two
 * FragmentContainerView slots and a Guideline, under a ConstraintLayout root. The inflate
 * overloads inflate the layout without attaching it, optionally add it to a parent, and pass the
 * root to bind. bind looks up the three ids in order and builds the binding only if all are
 * present; otherwise a NullPointerException names the first missing id.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;

public final class FragmentClientDetailsTabletBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView clientDetailsFragment;

  /**
   * A Guideline is an invisible ConstraintLayout helper, yet bind finds and checks it like any
   * visible view, so removing it from the layout makes bind fail.
   */
  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final FragmentContainerView secondDetailsFragment;

  private FragmentClientDetailsTabletBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView clientDetailsFragment, @NonNull Guideline guideline3,
      @NonNull FragmentContainerView secondDetailsFragment) {
    this.rootView = rootView;
    this.clientDetailsFragment = clientDetailsFragment;
    this.guideline3 = guideline3;
    this.secondDetailsFragment = secondDetailsFragment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClientDetailsTabletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClientDetailsTabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so that inflate returns the layout root rather than
    // parent; attaching, when asked for, happens on the next line.
    View root = inflater.inflate(R.layout.fragment_client_details_tablet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClientDetailsTabletBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which names it in the exception below.
    int id;
    missingId: {
      id = R.id.clientDetailsFragment;
      FragmentContainerView clientDetailsFragment = ViewBindings.findChildViewById(rootView, id);
      if (clientDetailsFragment == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.secondDetailsFragment;
      FragmentContainerView secondDetailsFragment = ViewBindings.findChildViewById(rootView, id);
      if (secondDetailsFragment == null) {
        break missingId;
      }

      // The cast succeeds only when the layout's top element is a ConstraintLayout.
      return new FragmentClientDetailsTabletBinding((ConstraintLayout) rootView,
          clientDetailsFragment, guideline3, secondDetailsFragment);
    }
    // Example: with only secondDetailsFragment absent, both earlier lookups pass and the message
    // reads Missing required view with ID: com.dalmefen.homecare:id/secondDetailsFragment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
