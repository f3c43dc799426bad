// Stand-in for Google Play services maps' Marker: a pin the map keeps; its info window comes from the map's adapter.
package com.google.android.gms.maps.model;

import com.google.android.gms.maps.GoogleMap;

public final class Marker {
    private final String id;
    private final GoogleMap map;
    private final LatLng position;
    private final BitmapDescriptor icon;
    private float zIndex;
    private float rotation;
    private boolean infoWindowShown;

    public Marker(String id, GoogleMap map, MarkerOptions options) {
        this.id = id;
        this.map = map;
        this.position = options.position;
        this.icon = options.icon;
        this.zIndex = options.zIndex;
    }

    public String getId() { return id; }
    public LatLng getPosition() { return position; }
    public BitmapDescriptor getIcon() { return icon; }
    public float getZIndex() { return zIndex; }
    public void setZIndex(float zIndex) { this.zIndex = zIndex; map.invalidate(); }
    public float getRotation() { return rotation; }
    public void setRotation(float rotation) { this.rotation = rotation; map.invalidate(); }
    public boolean isInfoWindowShown() { return infoWindowShown; }

    public void showInfoWindow() {
        infoWindowShown = map.showInfoWindow(this);
    }

    public void hideInfoWindow() {
        if (infoWindowShown) map.showInfoWindow(null);
        infoWindowShown = false;
    }
}
