/*
 * Forwards form builder log calls to whatever ILogger the host set last.
 */
package com.dalmefen.notesv3library.debug;

/**
 * Static front of the host's ILogger. Lines logged while none is set are dropped.
 */
public final class NotesV3Logger {

    private static ILogger sLogger;

    private NotesV3Logger() {
    }

    public static void init(ILogger logger) {
        // Replaces any earlier logger; the last call wins.
        sLogger = logger;
    }

    public static void cleanup() {
        // After this every call below does nothing until init runs again.
        sLogger = null;
    }

    public static void d(String tag, String message) {
        // Each level checks for a logger, then forwards tag and message unchanged.
        if (sLogger != null) sLogger.d(tag, message);
    }

    public static void i(String tag, String message) {
        if (sLogger != null) sLogger.i(tag, message);
    }

    public static void w(String tag, String message) {
        if (sLogger != null) sLogger.w(tag, message);
    }

    public static void e(String tag, String message) {
        if (sLogger != null) sLogger.e(tag, message);
    }

    public static void e(String tag, Exception e) {
        if (sLogger != null) sLogger.e(tag, e);
    }
}
