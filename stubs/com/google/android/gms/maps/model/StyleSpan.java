// Stand-in for Google Play services maps' StyleSpan: a stroke style over a polyline.
package com.google.android.gms.maps.model;

public final class StyleSpan {
    private final StrokeStyle style;

    public StyleSpan(StrokeStyle style) { this.style = style; }

    public StrokeStyle getStyle() { return style; }
}
