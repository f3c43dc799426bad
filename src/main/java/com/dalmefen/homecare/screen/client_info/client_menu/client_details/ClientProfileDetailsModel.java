/*
 * Holds the data side of the client profile screen. setExtras reads the client id, country code
 * and agency code from a Bundle into fields that the getters return, and getClientProfile looks up
 * the stored profile for that id through ClientHelper. updateClientDetail asks HomeCareRepository
 * for the details, with results and errors delivered only through the two callbacks. The
 * constructor's injection call fills the dependencies, so they are usable right after
 * construction.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.client_details;

import android.os.Bundle;

import com.dalmefen.homecare.custom.callback.ObjectCallback;
import com.dalmefen.homecare.model.ClientInfo;
import com.dalmefen.homecare.model.ClientProfile;
import com.dalmefen.homecare.screen.base.mvp.BaseModel;
import com.dalmefen.homecare.service.dagger.Injector;
import com.dalmefen.homecare.service.realm.helper.ClientHelper;
import com.dalmefen.homecare.service.repository.HomeCareRepository;
import com.dalmefen.homecare.utility.Constant;
import com.dalmefen.homecare.utility.Utility;

import javax.inject.Inject;

public class ClientProfileDetailsModel extends BaseModel {


    /* INJECTED DEPENDENCIES */
    @Inject
    HomeCareRepository mHomeCareRepository;
    @Inject
    ClientHelper mClientHelper;

    /* UTILITY */
    private String mClientId;
    private String mCountryCode;
    private String mAgencyCode;

    public ClientProfileDetailsModel() {
        Injector.get().inject(this);
    }


    @Deprecated
    public String getExtras(Bundle args) {
        // Null args give the empty string; a bundle without "clientId" gives null.
        return (args != null) ? args.getString("clientId") : "";
    }

    public ClientProfile getClientProfile() {
        // Uses the id stored by setExtras; before that call mClientId is null.
        return mClientHelper.getClientProfile(mClientId);
    }

    public void updateClientDetail(String clientId, ObjectCallback<ClientInfo> onNext, ObjectCallback<Throwable> errorHandler) {
        // Takes the id from the caller, not from mClientId.
        mHomeCareRepository.getClientDetails(clientId, onNext, errorHandler);
    }

    public String getCountryCode(Bundle bundle) {
        return bundle != null ? bundle.getString(Constant.COUNTRY_CODE) : "";
    }

    public void setExtras(Bundle bundle) {
        // Unlike getExtras and getCountryCode(Bundle), this does not accept a null bundle; missing
        // keys leave the fields null.
        mClientId = bundle.getString("clientId");
        mCountryCode = bundle.getString(Constant.COUNTRY_CODE);
        mAgencyCode = bundle.getString(Constant.AGENCY_CODE);

    }

    public String getClientId() {
        return mClientId;
    }

    public String getCountryCode() {
        return mCountryCode;
    }

    public String getAgencyCode() {
        return mAgencyCode;
    }

    public String getToolbarDisplayNameForItem(String clientType) {
        // Unknown item names, for which no resource id comes back, give the empty string.
        Integer resId = Utility.getStringResIdFromItemName(clientType);
        return (resId != null) ? getString(resId) : "";
    }
}
