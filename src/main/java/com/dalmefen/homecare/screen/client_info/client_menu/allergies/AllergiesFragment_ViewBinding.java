/*
 * Connects an AllergiesFragment to the views of its inflated layout. The constructor looks up each
 * required view by id, stores it in the fragment's fields and wires the back arrow and the
 * add-allergy button to the fragment's click handlers. It also copies a color and several strings
 * from resources. unbind reverses the view part, nulling the view fields and detaching both click
 * listeners, and it may run only once per binding because it clears the stored target first.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.allergies;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalmefen.homecare.R;

public class AllergiesFragment_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; a null value afterwards marks the binding as cleared.
   */
  private AllergiesFragment target;

  /**
   * The back arrow view, kept so unbind can remove the click listener that calls back into the
   * target.
   */
  private View view7f0900f2;

  /**
   * The add-allergies button, kept for the same reason as the back arrow view.
   */
  private View view7f090080;

  @UiThread
  public AllergiesFragment_ViewBinding(final AllergiesFragment target, View source) {
    this.target = target;

    View view;
    // Fails with this description if the layout has no view with this id; the one view found
    // serves both as the field and as the click source.
    view = Utils.findRequiredView(source, R.id.back_arrow, "field 'mToolbarBackIcon' and method 'onBackIconClicked'");
    target.mToolbarBackIcon = Utils.castView(view, R.id.back_arrow, "field 'mToolbarBackIcon'", ImageView.class);
    view7f0900f2 = view;
    // The debouncing listener filters out rapid repeated taps, so one quick burst of taps leads to
    // a single onBackIconClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBackIconClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.add_allergies, "field 'mAddAllergies' and method 'onAddAllergyClick'");
    target.mAddAllergies = Utils.castView(view, R.id.add_allergies, "field 'mAddAllergies'", Button.class);
    view7f090080 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onAddAllergyClick();
      }
    });
    // Views without click handlers are looked up and cast in one step; a missing id or a view of
    // another type stops the whole binding.
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mAnimationLayout = Utils.findRequiredViewAsType(source, R.id.animation_layout, "field 'mAnimationLayout'", LinearLayout.class);
    target.mNoActiveItems = Utils.findRequiredViewAsType(source, R.id.no_active_item, "field 'mNoActiveItems'", TextView.class);
    target.mNoDeletedItems = Utils.findRequiredViewAsType(source, R.id.no_deleted_item, "field 'mNoDeletedItems'", TextView.class);
    target.mDeletedLabel = Utils.findRequiredViewAsType(source, R.id.deleted_label, "field 'mDeletedLabel'", TextView.class);
    target.mActiveList = Utils.findRequiredViewAsType(source, R.id.active_list, "field 'mActiveList'", RecyclerView.class);
    target.mDeletedList = Utils.findRequiredViewAsType(source, R.id.deleted_list, "field 'mDeletedList'", RecyclerView.class);
    target.mAllergiesView = Utils.findRequiredViewAsType(source, R.id.allergies_view, "field 'mAllergiesView'", ScrollView.class);
    // The color and strings are resolved once here from the source view's context, so they reflect
    // the configuration that was active at binding time.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.mColorPrimary = ContextCompat.getColor(context, R.color.colorPrimary);
    target.mEditAllergy = res.getString(R.string.title_edit_allergy);
    target.mRestoreAllergy = res.getString(R.string.title_restore_allergy);
    target.mAddAllergy = res.getString(R.string.title_add_allergy);
    target.mDeleted = res.getString(R.string.deleted);
    target.mClientDetails = res.getString(R.string.client_details);
  }

  @Override
  @CallSuper
  public void unbind() {
    AllergiesFragment target = this.target;
    // A second unbind finds target already null and throws, so a double unbind is never silently
    // ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the view fields are nulled, so the fragment no longer holds views after its hierarchy
    // is gone; the color and string fields keep their values.
    target.mToolbarBackIcon = null;
    target.mAddAllergies = null;
    target.mTitle = null;
    target.mProgressBar = null;
    target.mSwipeRefreshLayout = null;
    target.mAnimationLayout = null;
    target.mNoActiveItems = null;
    target.mNoDeletedItems = null;
    target.mDeletedLabel = null;
    target.mActiveList = null;
    target.mDeletedList = null;
    target.mAllergiesView = null;

    // Each anonymous listener captures the target, so removing them breaks the link from the views
    // back to the fragment.
    view7f0900f2.setOnClickListener(null);
    view7f0900f2 = null;
    view7f090080.setOnClickListener(null);
    view7f090080 = null;
  }
}
