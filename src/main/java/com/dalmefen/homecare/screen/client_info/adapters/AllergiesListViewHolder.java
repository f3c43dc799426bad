/*
 * Holds the views of one allergy card, looked up through ButterKnife, and fills them from an
 * Allergy: its name, its type, and whether the trailing icon is visible.
 */
package com.dalmefen.homecare.screen.client_info.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.model.Allergy;

public class AllergiesListViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.item_name)
    TextView mItemName;
    @BindView(R.id.item_name_detail)
    TextView mItemNameDetail;
    @BindView(R.id.call_icon)
    ImageView mShowMoreIcon;
    @BindView(R.id.allergy_item_card_view)
    CardView mClientItemCardView;

    AllergiesListViewHolder(View itemView) {
        super(itemView);
        // Binding must happen in the constructor so the @BindView fields are set before bind is
        // first called.
        ButterKnife.bind(this, itemView);
    }

    public void bind(Allergy allergy, boolean showMoreIcon) {
        mItemName.setText(allergy.getAllergyName());
        mItemNameDetail.setText(allergy.getAllergyType());
        // GONE, unlike INVISIBLE, also removes the icon's space from the row when it is hidden.
        mShowMoreIcon.setVisibility(showMoreIcon ? View.VISIBLE : View.GONE);
    }
}
