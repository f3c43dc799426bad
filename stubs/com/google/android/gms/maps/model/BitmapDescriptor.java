// Stand-in for Google Play services maps' BitmapDescriptor: a marker icon, given as a resource, a bitmap or a hue.
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptor {
    final int resId;
    final Bitmap bitmap;
    final float hue;

    public int getResId() { return resId; }
    public Bitmap getBitmap() { return bitmap; }
    public float getHue() { return hue; }

    BitmapDescriptor(int resId, Bitmap bitmap, float hue) {
        this.resId = resId;
        this.bitmap = bitmap;
        this.hue = hue;
    }
}
