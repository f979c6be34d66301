// Stand-in for Datadog's internal SDK logger (invented name app.internal.InternalLogger; the registry does not serve
// the Datadog SDK): the logger the SDK reports its own problems to, which writes to Logcat.
package app.internal;

import app.logging.LogWrapper;
import app.logging.handler.LogcatLogHandler;

public final class InternalLogger {
    public static final LogWrapper sdkLogger = new LogWrapper(new LogcatLogHandler("Datadog", true));

    private InternalLogger() {
    }
}
