// Stand-in for the telemetry logging configuration (invented name telemetry.LoggingConfig): its name, whether Firelog is
// enabled and the Firelog event type.
package telemetry;

public final class LoggingConfig {
    public final String name;
    public final boolean enableFirelog;
    public final int firelogEventType;

    public LoggingConfig(String name, boolean enableFirelog, int firelogEventType) {
        this.name = name;
        this.enableFirelog = enableFirelog;
        this.firelogEventType = firelogEventType;
    }
}
