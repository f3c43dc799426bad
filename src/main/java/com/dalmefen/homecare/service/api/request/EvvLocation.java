package com.dalmefen.homecare.service.api.request;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmModel;
import io.realm.annotations.RealmClass;

/**
 * Boxed Doubles let a missing coordinate stay null instead of becoming 0,0, and Gson leaves null
 * fields out by default.
 */
@RealmClass
public class EvvLocation implements RealmModel {

    /**
     * These constants hold the Java field names, not the serialized keys, which are capitalized.
     */
    public static final String LATITUDE = "latitude";
    public static final String LONGITUDE = "longitude";

    @SerializedName("Latitude")
    private Double latitude;

    @SerializedName("Longitude")
    private Double longitude;

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    /**
     * A null latLng still returns an instance, with both coordinates null, never null itself.
     */
    public static EvvLocation fromLatLng(LatLng latLng) {
        EvvLocation location = new EvvLocation();
        location.setLatitude(latLng != null ? latLng.latitude : null);
        location.setLongitude(latLng != null ? latLng.longitude : null);
        return location;
    }
}
