/*
 * Binds a layout whose LinearLayout root holds a download button, its surrounding RelativeLayout
 * and an image: inflate creates the views and passes the root to bind, which finds each child by
 * ID and stores it in a final public field. The root is kept both as rootView and as
 * offlineModeItem. A binding object is built only when all three lookups succeed; otherwise bind
 * throws a NullPointerException naming the first absent ID.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;

/**
 * A view binding class for a layout file.
 */
public final class OfflineModeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout downloadButtonLayout;

  @NonNull
  public final Button downloadVisitsButton;

  @NonNull
  public final ImageView downloadVisitsImage;

  /**
   * Same object as rootView, filled by casting the root rather than by a lookup.
   */
  @NonNull
  public final LinearLayout offlineModeItem;

  private OfflineModeBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout downloadButtonLayout, @NonNull Button downloadVisitsButton,
      @NonNull ImageView downloadVisitsImage, @NonNull LinearLayout offlineModeItem) {
    this.rootView = rootView;
    this.downloadButtonLayout = downloadButtonLayout;
    this.downloadVisitsButton = downloadVisitsButton;
    this.downloadVisitsImage = downloadVisitsImage;
    this.offlineModeItem = offlineModeItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OfflineModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OfflineModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens next, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.offline_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OfflineModeBinding bind(@NonNull View rootView) {
    // The ID being looked up is kept so a missing view can be named in the error.
    int id;
    // Lookups run in this order and stop at the first null, so if both download_visits_button and
    // download_visits_image are absent, only download_visits_button is reported.
    missingId: {
      id = R.id.download_button_layout;
      RelativeLayout downloadButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (downloadButtonLayout == null) {
        break missingId;
      }

      id = R.id.download_visits_button;
      Button downloadVisitsButton = ViewBindings.findChildViewById(rootView, id);
      if (downloadVisitsButton == null) {
        break missingId;
      }

      id = R.id.download_visits_image;
      ImageView downloadVisitsImage = ViewBindings.findChildViewById(rootView, id);
      if (downloadVisitsImage == null) {
        break missingId;
      }

      // The cast comes after all lookups, so a root of the wrong type fails with
      // ClassCastException only once every child was found.
      LinearLayout offlineModeItem = (LinearLayout) rootView;

      return new OfflineModeBinding((LinearLayout) rootView, downloadButtonLayout,
          downloadVisitsButton, downloadVisitsImage, offlineModeItem);
    }
    // id still holds the ID whose lookup failed, and its resource name goes into the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
