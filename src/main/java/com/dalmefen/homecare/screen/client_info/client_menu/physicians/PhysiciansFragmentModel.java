package com.dalmefen.homecare.screen.client_info.client_menu.physicians;

import com.dalmefen.homecare.model.ClientItem;
import com.dalmefen.homecare.model.PhoneObject;
import com.dalmefen.homecare.model.PhysicianContact;
import com.dalmefen.homecare.screen.base.mvp.BaseModel;
import com.dalmefen.homecare.service.dagger.Injector;
import com.dalmefen.homecare.service.realm.helper.ClientHelper;
import com.dalmefen.homecare.utility.Strings;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Reads a client's physicians, marking the primary and the referring one from the client's stored profile and turns them into list rows.
 */
public class PhysiciansFragmentModel extends BaseModel {
    @Inject ClientHelper mClientHelper;

    PhysiciansFragmentModel() {
        Injector.get().inject(this);
    }

    /** An unknown client gives an empty list. */
    List<ClientItem> getPhysiciansItems(String clientId) {
        List<ClientItem> items = new ArrayList<>();
        if (mClientHelper.getClientProfile(clientId) == null) return items;
        for (PhysicianContact physician : mClientHelper.getPhysicians(clientId)) {
            PhoneObject phone = physician.getPhoneWork();
            items.add(new ClientItem(fullName(physician.getFirstName(), physician.getMiddleInitial(), physician.getLastName()),
                    physician.getAddress() != null ? physician.getAddress().getFormattedAddressByCountry() : null,
                    phone != null ? phone.getCountry() : "", phone != null ? phone.getNumber() : "",
                    "", "", physician.isPrimary(), physician.isReferral()));
        }
        return items;
    }

    /** "Last, First M." as the other client screens write names. */
    private static String fullName(String first, String middleInitial, String last) {
        return String.format("%s, %s %s", last, first,
                Strings.isNullOrEmpty(middleInitial) ? "" : middleInitial + ".").trim();
    }
}
