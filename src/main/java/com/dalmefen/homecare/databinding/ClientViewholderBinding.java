/*
 * Gives typed access to the client_viewholder layout: a RelativeLayout root with an arrow image
 * and patient name, MRN and date-of-birth texts. inflate creates the tree, optionally adds it to a
 * parent, and calls bind. bind finds each child by id in order, casts the root, and only then
 * builds the binding. If a child is missing it throws a NullPointerException with that child's
 * resource name.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;

public final class ClientViewholderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrow;

  /**
   * The same object as rootView, filled by a cast in bind rather than by a lookup among the
   * children.
   */
  @NonNull
  public final RelativeLayout cardView;

  @NonNull
  public final TextView patientDobText;

  @NonNull
  public final TextView patientMrnText;

  @NonNull
  public final TextView patientNameText;

  private ClientViewholderBinding(@NonNull RelativeLayout rootView, @NonNull ImageView arrow,
      @NonNull RelativeLayout cardView, @NonNull TextView patientDobText,
      @NonNull TextView patientMrnText, @NonNull TextView patientNameText) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.cardView = cardView;
    this.patientDobText = patientDobText;
    this.patientMrnText = patientMrnText;
    this.patientNameText = patientNameText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClientViewholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClientViewholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the result is the RelativeLayout root that bind casts. With
    // attachToParent true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.client_viewholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClientViewholderBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one goes into the exception.
    int id;
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      // The cast comes after the arrow lookup and before the text lookups. A root of another class
      // therefore throws ClassCastException only when arrow exists, and before any patient text
      // view is checked.
      RelativeLayout cardView = (RelativeLayout) rootView;

      id = R.id.patient_dob_text;
      TextView patientDobText = ViewBindings.findChildViewById(rootView, id);
      if (patientDobText == null) {
        break missingId;
      }

      id = R.id.patient_mrn_text;
      TextView patientMrnText = ViewBindings.findChildViewById(rootView, id);
      if (patientMrnText == null) {
        break missingId;
      }

      id = R.id.patient_name_text;
      TextView patientNameText = ViewBindings.findChildViewById(rootView, id);
      if (patientNameText == null) {
        break missingId;
      }

      // The root is cast a second time here; both casts yield one object, shared by rootView and
      // cardView.
      return new ClientViewholderBinding((RelativeLayout) rootView, arrow, cardView, patientDobText,
          patientMrnText, patientNameText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
