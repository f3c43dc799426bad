/*
 * Binds a header layout whose LinearLayout root holds one required TextView: inflate creates the
 * layout and passes it to bind, which finds the text view and stores it with the root. If the text
 * view is absent, bind throws a NullPointerException naming its ID.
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
 * A view binding class for a layout file.
 */
public final class OfflineHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView offlineBanner;

  /**
   * Same object as rootView, set by a cast rather than by an ID lookup.
   */
  @NonNull
  public final LinearLayout offlineLayout;

  private OfflineHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView offlineBanner,
      @NonNull LinearLayout offlineLayout) {
    this.rootView = rootView;
    this.offlineBanner = offlineBanner;
    this.offlineLayout = offlineLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OfflineHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OfflineHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, so attaching with attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.offline_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OfflineHeaderBinding bind(@NonNull View rootView) {
    int id;
    // id is set only on the failure path, which is enough because there is a single lookup before
    // the break.
    missingId: {
      TextView offlineBanner = ViewBindings.findChildViewById(rootView, R.id.offlineBanner);
      if (offlineBanner == null) {
        id = R.id.offlineBanner;
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after the banner has
      // already been found.
      LinearLayout offlineLayout = (LinearLayout) rootView;

      return new OfflineHeaderBinding((LinearLayout) rootView, offlineBanner, offlineLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
