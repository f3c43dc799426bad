/*
 * Binds a layout whose LinearLayout root holds a sync button inside a RelativeLayout plus an
 * upload image: inflate creates the views and bind finds each required child by ID, storing it
 * with the root in final public fields. The root appears twice, as rootView and as
 * pendingSyncItem. bind stops at the first absent ID and throws a NullPointerException naming it,
 * so a returned binding always has every field set.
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
public final class PendingSyncBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout downloadButtonLayout;

  @NonNull
  public final Button pendingSyncButton;

  /**
   * Same object as rootView, set by casting the root.
   */
  @NonNull
  public final LinearLayout pendingSyncItem;

  @NonNull
  public final ImageView uploadImage;

  private PendingSyncBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout downloadButtonLayout, @NonNull Button pendingSyncButton,
      @NonNull LinearLayout pendingSyncItem, @NonNull ImageView uploadImage) {
    this.rootView = rootView;
    this.downloadButtonLayout = downloadButtonLayout;
    this.pendingSyncButton = pendingSyncButton;
    this.pendingSyncItem = pendingSyncItem;
    this.uploadImage = uploadImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PendingSyncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PendingSyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; attaching is done separately, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.pending_sync, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PendingSyncBinding bind(@NonNull View rootView) {
    // The ID being looked up is kept so a missing view can be named in the error.
    int id;
    // id is set before each lookup, so after a break it names the view that was missing.
    missingId: {
      id = R.id.download_button_layout;
      RelativeLayout downloadButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (downloadButtonLayout == null) {
        break missingId;
      }

      id = R.id.pending_sync_button;
      Button pendingSyncButton = ViewBindings.findChildViewById(rootView, id);
      if (pendingSyncButton == null) {
        break missingId;
      }

      // The root is cast between lookups, so a root of the wrong type throws ClassCastException
      // before upload_image is checked.
      LinearLayout pendingSyncItem = (LinearLayout) rootView;

      id = R.id.upload_image;
      ImageView uploadImage = ViewBindings.findChildViewById(rootView, id);
      if (uploadImage == null) {
        break missingId;
      }

      return new PendingSyncBinding((LinearLayout) rootView, downloadButtonLayout,
          pendingSyncButton, pendingSyncItem, uploadImage);
    }
    // Reached only through a break from a failed lookup; the ID becomes its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
