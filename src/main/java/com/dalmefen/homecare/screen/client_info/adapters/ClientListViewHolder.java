/*
 * Holds one client row's data binding and fills its three text views with a "Last, First M." name
 * line, the medical record number and a formatted date of birth.
 */
package com.dalmefen.homecare.screen.client_info.adapters;

import androidx.recyclerview.widget.RecyclerView;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.databinding.ClientViewholderBinding;
import com.dalmefen.homecare.model.Client;
import com.dalmefen.homecare.utility.DateFormatUtil;
import com.dalmefen.homecare.utility.Strings;

public class ClientListViewHolder extends RecyclerView.ViewHolder {

    private final ClientViewholderBinding mBinding;

    ClientListViewHolder(ClientViewholderBinding binding) {
        super(binding.getRoot());
        mBinding = binding;
    }

    public void bind(Client client) {

        // Names are trimmed, so they must be non-null. Example: last " Doe ", first "Jane", middle
        // "Q" gives "Doe, Jane Q.", and with no middle initial the text is "Doe, Jane " with a
        // trailing space.
        mBinding.patientNameText.setText(String.format("%s, %s %s", client.getLastName().trim(),
                client.getFirstName().trim(),
                Strings.isNullOrEmpty(client.getMiddleInitial()) ? "" : String.format("%s.", client.getMiddleInitial())));
        mBinding.patientMrnText.setText(itemView.getContext().getString(R.string.mrn_client_list, client.getMedicalRecordNumber()));
        // The stored date-of-birth string is parsed by DateFormatUtil.toDate and reformatted by
        // getFormat before it fills the dob string resource.
        mBinding.patientDobText.setText(itemView.getContext().getString(R.string.dob_client_list, DateFormatUtil.getFormat(DateFormatUtil.toDate(client.getDateOfBirth()))));
    }
}
