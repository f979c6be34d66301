// Stand-in for Timber's tree facade (invented name logging.Logger): hands on to timber.log.Timber.Forest.
// Built, it is also Koin's logger as the merged Koin of app.navigation.NavDeepLinkBuilder uses it (level, isAt, log).
package logging;

import timber.log.Timber;

public final class Logger {

    /** The lowest level written (read before a warning is logged). */
    public static app.auth.LogLevel minLevel = app.auth.LogLevel.Verbose;

    /** Koin's logger level (EmptyLogger's is NONE). */
    public LogLevel level = LogLevel.INFO;

    public Logger() {
    }

    /** Koin's Logger.isAt: the level is at or below the given one. */
    public boolean isAt(LogLevel lvl) {
        return level.real.compareTo(lvl.real) <= 0;
    }

    /** Koin's log(level, message) on the started Koin's logger. */
    public static void log(LogLevel lvl, String message) {
        org.koin.core.context.GlobalContext.INSTANCE.get().getLogger().display(lvl.real, message);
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
