/*
 * Holds a coordinate pair that Gson fills from the latitude and longitude keys and that Realm can
 * store. Each public getter and setter goes through the matching realmGet$ or realmSet$ method,
 * which a managed Realm proxy overrides to reach the stored object, while an unmanaged instance
 * just uses its own fields. getLocation builds a map LatLng from the two getters.
 */
package com.dalmefen.homecare.model;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_dalmefen_homecare_model_GpsLocationRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A latitude/longitude pair.
 */
public class GpsLocation extends RealmObject implements com_dalmefen_homecare_model_GpsLocationRealmProxyInterface {
    /**
     * Boxed Double, so a coordinate missing from the JSON stays null; getLocation checks for that
     * null before building a LatLng.
     */
    @SerializedName("latitude")
    private Double latitude;
    @SerializedName("longitude")
    private Double longitude;

    /**
     * On a Realm proxy, the object context must be bound before any accessor runs.
     */
    public GpsLocation() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Double getLatitude() {
        return realmGet$latitude();
    }

    public void setLatitude(Double latitude) {
        realmSet$latitude(latitude);
    }

    public Double getLongitude() {
        return realmGet$longitude();
    }

    public void setLongitude(Double longitude) {
        realmSet$longitude(longitude);
    }

    /**
     * Null unless both coordinates are set.
     */
    public LatLng getLocation() {
        if (getLatitude() == null || getLongitude() == null) {
            return null;
        }
        return new LatLng(getLatitude(), getLongitude());
    }

    /**
     * Direct field access; a managed proxy overrides these methods to read and write the stored
     * values instead.
     */
    @Override
    public Double realmGet$latitude() {
        return this.latitude;
    }

    @Override
    public Double realmGet$longitude() {
        return this.longitude;
    }

    @Override
    public void realmSet$latitude(Double latitude) {
        this.latitude = latitude;
    }

    @Override
    public void realmSet$longitude(Double longitude) {
        this.longitude = longitude;
    }
}
