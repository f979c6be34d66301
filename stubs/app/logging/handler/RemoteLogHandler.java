// Stand-in for Datadog Logs' DatadogLogHandler (invented name app.logging.handler.RemoteLogHandler; the registry does
// not serve the Datadog SDK): hands each log at or above the minimum level that the sampler keeps to the writer.
package app.logging.handler;

import java.util.Map;
import java.util.Set;

import app.batch.DataWriter;
import app.logconfig.LoggerConfiguration;
import app.sampling.RateSampler;

public final class RemoteLogHandler implements LogHandler {
    private final DataWriter writer;
    private final RateSampler sampler;
    private final int minLevel;

    public RemoteLogHandler(LoggerConfiguration configuration, DataWriter writer, boolean bundleWithTraces,
            boolean networkInfoEnabled, RateSampler sampler, int minLevel) {
        this.writer = writer;
        this.sampler = sampler;
        this.minLevel = minLevel;
    }

    @Override
    public void handleLog(int level, String message, Throwable throwable, Map attributes, Set tags, Long timestamp) {
        if (level >= minLevel && sampler.sample()) {
            writer.write(message);
        }
    }
}
