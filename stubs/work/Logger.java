// Stand-in for androidx.work.Logger (invented name work.Logger); hands on to WorkManager's own logger.
package work;

public final class Logger {
    private static final Logger INSTANCE = new Logger();

    private Logger() {
    }

    /** Logger.tagWithPrefix(tag): the WorkManager log tag of a class. */
    public static String setTag(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }

    /** Logger.get() */
    public static Logger get() {
        return INSTANCE;
    }

    /** Logger.get().debug(tag, message) */
    public void debug(String tag, String message) {
        androidx.work.Logger.get().debug(tag, message);
    }
}
