// Stand-in for Google Play services maps' UiSettings: the switches are kept.
package com.google.android.gms.maps;

public final class UiSettings {
    private boolean allGestures = true;
    private boolean mapToolbar = true;

    public void setAllGesturesEnabled(boolean enabled) { allGestures = enabled; }
    public boolean isAllGesturesEnabled() { return allGestures; }
    public void setMapToolbarEnabled(boolean enabled) { mapToolbar = enabled; }
    public boolean isMapToolbarEnabled() { return mapToolbar; }
}
