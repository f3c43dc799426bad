/*
 * Keeps one user's schedule filter as a Realm object that Gson can also read: a date range, a sort
 * choice, the evvStatus value, a selected client and search text. The dates are stored as strings,
 * and getStartCalendar and getEndCalendar turn them into Calendar values through toCalendar. A
 * missing or unreadable date gives null. getClientId reads the id of the linked Client, or null
 * when none is set, and all accessors route through realmGet$ and realmSet$ so they work on
 * managed and unmanaged instances.
 */
package com.dalmefen.homecare.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_dalmefen_homecare_model_FilterRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Schedule filter of one user (one row per user id, made by FilterHelper).
 */
public class Filter extends RealmObject implements com_dalmefen_homecare_model_FilterRealmProxyInterface {
    @SerializedName("userId")
    private String userId;
    @SerializedName("startDate")
    private String startDate;
    @SerializedName("endDate")
    private String endDate;
    @SerializedName("sortOption")
    private String sortOption;
    @SerializedName("evvStatus")
    private String evvStatus;
    /**
     * A link to a stored Client; null when unset, which getClientId turns into a null id.
     */
    @SerializedName("client")
    private Client client;
    @SerializedName("searchBarFilter")
    private String searchBarFilter;

    /**
     * On a Realm proxy, the object context must be bound before any accessor runs.
     */
    public Filter() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getUserId() {
        return realmGet$userId();
    }

    public void setUserId(String userId) {
        realmSet$userId(userId);
    }

    public String getStartDate() {
        return realmGet$startDate();
    }

    public void setStartDate(String startDate) {
        realmSet$startDate(startDate);
    }

    public String getEndDate() {
        return realmGet$endDate();
    }

    public void setEndDate(String endDate) {
        realmSet$endDate(endDate);
    }

    public String getSortOption() {
        return realmGet$sortOption();
    }

    public void setSortOption(String sortOption) {
        realmSet$sortOption(sortOption);
    }

    public String getEvvStatus() {
        return realmGet$evvStatus();
    }

    public void setEvvStatus(String evvStatus) {
        realmSet$evvStatus(evvStatus);
    }

    public Client getClient() {
        return realmGet$client();
    }

    public void setClient(Client client) {
        realmSet$client(client);
    }

    public String getSearchBarFilter() {
        return realmGet$searchBarFilter();
    }

    public void setSearchBarFilter(String searchBarFilter) {
        realmSet$searchBarFilter(searchBarFilter);
    }

    /**
     * Dates are kept in the API's "yyyy-MM-dd'T'HH:mm:ss" form; null when unset or unreadable.
     */
    private static Calendar toCalendar(String date) {
        // A null date returns null at once instead of reaching parse, which would throw a
        // NullPointerException.
        if (date == null) {
            return null;
        }
        try {
            // A new formatter is made per call because SimpleDateFormat keeps mutable state and is
            // not thread-safe, and the text is read in the device's default time zone.
            // parse(String) reads from the start and ignores trailing text, so a value with extra
            // characters after the seconds still parses. A value lacking the T and the time part
            // throws ParseException and yields null.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).parse(date));
            return calendar;
        } catch (ParseException e) {
            return null;
        }
    }

    public Calendar getStartCalendar() {
        return toCalendar(getStartDate());
    }

    public Calendar getEndCalendar() {
        return toCalendar(getEndDate());
    }

    /**
     * Returns null when no client is linked, otherwise that client's id.
     */
    public String getClientId() {
        return getClient() != null ? getClient().getId() : null;
    }

    @Override
    public String realmGet$userId() {
        return this.userId;
    }

    @Override
    public String realmGet$startDate() {
        return this.startDate;
    }

    @Override
    public String realmGet$endDate() {
        return this.endDate;
    }

    @Override
    public String realmGet$sortOption() {
        return this.sortOption;
    }

    @Override
    public String realmGet$evvStatus() {
        return this.evvStatus;
    }

    @Override
    public Client realmGet$client() {
        return this.client;
    }

    @Override
    public String realmGet$searchBarFilter() {
        return this.searchBarFilter;
    }

    @Override
    public void realmSet$userId(String userId) {
        this.userId = userId;
    }

    @Override
    public void realmSet$startDate(String startDate) {
        this.startDate = startDate;
    }

    @Override
    public void realmSet$endDate(String endDate) {
        this.endDate = endDate;
    }

    @Override
    public void realmSet$sortOption(String sortOption) {
        this.sortOption = sortOption;
    }

    @Override
    public void realmSet$evvStatus(String evvStatus) {
        this.evvStatus = evvStatus;
    }

    /**
     * On an unmanaged filter this only stores the reference; the managed override writes the link
     * and needs a write transaction.
     */
    @Override
    public void realmSet$client(Client client) {
        this.client = client;
    }

    @Override
    public void realmSet$searchBarFilter(String searchBarFilter) {
        this.searchBarFilter = searchBarFilter;
    }
}
