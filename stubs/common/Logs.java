// Stand-in for Datatransport's Logging.d (invented name common.Logs): logs the formatted message under the
// "TransportRuntime." tag.
package common;

import android.util.Log;

public final class Logs {
    private Logs() {
    }

    public static void logDebug(Object arg, String tag, String format) {
        Log.d("TransportRuntime." + tag, String.format(format, arg));
    }
}
