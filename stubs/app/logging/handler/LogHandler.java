// Stand-in for Datadog Logs' com.datadog.android.log.internal.logger.LogHandler (invented name app.logging.handler.LogHandler;
// the registry does not serve the Datadog SDK): the interface that a logger hands each log to.
package app.logging.handler;

import java.util.Map;
import java.util.Set;

public interface LogHandler {
    /** handleLog(level, message, throwable, attributes, tags, timestamp) */
    void handleLog(int level, String message, Throwable throwable, Map attributes, Set tags, Long timestamp);
}
