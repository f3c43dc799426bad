/*
 * Declares realmGet$ and realmSet$ accessor pairs for an offline event record. The event, user,
 * agency and task ids and the event type are all strings.
 */
package io.realm;

public interface com_dalmefen_homecare_utility_offline_OfflineEventRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public String realmGet$agencyId();
    public void realmSet$agencyId(String value);
    public String realmGet$taskId();
    public void realmSet$taskId(String value);
    public String realmGet$eventType();
    public void realmSet$eventType(String value);
    /**
     * The timestamp is the only field that is not a string; it is held as a primitive long.
     */
    public long realmGet$timestamp();
    public void realmSet$timestamp(long value);
}
