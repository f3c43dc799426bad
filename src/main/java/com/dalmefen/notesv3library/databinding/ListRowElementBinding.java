/*
 * Binds list_row_element, exposing its single TextView, elementComponent, alongside the
 * ConstraintLayout root. Inflation runs detached, the root is attached by hand when asked, and
 * bind then rejects any tree lacking the TextView.
 */
package com.dalmefen.notesv3library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalmefen.notesv3library.R;

public final class ListRowElementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView elementComponent;

  private ListRowElementBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView elementComponent) {
    this.rootView = rootView;
    this.elementComponent = elementComponent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the row root; when attachToParent is true, a null parent causes
    // a NullPointerException at addView.
    View root = inflater.inflate(R.layout.list_row_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowElementBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // There is only one required ID, so a failed lookup here always produces the exception below
      // naming elementComponent's resource.
      id = R.id.elementComponent;
      TextView elementComponent = rootView.findViewById(id);
      if (elementComponent == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root view is not a ConstraintLayout.
      return new ListRowElementBinding((ConstraintLayout) rootView, elementComponent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
