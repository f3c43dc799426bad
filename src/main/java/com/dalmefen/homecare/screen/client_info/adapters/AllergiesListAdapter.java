/*
 * Feeds a list of Allergy items to a RecyclerView, inflating one allergy card per row. Each row's
 * Allergy and the shared show-more flag are handed to AllergiesListViewHolder. A click on a card
 * is forwarded to the supplied listener together with the row's position.
 */
package com.dalmefen.homecare.screen.client_info.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.custom.view.CustomItemClickListener;
import com.dalmefen.homecare.model.Allergy;
import com.dalmefen.homecare.service.dagger.Injector;

import java.util.List;

public class AllergiesListAdapter extends RecyclerView.Adapter<AllergiesListViewHolder> {
    private List<Allergy> mAllergies;
    private boolean mShowMoreIcon;
    private CustomItemClickListener mCustomItemClickListener;

    public AllergiesListAdapter(List<Allergy> mAllergies, boolean mShowMoreIcon, CustomItemClickListener mCustomItemClickListener) {
        // Member injection runs before the fields are assigned. The list is kept by reference, so
        // later changes to it appear on screen only after the adapter is notified.
        Injector.get().inject(this);
        this.mAllergies = mAllergies;
        this.mShowMoreIcon = mShowMoreIcon;
        this.mCustomItemClickListener = mCustomItemClickListener;
    }

    @Override
    public AllergiesListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.allergy_list_viewholder, parent, false);

        return new AllergiesListViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(AllergiesListViewHolder holder, int position) {
        final Allergy allergy = mAllergies.get(position);
        holder.bind(allergy, mShowMoreIcon);
        // The lambda captures the position passed to this bind call, so the card reports that
        // index to the listener. A null listener throws only when a card is actually clicked.
        holder.mClientItemCardView.setOnClickListener(v -> {
                mCustomItemClickListener.onItemClick(v, position);
        });
    }

    @Override
    public int getItemCount() {
        return mAllergies.size();
    }
}
