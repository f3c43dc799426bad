/*
 * Gives typed, non-null access to six TextView options in a LinearLayout-rooted layout: cancel,
 * decline, edit date, revoke, sign and view consent. inflate creates the view tree and hands it to
 * bind. bind finds each option by id in that order, then either returns the filled holder or
 * throws for the first id it cannot find. The holder keeps no other state, and its fields are
 * final references into the tree.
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

public final class FragmentChooseEvvSignConsentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelOption;

  @NonNull
  public final TextView declineOption;

  @NonNull
  public final TextView editDateOption;

  @NonNull
  public final TextView revokeOption;

  @NonNull
  public final TextView signOption;

  @NonNull
  public final TextView viewConsentOption;

  private FragmentChooseEvvSignConsentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancelOption, @NonNull TextView declineOption,
      @NonNull TextView editDateOption, @NonNull TextView revokeOption,
      @NonNull TextView signOption, @NonNull TextView viewConsentOption) {
    this.rootView = rootView;
    this.cancelOption = cancelOption;
    this.declineOption = declineOption;
    this.editDateOption = editDateOption;
    this.revokeOption = revokeOption;
    this.signOption = signOption;
    this.viewConsentOption = viewConsentOption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChooseEvvSignConsentBinding inflate(@NonNull LayoutInflater inflater) {
    // This is inflate(inflater, null, false): no container supplies layout params and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChooseEvvSignConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attachment happens below, and it throws
    // NullPointerException if requested with a null parent.
    View root = inflater.inflate(R.layout.fragment_choose_evv_sign_consent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChooseEvvSignConsentBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cancelOption;
      // The result type is inferred from the variable, so a non-TextView at this id throws
      // ClassCastException here instead of reaching the missing-view message.
      TextView cancelOption = ViewBindings.findChildViewById(rootView, id);
      if (cancelOption == null) {
        break missingId;
      }

      id = R.id.declineOption;
      TextView declineOption = ViewBindings.findChildViewById(rootView, id);
      if (declineOption == null) {
        break missingId;
      }

      id = R.id.editDateOption;
      TextView editDateOption = ViewBindings.findChildViewById(rootView, id);
      if (editDateOption == null) {
        break missingId;
      }

      id = R.id.revokeOption;
      TextView revokeOption = ViewBindings.findChildViewById(rootView, id);
      if (revokeOption == null) {
        break missingId;
      }

      id = R.id.signOption;
      TextView signOption = ViewBindings.findChildViewById(rootView, id);
      if (signOption == null) {
        break missingId;
      }

      id = R.id.viewConsentOption;
      TextView viewConsentOption = ViewBindings.findChildViewById(rootView, id);
      if (viewConsentOption == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast to succeed.
      return new FragmentChooseEvvSignConsentBinding((LinearLayout) rootView, cancelOption,
          declineOption, editDateOption, revokeOption, signOption, viewConsentOption);
    }
    // For example, if only revokeOption is absent, the three earlier lookups pass and id is
    // R.id.revokeOption. The NullPointerException then carries that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
