// Stand-in for Google Play services maps' StrokeStyle: a gradient from one colour to another.
package com.google.android.gms.maps.model;

public final class StrokeStyle {
    public final int fromColor;
    public final int toColor;

    private StrokeStyle(int fromColor, int toColor) {
        this.fromColor = fromColor;
        this.toColor = toColor;
    }

    public static Builder gradientBuilder(int fromColor, int toColor) { return new Builder(fromColor, toColor); }

    public static final class Builder {
        private final int from, to;

        Builder(int from, int to) { this.from = from; this.to = to; }

        public StrokeStyle build() { return new StrokeStyle(from, to); }
    }
}
