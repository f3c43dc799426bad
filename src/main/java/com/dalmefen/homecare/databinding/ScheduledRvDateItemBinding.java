/*
 * Binds the scheduled_rv_date_item layout, a ConstraintLayout root with one date TextView, and
 * exposes that view directly; bind throws a NullPointerException naming schedule_date_text_view
 * when it is not among the root's children.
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

public final class ScheduledRvDateItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView scheduleDateTextView;

  private ScheduledRvDateItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView scheduleDateTextView) {
    this.rootView = rootView;
    this.scheduleDateTextView = scheduleDateTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScheduledRvDateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScheduledRvDateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not allowed to attach, so the result is the item's own root; attaching by
    // hand requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.scheduled_rv_date_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScheduledRvDateItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.schedule_date_text_view;
      // Only views below the root are searched, so a root carrying this ID would not satisfy the
      // lookup.
      TextView scheduleDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (scheduleDateTextView == null) {
        break missingId;
      }

      return new ScheduledRvDateItemBinding((ConstraintLayout) rootView, scheduleDateTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
