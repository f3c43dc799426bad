/*
 * Binds the menu screen's views into one object: eight text entries plus two included sub-layouts,
 * each wrapped in its own binding. inflate creates the layout and passes the root to bind. bind
 * looks up ten ids in order, fails fast with an exception naming the first absent one, and builds
 * the menu binding only after all are found. The included sections are resolved as plain views
 * first and then handed to OfflineModeBinding.bind and PendingSyncBinding.bind, so callers reach
 * their children through those nested objects. The root must be a LinearLayout.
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
 * Views of R.layout.fragment_menu: agency name, menu entries, the pending-sync and offline-mode rows.
 */
public final class FragmentMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView agency;

  @NonNull
  public final TextView electronicBadgeId;

  @NonNull
  public final TextView employeeCovidScreening;

  @NonNull
  public final TextView help;

  @NonNull
  public final TextView incidentLog;

  @NonNull
  public final TextView logout;

  /**
   * Nested binding, not a View. Its children are reached as offlineMode's own fields, and the
   * included section's root view through that binding.
   */
  @NonNull
  public final OfflineModeBinding offlineMode;

  /**
   * Nested binding for the pending_button include. It is held as PendingSyncBinding, so the name
   * does not match its type.
   */
  @NonNull
  public final PendingSyncBinding pendingButton;

  @NonNull
  public final TextView settings;

  @NonNull
  public final TextView switchAgency;

  /**
   * Private, so instances come only from bind, which has already resolved and checked both nested
   * bindings.
   */
  private FragmentMenuBinding(@NonNull LinearLayout rootView, @NonNull TextView agency, @NonNull TextView electronicBadgeId, @NonNull TextView employeeCovidScreening, @NonNull TextView help, @NonNull TextView incidentLog, @NonNull TextView logout, @NonNull OfflineModeBinding offlineMode, @NonNull PendingSyncBinding pendingButton, @NonNull TextView settings, @NonNull TextView switchAgency) {
    this.rootView = rootView;
    this.agency = agency;
    this.electronicBadgeId = electronicBadgeId;
    this.employeeCovidScreening = employeeCovidScreening;
    this.help = help;
    this.incidentLog = incidentLog;
    this.logout = logout;
    this.offlineMode = offlineMode;
    this.pendingButton = pendingButton;
    this.settings = settings;
    this.switchAgency = switchAgency;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root's layout_ attributes are not applied as layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only to resolve layout params. Attaching is always done by addView below,
    // never by the inflater.
    View root = inflater.inflate(R.layout.fragment_menu, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent makes this call on null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMenuBinding bind(@NonNull View rootView) {
    // Tracks the id under lookup. Whichever id it holds at a break is the one reported as missing.
    int id;
    missingId: {
      id = R.id.agency;
      TextView agency = ViewBindings.findChildViewById(rootView, id);
      if (agency == null) {
        break missingId;
      }

      id = R.id.electronic_badge_id;
      TextView electronicBadgeId = ViewBindings.findChildViewById(rootView, id);
      if (electronicBadgeId == null) {
        break missingId;
      }

      id = R.id.employee_covid_screening;
      TextView employeeCovidScreening = ViewBindings.findChildViewById(rootView, id);
      if (employeeCovidScreening == null) {
        break missingId;
      }

      id = R.id.help;
      TextView help = ViewBindings.findChildViewById(rootView, id);
      if (help == null) {
        break missingId;
      }

      id = R.id.incident_log;
      TextView incidentLog = ViewBindings.findChildViewById(rootView, id);
      if (incidentLog == null) {
        break missingId;
      }

      id = R.id.logout;
      TextView logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      id = R.id.offline_mode;
      // Found as a plain View, since only the nested binding needs to know its concrete type.
      View offlineMode = ViewBindings.findChildViewById(rootView, id);
      if (offlineMode == null) {
        break missingId;
      }
      // The wrapped view must be the root of the included layout, which is why bind receives the
      // view found under the offline_mode id.
      OfflineModeBinding binding_offlineMode = OfflineModeBinding.bind(offlineMode);

      id = R.id.pending_button;
      View pendingButton = ViewBindings.findChildViewById(rootView, id);
      if (pendingButton == null) {
        break missingId;
      }
      // Runs only after the pending_button view was found, so this bind is never handed null.
      PendingSyncBinding binding_pendingButton = PendingSyncBinding.bind(pendingButton);

      id = R.id.settings;
      TextView settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      id = R.id.switch_agency;
      TextView switchAgency = ViewBindings.findChildViewById(rootView, id);
      if (switchAgency == null) {
        break missingId;
      }

      // Throws ClassCastException if the menu root is not a LinearLayout.
      return new FragmentMenuBinding((LinearLayout) rootView, agency, electronicBadgeId, employeeCovidScreening, help, incidentLog, logout, binding_offlineMode, binding_pendingButton, settings, switchAgency);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names only the first missing id in lookup order. A layout without both help and
    // logout reports help.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
