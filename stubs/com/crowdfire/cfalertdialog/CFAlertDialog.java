// Stand-in for CFAlertDialog (not served by Maven Central): a dialog with a title and a list of items, on a
// rounded background of the given colour, that may dismiss itself after a delay.
package com.crowdfire.cfalertdialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

public class CFAlertDialog extends AppCompatDialog {
    public enum CFAlertStyle { NOTIFICATION, ALERT, BOTTOM_SHEET }

    private final Builder params;

    private CFAlertDialog(Builder params) {
        super(params.context);
        this.params = params;
        setCancelable(params.cancelable);
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supportRequestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
        float dp = getContext().getResources().getDisplayMetrics().density;
        int pad = (int) (16 * dp);
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);
        GradientDrawable background = new GradientDrawable();
        background.setColor(params.backgroundColor);
        background.setCornerRadius(params.cornerRadius);
        root.setBackground(background);
        if (params.title != null) {
            TextView title = text(params.title, 20);
            title.setPadding(0, 0, 0, pad / 2);
            root.addView(title);
        }
        if (params.items != null) {
            for (int i = 0; i < params.items.length; i++) {
                final int which = i;
                TextView item = text(params.items[i], 16);
                item.setPadding(0, pad / 2, 0, pad / 2);
                item.setOnClickListener(v -> params.itemListener.onClick(this, which));
                root.addView(item);
            }
        }
        setContentView(root);
        if (getWindow() != null) getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    private TextView text(CharSequence s, int sp) {
        TextView t = new TextView(getContext());
        t.setText(s);
        t.setTextSize(sp);
        t.setTextColor(params.textColor);
        t.setGravity(params.textGravity);
        return t;
    }

    @Override public void show() {
        super.show();
        if (params.autoDismissAfter > 0) {
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                if (isShowing()) dismiss();
            }, params.autoDismissAfter);
        }
    }

    /**
     * The library's builder also has setMessage and addButton for a message and action buttons;
     * this stub has neither, so its dialogs show only a title and items.
     */
    public static class Builder {
        private final Context context;
        private CharSequence title;
        private CharSequence[] items;
        private DialogInterface.OnClickListener itemListener;
        private int textColor = Color.BLACK;
        private int backgroundColor = Color.WHITE;
        private float cornerRadius;
        private int textGravity = Gravity.START;
        private boolean cancelable = true;
        private long autoDismissAfter;

        public Builder(Context context) { this.context = context; }

        public Builder setTitle(CharSequence title) { this.title = title; return this; }
        public Builder setTitle(int titleRes) { return setTitle(context.getString(titleRes)); }
        public Builder setTextColor(int color) { textColor = color; return this; }
        public Builder setDialogBackgroundColor(int color) { backgroundColor = color; return this; }
        public Builder setCornerRadius(float radius) { cornerRadius = radius; return this; }
        /**
         * The style argument is ignored here, so every dialog gets the same padded vertical
         * layout, whereas the library uses it to choose a notification, a centred alert or a
         * bottom-sheet layout.
         */
        public Builder setDialogStyle(CFAlertStyle style) { return this; }
        public Builder setCancelable(boolean cancelable) { this.cancelable = cancelable; return this; }
        public Builder setTextGravity(int gravity) { textGravity = gravity; return this; }
        public Builder setAutoDismissAfter(long millis) { autoDismissAfter = millis; return this; }

        public Builder setItems(CharSequence[] items, DialogInterface.OnClickListener listener) {
            this.items = items;
            itemListener = listener;
            return this;
        }

        public CFAlertDialog create() { return new CFAlertDialog(this); }

        public CFAlertDialog show() {
            CFAlertDialog dialog = create();
            dialog.show();
            return dialog;
        }
    }
}
