// Stand-in for Google Play services maps' GoogleMap (needs the Play services app): keeps the markers, polylines,
// camera and listeners the code sets, and draws them on a plain MapSurface.
package com.google.android.gms.maps;

import android.view.View;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

public final class GoogleMap {
    public static final int MAP_TYPE_NORMAL = 1;
    private static final float MAX_ZOOM = 21f;

    public interface InfoWindowAdapter {
        View getInfoWindow(Marker marker);

        View getInfoContents(Marker marker);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnInfoWindowClickListener {
        void onInfoWindowClick(Marker marker);
    }

    public interface CancelableCallback {
        void onFinish();

        void onCancel();
    }

    private final MapSurface surface;
    private final UiSettings uiSettings = new UiSettings();
    final List<Marker> markers = new ArrayList<>();
    final List<Polyline> polylines = new ArrayList<>();
    private int nextMarkerId;
    private int mapType = MAP_TYPE_NORMAL;
    private CameraPosition camera = new CameraPosition(new LatLng(0, 0), 2f, 0, 0);
    private InfoWindowAdapter infoWindowAdapter;
    private OnMarkerClickListener markerClickListener;
    OnInfoWindowClickListener infoWindowClickListener;

    GoogleMap(MapSurface surface) { this.surface = surface; }

    /**
     * The type is only stored, and MapSurface draws the same plain background for every type,
     * while the library switches map imagery.
     */
    public void setMapType(int type) { mapType = type; }
    public int getMapType() { return mapType; }
    public UiSettings getUiSettings() { return uiSettings; }
    /**
     * This Projection reads the camera on each call, so it follows later moves, whereas the
     * library returns a snapshot that does not update when the camera moves.
     */
    public Projection getProjection() { return new Projection(this); }
    public CameraPosition getCameraPosition() { return camera; }
    public void setInfoWindowAdapter(InfoWindowAdapter adapter) { infoWindowAdapter = adapter; }
    public void setOnMarkerClickListener(OnMarkerClickListener listener) { markerClickListener = listener; }
    public void setOnInfoWindowClickListener(OnInfoWindowClickListener listener) { infoWindowClickListener = listener; }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker("m" + nextMarkerId++, this, options);
        markers.add(marker);
        invalidate();
        return marker;
    }

    public Polyline addPolyline(PolylineOptions options) {
        Polyline polyline = new Polyline(options);
        polylines.add(polyline);
        invalidate();
        return polyline;
    }

    /** Removes every marker, polyline and the open info window. */
    public void clear() {
        for (Marker m : new ArrayList<>(markers)) m.hideInfoWindow();
        markers.clear();
        polylines.clear();
        invalidate();
    }

    public void moveCamera(CameraUpdate update) {
        camera = update.move.apply(this);
        invalidate();
    }

    /**
     * Jumps at once, while the library's animateCamera moves the camera gradually.
     */
    public void animateCamera(CameraUpdate update) { moveCamera(update); }

    /** Moves at once (no animation here) and reports the move as finished. */
    public void animateCamera(CameraUpdate update, int durationMs, CancelableCallback callback) {
        // durationMs is ignored, onFinish runs before this call returns and onCancel is never
        // called, whereas the library calls onFinish when the animation ends or onCancel when it
        // is interrupted.
        moveCamera(update);
        if (callback != null) callback.onFinish();
    }

    CameraPosition fit(LatLngBounds bounds, int padding) {
        int w = width() - 2 * padding, h = height() - 2 * padding;
        if (width() == 0 || height() == 0 || w <= 0 || h <= 0) {
            throw new IllegalStateException("Map size can't be 0. Most likely, layout has not yet occurred for the map view.");
        }
        double spanX = Projection.x(bounds.northeast) - Projection.x(bounds.southwest);
        double spanY = Projection.y(bounds.southwest) - Projection.y(bounds.northeast);
        double tile = 256 * surface.getResources().getDisplayMetrics().density;
        double zoom = Math.min(log2(w / tile / spanX), log2(h / tile / spanY));
        double y = (Projection.y(bounds.southwest) + Projection.y(bounds.northeast)) / 2;
        double lat = Math.toDegrees(2 * Math.atan(Math.exp((0.5 - y) * 2 * Math.PI)) - Math.PI / 2);
        LatLng center = new LatLng(lat, (bounds.southwest.longitude + bounds.northeast.longitude) / 2);
        return new CameraPosition(center, (float) Math.max(0, Math.min(MAX_ZOOM, zoom)), 0, 0);
    }

    private static double log2(double v) { return Math.log(v) / Math.log(2); }

    double worldSize() { return 256 * surface.getResources().getDisplayMetrics().density * Math.pow(2, camera.zoom); }
    int width() { return surface.getWidth(); }
    int height() { return surface.getHeight(); }

    public void invalidate() { surface.invalidate(); }

    /** Called by Marker: shows the adapter's window for marker (null hides it); true when one is shown. */
    public boolean showInfoWindow(Marker marker) {
        View window = null;
        if (marker != null && infoWindowAdapter != null) {
            window = infoWindowAdapter.getInfoWindow(marker);
            if (window == null) window = infoWindowAdapter.getInfoContents(marker);
        }
        surface.showInfoWindow(marker, window);
        return window != null;
    }

    /** A tap on the surface: the marker click listener first, else the default (info window, centre). */
    void onMarkerTapped(Marker marker) {
        if (markerClickListener != null && markerClickListener.onMarkerClick(marker)) return;
        marker.showInfoWindow();
        moveCamera(CameraUpdateFactory.newLatLngZoom(marker.getPosition(), camera.zoom));
    }
}
