/*
 * Reads and writes the single stored filter through FilterHelper, snapshots its values so a cancel
 * can restore them, and streams filter and client changes to callers. init must run before
 * revertChanges, because revertChanges writes back whatever init captured, and that is all nulls
 * if init never ran. Each subscription is opened at most once until onPause disposes it, so a
 * pause and resume cycle opens a new one. Dates are stored as strings in one fixed API format.
 */
package com.dalmefen.homecare.screen.edit_filters;

import com.dalmefen.homecare.custom.callback.ObjectCallback;
import com.dalmefen.homecare.model.Client;
import com.dalmefen.homecare.model.Filter;
import com.dalmefen.homecare.screen.base.mvp.BaseModel;
import com.dalmefen.homecare.service.dagger.Injector;
import com.dalmefen.homecare.service.realm.helper.ClientHelper;
import com.dalmefen.homecare.service.realm.helper.FilterHelper;
import com.dalmefen.homecare.service.repository.HomeCareRepository;
import com.dalmefen.homecare.utility.Log;

import io.reactivex.disposables.Disposable;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class EditFiltersModel extends BaseModel {
    @Inject
    HomeCareRepository mRepository;
    @Inject
    FilterHelper mFilterHelper;
    @Inject
    ClientHelper mClientHelper;

    /**
     * Output has seconds but no milliseconds or zone, and uses the default time zone. Locale.US
     * keeps the digits ASCII on every device locale.
     */
    private final SimpleDateFormat mApiDateFormat;

    /**
     * Non-null means the subscription is live. The subscribe methods check this to skip
     * re-subscribing, and cleanup resets it to null.
     */
    private Disposable mFilterSubscription;
    private Disposable mClientsSubscription;

    /**
     * Snapshot taken by init, which revertChanges restores.
     */
    private Client mOriginalClient;
    private String mOriginalEvvStatus;
    private String mOriginalSortSelection;
    private String mOriginalStartDate;
    private String mOriginalEndDate;

    public EditFiltersModel() {
        Injector.get().inject(this);
        mApiDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
    }

    public void init() {
        mOriginalClient = mFilterHelper.getClient();
        mOriginalEvvStatus = mFilterHelper.getEvvStatus();
        mOriginalSortSelection = mFilterHelper.getSortOption();
        mOriginalStartDate = mFilterHelper.getStartDate();
        mOriginalEndDate = mFilterHelper.getEndDate();
    }

    public String getSelectedEvvStatus() {
        return mFilterHelper.getEvvStatus();
    }

    public void setSelectedEvvStatus(String status) {
        mFilterHelper.setEvvStatus(status);
    }

    /**
     * Returns null when no client is selected, and the view receives that null as is.
     */
    public String getClientName() {
        Client client = mFilterHelper.getClient();
        return client != null ? client.getDisplayName() : null;
    }

    public void setSelectedSort(String sortOption) {
        mFilterHelper.setSortOption(sortOption);
    }

    /**
     * The callback receives failures from the repository; the presenter passes null here.
     */
    public void updateClientList(ObjectCallback<Throwable> error) {
        mRepository.updateAllClients(error);
    }

    public void subscribeToFilter(ObjectCallback<Filter> cb) {
        if (mFilterSubscription != null)
            return;

        // Only the first filter in the result is delivered. An empty result is logged and the
        // callback is skipped.
        mFilterSubscription = mFilterHelper.subscribe(newValue -> {
            if (newValue.size() > 0)
                cb.onCallback(newValue.first());
            else
                Log.e("EditFilters", "Was not able to subscribe to filters. No filters found");
        });
    }

    public void subscribeToClients(ObjectCallback<List<Client>> cb) {
        if (mClientsSubscription != null)
            return;

        mClientsSubscription = mRepository.subscribeToClients(newValue -> {
            if (newValue.size() == 0) {
                Log.e("EditFilters", "Was not able to subscribe to clients. No clients found");
                return;
            }
            List<Client> clients = new ArrayList<>();
            // Takes the client list from the first result, sorted by displayName, and makes an
            // unmanaged Realm copy of each so the list stays usable after the Realm changes or
            // closes.
            for (Client client : newValue.first().getClients().sort("displayName")) {
                clients.add(mClientHelper.getRealm().copyFromRealm(client));
            }
            cb.onCallback(clients);
        });
    }

    @Override
    public void onPause() {
        cleanupSubscriptions();
    }

    private void cleanupSubscriptions() {
        unsubscribeFilter();
        unsubscribeClients();
    }

    private void unsubscribeFilter() {
        if (mFilterSubscription != null) {
            mFilterSubscription.dispose();
            mFilterSubscription = null;
        }
    }

    private void unsubscribeClients() {
        if (mClientsSubscription != null) {
            mClientsSubscription.dispose();
            mClientsSubscription = null;
        }
    }

    public void revertChanges() {
        Filter filter = mFilterHelper.getFilter();
        // All five fields are restored inside one Realm transaction, so the filter never holds a
        // mix of old and new values.
        mFilterHelper.getRealm().executeTransaction(realm -> {
            filter.setClient(mOriginalClient);
            filter.setEvvStatus(mOriginalEvvStatus);
            filter.setSortOption(mOriginalSortSelection);
            filter.setStartDate(mOriginalStartDate);
            filter.setEndDate(mOriginalEndDate);
        });
    }

    public void setSelectedClient(Client client) {
        mFilterHelper.setClient(client);
    }

    public void setSelectedStartDate(Calendar date) {
        // Only the formatted string is stored, so any precision below seconds in the Calendar is
        // lost.
        mFilterHelper.setStartDate(mApiDateFormat.format(date.getTime()));
    }

    public void setSelectedEndDate(Calendar date) {
        mFilterHelper.setEndDate(mApiDateFormat.format(date.getTime()));
    }

    public void resetFilters() {
        mFilterHelper.resetFilter();
    }

    public Calendar getSelectedEndCalendar() {
        return mFilterHelper.getFilter().getEndCalendar();
    }

    public Calendar getSelectedStartCalendar() {
        return mFilterHelper.getFilter().getStartCalendar();
    }

    /**
     * Returns false and leaves the filter unchanged when no client has that name.
     */
    public boolean setClientByName(String name) {
        Client client = mClientHelper.getClientByName(name);
        if (client == null)
            return false;

        setSelectedClient(client);
        return true;
    }

    public void setFilterApplied() {
        mFilterHelper.setFilterApplied();
    }
}
