/*
 * Binds the activity_permission_denied layout, whose ScrollView root holds an image, two text
 * views and a button. inflate builds the layout and passes its root to bind, which looks up the
 * four children in turn and then reuses the root itself as scrollLayout. Any absent child stops
 * bind with a NullPointerException naming its id.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;

public final class ActivityPermissionDeniedBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView grantAccess;

  @NonNull
  public final ImageView permissionImageView;

  @NonNull
  public final TextView permissionText;

  @NonNull
  public final Button permissionsSettingsBtn;

  /**
   * Holds the same ScrollView as rootView, since bind assigns the root to both.
   */
  @NonNull
  public final ScrollView scrollLayout;

  private ActivityPermissionDeniedBinding(@NonNull ScrollView rootView,
      @NonNull TextView grantAccess, @NonNull ImageView permissionImageView,
      @NonNull TextView permissionText, @NonNull Button permissionsSettingsBtn,
      @NonNull ScrollView scrollLayout) {
    this.rootView = rootView;
    this.grantAccess = grantAccess;
    this.permissionImageView = permissionImageView;
    this.permissionText = permissionText;
    this.permissionsSettingsBtn = permissionsSettingsBtn;
    this.scrollLayout = scrollLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermissionDeniedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionDeniedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the ScrollView root even when attaching; the addView
    // below attaches it to parent.
    View root = inflater.inflate(R.layout.activity_permission_denied, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionDeniedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.grantAccess;
      TextView grantAccess = ViewBindings.findChildViewById(rootView, id);
      if (grantAccess == null) {
        break missingId;
      }

      // Resource ids here use underscores, such as permission_image_view, while the fields are
      // camel case; the lookup goes by the R.id constant.
      id = R.id.permission_image_view;
      ImageView permissionImageView = ViewBindings.findChildViewById(rootView, id);
      if (permissionImageView == null) {
        break missingId;
      }

      id = R.id.permission_text;
      TextView permissionText = ViewBindings.findChildViewById(rootView, id);
      if (permissionText == null) {
        break missingId;
      }

      id = R.id.permissions_settings_btn;
      Button permissionsSettingsBtn = ViewBindings.findChildViewById(rootView, id);
      if (permissionsSettingsBtn == null) {
        break missingId;
      }

      // scrollLayout gets no lookup: the root is cast directly, so a root that is not a ScrollView
      // fails with ClassCastException rather than with the missing-view exception.
      ScrollView scrollLayout = (ScrollView) rootView;

      return new ActivityPermissionDeniedBinding((ScrollView) rootView, grantAccess,
          permissionImageView, permissionText, permissionsSettingsBtn, scrollLayout);
    }
    // For example, if grantAccess exists but permission_image_view does not, id still holds
    // R.id.permission_image_view and the message ends with
    // com.dalmefen.homecare:id/permission_image_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
