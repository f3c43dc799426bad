/*
 * Declares realmGet$ and realmSet$ accessor pairs for a display name tied to an agency id, both
 * held as strings.
 */
package io.realm;

public interface com_dalmefen_homecare_service_api_response_UserDisplayNameDetailsRealmProxyInterface {
    public String realmGet$agencyId();
    public void realmSet$agencyId(String value);
    public String realmGet$userDisplayName();
    public void realmSet$userDisplayName(String value);
}
