/*
 * The calls ClientListFragmentPresenter makes on its screen. ClientListFragment implements each
 * one as a widget change or a navigation.
 */
package com.dalmefen.homecare.screen.client_info.client_list;

import com.dalmefen.homecare.model.Client;
import com.dalmefen.homecare.screen.base.BaseView;

import java.util.List;

public interface ClientListFragmentView extends BaseView {
    void setupListAdapter(List<Client> clients);

    void setMessageSearchResults(String searchText);

    void setupSearchBar();

    void applyFilters(List<Client> clients);

    void clearSearch();

    void noClientData();

    void showEmptyClientList();

    /**
     * The presenter fills in agencyCode from the model; the other two values come from the clicked
     * row.
     */
    void navigateToClientDetail(String clientId, String countryCode, String agencyCode);

    void setupToolbar();
}
