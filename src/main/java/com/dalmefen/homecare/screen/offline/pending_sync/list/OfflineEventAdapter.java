/*
 * Feeds a list of offline events into a RecyclerView, creating row holders and binding each to the
 * event at its position. The click listener is handed to each holder when it is created, so it
 * must be set before rows exist for their clicks to reach it.
 */
package com.dalmefen.homecare.screen.offline.pending_sync.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.utility.offline.OfflineEvent;

import java.util.ArrayList;
import java.util.List;

import util.extensions.Collections;

public class OfflineEventAdapter extends RecyclerView.Adapter<OfflineEventViewHolder> {
    private List<OfflineEvent> mOfflineEvents;
    private PendingSyncItemClickListener mPendingSyncItemClickListener;

    public OfflineEventAdapter() {
        this.mOfflineEvents = new ArrayList<>();
    }

    /**
     * Keeps the given list itself, so later changes to that list show up on the next bind.
     */
    public OfflineEventAdapter(List<OfflineEvent> offlineEvents) {
        this.mOfflineEvents = offlineEvents;
    }

    public void updateOfflineEvents(List<OfflineEvent> offlineEvents) {
        // Replaces the whole list and redraws every row; a null list is allowed and shows as
        // empty, because getItemCount returns 0 for it.
        mOfflineEvents = offlineEvents;

        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public OfflineEventViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_row_pending_sync_item, parent, false);

        OfflineEventViewHolder holder = new OfflineEventViewHolder(row);
        // Copies the current listener into the holder; holders created before a later
        // setPendingSyncItemClickListener call keep the old one.
        holder.setPendingSyncItemClickListener(mPendingSyncItemClickListener);

        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull OfflineEventViewHolder holder, int position) {
        holder.bind(mOfflineEvents.get(position));
    }

    public void setPendingSyncItemClickListener(PendingSyncItemClickListener pendingSyncItemClickListener) {
        this.mPendingSyncItemClickListener = pendingSyncItemClickListener;
    }

    @Override
    public int getItemCount() {
        // Null and empty both give 0, so onBindViewHolder is never asked for a position in a null
        // list.
        return !Collections.isNullOrEmpty(mOfflineEvents) ? mOfflineEvents.size() : 0;
    }
}
