/*
 * Shows a list of Medication items in a RecyclerView. Each row is inflated from
 * medication_viewholder and filled by MedicationListViewHolder, and a click on its card reports
 * only the view and position to the shared listener.
 */
package com.dalmefen.homecare.screen.client_info.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.custom.view.CustomItemClickListener;
import com.dalmefen.homecare.model.Medication;

import java.util.List;

public class MedicationListAdapter extends RecyclerView.Adapter<MedicationListViewHolder> {

    /**
     * Held by reference, so getItemCount and binding read whatever the caller's list holds at that
     * moment.
     */
    private List<Medication> mMedications;
    private CustomItemClickListener mCustomItemClickListener;

    public MedicationListAdapter(List<Medication> medications, CustomItemClickListener customItemClickListener) {
        mMedications = medications;
        mCustomItemClickListener = customItemClickListener;
    }

    @Override
    public MedicationListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated without attaching, since the RecyclerView adds the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.medication_viewholder, parent, false);
        return new MedicationListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MedicationListViewHolder holder, final int position) {
        holder.bind(mMedications.get(position));
        // The listener is set on every bind, so a recycled holder reports the position it was last
        // bound to. mClientItemCardView is filled by ButterKnife in the holder's constructor.
        holder.mClientItemCardView.setOnClickListener(v -> mCustomItemClickListener.onItemClick(v, position));
    }

    @Override
    public int getItemCount() {
        return mMedications.size();
    }
}
