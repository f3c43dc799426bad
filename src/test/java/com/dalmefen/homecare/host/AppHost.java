package com.dalmefen.homecare.host;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.dalmefen.homecare.screen.splash.SplashScreenActivity;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import com.dalmefen.homecare.stubserver.StubServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command (not a test: surefire runs it only when asked, see README): starts the server stand-in,
 * points the app at it, and hosts the app under Robolectric from its launcher. It plays the host's part and no
 * more: it starts each activity the app asks for, hands results back, answers the sign-in browser through the
 * identity stand-in, and applies a step file, printing every screen reached.
 *
 * <p>Step file (-Dsteps=FILE), one step a line: {@code signin USER PASSWORD}, {@code tap id:NAME | text:TEXT},
 * {@code type id:NAME TEXT}, {@code pick id:NAME POSITION}, {@code back}, {@code location LATITUDE LONGITUDE},
 * {@code wait MILLISECONDS}, {@code # comment}. Without a step file it signs in with the seeded caregiver, picks
 * the first agency and stops at the PIN screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {

    private static StubServer server;
    private final Deque<Entry> stack = new ArrayDeque<>();
    private String user = "caregiver";
    private String password = "care123";
    private String lastScreen = "";
    private CharSequence lastToast;

    private static class Entry {
        final ActivityController<? extends Activity> controller;
        final Entry caller;
        final int requestCode;

        Entry(ActivityController<? extends Activity> controller, Entry caller, int requestCode) {
            this.controller = controller;
            this.caller = caller;
            this.requestCode = requestCode;
        }

        Activity activity() {
            return controller.get();
        }
    }

    /** Starts the server stand-in and points the app at it before the app itself starts. */
    @BeforeClass
    public static void startServer() throws Exception {
        server = new StubServer(System.getProperty("data")).start(Integer.getInteger("port", 0));
        System.setProperty("HOMECARE_SERVER", server.url());
        System.out.println("(agency server stand-in at " + server.url() + ")");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void start() throws Exception {
        String steps = System.getProperty("steps");
        List<String> lines = new ArrayList<>();
        if (steps != null && !steps.isEmpty()) {
            lines.addAll(Files.readAllLines(Paths.get(steps)));
        } else {
            lines.add("tap id:login_button");
            lines.add("pick id:recycler_view 0");
        }
        Application app = RuntimeEnvironment.getApplication();
        // the user grants what the app asks for
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.CALL_PHONE,
                Manifest.permission.POST_NOTIFICATIONS);
        stack.push(new Entry(Robolectric.buildActivity(SplashScreenActivity.class).setup(), null, -1));
        settle(3500);
        for (String raw : lines) {
            String line = raw.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            step(app, line);
            settle(0);
        }
        print(true);
    }

    private void step(Application app, String line) throws Exception {
        String[] words = line.split("\\s+", 3);
        switch (words[0]) {
            case "signin":
                user = words[1];
                password = words.length > 2 ? words[2] : "";
                break;
            case "tap":
                View view = find(words[1]);
                while (view != null && !view.isClickable() && view.getParent() instanceof View) {
                    view = (View) view.getParent();
                }
                if (view == null) throw new IllegalStateException("no view " + words[1]);
                view.performClick();
                break;
            case "type":
                ((EditText) require(words[1])).setText(words.length > 2 ? words[2] : "");
                break;
            case "pick":
                pick(require(words[1]), Integer.parseInt(words[2]));
                break;
            case "back":
                ((FragmentActivity) top().activity()).getOnBackPressedDispatcher().onBackPressed();
                break;
            case "location":
                String[] latLng = (words[1] + " " + words[2]).split("\\s+");
                Location location = new Location(LocationManager.GPS_PROVIDER);
                location.setLatitude(Double.parseDouble(latLng[0]));
                location.setLongitude(Double.parseDouble(latLng[1]));
                location.setAccuracy(5f);
                location.setTime(System.currentTimeMillis());
                location.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
                LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
                shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
                shadowOf(manager).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, location);
                shadowOf(manager).simulateLocation(location);
                break;
            case "wait":
                settle(Long.parseLong(words[1]));
                break;
            default:
                throw new IllegalArgumentException("unknown step: " + line);
        }
    }

    /** Runs the main looper, starts what the app asked for and hands back results, until all is quiet. */
    private void settle(long advanceMillis) throws Exception {
        if (advanceMillis > 0) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(advanceMillis));
        }
        int quiet = 0;
        for (int i = 0; i < 400 && quiet < 6; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            boolean changed = follow();
            print(false);
            if (changed) {
                quiet = 0;
            } else {
                quiet++;
                Thread.sleep(50); // network calls answer on other threads
            }
        }
    }

    private boolean follow() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Entry top = top();
        if (top != null && top.activity().isFinishing()) {
            finish(top);
            return true;
        }
        Intent intent = shadowOf(app).getNextStartedActivity();
        if (intent == null) {
            return false;
        }
        Entry caller = top;
        int requestCode = -1;
        if (caller != null) {
            ShadowActivity.IntentForResult forResult = shadowOf(caller.activity()).peekNextStartedActivityForResult();
            if (forResult != null && forResult.intent == intent) {
                shadowOf(caller.activity()).getNextStartedActivityForResult();
                requestCode = forResult.requestCode;
            }
        }
        Uri data = intent.getData();
        if (Intent.ACTION_VIEW.equals(intent.getAction()) && data != null
                && data.getPath() != null && data.getPath().endsWith("connect/authorize")) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(signIn(data.toString())));
        }
        if (intent.getComponent() == null) {
            ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
            if (info == null || info.activityInfo == null) {
                System.out.println("(outside the app, not followed: " + intent + ")");
                return true;
            }
            intent.setClassName(info.activityInfo.packageName, info.activityInfo.name);
        }
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
            while (!stack.isEmpty()) {
                stack.pop().controller.pause().stop().destroy();
            }
            caller = null;
        } else if (caller != null) {
            caller.controller.pause().stop();
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        stack.push(new Entry(Robolectric.buildActivity(type, intent).setup(), caller, requestCode));
        return true;
    }

    private void finish(Entry entry) {
        stack.remove(entry);
        Activity activity = entry.activity();
        int resultCode = shadowOf(activity).getResultCode();
        Intent result = shadowOf(activity).getResultIntent();
        entry.controller.pause().stop().destroy();
        Entry top = top();
        if (top != null) {
            if (entry.caller == top && entry.requestCode >= 0) {
                shadowOf(top.activity()).receiveResult(entry.controller.getIntent(), resultCode, result);
            }
            top.controller.restart().resume();
        }
    }

    /** The browser's part: posts the user's credentials to the identity page and returns where it redirects. */
    private String signIn(String authorizeUrl) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(authorizeUrl).openConnection();
        connection.setInstanceFollowRedirects(false);
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        String form = "username=" + URLEncoder.encode(user, "UTF-8") + "&password=" + URLEncoder.encode(password, "UTF-8");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        String location = connection.getHeaderField("Location");
        System.out.println("(browser: sign-in as " + user + " -> " + connection.getResponseCode() + ")");
        if (location == null) throw new IllegalStateException("the identity page did not redirect");
        return location;
    }

    private Entry top() {
        return stack.peek();
    }

    private View require(String selector) {
        View view = find(selector);
        if (view == null) throw new IllegalStateException("no view " + selector);
        return view;
    }

    /** id:NAME or text:TEXT, in the showing dialog first, then in the top activity. */
    private View find(String selector) {
        List<View> roots = new ArrayList<>();
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing() && dialog.getWindow() != null) {
            roots.add(dialog.getWindow().getDecorView());
        }
        roots.add(top().activity().getWindow().getDecorView());
        for (View root : roots) {
            View found = find(root, selector);
            if (found != null) return found;
        }
        return null;
    }

    private View find(View view, String selector) {
        if (!view.isShown()) return null;
        if (selector.startsWith("id:") && view.getId() != View.NO_ID
                && selector.substring(3).equals(idName(view))) {
            return view;
        }
        if (selector.startsWith("text:") && view instanceof TextView
                && selector.substring(5).equalsIgnoreCase(((TextView) view).getText().toString().trim())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), selector);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static String idName(View view) {
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return "";
        }
    }

    private void pick(View list, int position) {
        if (list instanceof RecyclerView) {
            RecyclerView recycler = (RecyclerView) list;
            recycler.scrollToPosition(position);
            shadowOf(Looper.getMainLooper()).idle();
            RecyclerView.ViewHolder holder = recycler.findViewHolderForAdapterPosition(position);
            if (holder == null) { // a list that the screen's layout left without height: lay it out as a phone would
                recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
                recycler.layout(0, 0, 1080, 1920);
                holder = recycler.findViewHolderForAdapterPosition(position);
            }
            if (holder == null) throw new IllegalStateException("no item " + position);
            holder.itemView.performClick();
        } else {
            AdapterView<?> adapterView = (AdapterView<?>) list;
            adapterView.performItemClick(adapterView.getAdapter().getView(position, null, adapterView), position,
                    adapterView.getAdapter().getItemId(position));
        }
    }

    /** Prints the screen (activity, fragments, visible texts) when it differs from the last one printed. */
    private void print(boolean always) {
        Entry top = top();
        if (top == null) return;
        StringBuilder screen = new StringBuilder("== " + top.activity().getClass().getSimpleName());
        if (top.activity() instanceof FragmentActivity) {
            List<String> names = new ArrayList<>();
            fragments(((FragmentActivity) top.activity()).getSupportFragmentManager().getFragments(), names);
            if (!names.isEmpty()) screen.append(" ").append(names);
        }
        screen.append("\n");
        texts(top.activity().getWindow().getDecorView(), screen);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing() && dialog.getWindow() != null) {
            screen.append("  [dialog]\n");
            texts(dialog.getWindow().getDecorView(), screen);
        }
        CharSequence toast = ShadowToast.getTextOfLatestToast();
        if (toast != null && toast != lastToast) {
            screen.append("  [toast] ").append(toast).append("\n");
            lastToast = toast;
        }
        String text = screen.toString();
        if (always || !text.equals(lastScreen)) {
            System.out.print(text);
            lastScreen = text;
        }
    }

    private static void fragments(List<Fragment> fragments, List<String> names) {
        for (Fragment fragment : fragments) {
            if (!fragment.isVisible()) continue;
            names.add(fragment.getClass().getSimpleName());
            fragments(fragment.getChildFragmentManager().getFragments(), names);
        }
    }

    private static void texts(View view, StringBuilder out) {
        if (!view.isShown()) return;
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            String text = textView.getText().toString().trim();
            if (text.isEmpty() && view instanceof EditText && textView.getHint() != null) {
                text = "(" + textView.getHint() + ")";
            }
            if (!text.isEmpty()) {
                String id = view.getId() != View.NO_ID ? idName(view) : "";
                out.append("  ").append(id.isEmpty() ? "" : id + ": ").append(text.replace('\n', ' ')).append("\n");
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts(group.getChildAt(i), out);
            }
        }
    }
}
