/*
 * Connects ClientListFragmentView to a ClientListFragmentModel that it creates itself. Most
 * methods forward a single call and route the answer back into the view. The fetch callbacks are
 * passed through wrap from AbstractLifecycleAwarePresenter before they reach the model.
 */
package com.dalmefen.homecare.screen.client_info.client_list;

import androidx.annotation.StringRes;

import com.dalmefen.homecare.screen.base.mvp.AbstractLifecycleAwarePresenter;

public class ClientListFragmentPresenter extends AbstractLifecycleAwarePresenter {
    private final ClientListFragmentView mView;
    private final ClientListFragmentModel mModel;

    ClientListFragmentPresenter(ClientListFragmentView view) {
        super(view);
        this.mView = view;
        // A new model is built, and therefore injected, for each presenter.
        this.mModel = new ClientListFragmentModel();
    }

    @Override
    public void onViewCreated() {
        // The toolbar is set up before the search bar.
        mView.setupToolbar();
        mView.setupSearchBar();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the model after the base presenter's own teardown.
        mModel.onDestroy();
    }

    void updateClientList() {
        // A non-empty result fills the list and an empty one shows the empty state. Any error goes
        // to showEmptyClientList, which in ClientListFragment also ends in noClientData.
        mModel.updateClientList(wrap(clients -> {
                    if (!clients.isEmpty()) {
                        mView.setupListAdapter(clients);
                    } else {
                        mView.noClientData();
                    }
                }),
                wrap(t -> mView.showEmptyClientList()));
    }

    void updateSearchBarFilter(String searchText) {
        mView.setMessageSearchResults(searchText);
    }

    /**
     * Send the view to client detail
     *
     * @param clientId selected clientId
     */
    void navigateToClientDetail(final String clientId, final String countryCode) {
        // The agency code is looked up from the model at click time and added to the navigation
        // call.
        mView.navigateToClientDetail(clientId, countryCode, mModel.getAgencyCode());
    }

    void clearSearch() {
        mView.clearSearch();
    }

    void noClientData() {
        mView.noClientData();
    }

    void applyFilters(String searchText) {
        // The model filters synchronously and the result goes straight back to the view.
        mView.applyFilters(mModel.applyFilters(searchText));
    }

    boolean checkPermissionToViewProfile() {
        return mModel.checkPermissionToViewProfile();
    }

    @StringRes
    public int getToolBarTitle() {
        return mModel.getToolBarTitle();
    }
}
