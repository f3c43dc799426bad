/*
 * Holds direct references to the four child views of the list_row_pending_sync_item layout, under
 * a ConstraintLayout root. Both inflate overloads inflate that layout and pass its root to bind.
 * bind finds each child by id and builds an instance only once all four are found, so a returned
 * binding never holds a null view. If a child is missing, bind throws a NullPointerException
 * naming the first id it could not find.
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

public final class ListRowPendingSyncItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView clientNameTextView;

  @NonNull
  public final ImageView cloudIcon;

  @NonNull
  public final TextView eventNameTextView;

  @NonNull
  public final TextView savedDateTextView;

  private ListRowPendingSyncItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView clientNameTextView, @NonNull ImageView cloudIcon,
      @NonNull TextView eventNameTextView, @NonNull TextView savedDateTextView) {
    this.rootView = rootView;
    this.clientNameTextView = clientNameTextView;
    this.cloudIcon = cloudIcon;
    this.eventNameTextView = eventNameTextView;
    this.savedDateTextView = savedDateTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowPendingSyncItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowPendingSyncItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the inflated row itself rather than
    // parent. A given parent only supplies layout params, and any attaching happens in the addView
    // below.
    View root = inflater.inflate(R.layout.list_row_pending_sync_item, parent, false);
    // A caller passing true must also pass a non-null parent, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowPendingSyncItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failed lookup can report its resource name.
    int id;
    // The four lookups run in this fixed order and the first null jumps past the return. If
    // cloudIcon and savedDateTextView were both absent, the message would name only cloudIcon.
    missingId: {
      id = R.id.clientNameTextView;
      TextView clientNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (clientNameTextView == null) {
        break missingId;
      }

      id = R.id.cloudIcon;
      ImageView cloudIcon = ViewBindings.findChildViewById(rootView, id);
      if (cloudIcon == null) {
        break missingId;
      }

      id = R.id.eventNameTextView;
      TextView eventNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (eventNameTextView == null) {
        break missingId;
      }

      id = R.id.savedDateTextView;
      TextView savedDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (savedDateTextView == null) {
        break missingId;
      }

      // The root must really be a ConstraintLayout; any other root type throws ClassCastException
      // at this cast.
      return new ListRowPendingSyncItemBinding((ConstraintLayout) rootView, clientNameTextView,
          cloudIcon, eventNameTextView, savedDateTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
