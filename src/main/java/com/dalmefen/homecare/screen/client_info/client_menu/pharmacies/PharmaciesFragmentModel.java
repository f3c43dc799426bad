/*
 * Builds list rows for one client's pharmacies from ClientHelper, which is injected when the model
 * is constructed.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.pharmacies;

import com.dalmefen.homecare.model.ClientItem;
import com.dalmefen.homecare.model.PhoneObject;
import com.dalmefen.homecare.model.Pharmacy;
import com.dalmefen.homecare.screen.base.mvp.BaseModel;
import com.dalmefen.homecare.service.dagger.Injector;
import com.dalmefen.homecare.service.realm.helper.ClientHelper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Reads a client's pharmacies from the client's stored profile and turns them into list rows.
 */
public class PharmaciesFragmentModel extends BaseModel {
    /**
     * Must stay non-private, since the injector assigns it directly from this package.
     */
    @Inject ClientHelper mClientHelper;

    /**
     * Injection runs in the constructor, so mClientHelper is set before getPharmaciesItems can be
     * called.
     */
    PharmaciesFragmentModel() {
        Injector.get().inject(this);
    }

    /** An unknown client gives an empty list. */
    List<ClientItem> getPharmaciesItems(String clientId) {
        List<ClientItem> items = new ArrayList<>();
        // Without a stored profile, the pharmacies are never read.
        if (mClientHelper.getClientProfile(clientId) == null) return items;
        for (Pharmacy pharmacy : mClientHelper.getPharmacies(clientId)) {
            PhoneObject phone = pharmacy.getPhoneWork();
            // Row fields: the name, the formatted address or null when there is none, and the work
            // phone's country and number, each "" without a work phone, then two empty strings and
            // false.
            items.add(new ClientItem(pharmacy.getName(),
                    pharmacy.getAddress() != null ? pharmacy.getAddress().getFormattedAddressByCountry() : null,
                    phone != null ? phone.getCountry() : "", phone != null ? phone.getNumber() : "",
                    "", "", false));
        }
        // Rows keep the order in which getPharmacies returns them.
        return items;
    }
}
