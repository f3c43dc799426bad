/*
 * Gives typed access to the views of R.layout.activity_pin: a ConstraintLayout root with two
 * TextView labels, four EditText fields and a version TextView. The two inflate overloads build
 * the view tree and pass it to bind, or a caller can run bind on a tree it already has. bind looks
 * up each required view in a fixed order and either returns a fully populated instance or throws,
 * naming the first ID it could not find.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;

public final class ActivityPinBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView logoutTextView;

  @NonNull
  public final TextView pinLabel;

  @NonNull
  public final EditText pinText1;

  @NonNull
  public final EditText pinText2;

  @NonNull
  public final EditText pinText3;

  @NonNull
  public final EditText pinText4;

  @NonNull
  public final TextView versionNumber;

  /**
   * Private, so every instance comes from bind, which has already checked that all seven views
   * exist.
   */
  private ActivityPinBinding(@NonNull ConstraintLayout rootView, @NonNull TextView logoutTextView,
      @NonNull TextView pinLabel, @NonNull EditText pinText1, @NonNull EditText pinText2,
      @NonNull EditText pinText3, @NonNull EditText pinText4, @NonNull TextView versionNumber) {
    this.rootView = rootView;
    this.logoutTextView = logoutTextView;
    this.pinLabel = pinLabel;
    this.pinText1 = pinText1;
    this.pinText2 = pinText2;
    this.pinText3 = pinText3;
    this.pinText4 = pinText4;
    this.versionNumber = versionNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPinBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToParent false, so the returned root is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the view is added by hand below; a non-null
    // parent still supplies layout params for the root. Passing attachToParent true with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPinBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so when a break leaves this block it still holds the ID
    // that was missing.
    missingId: {
      id = R.id.logoutTextView;
      TextView logoutTextView = ViewBindings.findChildViewById(rootView, id);
      if (logoutTextView == null) {
        break missingId;
      }

      id = R.id.pin_label;
      TextView pinLabel = ViewBindings.findChildViewById(rootView, id);
      if (pinLabel == null) {
        break missingId;
      }

      id = R.id.pinText1;
      EditText pinText1 = ViewBindings.findChildViewById(rootView, id);
      if (pinText1 == null) {
        break missingId;
      }

      id = R.id.pinText2;
      EditText pinText2 = ViewBindings.findChildViewById(rootView, id);
      if (pinText2 == null) {
        break missingId;
      }

      id = R.id.pinText3;
      EditText pinText3 = ViewBindings.findChildViewById(rootView, id);
      if (pinText3 == null) {
        break missingId;
      }

      id = R.id.pinText4;
      EditText pinText4 = ViewBindings.findChildViewById(rootView, id);
      if (pinText4 == null) {
        break missingId;
      }

      id = R.id.version_number;
      TextView versionNumber = ViewBindings.findChildViewById(rootView, id);
      if (versionNumber == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type fails here
      // with ClassCastException instead of the missing-ID error.
      return new ActivityPinBinding((ConstraintLayout) rootView, logoutTextView, pinLabel, pinText1,
          pinText2, pinText3, pinText4, versionNumber);
    }
    // getResourceName turns the numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
