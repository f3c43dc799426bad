/*
 * Reads a client's caregiver through the injected ClientHelper and turns it into the ClientItem
 * shown in the caregiver list. The presenter calls getCaregiver, passes the result to
 * setCaregiver, then reads getCaregiverItem.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.caregivers;

import com.dalmefen.homecare.model.Caregiver;
import com.dalmefen.homecare.model.ClientItem;
import com.dalmefen.homecare.screen.base.mvp.BaseModel;
import com.dalmefen.homecare.service.dagger.Injector;
import com.dalmefen.homecare.service.realm.helper.ClientHelper;
import com.dalmefen.homecare.utility.Strings;

import javax.inject.Inject;

public class CaregiversFragmentModel extends BaseModel {
    @Inject ClientHelper mClientHelper;

    private ClientItem mCaregiver;

    CaregiversFragmentModel() {
        // Injection runs here, so mClientHelper is set before any method below uses it.
        Injector.get().inject(this);
    }

    Caregiver getCaregiver(String clientId) {
        // Returns the caregiver only when its display name is non-empty; otherwise it returns
        // null, which the presenter shows as an empty list.
        if (!Strings.isNullOrEmpty(mClientHelper
                .getCaregiver(clientId).getDisplayName())) {
            return mClientHelper.getCaregiver(clientId);
        }

        return null;
    }

    ClientItem getCaregiverItem() {
        return mCaregiver;
    }

    public void setCaregiver(Caregiver caregiver) {
        // A null caregiver or name clears the previous item, so a stale item is never returned.
        if (caregiver == null || caregiver.getDisplayName() == null) {
            mCaregiver = null;
            return;
        }

        mCaregiver = new ClientItem(caregiver.getDisplayName(), null,
                caregiver.getMobilePhone() != null ? caregiver.getMobilePhone().getCountry() : "",
                caregiver.getMobilePhone() != null ? caregiver.getMobilePhone().getNumber() : "",
                "Case Manager", "",
                false);
    }
}
