/*
 * Binds the fragment_signature_confirm_list layout: a ConstraintLayout root with one LinearLayout
 * child, confirm_item_layout. Both inflate methods pass the new root to bind. bind finds that
 * child by id and throws a NullPointerException naming it if it is absent.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;

public final class FragmentSignatureConfirmListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Exposed so that callers can reach the item container; it is never null once constructed,
   * because bind checks it first.
   */
  @NonNull
  public final LinearLayout confirmItemLayout;

  private FragmentSignatureConfirmListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout confirmItemLayout) {
    this.rootView = rootView;
    this.confirmItemLayout = confirmItemLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignatureConfirmListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignatureConfirmListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only to give the root layout params; attaching happens through addView when
    // requested.
    View root = inflater.inflate(R.layout.fragment_signature_confirm_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignatureConfirmListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    missingId: {
      id = R.id.confirm_item_layout;
      LinearLayout confirmItemLayout = ViewBindings.findChildViewById(rootView, id);
      if (confirmItemLayout == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentSignatureConfirmListBinding((ConstraintLayout) rootView,
          confirmItemLayout);
    }
    // Converts the id into its resource name for the message; reached only when the single lookup
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
