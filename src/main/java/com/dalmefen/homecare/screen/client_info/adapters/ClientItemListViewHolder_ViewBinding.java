/*
 * Connects the fields, click handlers and string resources of ClientItemListViewHolder to its row
 * layout, and undoes the view parts on unbind. Views are looked up by id in the source view. The
 * map and call icons also get debounced click listeners that call onMapClick and onCallClick. The
 * string fields are read once from the source view's resources at bind time.
 */
package com.dalmefen.homecare.screen.client_info.adapters;

import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalmefen.homecare.R;

public class ClientItemListViewHolder_ViewBinding implements Unbinder {
  private ClientItemListViewHolder target;

  /**
   * The clickable icon views are kept in their own fields so that unbind can still detach their
   * listeners after the target's view fields are cleared.
   */
  private View mapIconView;

  private View callIconView;

  public ClientItemListViewHolder_ViewBinding(final ClientItemListViewHolder target, View source) {
    this.target = target;

    View view;
    target.mClientItemCardView = Utils.findRequiredViewAsType(source, R.id.client_item_card_view, "field 'mClientItemCardView'", CardView.class);
    target.mClientItemName = Utils.findRequiredViewAsType(source, R.id.client_item_name, "field 'mClientItemName'", TextView.class);
    // The lookup and the cast are split so the same view can serve as both the mMap field and the
    // click source. Either call throws if the id is missing or the view type is wrong.
    view = Utils.findRequiredView(source, R.id.map_icon, "field 'mMap' and method 'onMapClick'");
    target.mMap = Utils.castView(view, R.id.map_icon, "field 'mMap'", ImageView.class);
    mapIconView = view;
    // DebouncingOnClickListener ignores clicks that arrive in quick succession after one it has
    // just handled. This keeps a fast double tap from opening two maps or two dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMapClick();
      }
    });
    target.mViewSeparator = Utils.findRequiredView(source, R.id.view_separator, "field 'mViewSeparator'");
    view = Utils.findRequiredView(source, R.id.call_icon, "field 'mCall' and method 'onCallClick'");
    target.mCall = Utils.castView(view, R.id.call_icon, "field 'mCall'", ImageView.class);
    callIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCallClick();
      }
    });
    target.mPrimary = Utils.findRequiredViewAsType(source, R.id.primary, "field 'mPrimary'", TextView.class);
    target.mReferred = Utils.findRequiredViewAsType(source, R.id.referred, "field 'mReferred'", TextView.class);
    target.mRelationship = Utils.findRequiredViewAsType(source, R.id.relationship, "field 'mRelationship'", TextView.class);

    // Strings are resolved through the row view's context, so they reflect that context's locale
    // and configuration at the moment of binding.
    Resources res = source.getContext().getResources();
    target.mUnsupportedCalls = res.getString(R.string.unsupported_calls);
    target.mUnsupportedCall = res.getString(R.string.unsupported_call);
    target.mWarning = res.getString(R.string.warning);
    target.mCallTag = res.getString(R.string.call);
    target.mConfirmCall = res.getString(R.string.confirm_call);
  }

  @Override
  public void unbind() {
    ClientItemListViewHolder target = this.target;
    // A second call to unbind fails here, because target is cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mClientItemCardView = null;
    target.mClientItemName = null;
    target.mMap = null;
    target.mViewSeparator = null;
    target.mCall = null;
    target.mPrimary = null;
    target.mReferred = null;
    target.mRelationship = null;

    // The listeners are removed so the icon views no longer reach the holder through the click
    // callbacks. The string fields are left as they are.
    mapIconView.setOnClickListener(null);
    mapIconView = null;
    callIconView.setOnClickListener(null);
    callIconView = null;
  }
}
