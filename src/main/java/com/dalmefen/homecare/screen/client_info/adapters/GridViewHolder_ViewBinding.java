/*
 * Finds GridViewHolder's four views inside a source view, assigns them to its fields and clears
 * them on unbind. Every lookup is optional, so an id absent from the layout leaves its field null
 * instead of throwing.
 */
package com.dalmefen.homecare.screen.client_info.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalmefen.homecare.R;

public final class GridViewHolder_ViewBinding implements Unbinder {
  private GridViewHolder target;

  public GridViewHolder_ViewBinding(GridViewHolder target, View source) {
    this.target = target;

    // The quoted field name is used only in the error raised when a found view is not of the
    // requested class.
    target.mDummyLayout = Utils.findOptionalViewAsType(source, R.id.client_items_layout, "field 'mDummyLayout'", CardView.class);
    target.mDummyImage = Utils.findOptionalViewAsType(source, R.id.client_item_image, "field 'mDummyImage'", ImageView.class);
    target.mDummyText = Utils.findOptionalViewAsType(source, R.id.client_item_text, "field 'mDummyText'", TextView.class);
    target.layout = Utils.findOptionalViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    GridViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the holder's references to the views it was bound to.
    target.mDummyLayout = null;
    target.mDummyImage = null;
    target.mDummyText = null;
    target.layout = null;
  }
}
