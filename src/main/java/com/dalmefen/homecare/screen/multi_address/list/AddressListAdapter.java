/*
 * Feeds a list of AddressItem rows to a RecyclerView, inflating list_row_address for each holder
 * and binding items by position. The click listener and the read-only flag are copied into a
 * holder only when that holder is created.
 */
package com.dalmefen.homecare.screen.multi_address.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dalmefen.homecare.R;

import java.util.ArrayList;
import java.util.List;

import util.extensions.Collections;

public class AddressListAdapter extends RecyclerView.Adapter<AddressItemViewHolder> {
    private AddressItemClickListener mAddressItemClickListener;

    private List<AddressItem> mAddressItems;
    private boolean mReadOnly = false;

    public AddressListAdapter() {
        mAddressItems = new ArrayList<>();
    }

    @Override
    public AddressItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_row_address, parent, false);
        AddressItemViewHolder holder = new AddressItemViewHolder(v);
        // Setting the listener or the read-only flag after holders exist does not reach them; only
        // holders created later see the new values.
        holder.setAddressItemClickListener(mAddressItemClickListener);
        holder.setIsReadOnly(mReadOnly);
        return holder;
    }

    @Override
    public void onBindViewHolder(AddressItemViewHolder holder, int position) {
        holder.onBind(mAddressItems.get(position));
    }

    @Override
    public int getItemCount() {
        // updateItems may store null, which this check turns into zero rows.
        if (Collections.isNullOrEmpty(mAddressItems)) {
            return 0;
        }
        return mAddressItems.size();
    }

    public void setIsReadOnly(boolean isReadOnly) {
        mReadOnly = isReadOnly;
    }

    public void setAddressItemClickListener(AddressItemClickListener listener) {
        mAddressItemClickListener = listener;
    }

    public void updateItems(List<AddressItem> addressItems) {
        // Keeps the caller's list itself, so later changes to that list show up only after another
        // notify.
        mAddressItems = addressItems;
        notifyDataSetChanged();
    }

    public interface AddressItemClickListener {
        void onAddressItemClicked(AddressItem item);
    }
}
