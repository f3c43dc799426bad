/*
 * Declares realmGet$/realmSet$ pairs for a persisted Agency record, the accessors Realm's proxy
 * uses for each stored field; nine are Strings and the last two are boolean flags.
 */
package io.realm;

public interface com_dalmefen_homecare_model_AgencyRealmProxyInterface {
    public String realmGet$agencyId();
    public void realmSet$agencyId(String value);
    public String realmGet$agencyName();
    public void realmSet$agencyName(String value);
    public String realmGet$clusterId();
    public void realmSet$clusterId(String value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public String realmGet$userCreatedOn();
    public void realmSet$userCreatedOn(String value);
    public String realmGet$userTitle();
    public void realmSet$userTitle(String value);
    public String realmGet$currency();
    public void realmSet$currency(String value);
    public String realmGet$country();
    public void realmSet$country(String value);
    public String realmGet$language();
    public void realmSet$language(String value);
    /**
     * These are primitive booleans, so unlike the String fields they can never be null and read
     * false until set.
     */
    public boolean realmGet$isFutureDocumentationPrevented();
    public void realmSet$isFutureDocumentationPrevented(boolean value);
    public boolean realmGet$isActualTimeManual();
    public void realmSet$isActualTimeManual(boolean value);
}
