/*
 * Connects the annotated fields of AllergiesListViewHolder to the views in its row layout, and
 * clears them again on unbind. The constructor looks up each id in the source view and casts the
 * view to the field's type. unbind nulls those fields so the holder no longer references the
 * views.
 */
package com.dalmefen.homecare.screen.client_info.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalmefen.homecare.R;

public class AllergiesListViewHolder_ViewBinding implements Unbinder {
  private AllergiesListViewHolder target;

  public AllergiesListViewHolder_ViewBinding(AllergiesListViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type. The quoted text names the field in that error message.
    target.mClientItemCardView = Utils.findRequiredViewAsType(source, R.id.allergy_item_card_view, "field 'mClientItemCardView'", CardView.class);
    target.mItemName = Utils.findRequiredViewAsType(source, R.id.item_name, "field 'mItemName'", TextView.class);
    target.mItemNameDetail = Utils.findRequiredViewAsType(source, R.id.item_name_detail, "field 'mItemNameDetail'", TextView.class);
    target.mShowMoreIcon = Utils.findRequiredViewAsType(source, R.id.call_icon, "field 'mShowMoreIcon'", ImageView.class);
  }

  @Override
  public void unbind() {
    AllergiesListViewHolder target = this.target;
    // A second call to unbind fails here instead of doing nothing, because target is cleared by
    // the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mClientItemCardView = null;
    target.mItemName = null;
    target.mItemNameDetail = null;
    target.mShowMoreIcon = null;
  }
}
