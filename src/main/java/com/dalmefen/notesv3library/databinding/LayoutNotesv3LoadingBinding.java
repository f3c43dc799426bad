/*
 * Binds layout_notesv3_loading, a loading-message TextView inside a ConstraintLayout root. bind
 * requires the TextView and reuses the root itself as the notesv3Loading field, so that field and
 * getRoot() return the same object.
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

public final class LayoutNotesv3LoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView loadingMessageText;

  /**
   * Refers to the same view as rootView; bind fills it with the cast root rather than a lookup, so
   * it cannot be missing.
   */
  @NonNull
  public final ConstraintLayout notesv3Loading;

  private LayoutNotesv3LoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView loadingMessageText, @NonNull ConstraintLayout notesv3Loading) {
    this.rootView = rootView;
    this.loadingMessageText = loadingMessageText;
    this.notesv3Loading = notesv3Loading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNotesv3LoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotesv3LoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_notesv3_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNotesv3LoadingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The TextView is the only lookup that can fail; if it is absent, control goes to the
      // exception naming its ID.
      id = R.id.loadingMessageText;
      TextView loadingMessageText = rootView.findViewById(id);
      if (loadingMessageText == null) {
        break missingId;
      }

      // The root carries this ID, so no findViewById call and no null check are needed.
      ConstraintLayout notesv3Loading = (ConstraintLayout) rootView;

      return new LayoutNotesv3LoadingBinding((ConstraintLayout) rootView, loadingMessageText,
          notesv3Loading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
