// Stand-in for Datadog's DatadogExceptionHandler (invented name crash.reporting.CrashHandler; the registry does not
// serve the Datadog SDK): the default uncaught exception handler that writes each crash as a log to the crash
// feature's storage and as an error to RUM, waits for the storage's writes (at most the config's timeout), then hands
// the crash on to the handler it replaced.
package crash.reporting;

import android.content.Context;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import com.datadog.android.rum.RumErrorSource;

import app.rum.RumTrackerHolder;
import feature.CrashConfig;
import reports.CrashReportConfig;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final CrashReportConfig config;
    public final app.batch.DepositReferenceCompanion writer;
    public final Context context;
    public Thread.UncaughtExceptionHandler delegate;

    public CrashHandler(CrashReportConfig config, app.batch.DepositReferenceCompanion writer, Context context) {
        this.config = config;
        this.writer = writer;
        this.context = context;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        String message = throwable.getMessage() != null ? throwable.getMessage() : throwable.getClass().getName();
        StringWriter stack = new StringWriter();
        throwable.printStackTrace(new PrintWriter(stack));
        Map<String, Object> log = new LinkedHashMap<>();
        log.put("status", "emergency");
        log.put("message", message);
        log.put("logger.name", config.loggerName);
        log.put("logger.version", config.sdkVersion);
        log.put("logger.thread_name", thread.getName());
        log.put("error.kind", throwable.getClass().getName());
        log.put("error.message", throwable.getMessage());
        log.put("error.stack", stack.toString());
        writer.accept(log);
        RumTrackerHolder.tracker.addError(message, RumErrorSource.SOURCE, throwable, Map.of());
        try {
            CrashConfig.executorService().submit(() -> { }).get(config.timeout, TimeUnit.MILLISECONDS);
        } catch (Exception e) {
            // The crash goes on to the previous handler all the same.
        }
        if (delegate != null) {
            delegate.uncaughtException(thread, throwable);
        }
    }
}
