// Stand-in for Datadog Logs' CombinedLogHandler (invented name app.logging.handler.CompositeLogHandler; the registry
// does not serve the Datadog SDK): hands each log on to every handler it holds.
package app.logging.handler;

import java.util.Map;
import java.util.Set;

public final class CompositeLogHandler implements LogHandler {
    private final LogHandler[] handlers;

    public CompositeLogHandler(LogHandler[] handlers) {
        this.handlers = handlers;
    }

    @Override
    public void handleLog(int level, String message, Throwable throwable, Map attributes, Set tags, Long timestamp) {
        for (LogHandler handler : handlers) {
            handler.handleLog(level, message, throwable, attributes, tags, timestamp);
        }
    }
}
