// Stand-in for Datadog's InternalLogger debug helper (the Datadog SDK is not served; invented name logs.DebugLogs).
package logs;

public final class DebugLogs {
    private DebugLogs() {
    }

    public static void debug(logger.InternalLogger logger, String message) {
        logger.log(android.util.Log.DEBUG, message, null);
    }
}
