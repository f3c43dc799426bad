// Stand-in for Reprint (not served by Maven Central): no fingerprint module is registered here, so none is present.
package com.github.ajalt.reprint.core;

public final class Reprint {
    private Reprint() {
    }

    public static boolean isHardwarePresent() { return false; }

    public static boolean hasFingerprintRegistered() { return false; }
}
