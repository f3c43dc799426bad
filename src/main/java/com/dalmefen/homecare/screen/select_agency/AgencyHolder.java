/*
 * Shows one agency's name, user role and user creation date in a list row, and reports a tap on
 * the row together with the agency last bound to it.
 */
package com.dalmefen.homecare.screen.select_agency;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.custom.callback.OnItemClickListener;
import com.dalmefen.homecare.model.Agency;

public class AgencyHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.agency_name_text) TextView mAgencyNameText;
    @BindView(R.id.profile_text) TextView mProfileText;
    @BindView(R.id.created_on_text) TextView mCreatedOnText;

    /**
     * Replaced on every bindAgency as the holder is reused, so a click reports the agency
     * currently shown; null before the first bind.
     */
    private Agency mAgency;

    private OnItemClickListener<Agency> mListener;

    public AgencyHolder(View itemView, OnItemClickListener<Agency> listener) {
        super(itemView);
        ButterKnife.bind(this, itemView);

        mListener = listener;

        itemView.setOnClickListener(view -> {
            // The null check lets holders exist before any listener is set; taps on such rows are
            // ignored, because the listener reference is fixed at construction.
            if (mListener != null) {
                mListener.onItemClicked(mAgency, itemView);
            }
        });
    }

    /**
     * Binds Agency data to views in the ViewHolder
     */
    public void bindAgency(Agency agency) {
        mAgency = agency;
        mAgencyNameText.setText(agency.getName());
        mProfileText.setText(mAgency.getUserRole());
        mCreatedOnText.setText(mAgency.getUserCreatedOn());
    }
}
