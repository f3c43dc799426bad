// Part of the Google Play services maps stand-in: the view a SupportMapFragment shows. It draws the polylines and
// markers of its GoogleMap over a plain background and turns taps into marker and info-window clicks.
package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.StyleSpan;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

final class MapSurface extends FrameLayout {
    final GoogleMap map = new GoogleMap(this);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density = getResources().getDisplayMetrics().density;
    private View infoWindow;

    MapSurface(Context context) {
        super(context);
        setWillNotDraw(false);
        setBackgroundColor(0xFFE8EEF2);
        setClickable(true);
    }

    @Override protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Projection projection = map.getProjection();
        paint.setStrokeWidth(4 * density);
        for (Polyline line : map.polylines) {
            List<StyleSpan> spans = line.getSpans();
            paint.setColor(spans.isEmpty() ? Color.BLUE : spans.get(0).getStyle().fromColor);
            Point prev = null;
            for (LatLng p : line.getPoints()) {
                Point pt = projection.toScreenLocation(p);
                if (prev != null) canvas.drawLine(prev.x, prev.y, pt.x, pt.y, paint);
                prev = pt;
            }
        }
        List<Marker> sorted = new ArrayList<>(map.markers);
        sorted.sort(Comparator.comparingDouble(Marker::getZIndex));
        for (Marker m : sorted) {
            Point pt = projection.toScreenLocation(m.getPosition());
            canvas.save();
            canvas.rotate(m.getRotation(), pt.x, pt.y);
            Drawable icon = icon(m.getIcon());
            int half = (int) (12 * density);
            if (icon != null) {
                icon.setBounds(pt.x - half, pt.y - 2 * half, pt.x + half, pt.y);
                icon.draw(canvas);
            } else {
                paint.setColor(Color.HSVToColor(new float[]{hue(m.getIcon()), 1f, 0.9f}));
                canvas.drawCircle(pt.x, pt.y - half, half * 0.7f, paint);
            }
            canvas.restore();
        }
    }

    private Drawable icon(BitmapDescriptor d) {
        if (d == null) return null;
        if (d.getBitmap() != null) return new android.graphics.drawable.BitmapDrawable(getResources(), d.getBitmap());
        return d.getResId() != 0 ? getContext().getDrawable(d.getResId()) : null;
    }

    private static float hue(BitmapDescriptor d) { return d == null ? 0f : d.getHue(); }

    /**
     * Only taps are handled here, so drags and pinches move nothing, unlike the library's
     * gesture-driven map.
     */
    @Override public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            Projection projection = map.getProjection();
            Marker nearest = null;
            double best = 24 * density;
            for (Marker m : map.markers) {
                Point pt = projection.toScreenLocation(m.getPosition());
                double d = Math.hypot(pt.x - event.getX(), pt.y - 12 * density - event.getY());
                if (d <= best) {
                    best = d;
                    nearest = m;
                }
            }
            if (nearest != null) map.onMarkerTapped(nearest);
            else showInfoWindow(null, null);
        }
        super.onTouchEvent(event);
        return true;
    }

    void showInfoWindow(Marker marker, View window) {
        if (infoWindow != null) removeView(infoWindow);
        infoWindow = window;
        if (window == null) return;
        if (window.getParent() instanceof ViewGroup) ((ViewGroup) window.getParent()).removeView(window);
        Point pt = map.getProjection().toScreenLocation(marker.getPosition());
        LayoutParams lp = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.CENTER_HORIZONTAL | Gravity.TOP);
        lp.topMargin = Math.max(0, pt.y - (int) (120 * density));
        window.setOnClickListener(v -> {
            if (map.infoWindowClickListener != null) map.infoWindowClickListener.onInfoWindowClick(marker);
        });
        // The window is added as a live view here, whereas the library draws the adapter's view as
        // an image, so its own touch handling has no effect there.
        addView(window, lp);
    }
}
