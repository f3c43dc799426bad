// Stand-in for SpinKit's Circle (not served by Maven Central): twelve dots in a ring, the lit one going round.
package com.github.ybq.android.spinkit.style;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

public class Circle extends Drawable implements Animatable {
    private static final int DOTS = 12;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int color = 0xFF888888;
    private int step;
    private boolean running;
    private final Runnable tick = new Runnable() {
        @Override public void run() {
            step = (step + 1) % DOTS;
            invalidateSelf();
            if (running) scheduleSelf(this, SystemClock.uptimeMillis() + 100);
        }
    };

    public void setColor(int color) {
        this.color = color;
        invalidateSelf();
    }

    @Override public void draw(Canvas canvas) {
        Rect b = getBounds();
        float radius = Math.min(b.width(), b.height()) / 2f;
        float dot = radius / 6f;
        for (int i = 0; i < DOTS; i++) {
            double angle = 2 * Math.PI * i / DOTS;
            int age = (step - i + DOTS) % DOTS;
            paint.setColor(color);
            paint.setAlpha(255 - age * 255 / DOTS);
            canvas.drawCircle(b.exactCenterX() + (float) Math.sin(angle) * (radius - dot),
                    b.exactCenterY() - (float) Math.cos(angle) * (radius - dot), dot, paint);
        }
    }

    @Override public void start() {
        if (running) return;
        running = true;
        scheduleSelf(tick, SystemClock.uptimeMillis() + 100);
    }

    @Override public void stop() {
        running = false;
        unscheduleSelf(tick);
    }

    @Override public boolean isRunning() { return running; }

    /**
     * The alpha is ignored in this stub, so dots keep their own fading; SpinKit's drawables apply
     * the alpha set here.
     */
    @Override public void setAlpha(int alpha) { }

    @Override public void setColorFilter(ColorFilter colorFilter) { paint.setColorFilter(colorFilter); }

    @Override public int getOpacity() { return PixelFormat.TRANSLUCENT; }
}
