// Stand-in for TextDrawable (not served by Maven Central): a filled circle with centred white text (e.g. initials).
package com.amulyakhare.textdrawable;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

public class TextDrawable extends ShapeDrawable {
    private final String text;
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private TextDrawable(String text, int color) {
        super(new OvalShape());
        this.text = text;
        getPaint().setColor(color);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public static Builder builder() { return new Builder(); }

    @Override public void draw(Canvas canvas) {
        super.draw(canvas);
        Rect b = getBounds();
        textPaint.setTextSize(Math.min(b.width(), b.height()) / 2f);
        canvas.drawText(text, b.exactCenterX(), b.exactCenterY() - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
    }

    /**
     * Unlike the library's builder, which also offers beginConfig() to set font, text colour and
     * border, this stub has only buildRound.
     */
    public static final class Builder {
        public TextDrawable buildRound(String text, int color) { return new TextDrawable(text == null ? "" : text, color); }
    }
}
