// Stand-in for Toasty (not served by Maven Central): the typed toasts become plain toasts of the message.
package es.dmoral.toasty;

import android.content.Context;
import android.widget.Toast;

public final class Toasty {
    private Toasty() {
    }

    public static Toast error(Context context, CharSequence message) { return error(context, message, Toast.LENGTH_SHORT, true); }

    public static Toast error(Context context, CharSequence message, int duration) { return error(context, message, duration, true); }

    /**
     * withIcon and the error style are ignored here; Toasty itself draws a colored toast and shows
     * an icon when withIcon is true.
     */
    public static Toast error(Context context, CharSequence message, int duration, boolean withIcon) { return Toast.makeText(context, message, duration); }

    public static Toast warning(Context context, CharSequence message, int duration) { return Toast.makeText(context, message, duration); }

    public static Toast info(Context context, CharSequence message) { return info(context, message, Toast.LENGTH_SHORT, true); }

    public static Toast info(Context context, CharSequence message, int duration, boolean withIcon) { return Toast.makeText(context, message, duration); }
}
