/*
 * Attaches a MedicationsFragment's view fields, colour and strings from its inflated layout and
 * wires the back arrow to onBackIconClicked, using Butter Knife's helpers. The constructor does
 * all lookups at once, so a layout missing any listed id fails here rather than later. unbind
 * reverses the view side: it nulls the view fields, removes the click listener and marks the
 * binding as used, so it can run only once.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.medications;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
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

public class MedicationsFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind; null afterwards is the marker that the bindings were already
   * cleared.
   */
  private MedicationsFragment target;

  /**
   * Keeps the back-arrow view so unbind can remove the click listener set on it.
   */
  private View view7f0900f2;

  @UiThread
  public MedicationsFragment_ViewBinding(final MedicationsFragment target, View source) {
    this.target = target;

    View view;
    // The description string is only used in the error raised when the id is absent from the
    // layout or the view has the wrong type.
    view = Utils.findRequiredView(source, R.id.back_arrow, "field 'mToolbarBackIcon' and method 'onBackIconClicked'");
    target.mToolbarBackIcon = Utils.castView(view, R.id.back_arrow, "field 'mToolbarBackIcon'", ImageView.class);
    view7f0900f2 = view;
    // The debouncing listener ignores a second click that arrives before the first has been
    // handled, so a quick double tap goes back only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackIconClicked();
      }
    });
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mToolbarTitle'", TextView.class);
    target.mNoActiveItems = Utils.findRequiredViewAsType(source, R.id.no_active_item, "field 'mNoActiveItems'", TextView.class);
    target.mNoDeletedItems = Utils.findRequiredViewAsType(source, R.id.no_deleted_item, "field 'mNoDeletedItems'", TextView.class);
    target.mActiveLabel = Utils.findRequiredViewAsType(source, R.id.active_label, "field 'mActiveLabel'", TextView.class);
    target.mDeletedLabel = Utils.findRequiredViewAsType(source, R.id.deleted_label, "field 'mDeletedLabel'", TextView.class);
    target.mActiveList = Utils.findRequiredViewAsType(source, R.id.active_list, "field 'mActiveList'", RecyclerView.class);
    target.mDiscontinuedList = Utils.findRequiredViewAsType(source, R.id.deleted_list, "field 'mDiscontinuedList'", RecyclerView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.pull_to_refresh_view, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    // Colour and strings are resolved once from the source view's context; ContextCompat.getColor
    // gives the themed colour on old and new API levels alike.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.mColorPrimary = ContextCompat.getColor(context, R.color.colorPrimary);
    target.mAllergies = res.getString(R.string.title_allergies);
    target.mClientDetails = res.getString(R.string.client_details);
    target.mError = res.getString(R.string.error);
    target.mNoActiveMedications = res.getString(R.string.no_active_medications);
    target.mNoDiscontinuedMedications = res.getString(R.string.no_discontinued_medications);
    target.mDiscontinued = res.getString(R.string.discontinued);
  }

  @Override
  @CallSuper
  public void unbind() {
    MedicationsFragment target = this.target;
    // A second unbind call fails fast instead of silently nulling an already released fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only view references are cleared; the colour int and strings stay on the fragment because
    // they do not keep the layout alive.
    target.mToolbarBackIcon = null;
    target.mToolbarTitle = null;
    target.mNoActiveItems = null;
    target.mNoDeletedItems = null;
    target.mActiveLabel = null;
    target.mDeletedLabel = null;
    target.mActiveList = null;
    target.mDiscontinuedList = null;
    target.mProgressBar = null;
    target.mSwipeRefreshLayout = null;

    // Detaching the listener drops the view's reference to the fragment, so the view cannot fire
    // onBackIconClicked after unbind.
    view7f0900f2.setOnClickListener(null);
    view7f0900f2 = null;
  }
}
