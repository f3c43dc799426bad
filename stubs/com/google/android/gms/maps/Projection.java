// Stand-in for Google Play services maps' Projection: screen <-> Web Mercator for the current camera.
package com.google.android.gms.maps;

import android.graphics.Point;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.VisibleRegion;

public final class Projection {
    private final GoogleMap map;

    Projection(GoogleMap map) { this.map = map; }

    /**
     * Ignores camera tilt and bearing, which the library's projection takes into account.
     */
    public Point toScreenLocation(LatLng p) {
        double scale = map.worldSize();
        LatLng c = map.getCameraPosition().target;
        return new Point((int) Math.round(map.width() / 2.0 + (x(p) - x(c)) * scale),
                (int) Math.round(map.height() / 2.0 + (y(p) - y(c)) * scale));
    }

    public LatLng fromScreenLocation(Point point) {
        double scale = map.worldSize();
        LatLng c = map.getCameraPosition().target;
        double x = x(c) + (point.x - map.width() / 2.0) / scale;
        double y = y(c) + (point.y - map.height() / 2.0) / scale;
        double lat = Math.toDegrees(2 * Math.atan(Math.exp((0.5 - y) * 2 * Math.PI)) - Math.PI / 2);
        return new LatLng(lat, x * 360 - 180);
    }

    /**
     * Gives only a bounding box, and this VisibleRegion lacks the library's four corner points.
     */
    public VisibleRegion getVisibleRegion() {
        LatLng sw = fromScreenLocation(new Point(0, map.height()));
        LatLng ne = fromScreenLocation(new Point(map.width(), 0));
        return new VisibleRegion(new LatLngBounds(sw, ne));
    }

    /** Web Mercator x in [0, 1). */
    static double x(LatLng p) { return (p.longitude + 180) / 360; }

    /** Web Mercator y in [0, 1], 0 at the north. */
    static double y(LatLng p) {
        double s = Math.sin(Math.toRadians(Math.max(-85, Math.min(85, p.latitude))));
        return 0.5 - Math.log((1 + s) / (1 - s)) / (4 * Math.PI);
    }
}
