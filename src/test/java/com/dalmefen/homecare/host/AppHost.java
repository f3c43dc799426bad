package com.dalmefen.homecare.host;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.Service;
import android.app.TimePickerDialog;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.MimeTypeMap;
import android.widget.AbsListView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkQuery;
import com.dalmefen.homecare.screen.splash.SplashScreenActivity;
import com.dalmefen.homecare.stubserver.StubServer;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowViewRootImpl;
import org.robolectric.shadow.api.Shadow;

/**
 * The start command (not a test: surefire runs it only when asked, see README): starts the server stand-in in its
 * own process (the agency's server is another machine), points the app at it, and hosts the app under Robolectric
 * from its launcher on a typical phone's screen (411x891 dp at 420 dpi, about 1080 px wide). It plays the device's part and no more, and applies a
 * step file (-Dsteps=FILE), printing every screen reached (the activity and the windows over it, texts, switch and
 * check box states, toasts). Steps, one a line:
 * <ul>
 * <li>{@code signin USER PASSWORD}: the credentials the user types on the identity page when the app opens it. The
 *     browser takes a few seconds of the host's clock; a refused sign-in prints the page's answer and the user
 *     returns to the app without a redirect.
 * <li>{@code tap id:NAME | text:TEXT} (TEXT is the rest of the line; a text or a content description): a finger's
 *     press (down, then up) on the view's centre, through the topmost window only (a showing dialog or popup over
 *     the activity; in a ViewPager the current page). Menu and toolbar items (overflow included) by id or title.
 *     {@code id:NAME#N} (here and in type, pick, draw) is the Nth view of that id in screen order.
 * <li>{@code tap marker:N}: a finger on the pin of the Nth marker (as printed) of the map in the topmost window.
 * <li>{@code type id:NAME TEXT}: a tap into the field (it takes the focus), then the text.
 * <li>{@code pick id:LIST POSITION}: a tap on a RecyclerView's or list's item; on a spinner, the item chosen in its
 *     drop-down (selected and laid out, as on a device).
 * <li>{@code back}: the Back key: closes the topmost dialog or popup, else the top activity's {@code onBackPressed}.
 * <li>{@code draw id:NAME}: a finger stroke across the view (signature pads).
 * <li>{@code file PATH}: the next picker or camera request (GET_CONTENT, PICK, OPEN_DOCUMENT, a chooser of them,
 *     IMAGE_CAPTURE) is answered by another app with this file (a content Uri, or the picture written to
 *     EXTRA_OUTPUT or handed back as a bitmap). Without it such requests print as outside the app.
 * <li>{@code date YYYY-MM-DD}, {@code time HH:MM}: the showing system date or time picker is set and confirmed.
 * <li>{@code network off | wifi | cellular}: the active network; callbacks and the connectivity broadcast follow.
 * <li>{@code clock +N | -N}: the device's clock moves N minutes and the time-changed broadcast is sent (needs
 *     libfaketime, which start.sh preloads for step files that move the clock).
 * <li>{@code location LATITUDE LONGITUDE}: the device's standing position, answered whenever the app asks.
 * <li>{@code launch}: the launcher icon again in the same process: the task comes back after a few seconds away
 *     (a second start resumes the session), or the launcher activity starts when no screen is left.
 * <li>{@code wait MILLISECONDS}: the host's clock moves on; {@code # comment}.
 * </ul>
 * Between steps the system's part runs: activities the app starts (results handed back), services it starts, and
 * JobScheduler jobs once their delay has passed on the host's clock (and a network is up if they ask for one),
 * WorkManager's among them (WorkManager and Picasso are set up as their start-up providers do on a device); after each
 * step the clock moves on a user's pause (frames drawn, so animations end), and it settles when the main looper is idle,
 * every request to the server is answered and no work runs. Without a step file it
 * signs in with the seeded caregiver, picks the first agency and stops at the PIN screen. The server stand-in is
 * seeded from -Ddata=FILE (start.sh's second argument) if given.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-420dpi", shadows = {AppHost.TaskShadow.class, AppHost.FadeShadow.class})
public class AppHost {
    static final String FILES = "com.dalmefen.homecare.host.files";
    private static Process server;
    private final Deque<Entry> stack = new ArrayDeque<>();
    private final Map<Class<?>, ServiceController<? extends Service>> services = new HashMap<>();
    private final Map<Integer, Long> jobsSeen = new HashMap<>();
    private final Set<Object> locationRequestsSeen = Collections.newSetFromMap(new IdentityHashMap<>());
    private final Set<Object> callbacksSeen = Collections.newSetFromMap(new IdentityHashMap<>());
    private String user = "caregiver";
    private String password = "care123";
    private String lastScreen = "";
    private int toastsPrinted;
    private Path file;
    private Location standing;
    private int clockMinutes;
    private View focused;
    private Bitmap frame;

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

    /** Starts the server stand-in (its own process, without the device's clock) and points the app at it. */
    @BeforeClass
    public static void startServer() throws Exception {
        String classes = where(StubServer.class) + File.pathSeparator + where(com.google.gson.Gson.class);
        List<String> command = new ArrayList<>(List.of(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", classes, StubServer.class.getName(), System.getProperty("port", "0")));
        if (System.getProperty("data") != null && !System.getProperty("data").isEmpty()) command.add(System.getProperty("data"));
        ProcessBuilder builder = new ProcessBuilder(command).redirectErrorStream(true);
        builder.environment().remove("LD_PRELOAD");
        server = builder.start();
        Runtime.getRuntime().addShutdownHook(new Thread(server::destroy));
        BufferedReader out = new BufferedReader(new InputStreamReader(server.getInputStream(), StandardCharsets.UTF_8));
        String line;
        while ((line = out.readLine()) != null && !line.contains(" at http")) System.out.println(line);
        if (line == null) throw new IllegalStateException("the server stand-in did not start");
        System.setProperty("HOMECARE_SERVER", line.substring(line.indexOf("http")));
        System.out.println("(" + line + ")");
        Thread pump = new Thread(() -> out.lines().forEach(System.out::println));
        pump.setDaemon(true);
        pump.start();
    }

    /** The class path entry (directory or jar) a class was loaded from. */
    private static String where(Class<?> type) {
        String name = type.getName().replace('.', '/') + ".class";
        String url = type.getClassLoader().getResource(name).toString();
        url = url.startsWith("jar:") ? url.substring(4, url.indexOf("!/")) : url.substring(0, url.length() - name.length());
        return Paths.get(Uri.parse(url).getPath()).toString();
    }

    @AfterClass
    public static void stopServer() {
        server.destroy();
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
        // a spinner selects its item and lays it out before telling the app, as on a device (Robolectric's shortcut calls the listener with no view)
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
        // a window that shows is visible to the app (getWindowVisibility() VISIBLE), as on a device: a drop-down shows
        System.setProperty("robolectric.areWindowsMarkedVisible", "true");
        Application app = RuntimeEnvironment.getApplication();
        // the user grants what the app asks for
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.CALL_PHONE,
                Manifest.permission.POST_NOTIFICATIONS);
        // work-runtime's start-up provider does this on a device (library manifests are not merged here)
        WorkManager.initialize(app, new Configuration.Builder().build());
        // and Picasso's provider hands Picasso.get() the context
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class, app.getPackageName() + ".com.squareup.picasso");
        otherApps(app);
        // another app's files, for the pickers
        Robolectric.setupContentProvider(OtherAppFiles.class, FILES);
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
            pace();
        }
        print(true);
    }

    private void step(Application app, String line) throws Exception {
        String[] words = line.split("\\s+", 3);
        String rest = line.substring(words[0].length()).trim();
        switch (words[0]) {
            case "signin":
                user = words[1];
                password = words.length > 2 ? words[2] : "";
                break;
            case "tap":
                if (rest.startsWith("marker:")) {
                    tapMarker(Integer.parseInt(rest.substring(7)));
                    break;
                }
                View view = find(rest);
                if (view != null) {
                    touch(view);
                } else if (!tapMenuItem(rest)) {
                    throw new IllegalStateException("no view " + rest);
                }
                break;
            case "type":
                View field = require(words[1]);
                touch(field);
                if (!field.hasFocus()) field.requestFocus();
                ((EditText) field).setText(words.length > 2 ? words[2] : "");
                break;
            case "pick":
                pick(require(words[1]), Integer.parseInt(words[2]));
                break;
            case "back":
                back();
                break;
            case "draw":
                draw(require(words[1]));
                break;
            case "file":
                file = Paths.get(rest).toAbsolutePath();
                if (!Files.exists(file)) throw new IllegalArgumentException("no file " + file);
                break;
            case "date":
            case "time":
                answerPicker(words[0], rest);
                break;
            case "network":
                network(app, words[1]);
                break;
            case "clock":
                clock(app, Integer.parseInt(words[1].replace("+", "")));
                break;
            case "location":
                String[] latLng = rest.split("\\s+");
                standing = new Location(LocationManager.GPS_PROVIDER);
                standing.setLatitude(Double.parseDouble(latLng[0]));
                standing.setLongitude(Double.parseDouble(latLng[1]));
                standing.setAccuracy(5f);
                LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
                shadowOf(manager).setLocationEnabled(true);
                shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
                locationRequestsSeen.clear();
                answerLocation(true);
                break;
            case "launch":
                launch();
                break;
            case "wait":
                settle(Long.parseLong(words[1]));
                break;
            default:
                throw new IllegalArgumentException("unknown step: " + line);
        }
    }

    // ---- the finger and the keys

    /** A finger's press on the view's centre, dispatched to its window. */
    private void touch(View view) {
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        idle();
        if (view.getWidth() == 0 || view.getHeight() == 0) {
            throw new IllegalStateException(describe(view) + " has no size on the screen: a finger can't reach it");
        }
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        stroke(view.getRootView(), new float[][] {{x, y}});
    }

    /** A finger on the Nth marker (as printed) of the map in the topmost window: on its pin, which stands on its point. */
    private void tapMarker(int n) throws ReflectiveOperationException {
        List<View> surfaces = new ArrayList<>();
        collect(topWindow(), surfaces, v -> v.getClass().getName().equals("com.google.android.gms.maps.MapSurface"));
        if (surfaces.isEmpty()) throw new IllegalStateException("no map shows");
        View surface = surfaces.get(0);
        com.google.android.gms.maps.GoogleMap map = mapOf(surface);
        List<?> all = kept(map, "markers");
        if (n < 1 || n > all.size()) throw new IllegalStateException("no marker " + n + " on the map");
        android.graphics.Point point = map.getProjection().toScreenLocation(((com.google.android.gms.maps.model.Marker) all.get(n - 1)).getPosition());
        int[] at = new int[2];
        surface.getLocationInWindow(at);
        float pin = 12 * surface.getResources().getDisplayMetrics().density; // half a pin's height
        stroke(surface.getRootView(), new float[][] {{at[0] + point.x, at[1] + point.y - pin}});
    }

    /** A stroke across the view, left to right with a bend, as a signature. */
    private void draw(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float w = view.getWidth(), h = view.getHeight();
        float[][] points = new float[9][];
        for (int i = 0; i < points.length; i++) {
            points[i] = new float[] {at[0] + w * (0.15f + 0.7f * i / 8), at[1] + h * (i % 2 == 0 ? 0.35f : 0.65f)};
        }
        stroke(view.getRootView(), points);
    }

    private void stroke(View root, float[][] points) {
        long down = SystemClock.uptimeMillis();
        for (int i = 0; i <= points.length; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == points.length ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            float[] p = points[Math.min(i, points.length - 1)];
            MotionEvent event = MotionEvent.obtain(down, down + 10L * i, action, p[0], p[1], 0);
            event.setSource(InputDevice.SOURCE_TOUCHSCREEN);
            root.dispatchTouchEvent(event);
            event.recycle();
        }
        idle();
    }

    /** The Back key: to the topmost dialog or popup if one shows, else to the top activity. */
    private void back() {
        View root = topWindow();
        if (root != top().activity().getWindow().getDecorView()) {
            root.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            root.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        } else {
            top().activity().onBackPressed();
        }
    }

    /** A menu item of the top window's toolbars or action bar (shown or in the overflow), by id name or title. */
    private boolean tapMenuItem(String selector) {
        List<View> toolbars = new ArrayList<>();
        collect(topWindow(), toolbars, v -> v instanceof androidx.appcompat.widget.Toolbar || v instanceof android.widget.Toolbar);
        for (View toolbar : toolbars) {
            Menu menu = toolbar instanceof android.widget.Toolbar ? ((android.widget.Toolbar) toolbar).getMenu()
                    : ((androidx.appcompat.widget.Toolbar) toolbar).getMenu();
            MenuItem item = menuItem(menu, selector);
            if (item != null) {
                menu.performIdentifierAction(item.getItemId(), 0);
                return true;
            }
        }
        return false;
    }

    private MenuItem menuItem(Menu menu, String selector) {
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            String id = item.getItemId() != 0 ? idName(item.getItemId()) : "";
            if (selector.equals("id:" + id) || (selector.startsWith("text:") && item.getTitle() != null
                    && selector.substring(5).equalsIgnoreCase(item.getTitle().toString().trim()))) {
                return item;
            }
            if (item.hasSubMenu()) {
                MenuItem found = menuItem(item.getSubMenu(), selector);
                if (found != null) return found;
            }
        }
        return null;
    }

    private void pick(View list, int position) {
        if (list instanceof RecyclerView) {
            RecyclerView recycler = (RecyclerView) list;
            recycler.scrollToPosition(position);
            idle();
            RecyclerView.ViewHolder holder = recycler.findViewHolderForAdapterPosition(position);
            if (holder == null) throw new IllegalStateException("no item " + position + " shown in " + describe(list));
            touch(holder.itemView);
        } else if (list instanceof Spinner) {
            ((Spinner) list).setSelection(position);
            list.requestLayout();
            idle();
        } else {
            AbsListView items = (AbsListView) list;
            items.setSelection(position);
            idle();
            View item = items.getChildAt(position - items.getFirstVisiblePosition());
            if (item == null) throw new IllegalStateException("no item " + position + " shown in " + describe(list));
            touch(item);
        }
    }

    /** The showing system date or time picker, set and confirmed. */
    private void answerPicker(String kind, String value) {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            Dialog dialog = shown.get(i);
            if (!dialog.isShowing()) continue;
            String[] parts = value.split("[-:]");
            if (kind.equals("date") && dialog instanceof DatePickerDialog) {
                ((DatePickerDialog) dialog).updateDate(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]) - 1, Integer.parseInt(parts[2]));
            } else if (kind.equals("time") && dialog instanceof TimePickerDialog) {
                ((TimePickerDialog) dialog).updateTime(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]));
            } else {
                continue;
            }
            idle();
            touch(((android.app.AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE));
            return;
        }
        throw new IllegalStateException("no " + kind + " picker shows");
    }

    // ---- the system

    private void network(Application app, String kind) {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        Network old = cm.getActiveNetwork();
        if (kind.equals("off")) {
            shadowOf(cm).setActiveNetworkInfo(null);
            shadowOf(cm).setDefaultNetworkActive(false);
            for (ConnectivityManager.NetworkCallback callback : new ArrayList<>(shadowOf(cm).getNetworkCallbacks())) {
                if (old != null) callback.onLost(old);
            }
        } else {
            boolean wifi = kind.equals("wifi");
            int type = wifi ? ConnectivityManager.TYPE_WIFI : ConnectivityManager.TYPE_MOBILE;
            shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true,
                    NetworkInfo.State.CONNECTED));
            shadowOf(cm).setDefaultNetworkActive(true);
            Network network = cm.getActiveNetwork();
            NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
            shadowOf(capabilities).addTransportType(wifi ? NetworkCapabilities.TRANSPORT_WIFI : NetworkCapabilities.TRANSPORT_CELLULAR);
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
            shadowOf(cm).setNetworkCapabilities(network, capabilities);
            for (ConnectivityManager.NetworkCallback callback : new ArrayList<>(shadowOf(cm).getNetworkCallbacks())) {
                callback.onAvailable(network);
                callback.onCapabilitiesChanged(network, capabilities);
            }
        }
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    /** A network callback registered while a network is up hears of it at once, as on a device. */
    private boolean announceNetwork() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        Set<ConnectivityManager.NetworkCallback> registered = shadowOf(cm).getNetworkCallbacks();
        callbacksSeen.retainAll(registered);
        Network network = cm.getActiveNetwork();
        boolean up = network != null && cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isConnected();
        boolean told = false;
        for (ConnectivityManager.NetworkCallback callback : new ArrayList<>(registered)) {
            if (!callbacksSeen.add(callback) || !up) continue;
            callback.onAvailable(network);
            if (cm.getNetworkCapabilities(network) != null) callback.onCapabilitiesChanged(network, cm.getNetworkCapabilities(network));
            told = true;
        }
        return told;
    }

    /** Moves the device's clock (this process's, through libfaketime's offset file) and tells the app. */
    private void clock(Application app, int minutes) throws Exception {
        String offsets = System.getenv("FAKETIME_TIMESTAMP_FILE");
        if (offsets == null || System.getenv("LD_PRELOAD") == null) {
            throw new IllegalStateException("clock needs libfaketime preloaded (start.sh does it when the steps move the clock)");
        }
        clockMinutes += minutes;
        Files.write(Paths.get(offsets), ((clockMinutes >= 0 ? "+" : "") + clockMinutes * 60 + "\n").getBytes(StandardCharsets.UTF_8));
        Thread.sleep(1500); // libfaketime reads its offset file again after a second
        app.sendBroadcast(new Intent(Intent.ACTION_TIME_CHANGED));
    }

    /** The launcher icon: the task comes back after the user's time elsewhere, or the launcher activity starts. */
    private void launch() throws Exception {
        Entry top = top();
        if (top == null) {
            stack.push(new Entry(Robolectric.buildActivity(SplashScreenActivity.class).setup(), null, -1));
            settle(3500);
            return;
        }
        top.controller.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        top.controller.restart().resume();
    }

    /** Runs the main looper and the system's part, until all is quiet: the server has answered every request, no work runs. */
    private void settle(long advanceMillis) throws Exception {
        if (advanceMillis > 0) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(advanceMillis));
        }
        int quiet = 0;
        for (int i = 0; i < 3000 && quiet < 3; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            boolean changed = follow() | runServices() | runJobs() | answerLocation(false) | announceNetwork();
            focusTopWindow();
            print(false);
            if (changed || requestsUnderWay() || workRunning()) {
                quiet = 0;
                Thread.sleep(10);
            } else {
                quiet++;
                Thread.sleep(20); // an answer just read is handed to the main looper
            }
        }
    }

    /**
     * The user's pause after a step: the host's clock moves on about a second, a frame at a time, so what the app
     * delays on purpose (a text debounce, a list row's click after the press) runs as it does for a user, and each
     * frame is drawn, so animations and smooth scrolls (a pager's move to a tab) run to their end.
     */
    private void pace() throws Exception {
        for (int frame = 0; frame < 10; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            drawFrame();
            settle(0);
        }
    }

    /** Draws every window once, as the display does each frame (scrollers and view animations move on when drawn). */
    private void drawFrame() {
        if (top() == null) return;
        for (View root : windows()) {
            if (root.getWidth() == 0 || root.getHeight() == 0) continue;
            if (frame == null || frame.getWidth() < root.getWidth() || frame.getHeight() < root.getHeight()) {
                frame = Bitmap.createBitmap(Math.max(root.getWidth(), frame == null ? 0 : frame.getWidth()),
                        Math.max(root.getHeight(), frame == null ? 0 : frame.getHeight()), Bitmap.Config.ARGB_8888);
            }
            root.draw(new Canvas(frame));
        }
        idle();
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Work of WorkManager's under way (its worker may be waiting for the main looper). */
    private static boolean workRunning() throws Exception {
        return !WorkManager.getInstance(RuntimeEnvironment.getApplication())
                .getWorkInfos(WorkQuery.Builder.fromStates(List.of(WorkInfo.State.RUNNING)).build()).get().isEmpty();
    }

    /**
     * A request to the server under way on some thread of the app (OkHttp, or HttpURLConnection). An OkHttp dispatcher
     * thread that is not waiting for a call (a call handed to it whose thread has not reached it yet) counts too, and so
     * does a busy coroutine worker (a call made from Dispatchers.IO may not have reached OkHttp yet), and the app's own
     * background work: Glide's decoders and RxJava's schedulers running a task.
     */
    private static boolean requestsUnderWay() {
        for (Map.Entry<Thread, StackTraceElement[]> thread : Thread.getAllStackTraces().entrySet()) {
            if (thread.getKey() == Thread.currentThread()) continue;
            String name = thread.getKey().getName();
            if ((name.equals("OkHttp Dispatcher") || name.startsWith("OkHttp http")) && Arrays.stream(thread.getValue())
                    .noneMatch(frame -> frame.getMethodName().equals("getTask"))) {
                return true;
            }
            if ((name.startsWith("glide-") && !name.equals("glide-active-resources") || name.startsWith("Rx"))
                    && Arrays.stream(thread.getValue()).noneMatch(frame -> frame.getMethodName().equals("getTask"))) {
                return true;
            }
            // a coroutine on Dispatchers.IO/Default about to make its call (woken, or running a task)
            if (name.startsWith("DefaultDispatcher-worker") && (thread.getKey().getState() == Thread.State.RUNNABLE
                    || Arrays.stream(thread.getValue()).anyMatch(frame -> frame.getMethodName().equals("runSafely")))) {
                return true;
            }
            for (StackTraceElement frame : thread.getValue()) {
                String type = frame.getClassName();
                if (type.startsWith("okhttp3.internal.connection.RealCall") || type.equals("sun.net.www.protocol.http.HttpURLConnection")) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean follow() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Entry top = top();
        if (top != null && top.activity().isFinishing()) {
            if (Shadow.extract(top.activity()) instanceof TaskShadow && ((TaskShadow) Shadow.extract(top.activity())).affinityFinished) {
                // finishAffinity(): the activities below it in the task end with it
                while (stack.size() > 1) {
                    stack.removeLast().controller.destroy();
                }
            }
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
            String redirect = signIn(data.toString());
            if (redirect == null) { // the user leaves the browser and is back in the app
                caller.controller.pause().stop().restart().resume();
                return true;
            }
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(redirect));
        }
        if (intent.getComponent() == null) {
            ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
            if (info == null || info.activityInfo == null || !info.activityInfo.packageName.equals(app.getPackageName())) {
                if (!(requestCode >= 0 && file != null && answerWithFile(caller, intent))) {
                    System.out.println("(outside the app" + (info != null && info.activityInfo != null ? ", in "
                            + info.activityInfo.packageName : "") + ", not followed: " + whole(intent) + ")");
                }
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

    /** An intent's action, data, type and extras as they are (Intent.toString() hides the data). */
    private static String whole(Intent intent) {
        StringBuilder out = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getDataString() != null) out.append(" ").append(intent.getDataString());
        if (intent.getType() != null) out.append(" type ").append(intent.getType());
        if (intent.getExtras() != null) {
            for (String key : intent.getExtras().keySet()) {
                Object value = intent.getExtras().get(key);
                out.append(" ").append(key).append("=").append(value instanceof Intent ? "{" + whole((Intent) value) + "}"
                        : value instanceof Object[] ? Arrays.toString((Object[]) value) : value);
            }
        }
        return out.toString();
    }

    /** The apps a phone has besides this one: a map, a dialer and mail, each found for its intents. */
    private static void otherApps(Application app) {
        String[][] apps = {{"com.google.android.apps.maps", Intent.ACTION_VIEW, "geo"},
                {"com.android.dialer", Intent.ACTION_DIAL, "tel"}, {"com.android.dialer", Intent.ACTION_VIEW, "tel"},
                {"com.android.dialer", Intent.ACTION_CALL, "tel"}, {"com.google.android.gm", Intent.ACTION_SENDTO, "mailto"},
                {"com.google.android.gm", Intent.ACTION_VIEW, "mailto"}, {"com.google.android.gm", Intent.ACTION_SEND, null}};
        for (String[] each : apps) {
            android.content.ComponentName component = new android.content.ComponentName(each[0], each[0] + ".Main");
            shadowOf(app.getPackageManager()).addActivityIfNotPresent(component);
            android.content.IntentFilter filter = new android.content.IntentFilter(each[1]);
            filter.addCategory(Intent.CATEGORY_DEFAULT);
            if (each[2] != null) {
                filter.addDataScheme(each[2]);
            } else {
                try {
                    filter.addDataType("*/*");
                } catch (android.content.IntentFilter.MalformedMimeTypeException e) {
                    throw new IllegalStateException(e);
                }
            }
            shadowOf(app.getPackageManager()).addIntentFilterForActivity(component, filter);
        }
    }

    /** Another app (files, gallery, camera) answers a picker request with the file of the last {@code file} step. */
    private boolean answerWithFile(Entry caller, Intent request) throws IOException {
        Intent asked = Intent.ACTION_CHOOSER.equals(request.getAction()) ? request.getParcelableExtra(Intent.EXTRA_INTENT) : request;
        if (asked == null) return false;
        Intent result = new Intent();
        switch (String.valueOf(asked.getAction())) {
            case MediaStore.ACTION_IMAGE_CAPTURE:
                Uri output = asked.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
                if (output != null) {
                    try (OutputStream out = caller.activity().getContentResolver().openOutputStream(output)) {
                        Files.copy(file, out);
                    }
                } else {
                    result.putExtra("data", BitmapFactory.decodeFile(file.toString()));
                }
                break;
            case Intent.ACTION_GET_CONTENT:
            case Intent.ACTION_PICK:
            case Intent.ACTION_OPEN_DOCUMENT:
                result.setData(new Uri.Builder().scheme("content").authority(FILES).path(file.toString()).build());
                result.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                break;
            default:
                return false;
        }
        System.out.println("(another app answers " + asked.getAction() + " with " + file + ")");
        file = null;
        caller.controller.pause().stop();
        shadowOf(caller.activity()).receiveResult(request, Activity.RESULT_OK, result);
        caller.controller.restart().resume();
        return true;
    }

    private void finish(Entry entry) {
        stack.remove(entry);
        Activity activity = entry.activity();
        int resultCode = shadowOf(activity).getResultCode();
        Intent result = shadowOf(activity).getResultIntent();
        entry.controller.pause().stop().destroy();
        Entry top = top();
        // an activity that is itself finishing is destroyed next, neither resumed nor handed the result
        if (top != null && !top.activity().isFinishing()) {
            if (entry.caller == top && entry.requestCode >= 0) {
                shadowOf(top.activity()).receiveResult(entry.controller.getIntent(), resultCode, result);
            }
            // nor is one that finished while taking its result (follow() destroys it next)
            if (!top.activity().isFinishing()) top.controller.restart().resume();
        }
    }

    /** Services the app started run as on a device: created once, each start delivered, destroyed when stopped. */
    private boolean runServices() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        boolean changed = false;
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            changed = true;
            Class<?> type = Class.forName(intent.getComponent().getClassName());
            ServiceController<? extends Service> service = services.get(type);
            if (service == null) {
                @SuppressWarnings("unchecked")
                Class<? extends Service> serviceType = (Class<? extends Service>) type;
                service = Robolectric.buildService(serviceType, intent).create();
                services.put(type, service);
            }
            service.withIntent(intent).startCommand(0, 1);
        }
        while ((intent = shadowOf(app).getNextStoppedService()) != null) {
            stopService(intent.getComponent() != null ? Class.forName(intent.getComponent().getClassName()) : null);
        }
        for (Class<?> type : new ArrayList<>(services.keySet())) {
            if (shadowOf(services.get(type).get()).isStoppedBySelf()) {
                stopService(type);
                changed = true;
            }
        }
        return changed;
    }

    private void stopService(Class<?> type) {
        ServiceController<? extends Service> service = services.remove(type);
        if (service != null) service.destroy();
    }

    /** Scheduled jobs (the app's and WorkManager's) run once their delay has passed on the host's clock and a network is up if asked. */
    private boolean runJobs() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        JobScheduler scheduler = (JobScheduler) app.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        boolean ran = false;
        for (JobInfo job : scheduler.getAllPendingJobs()) {
            long now = SystemClock.elapsedRealtime();
            long seen = jobsSeen.computeIfAbsent(job.getId(), id -> now);
            NetworkInfo network = ((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            if (now < seen + job.getMinLatencyMillis()
                    || (job.getNetworkType() != JobInfo.NETWORK_TYPE_NONE && (network == null || !network.isConnected()))) {
                continue;
            }
            scheduler.cancel(job.getId());
            jobsSeen.remove(job.getId());
            @SuppressWarnings("unchecked")
            Class<? extends JobService> type = (Class<? extends JobService>) Class.forName(job.getService().getClassName());
            System.out.println("(job " + job.getId() + " runs: " + type.getSimpleName() + ")");
            Robolectric.setupService(type).onStartJob(jobParameters(job));
            ran = true;
        }
        return ran;
    }

    /** The system's JobParameters for a job (its constructor is hidden): the id and extras, the rest unset. */
    private static JobParameters jobParameters(JobInfo job) throws Exception {
        Constructor<?> constructor = null;
        for (Constructor<?> each : JobParameters.class.getDeclaredConstructors()) {
            if (each.getParameterCount() > 1) constructor = each;
        }
        Class<?>[] types = constructor.getParameterTypes();
        Object[] args = new Object[types.length];
        boolean id = false;
        for (int i = 0; i < types.length; i++) {
            if (types[i] == int.class && !id) {
                args[i] = job.getId();
                id = true;
            } else if (types[i] == int.class || types[i] == long.class) {
                args[i] = types[i] == int.class ? (Object) 0 : (Object) 0L;
            } else if (types[i] == boolean.class) {
                args[i] = false;
            } else if (types[i] == android.os.PersistableBundle.class) {
                args[i] = job.getExtras();
            } else if (types[i] == android.os.Bundle.class) {
                args[i] = job.getTransientExtras();
            }
        }
        constructor.setAccessible(true);
        return (JobParameters) constructor.newInstance(args);
    }

    /** The standing position answers each new location request the app makes (all of them when {@code now}). */
    private boolean answerLocation(boolean now) {
        if (standing == null) return false;
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        boolean asked = now;
        for (String provider : manager.getAllProviders()) {
            for (Object request : shadowOf(manager).getLegacyLocationRequests(provider)) {
                asked |= locationRequestsSeen.add(request);
            }
        }
        if (!asked) return false;
        Location location = new Location(standing);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
        shadowOf(manager).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, location);
        shadowOf(manager).simulateLocation(location);
        return true;
    }

    /** The browser's part: posts the user's credentials to the identity page; its redirect, or null if refused. */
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
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5)); // the user's time on the page
        if (location == null) {
            java.io.InputStream body = connection.getErrorStream() != null ? connection.getErrorStream() : connection.getInputStream();
            String page = new String(body.readAllBytes(), StandardCharsets.UTF_8);
            System.out.println("(browser: the page answers \"" + page.replaceAll("(?s)<form.*</form>", "")
                    .replaceAll("<[^>]+>", " ").replaceAll("\\s+", " ").trim() + "\"; the user returns to the app)");
        }
        return location;
    }

    // ---- finding views

    private Entry top() {
        return stack.peek();
    }

    private View require(String selector) {
        View view = find(selector);
        if (view == null) throw new IllegalStateException("no view " + selector);
        return view;
    }

    /** The roots of the windows over the top activity (its own first, the topmost last). */
    private List<View> windows() {
        List<View> roots = new ArrayList<>();
        Activity activity = top().activity();
        try {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Field views = global.getDeclaredField("mViews");
            views.setAccessible(true);
            for (View root : new ArrayList<>((List<View>) views.get(global.getMethod("getInstance").invoke(null)))) {
                Activity owner = activityOf(root.getContext());
                if (root.isShown() && (owner == null ? root != activity.getWindow().getDecorView() && !isActivityDecor(root)
                        : owner == activity)) {
                    roots.add(root);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        roots.remove(activity.getWindow().getDecorView());
        roots.add(0, activity.getWindow().getDecorView());
        // a popup (a sub-window: a list popup, the text selection's toolbar) lies just above the window it belongs to
        List<View> ordered = new ArrayList<>();
        for (View root : roots) {
            if (!isSubWindow(root)) ordered.add(root);
        }
        for (View root : roots) {
            if (!isSubWindow(root)) continue;
            int at = ordered.size();
            for (int i = 0; i < ordered.size(); i++) {
                if (ordered.get(i).getWindowToken() == ((WindowManager.LayoutParams) root.getLayoutParams()).token) {
                    for (at = i + 1; at < ordered.size() && isSubWindow(ordered.get(at)); at++) { }
                    break;
                }
            }
            ordered.add(at, root);
        }
        return ordered;
    }

    private static boolean isSubWindow(View root) {
        return root.getLayoutParams() instanceof WindowManager.LayoutParams
                && ((WindowManager.LayoutParams) root.getLayoutParams()).type >= WindowManager.LayoutParams.FIRST_SUB_WINDOW
                && ((WindowManager.LayoutParams) root.getLayoutParams()).type <= WindowManager.LayoutParams.LAST_SUB_WINDOW;
    }

    /** The topmost window that takes focus has it (a dialog when it shows); the one that had it loses it. */
    private void focusTopWindow() {
        if (top() == null) return;
        List<View> roots = windows();
        View focus = null;
        for (View root : roots) {
            if (!(root.getLayoutParams() instanceof WindowManager.LayoutParams)
                    || (((WindowManager.LayoutParams) root.getLayoutParams()).flags & WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE) == 0) {
                focus = root;
            }
        }
        if (focus == null || focus == focused) return;
        if (focused != null && focused.getViewRootImpl() != null) {
            ((ShadowViewRootImpl) Shadow.extract(focused.getViewRootImpl())).callWindowFocusChanged(false);
        }
        if (focus.getViewRootImpl() != null) {
            ((ShadowViewRootImpl) Shadow.extract(focus.getViewRootImpl())).callWindowFocusChanged(true);
        }
        focused = focus;
        idle();
    }

    private boolean isActivityDecor(View root) {
        for (Entry entry : stack) {
            if (entry.activity().getWindow().peekDecorView() == root) return true;
        }
        return false;
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    private View topWindow() {
        List<View> roots = windows();
        return roots.get(roots.size() - 1);
    }

    /** id:NAME or text:TEXT (a text or a content description), in the topmost window; id:NAME#N is the Nth view of that id in screen order. */
    private View find(String selector) {
        java.util.regex.Matcher nth = java.util.regex.Pattern.compile("id:([^#]+)#(\\d+)").matcher(selector);
        if (!nth.matches()) return find(topWindow(), selector);
        List<View> views = new ArrayList<>();
        collect(topWindow(), views, v -> v.getId() != View.NO_ID && nth.group(1).equals(idName(v.getId())));
        // top to bottom, then left to right
        views.sort(java.util.Comparator.comparingInt((View v) -> onScreen(v)[1]).thenComparingInt(v -> onScreen(v)[0]));
        int n = Integer.parseInt(nth.group(2));
        return n >= 1 && n <= views.size() ? views.get(n - 1) : null;
    }

    private static int[] onScreen(View view) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        return at;
    }

    private View find(View view, String selector) {
        if (!view.isShown()) return null;
        if (selector.startsWith("id:") && view.getId() != View.NO_ID
                && selector.substring(3).equals(idName(view.getId()))) {
            return view;
        }
        if (selector.startsWith("text:")) {
            String text = selector.substring(5).trim();
            if ((view instanceof TextView && text.equalsIgnoreCase(((TextView) view).getText().toString().trim()))
                    || (view.getContentDescription() != null && text.equalsIgnoreCase(view.getContentDescription().toString().trim()))) {
                return view;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (!onCurrentPage(group, group.getChildAt(i))) continue;
                View found = find(group.getChildAt(i), selector);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** In a ViewPager (or ViewPager2's list), only the page on the screen counts. */
    private static boolean onCurrentPage(ViewGroup group, View child) {
        boolean pager = group instanceof androidx.viewpager.widget.ViewPager
                || (group instanceof RecyclerView && group.getParent() instanceof androidx.viewpager2.widget.ViewPager2);
        return !pager || (child.getRight() - group.getScrollX() > 0 && child.getLeft() - group.getScrollX() < group.getWidth());
    }

    private static void collect(View view, List<View> out, java.util.function.Predicate<View> which) {
        if (!view.isShown()) return;
        if (which.test(view)) out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (onCurrentPage(group, group.getChildAt(i))) collect(group.getChildAt(i), out, which);
            }
        }
    }

    private static String idName(int id) {
        try {
            return RuntimeEnvironment.getApplication().getResources().getResourceEntryName(id);
        } catch (RuntimeException e) {
            return "";
        }
    }

    private static String describe(View view) {
        return view.getId() != View.NO_ID ? "id:" + idName(view.getId()) : view.getClass().getSimpleName();
    }

    // ---- printing

    /** Prints the screen (activity, fragments, the windows over it, visible texts) when it differs from the last one printed. */
    private void print(boolean always) {
        Entry top = top();
        if (top == null || top.activity().isFinishing()) return; // a finishing activity is destroyed next, not shown
        StringBuilder screen = new StringBuilder("== " + top.activity().getClass().getSimpleName());
        if (top.activity() instanceof FragmentActivity) {
            List<String> names = new ArrayList<>();
            fragments(((FragmentActivity) top.activity()).getSupportFragmentManager().getFragments(), names);
            if (!names.isEmpty()) screen.append(" ").append(names);
        }
        screen.append("\n");
        List<View> roots = windows();
        for (int i = 0; i < roots.size(); i++) {
            if (i > 0) screen.append(roots.get(i).getClass().getSimpleName().startsWith("Popup") ? "  [popup]\n" : "  [dialog]\n");
            texts(roots.get(i), screen);
        }
        // the app's notifications, while posted
        android.app.NotificationManager notifications = RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager.class);
        for (android.app.Notification notification : shadowOf(notifications).getAllNotifications()) {
            CharSequence text = notification.extras.getCharSequence(android.app.Notification.EXTRA_TEXT);
            screen.append("  [notification] ").append(notification.extras.getCharSequence(android.app.Notification.EXTRA_TITLE))
                    .append(text != null && text.length() > 0 ? ": " + text : "").append("\n");
        }
        // every toast shown since the last screen printed, the same text again included
        List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        for (; toastsPrinted < toasts.size(); toastsPrinted++) {
            screen.append("  [toast] ").append(toastText(toasts.get(toastsPrinted))).append("\n");
            always = true;
        }
        String text = screen.toString();
        if (always || !text.equals(lastScreen)) {
            System.out.print(text);
            lastScreen = text;
        }
    }

    private static String toastText(Toast toast) {
        try {
            Field text = ShadowToast.class.getDeclaredField("text");
            text.setAccessible(true);
            if (text.get(Shadow.extract(toast)) != null) return (String) text.get(Shadow.extract(toast));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        StringBuilder out = new StringBuilder();
        if (toast.getView() != null) texts(toast.getView(), out);
        return out.toString().trim().replaceAll("\\s*\n\\s*", " ");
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
            if (view instanceof CompoundButton) {
                text = (((CompoundButton) view).isChecked() ? "[on] " : "[off] ") + text;
            }
            if (!text.isEmpty()) {
                String id = view.getId() != View.NO_ID ? idName(view.getId()) : "";
                out.append("  ").append(id.isEmpty() ? "" : id + ": ").append(text.replace('\n', ' ')).append("\n");
            }
        }
        // a picture shown larger than an icon (a photo, a PDF's page), by its size on the screen in dp
        if (view instanceof ImageView && ((ImageView) view).getDrawable() instanceof BitmapDrawable) {
            ImageView image = (ImageView) view;
            android.graphics.RectF shown = new android.graphics.RectF(image.getDrawable().getBounds());
            image.getImageMatrix().mapRect(shown);
            float density = view.getResources().getDisplayMetrics().density;
            int w = Math.round(Math.min(shown.width(), image.getWidth() - image.getPaddingLeft() - image.getPaddingRight()) / density);
            int h = Math.round(Math.min(shown.height(), image.getHeight() - image.getPaddingTop() - image.getPaddingBottom()) / density);
            if (w > 48 && h > 48) {
                out.append("  [picture ").append(w).append("x").append(h).append("]\n");
            }
        }
        if (view.getClass().getName().equals("com.google.android.gms.maps.MapSurface")) {
            map(view, out);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts(group.getChildAt(i), out);
            }
        }
    }

    /** What the map stand-in's surface shows: each marker (its title, if it has one, and position) and polyline. */
    private static void map(View surface, StringBuilder out) {
        try {
            com.google.android.gms.maps.GoogleMap map = mapOf(surface);
            for (Object marker : kept(map, "markers")) {   // the app gives its markers no title
                com.google.android.gms.maps.model.LatLng at = ((com.google.android.gms.maps.model.Marker) marker).getPosition();
                out.append("  [marker] ").append(at.latitude).append(",").append(at.longitude).append("\n");
            }
            for (Object line : kept(map, "polylines")) {
                out.append("  [polyline] ").append(((com.google.android.gms.maps.model.Polyline) line).getPoints().size()).append(" points\n");
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The map stand-in's GoogleMap behind its surface view. */
    private static com.google.android.gms.maps.GoogleMap mapOf(View surface) throws ReflectiveOperationException {
        Field map = surface.getClass().getDeclaredField("map");
        map.setAccessible(true);
        return (com.google.android.gms.maps.GoogleMap) map.get(surface);
    }

    /** One of the lists the map stand-in keeps (markers, polylines). */
    private static List<?> kept(com.google.android.gms.maps.GoogleMap map, String list) throws ReflectiveOperationException {
        Field field = map.getClass().getDeclaredField(list);
        field.setAccessible(true);
        return (List<?>) field.get(map);
    }

    /**
     * A scroll bar's fade ends (on a device its native interpolator reaches the last key frame after a moment; here the
     * native part does nothing), so a shown window with a faded scroll bar stops asking for frames.
     */
    @Implements(android.graphics.Interpolator.class)
    public static class FadeShadow {
        @Implementation
        protected android.graphics.Interpolator.Result timeToValues(int msec, float[] values) {
            return android.graphics.Interpolator.Result.FREEZE_END;
        }
    }

    /** An activity that knows whether it called finishAffinity() (Robolectric's only marks that one activity finishing). */
    @Implements(Activity.class)
    public static class TaskShadow extends ShadowActivity {
        boolean affinityFinished;

        @Implementation
        @Override
        protected void finishAffinity() {
            super.finishAffinity();
            affinityFinished = true;
        }
    }

    /** Another app's files (a file manager or gallery): content://FILES/ABSOLUTE_PATH, readable with name and size. */
    public static class OtherAppFiles extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            File file = new File(uri.getPath());
            String[] columns = projection != null ? projection : new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE};
            Object[] row = new Object[columns.length];
            for (int i = 0; i < columns.length; i++) {
                row[i] = OpenableColumns.DISPLAY_NAME.equals(columns[i]) ? file.getName()
                        : OpenableColumns.SIZE.equals(columns[i]) ? (Object) file.length() : null;
            }
            MatrixCursor cursor = new MatrixCursor(columns);
            cursor.addRow(row);
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(uri.getPath()));
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            return ParcelFileDescriptor.open(new File(uri.getPath()), ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
