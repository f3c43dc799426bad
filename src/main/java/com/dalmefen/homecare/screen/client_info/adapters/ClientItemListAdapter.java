/*
 * Shows a list of ClientItem contacts in a RecyclerView, one client card per row.
 * ClientItemListViewHolder fills each card and handles its map and call actions.
 */
package com.dalmefen.homecare.screen.client_info.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.model.ClientItem;
import com.dalmefen.homecare.service.dagger.Injector;

import java.util.List;

public class ClientItemListAdapter extends RecyclerView.Adapter<ClientItemListViewHolder> {
    private List<ClientItem> mList;

    /**
     * Member injection runs before the list is stored. The list is held by reference and
     * getItemCount reads its size on each call, so an empty list shows no rows.
     */
    public ClientItemListAdapter(List<ClientItem> list) {
        Injector.get().inject(this);
        this.mList = list;
    }

    @Override
    public ClientItemListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.client_item_viewholder, parent, false);

        // The parent's context is passed on because the holder needs it to resolve and start the
        // map intent and to build its dialogs.
        return new ClientItemListViewHolder(parent.getContext(), itemView);
    }

    @Override
    public void onBindViewHolder(ClientItemListViewHolder holder, int position) {
        final ClientItem item = mList.get(position);
        holder.bind(item);
        // Card clicks are intentionally ignored.
        holder.mClientItemCardView.setOnClickListener(view -> {
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }
}
