/*
 * Binds the note visit-timer layout's two text views: the clock-in time and the running timer.
 * inflate creates the layout and forwards its root to bind. bind checks clock_in_text, then
 * visit_timer_time_text, and either returns the binding or throws, naming the missing id. Whatever
 * updates the timer text keeps writing to the same TextView held here, so the binding can be kept
 * for the life of the view.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalmefen.homecare.R;

/**
 * Views of R.layout.fragment_note_visit_timer: the clock-in time and the running visit timer of a note.
 */
public final class FragmentNoteVisitTimerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView clockInText;

  @NonNull
  public final TextView visitTimerTimeText;

  /**
   * Only bind constructs this, once both text views have been found.
   */
  private FragmentNoteVisitTimerBinding(@NonNull LinearLayout rootView, @NonNull TextView clockInText, @NonNull TextView visitTimerTimeText) {
    this.rootView = rootView;
    this.clockInText = clockInText;
    this.visitTimerTimeText = visitTimerTimeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNoteVisitTimerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are ignored at inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNoteVisitTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation. The parent only supplies layout params, and attaching
    // happens via addView.
    View root = inflater.inflate(R.layout.fragment_note_visit_timer, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNoteVisitTimerBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the throw can name whichever of the two was absent.
    int id;
    missingId: {
      id = R.id.clock_in_text;
      TextView clockInText = ViewBindings.findChildViewById(rootView, id);
      if (clockInText == null) {
        break missingId;
      }

      id = R.id.visit_timer_time_text;
      TextView visitTimerTimeText = ViewBindings.findChildViewById(rootView, id);
      if (visitTimerTimeText == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws.
      return new FragmentNoteVisitTimerBinding((LinearLayout) rootView, clockInText, visitTimerTimeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // If both ids are missing, only clock_in_text is reported, because it is checked first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
