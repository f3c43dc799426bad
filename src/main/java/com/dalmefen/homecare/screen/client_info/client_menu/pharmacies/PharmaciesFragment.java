/*
 * Inflates the shared client-item layout and sets the title from the arguments. The back arrow is
 * hidden on tablets. The fragment then asks PharmaciesFragmentModel for rows and either shows the
 * empty message or fills the RecyclerView.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.pharmacies;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.databinding.ActivityClientItemBinding;
import com.dalmefen.homecare.model.ClientItem;
import com.dalmefen.homecare.screen.client_info.adapters.ClientItemListAdapter;
import com.dalmefen.homecare.screen.client_info.client_menu.BaseClientItemFragment;
import com.dalmefen.homecare.utility.Utility;

import java.util.List;

/**
 * Client chart item listing a client's pharmacies (arguments "clientId", "toolbarTitle"), or a message when there
 * are none.
 */
public class PharmaciesFragment extends BaseClientItemFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        ActivityClientItemBinding binding = ActivityClientItemBinding.inflate(inflater, container, false);
        // Missing arguments become an empty Bundle, so both keys read as null: the title shows
        // empty text and the model receives a null client id.
        Bundle arguments = getArguments() != null ? getArguments() : new Bundle();
        binding.title.setText(arguments.getString("toolbarTitle"));
        // Hidden on tablets; elsewhere the arrow passes the tap to the activity's back handling.
        binding.backArrow.setVisibility(Utility.isTablet(requireContext()) ? View.GONE : View.VISIBLE);
        binding.backArrow.setOnClickListener(v -> requireActivity().onBackPressed());

        // A new model is built and queried inline each time the view is created, so the rows
        // reflect the stored data at that moment.
        List<ClientItem> items = new PharmaciesFragmentModel().getPharmaciesItems(arguments.getString("clientId"));
        // With no rows the RecyclerView gets neither a layout manager nor an adapter, and only the
        // message is made visible.
        if (items.isEmpty()) {
            binding.noActiveItem.setVisibility(View.VISIBLE);
            binding.noActiveItem.setText(R.string.no_pharmacies);
        } else {
            binding.clientItemListview.setLayoutManager(new LinearLayoutManager(requireContext()));
            binding.clientItemListview.setAdapter(new ClientItemListAdapter(items));
        }
        return binding.getRoot();
    }
}
