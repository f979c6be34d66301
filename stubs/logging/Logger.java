// Stand-in for Timber's tree facade (invented name logging.Logger): hands on to timber.log.Timber.Forest.
package logging;

import timber.log.Timber;

public final class Logger {

    /** The lowest level written (read before a warning is logged). */
    public static app.auth.LogLevel minLevel = app.auth.LogLevel.Verbose;

    private Logger() {
    }

    /** Timber.e(String?, Object...) as the files call it: the message may be absent. */
    public static void error(Object... args) {
        Timber.Forest.e(args.length == 0 ? null : String.valueOf(args[0]));
    }

    /** Timber.w(String, Object...) */
    public static void warn(String message, Object... args) {
        Timber.Forest.w(message, args);
    }
}
