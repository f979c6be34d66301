// Stand-in for Datadog Logs' LogcatLogHandler (invented name app.logging.handler.LogcatLogHandler; the registry does
// not serve the Datadog SDK): writes each log to Logcat under the service name.
package app.logging.handler;

import android.util.Log;

import java.util.Map;
import java.util.Set;

public final class LogcatLogHandler implements LogHandler {
    private final String serviceName;

    public LogcatLogHandler(String serviceName, boolean useClassnameAsTag) {
        this.serviceName = serviceName;
    }

    @Override
    public void handleLog(int level, String message, Throwable throwable, Map attributes, Set tags, Long timestamp) {
        Log.println(level, serviceName, throwable == null ? message : message + "\n" + Log.getStackTraceString(throwable));
    }
}
