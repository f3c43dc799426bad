package io.realm;

import com.dalmefen.homecare.model.Client;

/**
 * Declares Realm accessor pairs for a Filter record keyed by a String userId: a String date range,
 * sort option, status and search text, plus a link to one Client.
 */
public interface com_dalmefen_homecare_model_FilterRealmProxyInterface {
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public String realmGet$startDate();
    public void realmSet$startDate(String value);
    public String realmGet$endDate();
    public void realmSet$endDate(String value);
    public String realmGet$sortOption();
    public void realmSet$sortOption(String value);
    public String realmGet$evvStatus();
    public void realmSet$evvStatus(String value);
    /**
     * The client is a to-one link; reading it returns null when no client is linked.
     */
    public Client realmGet$client();
    public void realmSet$client(Client value);
    public String realmGet$searchBarFilter();
    public void realmSet$searchBarFilter(String value);
}
