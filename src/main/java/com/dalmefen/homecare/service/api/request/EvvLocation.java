/*
 * Holds a latitude and longitude that Gson reads and writes under the capitalized keys Latitude
 * and Longitude and that Realm can store. The public getters and setters delegate to the realmGet$
 * and realmSet$ methods, which here read and write the fields directly, so a Realm proxy subclass
 * can override them to reach stored data.
 */
package com.dalmefen.homecare.service.api.request;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmModel;
import io.realm.annotations.RealmClass;
import io.realm.com_dalmefen_homecare_service_api_request_EvvLocationRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

@RealmClass
public class EvvLocation implements com_dalmefen_homecare_service_api_request_EvvLocationRealmProxyInterface, RealmModel {

    /**
     * These lowercase constants match the Java field names, not the JSON keys.
     */
    public static final String LATITUDE = "latitude";
    public static final String LONGITUDE = "longitude";

    @SerializedName("Latitude")
    private Double latitude;

    @SerializedName("Longitude")
    private Double longitude;

    /**
     * Only a Realm proxy instance gets its object context injected; a plain new instance skips
     * this.
     */
    public EvvLocation() {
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
     * A null LatLng still yields a location object, with both coordinates null, which the boxed
     * Double fields allow.
     */
    public static EvvLocation fromLatLng(LatLng latLng) {
        EvvLocation location = new EvvLocation();
        location.setLatitude(latLng != null ? latLng.latitude : null);
        location.setLongitude(latLng != null ? latLng.longitude : null);
        return location;
    }

    @Override
    public Double realmGet$latitude() {
        return this.latitude;
    }

    @Override
    public Double realmGet$longitude() {
        return this.longitude;
    }

    @Override
    public void realmSet$latitude(Double value) {
        this.latitude = value;
    }

    @Override
    public void realmSet$longitude(Double value) {
        this.longitude = value;
    }
}
