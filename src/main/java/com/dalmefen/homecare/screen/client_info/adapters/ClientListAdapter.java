/*
 * Adapts a list of Client records to a RecyclerView, inflating one data-bound row per item and
 * handing each client to ClientListViewHolder for display. The constructor runs dependency
 * injection before it stores the list and click listener. Each row's click goes to the shared
 * listener with the row position and the client's address country.
 */
package com.dalmefen.homecare.screen.client_info.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dalmefen.homecare.custom.view.CustomItemClickListener;
import com.dalmefen.homecare.databinding.ClientViewholderBinding;
import com.dalmefen.homecare.model.Client;
import com.dalmefen.homecare.service.dagger.Injector;
import com.dalmefen.homecare.service.realm.helper.ClientHelper;

import java.util.List;

import javax.inject.Inject;

public class ClientListAdapter extends RecyclerView.Adapter<ClientListViewHolder> {

    /**
     * Held by reference, not copied, so the caller's list and this adapter see the same contents.
     */
    private List<Client> mClients;
    private CustomItemClickListener mCustomItemClickListener;

    @Inject
    ClientHelper mClientHelper;

    public ClientListAdapter(List<Client> clients, CustomItemClickListener customItemClickListener) {
        // Injector.get() fills the @Inject field here, before any row can be created or bound.
        Injector.get().inject(this);
        mClients = clients;
        mCustomItemClickListener = customItemClickListener;
    }


    @Override
    public ClientListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToParent false lets the row take layout params from the
        // RecyclerView while leaving attachment to the RecyclerView itself.
        ClientViewholderBinding binding = ClientViewholderBinding.inflate(LayoutInflater.from(parent.getContext()),
                parent, false);
        return new ClientListViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final ClientListViewHolder holder, final int position) {
        Client client = mClients.get(position);
        holder.bind(client);
        // Position and client are captured when the row is bound and reported on click, and
        // getAddress() must be non-null or the click throws.
        holder.itemView.setOnClickListener(v -> mCustomItemClickListener.onItemClick(v, position, client.getAddress().getCountry()));
    }

    @Override
    public int getItemCount() {
        return mClients.size();
    }
}
