package com.dalmefen.homecare.host;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Test host: before each test's application starts, makes Retrofit pick its Android platform as it does on a
 * device (it looks for the Dalvik VM once), so that its answers reach the screens on the main looper, not on
 * OkHttp's threads.
 */
public class DeviceRetrofitPlatform implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        try {
            Class.forName("retrofit2.Platform", true, Thread.currentThread().getContextClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        } finally {
            System.setProperty("java.vm.name", vm);
        }
    }
}
