package com.dalmefen.homecare.screen.login;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.screen.splash.SplashScreenActivity;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Test helper: plays the user, browser and system through the app's own sign-in screens. */
public final class SignInJourney {

    private SignInJourney() {
    }

    public static Application app() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        return app;
    }

    /** Idles the main looper until the condition holds (network answers on other threads), at most 8 s. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 160 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper until the condition holds, at most 10 s, and fails if it never does. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        org.junit.Assert.assertTrue(done.getAsBoolean());
    }

    /** As {@link #await}, with the app's clock moving on too, so that its delays pass while it waits. */
    public static void awaitAsTimePasses(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        org.junit.Assert.assertTrue(done.getAsBoolean());
    }

    /** A finger on the view's middle, as a user taps it: the touch goes to whichever view there takes it. */
    public static void touch(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        long now = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, action,
                    at[0] + view.getWidth() / 2f, at[1] + view.getHeight() / 2f, 0));
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The next activity the app started, waiting for it. */
    public static Intent nextStarted() throws InterruptedException {
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next[0];
    }

    /** From the launcher: taps Login, signs in on the identity page, and returns the login screen the redirect opens. */
    public static ActivityController<LoginActivity> signIn(String user, String password) throws Exception {
        app();
        // A new process: no screen of the app has been shown since the launch (the gate's timer is static).
        com.dalmefen.homecare.screen.base.BackgroundTrigger.startActivityTransitionTimer();
        ActivityController<SplashScreenActivity> splash = Robolectric.buildActivity(SplashScreenActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
        ActivityController<LoginActivity> login = start(nextStarted());
        splash.pause().stop().destroy();
        login.get().findViewById(R.id.login_button).performClick();
        Uri authorize = nextStarted().getData();
        HttpURLConnection connection = (HttpURLConnection) new URL(authorize.toString()).openConnection();
        connection.setInstanceFollowRedirects(false);
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(("username=" + user + "&password=" + password).getBytes(StandardCharsets.UTF_8));
        }
        String redirect = connection.getHeaderField("Location");
        login.pause().stop().destroy();
        return Robolectric.buildActivity(LoginActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse(redirect))).setup();
    }

    /** Starts the activity the intent names and returns its controller. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> ActivityController<T> start(Intent intent) throws ClassNotFoundException {
        return Robolectric.buildActivity((Class<T>) Class.forName(intent.getComponent().getClassName()), intent).setup();
    }

    /** Taps the item at the position of a list. */
    public static void pick(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Hands a finished activity's result back to its caller. */
    public static void returnResult(Activity caller, Activity finished) {
        shadowOf(caller).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types a PIN into the four boxes of the PIN screen. */
    public static void typePin(Activity pin, String digits) {
        int[] boxes = {R.id.pinText1, R.id.pinText2, R.id.pinText3, R.id.pinText4};
        for (int i = 0; i < 4; i++) {
            ((EditText) pin.findViewById(boxes[i])).setText(digits.substring(i, i + 1));
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Signs in as the seeded caregiver, picks the first agency, sets PIN 1234 and returns the home screen. */
    public static ActivityController<Activity> home() throws Exception {
        return home(0);
    }

    /** As {@link #home()}, with the agency at this position of the picker. */
    public static ActivityController<Activity> home(int agency) throws Exception {
        ActivityController<LoginActivity> login = signIn("caregiver", "care123");
        Activity picker = start(nextStarted()).get();
        pick(picker.findViewById(R.id.recycler_view), agency);
        returnResult(login.get(), picker);
        ActivityController<Activity> home = start(nextStarted());
        ActivityController<Activity> pin = start(nextStarted());
        typePin(pin.get(), "1234");
        typePin(pin.get(), "1234");
        home.pause();
        returnResult(home.get(), pin.get());
        pin.pause().stop().destroy();
        home.resume();
        waitFor(() -> false);
        return home;
    }

    /** All texts shown under the view, laid out as on a phone. */
    public static String texts(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        StringBuilder out = new StringBuilder();
        collect(root, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof android.widget.TextView) out.append(((android.widget.TextView) view).getText()).append('\n');
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) collect(((android.view.ViewGroup) view).getChildAt(i), out);
        }
    }
}
