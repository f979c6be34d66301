// Stand-in for Datadog's InternalLogger extension (merged name app.util.LoggerExtensions; the SDK is not served):
// logError(logger, message, throwable, defaults) logs an error on the logger.
package app.util;

public final class LoggerExtensions {
    private LoggerExtensions() {
    }

    public static void logError(H7.c_2 logger, String message, Throwable throwable, int defaults) {
        logger.log(message, throwable);
    }
}
