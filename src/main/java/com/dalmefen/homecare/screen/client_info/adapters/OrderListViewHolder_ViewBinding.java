/*
 * Finds the five views of an OrderListViewHolder by id, assigns them as required typed fields, and
 * unbind nulls them again.
 */
package com.dalmefen.homecare.screen.client_info.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalmefen.homecare.R;

public class OrderListViewHolder_ViewBinding implements Unbinder {
  private OrderListViewHolder target;

  public OrderListViewHolder_ViewBinding(OrderListViewHolder target, View source) {
    this.target = target;

    // Each required lookup throws, naming the field, if the id is missing or the view has another
    // class, so all five views must be present.
    target.mClientItemCardView = Utils.findRequiredViewAsType(source, R.id.client_item_card_view, "field 'mClientItemCardView'", CardView.class);
    target.mItemName = Utils.findRequiredViewAsType(source, R.id.item_name, "field 'mItemName'", TextView.class);
    target.mItemNameDetail = Utils.findRequiredViewAsType(source, R.id.item_name_detail, "field 'mItemNameDetail'", TextView.class);
    target.mStatus = Utils.findRequiredViewAsType(source, R.id.status, "field 'mStatus'", TextView.class);
    // The call_icon view is cast to ImageView and stored in mMoreInfo.
    target.mMoreInfo = Utils.findRequiredViewAsType(source, R.id.call_icon, "field 'mMoreInfo'", ImageView.class);
  }

  @Override
  public void unbind() {
    OrderListViewHolder target = this.target;
    // Clearing target before the fields means a second unbind throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mClientItemCardView = null;
    target.mItemName = null;
    target.mItemNameDetail = null;
    target.mStatus = null;
    target.mMoreInfo = null;
  }
}
