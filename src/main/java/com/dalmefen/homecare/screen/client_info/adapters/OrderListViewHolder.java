/*
 * Fills one order row: the order type as its title and a detail line joining status and formatted
 * order date. The view fields are found by ButterKnife in the constructor, before bind runs.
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
import com.dalmefen.homecare.model.Orders;
import com.dalmefen.homecare.utility.DateFormatUtil;

public class OrderListViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.client_item_card_view)
    CardView mClientItemCardView;
    @BindView(R.id.item_name)
    TextView mItemName;
    @BindView(R.id.item_name_detail)
    TextView mItemNameDetail;
    /**
     * Bound from call_icon; bind sets neither this nor mStatus, so both keep whatever the layout
     * gives them.
     */
    @BindView(R.id.call_icon)
    ImageView mMoreInfo;
    @BindView(R.id.status)
    TextView mStatus;

    OrderListViewHolder(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }


    public void bind(Orders orders) {
        mItemName.setText(orders.getType());
        // The order date string is parsed by toDate and reformatted; example: status "Pending"
        // gives "Pending | <formatted date>".
        mItemNameDetail.setText(String.format("%s | %s",orders.getStatus(),DateFormatUtil.getFormat(DateFormatUtil.toDate(orders.getOrderDate()))));
    }
}
