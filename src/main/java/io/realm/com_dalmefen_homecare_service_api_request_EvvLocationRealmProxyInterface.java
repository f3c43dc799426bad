/*
 * Declares the getter and setter pairs for nullable latitude and longitude that the matching Realm
 * proxy class implements.
 */
package io.realm;

public interface com_dalmefen_homecare_service_api_request_EvvLocationRealmProxyInterface {
    public Double realmGet$latitude();
    public void realmSet$latitude(Double value);
    public Double realmGet$longitude();
    public void realmSet$longitude(Double value);
}
