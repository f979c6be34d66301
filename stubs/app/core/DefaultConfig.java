// Stand-in for the Datadog SDK's defaults that Logger.Builder reads (invented name app.core.DefaultConfig; the
// registry does not serve the Datadog SDK): the default logger and service names and the core's providers.
package app.core;

public final class DefaultConfig {
    public static final String loggerName = "";
    public static final String serviceName = "";
    public static final Object networkInfoProvider = null;
    public static final Object timeProvider = null;
    public static final Object userInfoProvider = null;
    public static final String envName = "";
    public static final String variant = "";
    public static final String appVersion = "";

    private DefaultConfig() {
    }
}
