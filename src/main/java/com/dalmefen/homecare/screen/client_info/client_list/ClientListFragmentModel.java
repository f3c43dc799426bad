/*
 * Supplies the client-list screen's data. It fetches clients through the repository, filters the
 * locally held client search results, reads the current user's permissions, and chooses the
 * toolbar title from the current agency's country. All fields are injected in the constructor, so
 * an instance is ready to use as soon as it is built.
 */
package com.dalmefen.homecare.screen.client_info.client_list;

import androidx.annotation.StringRes;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.custom.callback.ObjectCallback;
import com.dalmefen.homecare.model.Agency;
import com.dalmefen.homecare.model.Client;
import com.dalmefen.homecare.permission_model.ActionName;
import com.dalmefen.homecare.screen.base.mvp.BaseModel;
import com.dalmefen.homecare.service.dagger.Injector;
import com.dalmefen.homecare.service.realm.helper.AgencyHelper;
import com.dalmefen.homecare.service.realm.helper.ClientHelper;
import com.dalmefen.homecare.service.realm.helper.PermissionHelper;
import com.dalmefen.homecare.service.repository.HomeCareRepository;
import com.dalmefen.homecare.utility.Log;
import com.dalmefen.homecare.utility.Strings;

import io.realm.Case;

import java.util.List;

import javax.inject.Inject;

public class ClientListFragmentModel extends BaseModel {

    @Inject
    HomeCareRepository mHomeCareRepository;

    @Inject
    ClientHelper mClientHelper;

    @Inject
    PermissionHelper mPermissionHelper;

    @Inject
    AgencyHelper mAgencyHelper;

    private final String TAG = "ClientListFragmentModel";

    ClientListFragmentModel() {
        // Fills both the fields inherited from BaseModel and this class's own injected fields.
        Injector.get().inject(this);
    }

    /**
     * @return COUNTRY_CODE of current agency
     */
    String getAgencyCode() {
        // Returns the agency's country value. When the current user has no agency, it logs an
        // error and returns an empty string rather than null.
        Agency agency = mAgencyHelper.getAgencyForCurrentUser();

        if (agency != null)
            return agency.getCountry();

        Log.e(TAG, "Current agency is NULL!");
        return "";
    }

    void updateClientList(ObjectCallback<List<Client>> successCallback,
                          ObjectCallback<Throwable> errorCallback) {
        // The repository invokes one of the two callbacks; this model does no work on the result.
        mHomeCareRepository.getClientList(successCallback, errorCallback);
    }

    /**
     * Returns a RealmResults object of clients that matches the filter
     *
     * @param searchText search text (to compare with)
     * @return RealmResults (of Client) whose firstName, lastName or dateOfBirth
     * contains the searchText given.
     */
    List<Client> applyFilters(String searchText) {
        // A non-empty text matches clients whose firstName, lastName or dateOfBirth contains it,
        // ignoring case. For example, "smi" matches a lastName of "Smith". A null or empty text
        // returns every stored search result.
        if (!Strings.isNullOrEmpty(searchText)) {
            return mClientHelper.getClientSearchResults()
                    .where()
                    .contains("firstName", searchText, Case.INSENSITIVE)
                    .or()
                    .contains("lastName", searchText, Case.INSENSITIVE)
                    .or()
                    .contains("dateOfBirth", searchText, Case.INSENSITIVE)
                    .findAll();
        } else {
            return mClientHelper.getClientSearchResults()
                    .where()
                    .findAll();
        }
    }

    boolean checkPermissionToViewProfile() {
        // Grants access only when the clerical permissions include a patients action whose value
        // is "ViewList". A missing permission object or missing clerical section yields false.
        if (getPermission() != null
                && getPermission().getClerical() != null)
            for (ActionName action : getPermission().getClerical().getPatients()) {
                if ("ViewList".equals(action.getValue())) {
                    return true;
                }
            }
        return false;
    }

    @StringRes
    public int getToolBarTitle() {
        // Concatenation with "" makes the value a String even when the agency code is empty. "GB"
        // or "IR", in any case, selects the customers title; anything else, including the empty
        // code used when there is no agency, selects the client title.
        String agencyCode = "" + getAgencyCode();
        return "GB".equalsIgnoreCase(agencyCode) || "IR".equalsIgnoreCase(agencyCode) ? R.string.nav_customers_profile : R.string.nav_client_profile;
    }
}
