/*
 * Gives direct references to the views of the list_row_agency layout: a LinearLayout root holding
 * three TextViews. inflate builds the view tree and passes its root to bind. bind finds the three
 * texts by id in a fixed order and throws on the first one that is absent. The constructor
 * therefore receives only non-null views.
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

public final class ListRowAgencyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView agencyNameText;

  @NonNull
  public final TextView createdOnText;

  @NonNull
  public final TextView profileText;

  /**
   * The three TextView parameters share a type, so their order must match the call in bind or the
   * fields would silently point at the wrong views.
   */
  private ListRowAgencyBinding(@NonNull LinearLayout rootView, @NonNull TextView agencyNameText,
      @NonNull TextView createdOnText, @NonNull TextView profileText) {
    this.rootView = rootView;
    this.agencyNameText = agencyNameText;
    this.createdOnText = createdOnText;
    this.profileText = profileText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowAgencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowAgencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call so that bind receives this layout's root; a given
    // parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.list_row_agency, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowAgencyBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      // The id is set before each lookup so the exception after the block names the first text
      // view that is absent.
      id = R.id.agency_name_text;
      TextView agencyNameText = ViewBindings.findChildViewById(rootView, id);
      if (agencyNameText == null) {
        break missingId;
      }

      id = R.id.created_on_text;
      TextView createdOnText = ViewBindings.findChildViewById(rootView, id);
      if (createdOnText == null) {
        break missingId;
      }

      id = R.id.profile_text;
      TextView profileText = ViewBindings.findChildViewById(rootView, id);
      if (profileText == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new ListRowAgencyBinding((LinearLayout) rootView, agencyNameText, createdOnText,
          profileText);
    }
    // Resolves the numeric id into its package:id/entry name so the message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
