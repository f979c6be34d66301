// Stand-in for Datadog Logs' NoOpLogHandler (invented name app.noop.NoOpLogHandler; the registry does not serve the
// Datadog SDK): drops every log.
package app.noop;

import java.util.Map;
import java.util.Set;

import app.logging.handler.LogHandler;

public final class NoOpLogHandler implements LogHandler {
    @Override
    public void handleLog(int level, String message, Throwable throwable, Map attributes, Set tags, Long timestamp) {
    }
}
