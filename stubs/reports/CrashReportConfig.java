// Stand-in for Datadog's LogGenerator settings of the crash handler (invented name reports.CrashReportConfig; the
// registry does not serve the Datadog SDK): what each crash log is written with, its logger name ("crash") among them.
package reports;

public final class CrashReportConfig {
    public final String reportDirectory;
    public final String loggerName;
    public final long maxFileSize;
    public final long maxBatchSize;
    public final long timeout;
    public final String sdkVersion;
    public final int uploadLimit;
    public final int retryLimit;
    public final int priority;

    public CrashReportConfig(String reportDirectory, String loggerName, long maxFileSize, long maxBatchSize, long timeout,
            String sdkVersion, int uploadLimit, int retryLimit, int priority) {
        this.reportDirectory = reportDirectory;
        this.loggerName = loggerName;
        this.maxFileSize = maxFileSize;
        this.maxBatchSize = maxBatchSize;
        this.timeout = timeout;
        this.sdkVersion = sdkVersion;
        this.uploadLimit = uploadLimit;
        this.retryLimit = retryLimit;
        this.priority = priority;
    }
}
