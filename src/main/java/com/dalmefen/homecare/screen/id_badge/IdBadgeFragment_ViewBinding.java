/*
 * Copies views from the inflated ID badge layout into fields of IdBadgeFragment and reads three
 * strings from resources, following Butter Knife's Unbinder contract. Create one instance with the
 * fragment and the root view after inflation, then call unbind exactly once when that view goes
 * away. After unbind, every view field on the fragment is null; the three string fields stay set,
 * since they hold no view.
 */
package com.dalmefen.homecare.screen.id_badge;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalmefen.homecare.R;

public class IdBadgeFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; set to null by unbind, so a null value means the bindings were
   * already cleared.
   */
  private IdBadgeFragment target;

  @UiThread
  public IdBadgeFragment_ViewBinding(IdBadgeFragment target, View source) {
    this.target = target;

    target.mPhotoImageView = Utils.findRequiredViewAsType(source, R.id.photoImageView, "field 'mPhotoImageView'", ImageView.class);
    target.mUploadPhotoTextView = Utils.findRequiredViewAsType(source, R.id.uploadPhotoTextView, "field 'mUploadPhotoTextView'", TextView.class);
    target.mNameTextView = Utils.findRequiredViewAsType(source, R.id.nameTextView, "field 'mNameTextView'", TextView.class);
    target.mCredentialsTextView = Utils.findRequiredViewAsType(source, R.id.credentialsTextView, "field 'mCredentialsTextView'", TextView.class);
    target.mEssentialPersonnelTextView = Utils.findRequiredViewAsType(source, R.id.essentialPersonnelTextView, "field 'mEssentialPersonnelTextView'", TextView.class);
    target.mEssentialAssistanceTextView = Utils.findRequiredViewAsType(source, R.id.essentialAssistanceTextView, "field 'mEssentialAssistanceTextView'", TextView.class);
    target.mAgencyNameTextView = Utils.findRequiredViewAsType(source, R.id.agencyNameTextView, "field 'mAgencyNameTextView'", TextView.class);
    target.mCredentialLabelTextView = Utils.findRequiredViewAsType(source, R.id.credentialLabelTextView, "field 'mCredentialLabelTextView'", TextView.class);
    target.mPhoneListView = Utils.findRequiredViewAsType(source, R.id.phoneListView, "field 'mPhoneListView'", ListView.class);
    target.mIdBadgeUnavailableTextView = Utils.findRequiredViewAsType(source, R.id.idBadgeUnavailableTextView, "field 'mIdBadgeUnavailableTextView'", TextView.class);
    // Bound as a plain View with no cast, so the loading layout can be any view type.
    target.mLoadingLayout = Utils.findRequiredView(source, R.id.loading_layout, "field 'mLoadingLayout'");
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mProfileImageLoadingOverlay = Utils.findRequiredViewAsType(source, R.id.profileImageLoadingOverlay, "field 'mProfileImageLoadingOverlay'", RelativeLayout.class);
    target.mChangeImageLayout = Utils.findRequiredViewAsType(source, R.id.changeImageLayout, "field 'mChangeImageLayout'", LinearLayout.class);

    // The strings come from the source view's context, so they use that context's configuration,
    // such as its locale.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.mFromFile = res.getString(R.string.file);
    target.mFromCamera = res.getString(R.string.camera);
    target.mChooseFile = res.getString(R.string.choose_file);
  }

  @Override
  @CallSuper
  public void unbind() {
    IdBadgeFragment target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes any later unbind call hit the check above.
    this.target = null;

    // Nulling the view references lets the old view tree be garbage collected while the fragment
    // object itself stays alive. Keep this list in step with the constructor when views are added.
    target.mPhotoImageView = null;
    target.mUploadPhotoTextView = null;
    target.mNameTextView = null;
    target.mCredentialsTextView = null;
    target.mEssentialPersonnelTextView = null;
    target.mEssentialAssistanceTextView = null;
    target.mAgencyNameTextView = null;
    target.mCredentialLabelTextView = null;
    target.mPhoneListView = null;
    target.mIdBadgeUnavailableTextView = null;
    target.mLoadingLayout = null;
    target.mSwipeRefreshLayout = null;
    target.mProfileImageLoadingOverlay = null;
    target.mChangeImageLayout = null;
  }
}
