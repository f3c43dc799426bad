// Stand-in for Google Play services maps' Polyline: the line a map keeps.
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;

public final class Polyline {
    private final List<LatLng> points;
    private final List<StyleSpan> spans;

    public Polyline(PolylineOptions options) {
        points = new ArrayList<>(options.points);
        spans = new ArrayList<>(options.spans);
    }

    public List<LatLng> getPoints() { return points; }
    public List<StyleSpan> getSpans() { return spans; }
}
