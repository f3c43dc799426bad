package com.dalmefen.homecare.screen.client_info.client_menu.contacts;

import com.dalmefen.homecare.model.ClientItem;
import com.dalmefen.homecare.model.PhoneObject;
import com.dalmefen.homecare.model.ClientContact;
import com.dalmefen.homecare.screen.base.mvp.BaseModel;
import com.dalmefen.homecare.service.dagger.Injector;
import com.dalmefen.homecare.service.realm.helper.ClientHelper;
import com.dalmefen.homecare.utility.Strings;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Reads a client's contacts (family, emergency contacts), primary first as stored from the client's stored profile and turns them into list rows.
 */
public class ContactsFragmentModel extends BaseModel {
    @Inject ClientHelper mClientHelper;

    ContactsFragmentModel() {
        Injector.get().inject(this);
    }

    /** An unknown client gives an empty list. */
    List<ClientItem> getContactsItems(String clientId) {
        List<ClientItem> items = new ArrayList<>();
        if (mClientHelper.getClientProfile(clientId) == null) return items;
        for (ClientContact contact : mClientHelper.getContacts(clientId)) {
            PhoneObject phone = contact.getPrimaryPhone();
            items.add(new ClientItem(fullName(contact.getFirstName(), contact.getMiddleInitial(), contact.getLastName()), null,
                    phone != null ? phone.getCountry() : "", phone != null ? phone.getNumber() : "",
                    contact.getRelationship(), contact.getOtherRelationship(), contact.isPrimary()));
        }
        return items;
    }

    /** "Last, First M." as the other client screens write names. */
    private static String fullName(String first, String middleInitial, String last) {
        return String.format("%s, %s %s", last, first,
                Strings.isNullOrEmpty(middleInitial) ? "" : middleInitial + ".").trim();
    }
}
