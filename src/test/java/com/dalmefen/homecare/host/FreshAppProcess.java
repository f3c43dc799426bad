package com.dalmefen.homecare.host;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Test host: before each test's application starts, sets up what a fresh app process on a device has.
 * Retrofit picks its Android platform (it looks for the Dalvik VM once), so that its answers reach the screens on
 * the main looper, not on OkHttp's threads; and ButterKnife's static click guard is open again, as a test that
 * ends before the main looper reopens it would otherwise leave it shut for every later test; FileProvider's roots are
 * found anew; the PIN gate's switches are off; and the previous test's server calls still under way end first, so that their answers are cleared with
 * the main looper's queue instead of reaching this test's screens.
 */
public class FreshAppProcess implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        // OkHttp names a thread after the call it runs, and hands the answer on before it gives the name back.
        for (int i = 0; i < 200 && Thread.getAllStackTraces().keySet().stream().anyMatch(t -> t.getName().startsWith("OkHttp http")); i++) {
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        try {
            Class.forName("retrofit2.Platform", true, loader);
            // FileProvider keeps each authority's roots, which would still name the previous test's data directory.
            java.lang.reflect.Field roots = Class.forName("androidx.core.content.FileProvider", true, loader).getDeclaredField("sCache");
            roots.setAccessible(true);
            ((java.util.Map<?, ?>) roots.get(null)).clear();
            // The PIN gate's switches start off, as in a new process.
            for (String flag : new String[] {"sIgnoreNextPinCheck", "sDisablePin", "sForceNextPinCheckToShow"}) {
                java.lang.reflect.Field field = Class.forName("com.dalmefen.homecare.screen.base.PinBaseActivity", true, loader).getDeclaredField(flag);
                field.setAccessible(true);
                field.setBoolean(null, false);
            }
            // The guard's class needs the main looper, which exists from the sandbox's first test on.
            if (Class.forName("android.os.Looper", true, loader).getMethod("getMainLooper").invoke(null) != null) {
                java.lang.reflect.Field enabled = Class.forName("butterknife.internal.DebouncingOnClickListener", true, loader)
                        .getDeclaredField("enabled");
                enabled.setAccessible(true);
                enabled.setBoolean(null, true);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        } finally {
            System.setProperty("java.vm.name", vm);
        }
    }
}
