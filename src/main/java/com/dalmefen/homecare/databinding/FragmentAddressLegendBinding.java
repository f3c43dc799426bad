/*
 * Wraps the address-legend layout so callers get typed, non-null references to its marker images,
 * text views and root ConstraintLayout without calling findViewById themselves. Either inflate
 * overload inflates the layout and hands the new tree to bind. bind can also be called directly on
 * a tree inflated elsewhere. It looks up seven required children in a fixed order, then either
 * builds the holder or throws, naming the first id it could not find. All fields are final and set
 * once in the private constructor.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;

public final class FragmentAddressLegendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addressMarker;

  @NonNull
  public final TextView clientAddress;

  /**
   * This is not a separate child: bind fills it with the root view itself, so this field and
   * getRoot() return the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout clientAddressLayout;

  @NonNull
  public final ImageView endedMarker;

  @NonNull
  public final TextView patientAddressText;

  @NonNull
  public final ImageView startedMarker;

  @NonNull
  public final TextView taskEndedLabel;

  @NonNull
  public final TextView taskStartedLabel;

  private FragmentAddressLegendBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView addressMarker, @NonNull TextView clientAddress,
      @NonNull ConstraintLayout clientAddressLayout, @NonNull ImageView endedMarker,
      @NonNull TextView patientAddressText, @NonNull ImageView startedMarker,
      @NonNull TextView taskEndedLabel, @NonNull TextView taskStartedLabel) {
    this.rootView = rootView;
    this.addressMarker = addressMarker;
    this.clientAddress = clientAddress;
    this.clientAddressLayout = clientAddressLayout;
    this.endedMarker = endedMarker;
    this.patientAddressText = patientAddressText;
    this.startedMarker = startedMarker;
    this.taskEndedLabel = taskEndedLabel;
    this.taskStartedLabel = taskStartedLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddressLegendBinding inflate(@NonNull LayoutInflater inflater) {
    // This is inflate(inflater, null, false), so the root gets no layout params from a container
    // and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddressLegendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from it, and attaching is
    // left to the next step. If attachToParent is true while parent is null, the addView call
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_address_legend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddressLegendBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.address_marker;
      ImageView addressMarker = ViewBindings.findChildViewById(rootView, id);
      if (addressMarker == null) {
        break missingId;
      }

      id = R.id.client_address;
      TextView clientAddress = ViewBindings.findChildViewById(rootView, id);
      if (clientAddress == null) {
        break missingId;
      }

      // The root itself serves as this view. The cast throws ClassCastException if the root is not
      // a ConstraintLayout, and because it runs before the later lookups, such a root fails here
      // even if ended_marker or later views are also absent.
      ConstraintLayout clientAddressLayout = (ConstraintLayout) rootView;

      id = R.id.ended_marker;
      ImageView endedMarker = ViewBindings.findChildViewById(rootView, id);
      if (endedMarker == null) {
        break missingId;
      }

      id = R.id.patient_address_text;
      TextView patientAddressText = ViewBindings.findChildViewById(rootView, id);
      if (patientAddressText == null) {
        break missingId;
      }

      id = R.id.started_marker;
      ImageView startedMarker = ViewBindings.findChildViewById(rootView, id);
      if (startedMarker == null) {
        break missingId;
      }

      id = R.id.task_ended_label;
      TextView taskEndedLabel = ViewBindings.findChildViewById(rootView, id);
      if (taskEndedLabel == null) {
        break missingId;
      }

      id = R.id.task_started_label;
      TextView taskStartedLabel = ViewBindings.findChildViewById(rootView, id);
      if (taskStartedLabel == null) {
        break missingId;
      }

      // This is reached only when all seven lookups found a view. The root is cast again here for
      // the rootView field.
      return new FragmentAddressLegendBinding((ConstraintLayout) rootView, addressMarker,
          clientAddress, clientAddressLayout, endedMarker, patientAddressText, startedMarker,
          taskEndedLabel, taskStartedLabel);
    }
    // For example, if address_marker is found but client_address is not, id still holds
    // R.id.client_address here. getResourceName turns it into its package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
