// Stand-in for Datadog Logs' LogGenerator configuration (invented name app.logconfig.LoggerConfiguration; the
// registry does not serve the Datadog SDK): what a remote logger stamps on each log, kept as given.
package app.logconfig;

public final class LoggerConfiguration {
    public final String serviceName;
    public final String loggerName;

    public LoggerConfiguration(String serviceName, String loggerName, Object threadName, Object networkInfoProvider,
            Object timeProvider, Object userInfoProvider, String envName, String variant, String appVersion) {
        this.serviceName = serviceName;
        this.loggerName = loggerName;
    }
}
