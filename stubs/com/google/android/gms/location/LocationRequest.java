// Stand-in for Google Play services location's LocationRequest: priority and update interval.
package com.google.android.gms.location;

public final class LocationRequest {
    public static final int PRIORITY_HIGH_ACCURACY = Priority.PRIORITY_HIGH_ACCURACY;

    private int priority = Priority.PRIORITY_BALANCED_POWER_ACCURACY;
    private long interval = 3_600_000L;

    /**
     * Unlike the library, unknown priorities and negative intervals are accepted unchecked.
     */
    public LocationRequest setPriority(int priority) { this.priority = priority; return this; }
    public int getPriority() { return priority; }
    public LocationRequest setInterval(long millis) { interval = millis; return this; }
    public long getInterval() { return interval; }
}
