/*
 * Wraps the verified-times layout in one object with typed, non-null references to the time-in and
 * time-out labels and values and to the outer layout. inflate builds the tree from
 * R.layout.fragment_verified_times and passes its root to bind, which can also run alone on an
 * existing tree. bind checks each child in order and throws a NullPointerException naming the
 * first one that is missing.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;

/**
 * Instances come only from bind, through the private constructor.
 */
public final class FragmentVerifiedTimesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the root itself, the same object as rootView and getRoot.
   */
  @NonNull
  public final ConstraintLayout evvTimesLayout;

  @NonNull
  public final TextView verifiedTimeInLabel;

  @NonNull
  public final TextView verifiedTimeInText;

  @NonNull
  public final TextView verifiedTimeOutLabel;

  @NonNull
  public final TextView verifiedTimeOutText;

  private FragmentVerifiedTimesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout evvTimesLayout, @NonNull TextView verifiedTimeInLabel,
      @NonNull TextView verifiedTimeInText, @NonNull TextView verifiedTimeOutLabel,
      @NonNull TextView verifiedTimeOutText) {
    this.rootView = rootView;
    this.evvTimesLayout = evvTimesLayout;
    this.verifiedTimeInLabel = verifiedTimeInLabel;
    this.verifiedTimeInText = verifiedTimeInText;
    this.verifiedTimeOutLabel = verifiedTimeOutLabel;
    this.verifiedTimeOutText = verifiedTimeOutText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVerifiedTimesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes stay unapplied until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVerifiedTimesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root that bind needs.
    View root = inflater.inflate(R.layout.fragment_verified_times, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVerifiedTimesBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException before any missing child is checked.
      ConstraintLayout evvTimesLayout = (ConstraintLayout) rootView;

      id = R.id.verified_time_in_label;
      // Only descendants of the root are searched. id is set first so the error below can name
      // this view if it is absent.
      TextView verifiedTimeInLabel = ViewBindings.findChildViewById(rootView, id);
      if (verifiedTimeInLabel == null) {
        break missingId;
      }

      id = R.id.verified_time_in_text;
      TextView verifiedTimeInText = ViewBindings.findChildViewById(rootView, id);
      if (verifiedTimeInText == null) {
        break missingId;
      }

      id = R.id.verified_time_out_label;
      TextView verifiedTimeOutLabel = ViewBindings.findChildViewById(rootView, id);
      if (verifiedTimeOutLabel == null) {
        break missingId;
      }

      id = R.id.verified_time_out_text;
      TextView verifiedTimeOutText = ViewBindings.findChildViewById(rootView, id);
      if (verifiedTimeOutText == null) {
        break missingId;
      }

      return new FragmentVerifiedTimesBinding((ConstraintLayout) rootView, evvTimesLayout,
          verifiedTimeInLabel, verifiedTimeInText, verifiedTimeOutLabel, verifiedTimeOutText);
    }
    // For example, if only verified_time_out_text is missing, the first three lookups succeed and
    // the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
