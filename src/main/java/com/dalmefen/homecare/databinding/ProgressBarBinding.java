/*
 * Binds a loading overlay whose FrameLayout root holds a message TextView and a ProgressBar:
 * inflate creates the views and bind finds both children by ID and stores them with the root.
 * Besides its own inflate, bind is also called on an included view by Notesv3HostActivityBinding,
 * so any layout that includes this one must keep both child IDs and a FrameLayout root. A missing
 * child makes bind throw a NullPointerException naming its ID.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;

/**
 * A view binding class for a layout file.
 */
public final class ProgressBarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView, set by casting the root rather than by a lookup.
   */
  @NonNull
  public final FrameLayout loading;

  @NonNull
  public final TextView loadingMessageText;

  @NonNull
  public final ProgressBar progressBar;

  private ProgressBarBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout loading,
      @NonNull TextView loadingMessageText, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.loading = loading;
    this.loadingMessageText = loadingMessageText;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.progress_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressBarBinding bind(@NonNull View rootView) {
    // The ID being looked up is kept so a missing view can be named in the error.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a FrameLayout throws
      // ClassCastException before either child ID is checked.
      FrameLayout loading = (FrameLayout) rootView;

      id = R.id.loading_message_text;
      TextView loadingMessageText = ViewBindings.findChildViewById(rootView, id);
      if (loadingMessageText == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Reached only when both children were found, so no field is null.
      return new ProgressBarBinding((FrameLayout) rootView, loading, loadingMessageText,
          progressBar);
    }
    // id holds the first child ID that was not found; if both are absent, loading_message_text is
    // named because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
