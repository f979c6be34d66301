package app.logging;

import android.util.Log;

/**
 * The repositories' log lines (info, warning, error), to the platform log.
 */
public final class Reporters {
    private static final String TAG = "Reporters";

    private Reporters() {
    }

    public static void log(String message) {
        Log.i(TAG, message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void logError(String message) {
        Log.e(TAG, message);
    }
}
