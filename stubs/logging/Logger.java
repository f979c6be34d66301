// Stand-in for Timber's tree facade (invented name logging.Logger; Timber is not served): writes to android.util.Log.
package logging;

import android.util.Log;

public final class Logger {
    private static final String TAG = "btcm";

    /** The lowest level written (read before a warning is logged). */
    public static app.auth.LogLevel minLevel = app.auth.LogLevel.Verbose;

    private Logger() {
    }

    /** Timber.e(String?, Object...) as the files call it: the message may be absent. */
    public static void error(Object... args) {
        Log.e(TAG, args.length == 0 ? "" : String.valueOf(args[0]));
    }

    /** Timber.w(String, Object...) */
    public static void warn(String message, Object... args) {
        Log.w(TAG, args.length == 0 ? message : String.format(message, args));
    }
}
