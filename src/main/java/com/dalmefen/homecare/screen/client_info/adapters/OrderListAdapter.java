/*
 * Adapts a list of Orders to a RecyclerView using items_list_viewholder rows filled by
 * OrderListViewHolder. A click on a row's card reports the view and the row position to the shared
 * listener.
 */
package com.dalmefen.homecare.screen.client_info.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.custom.view.CustomItemClickListener;
import com.dalmefen.homecare.model.Orders;

import java.util.List;

public class OrderListAdapter extends RecyclerView.Adapter<OrderListViewHolder> {

    /**
     * Held by reference and must be non-null, since getItemCount and binding read it directly.
     */
    private List<Orders> mOrders;
    private CustomItemClickListener mCustomItemClickListener;

    public OrderListAdapter(List<Orders> orders, CustomItemClickListener customItemClickListener) {
        mOrders = orders;
        mCustomItemClickListener = customItemClickListener;
    }

    @Override
    public OrderListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated without attaching, because the RecyclerView adds each row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_list_viewholder, parent, false);
        return new OrderListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final OrderListViewHolder holder, final int position) {
        holder.bind(mOrders.get(position));
        // The listener is replaced on each bind, so a recycled card reports the position it was
        // last bound to.
        holder.mClientItemCardView.setOnClickListener(v -> mCustomItemClickListener.onItemClick(v, position));
    }

    @Override
    public int getItemCount() {
        // The row count is the list's current size, so an empty list shows no rows.
        return mOrders.size();
    }
}
