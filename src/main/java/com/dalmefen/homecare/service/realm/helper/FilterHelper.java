/*
 * Keeps one Filter object per user in Realm, holding list filter settings: EVV status, sort
 * option, selected client, search text and a date range. getFilter finds or creates it, and each
 * setter fetches it before opening its own transaction to change one field. A static flag, shared
 * by every FilterHelper instance and not stored in Realm, records whether filters were applied.
 * resetFilter clears both the stored Filter and that flag.
 */
package com.dalmefen.homecare.service.realm.helper;

import com.dalmefen.homecare.model.Client;
import com.dalmefen.homecare.model.Filter;
import com.dalmefen.homecare.service.realm.ManagedRealm;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.realm.RealmResults;

public class FilterHelper extends BaseHelper {

    /**
     * Lives only in memory, so it reads false again after the process restarts.
     */
    static boolean hasAppliedFilters = false;

    public FilterHelper(ManagedRealm managedRealm) {
        super(managedRealm);
    }

    /**
     * Returns the current user's Filter, creating one with sort option "Date" when none exists.
     * Creation calls beginTransaction directly, so this must not run while a transaction is open,
     * since Realm rejects nested transactions. For that reason the setters call it before
     * executeTransaction.
     */
    public Filter getFilter() {
        RealmResults<Filter> filtersResults =
                getRealm().where(Filter.class).equalTo("userId", getCurrentUserId()).findAll();

        if (filtersResults.size() == 0) {
            getRealm().beginTransaction(); // Start transaction
            Filter filterObject =
                    getRealm().createObject(Filter.class); // Create managed Filter object
            filterObject.setUserId(getCurrentUserId());
            filterObject.setSortOption(
                    "Date"); // Default date sort, set within the transaction on the managed object
            getRealm().commitTransaction(); // End transaction
            return filterObject;
        }

        return filtersResults.first();
    }

    public String getEvvStatus() {
        return getFilter().getEvvStatus();
    }

    public void setEvvStatus(String status) {
        Filter filterObject = getFilter();

        executeTransaction(realm -> filterObject.setEvvStatus(status));
    }

    public String getSortOption() {
        return getFilter().getSortOption();
    }

    public void setSortOption(String option) {
        Filter filterObject = getFilter();

        executeTransaction(realm -> filterObject.setSortOption(option));
    }

    public Client getClient() {
        return getFilter().getClient();
    }

    public void setClient(Client client) {
        Filter filterObject = getFilter();

        executeTransaction(realm -> {
            // An unmanaged client is stored first, because a managed Filter can only link managed
            // objects. A managed client or null is linked as is, and null clears the selection.
            if (client != null && !client.isManaged()) {
                filterObject.setClient(realm.copyToRealmOrUpdate(client));
            } else {
                filterObject.setClient(client);
            }
        });
    }

    public void setSearchBarFilter(String query) {
        Filter filterObject = getFilter();

        executeTransaction(realm -> filterObject.setSearchBarFilter(query));
    }

    /**
     * Uses the same create-then-requery pattern as ClientHelper.subscribeToClients, so the
     * subscriber's first emission already holds the user's Filter.
     */
    public Disposable subscribe(Consumer<RealmResults<Filter>> filterResultsConsumer) {
        RealmResults<Filter> initialFilterResults = getRealm().where(Filter.class).equalTo("userId", getCurrentUserId()).findAll();

        if (initialFilterResults.size() == 0) {
            getFilter(); // Create a new Filter object for the current user if none exists
            initialFilterResults = getRealm().where(Filter.class).equalTo("userId", getCurrentUserId()).findAll();
        }

        return initialFilterResults.asFlowable()
                .subscribe(filterResultsConsumer);
    }

    public void setStartDate(String startDate) {
        Filter filterObject = getFilter();

        executeTransaction(realm -> filterObject.setStartDate(startDate));
    }

    public void setEndDate(String endDate) {
        Filter filterObject = getFilter();

        executeTransaction(realm -> filterObject.setEndDate(endDate));
    }

    public String getStartDate() {
        return getFilter().getStartDate();
    }

    public String getEndDate() {
        return getFilter().getEndDate();
    }

    /**
     * Deletes the user's Filter and creates a fresh default one, so stored settings return to
     * empty with sort option "Date", then clears the applied flag.
     */
    public void resetFilter() {
        Filter filterObject = getFilter();

        executeTransaction(realm -> filterObject.deleteFromRealm());
        getFilter(); // Create a new Filter object for the current user
        hasAppliedFilters = false;
    }

    public Boolean isFilterApplied() {
        return hasAppliedFilters;
    }

    public void setFilterApplied() {
        hasAppliedFilters = true;
    }
}
