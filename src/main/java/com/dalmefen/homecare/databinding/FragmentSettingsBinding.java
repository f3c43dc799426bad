/*
 * Binds the fragment_settings layout, whose LinearLayout root holds a single SwitchCompat for
 * cellular data. inflate creates the view tree and delegates to bind. bind looks up the switch by
 * id and builds the binding only if it is found, throwing a NullPointerException otherwise.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;

public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The one child the binding exposes; bind checks it for null before construction, so it is never
   * null here.
   */
  @NonNull
  public final SwitchCompat cellularDataToggle;

  private FragmentSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchCompat cellularDataToggle) {
    this.rootView = rootView;
    this.cellularDataToggle = cellularDataToggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; attaching is done by addView below, only when asked and with a
    // non-null parent, so that bind gets the inflated root.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    // With a single lookup, any break means cellular_data_toggle was missing, and the message
    // below names it.
    missingId: {
      id = R.id.cellular_data_toggle;
      SwitchCompat cellularDataToggle = ViewBindings.findChildViewById(rootView, id);
      if (cellularDataToggle == null) {
        break missingId;
      }

      return new FragmentSettingsBinding((LinearLayout) rootView, cellularDataToggle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
