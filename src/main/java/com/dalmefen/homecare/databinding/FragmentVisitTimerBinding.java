/*
 * Wraps the visit timer layout, holding non-null references to its label and time text. inflate
 * builds the tree from R.layout.fragment_visit_timer and passes its root to bind. bind finds both
 * children by id, or throws a NullPointerException naming the first one that is missing.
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
 * Only bind creates instances, through the private constructor.
 */
public final class FragmentVisitTimerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView visitTimerLabel;

  @NonNull
  public final TextView visitTimerTimeText;

  private FragmentVisitTimerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView visitTimerLabel, @NonNull TextView visitTimerTimeText) {
    this.rootView = rootView;
    this.visitTimerLabel = visitTimerLabel;
    this.visitTimerTimeText = visitTimerTimeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVisitTimerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root's layout_ attributes are not applied here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVisitTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the root that bind needs.
    View root = inflater.inflate(R.layout.fragment_visit_timer, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVisitTimerBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.visit_timer_label;
      // The label is checked before the time text, so if both are missing the error names the
      // label.
      TextView visitTimerLabel = ViewBindings.findChildViewById(rootView, id);
      if (visitTimerLabel == null) {
        break missingId;
      }

      id = R.id.visit_timer_time_text;
      TextView visitTimerTimeText = ViewBindings.findChildViewById(rootView, id);
      if (visitTimerTimeText == null) {
        break missingId;
      }

      return new FragmentVisitTimerBinding((ConstraintLayout) rootView, visitTimerLabel,
          visitTimerTimeText);
    }
    // id still holds the id whose lookup returned null. The root is cast only on success, above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
