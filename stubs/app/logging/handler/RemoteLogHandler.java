// Stand-in for Datadog Logs' DatadogLogHandler (invented name app.logging.handler.RemoteLogHandler; the registry does
// not serve the Datadog SDK): hands each log at or above the minimum level that the sampler keeps to the writer, as one log event (a map).
package app.logging.handler;

import java.util.Map;
import java.util.Set;

import app.batch.DataWriter;
import app.logconfig.LoggerConfiguration;
import app.sampling.RateSampler;

public final class RemoteLogHandler implements LogHandler {
    private final LoggerConfiguration configuration;
    private final DataWriter writer;
    private final RateSampler sampler;
    private final int minLevel;

    public RemoteLogHandler(LoggerConfiguration configuration, DataWriter writer, boolean bundleWithTraces,
            boolean networkInfoEnabled, RateSampler sampler, int minLevel) {
        this.configuration = configuration;
        this.writer = writer;
        this.sampler = sampler;
        this.minLevel = minLevel;
    }

    @Override
    public void handleLog(int level, String message, Throwable throwable, Map attributes, Set tags, Long timestamp) {
        if (level >= minLevel && sampler.sample()) {
            // One log event: its status, message, service and logger, the error's kind and message, and the attributes.
            Map<String, Object> log = new java.util.LinkedHashMap<>();
            log.put("status", level >= 6 ? "error" : level == 5 ? "warn" : level == 4 ? "info" : "debug");
            log.put("message", message);
            log.put("service", configuration.serviceName);
            log.put("logger.name", configuration.loggerName);
            if (throwable != null) {
                log.put("error.kind", throwable.getClass().getName());
                log.put("error.message", throwable.getMessage());
            }
            log.putAll(attributes);
            writer.write(log);
        }
    }
}
