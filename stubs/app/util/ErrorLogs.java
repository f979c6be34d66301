// Stand-in for Datadog's InternalLogger error helper (the Datadog SDK is not served; invented name app.util.ErrorLogs):
// logError(logger, message, throwable, mask of the defaulted arguments).
package app.util;

public final class ErrorLogs {
    private ErrorLogs() {
    }

    public static void logError(logger.InternalLogger logger, String message, Throwable throwable, int mask) {
        logger.log(android.util.Log.ERROR, message, throwable);
    }
}
