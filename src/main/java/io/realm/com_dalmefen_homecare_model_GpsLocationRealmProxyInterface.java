/*
 * Declares the coordinate accessors the proxy overrides, letting static code reach either value.
 */
package io.realm;

public interface com_dalmefen_homecare_model_GpsLocationRealmProxyInterface {
    public Double realmGet$latitude();
    public void realmSet$latitude(Double value);
    public Double realmGet$longitude();
    public void realmSet$longitude(Double value);
}
