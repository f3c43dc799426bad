/*
 * Feeds a list of Agency items to a RecyclerView, inflating one list_row_agency row per holder and
 * giving each holder the click listener held at the moment it is created. The list is kept by
 * reference, not copied, so later changes to it show only after the adapter is notified.
 */
package com.dalmefen.homecare.screen.select_agency;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.custom.callback.OnItemClickListener;
import com.dalmefen.homecare.model.Agency;

import java.util.List;

public class AgencyAdapter extends RecyclerView.Adapter<AgencyHolder> {

    private final List<Agency> mAgencyList;
    private final LayoutInflater mInflater;

    private OnItemClickListener<Agency> mListener;

    public AgencyAdapter(Context context, List<Agency> agencyList) {
        mAgencyList = agencyList;
        mInflater = LayoutInflater.from(context);
    }

    /**
     * Gets notified when an item of the list was clicked
     */
    public void setItemClickListener(OnItemClickListener<Agency> listener) {
        this.mListener = listener;
    }

    @NonNull
    @Override
    public AgencyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.list_row_agency, parent, false);
        // The listener is handed over only here, so setItemClickListener must be called before the
        // RecyclerView creates its first holders; holders built earlier keep the old, possibly
        // null, listener.
        return new AgencyHolder(view, mListener);
    }

    @Override
    public void onBindViewHolder(@NonNull AgencyHolder holder, int position) {
        // Binding only refreshes the row's texts and the holder's stored agency, which is what a
        // later click reports.
        holder.bindAgency(mAgencyList.get(position));
    }

    @Override
    public int getItemCount() {
        return mAgencyList.size();
    }

}
