// Stand-in for the Datadog core's settings that the crash feature reads (invented name feature.CrashConfig; the
// registry does not serve the Datadog SDK): the tracking consent, the persistence executor (one thread, so a crash
// can wait for the writes before it), the app's and SDK's versions and the crash logs' generator settings.
package feature;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import device.info.DeviceInfo;
import device.info.EmptyDeviceInfo;
import filestorage.ConsentProvider;
import formatting.ValueFormat5;
import privacy.ConsentState;

public final class CrashConfig {
    public static final ConsentProvider consentProvider = new ConsentProvider(ConsentState.GRANTED);
    public static final String appVersion = app.core.DefaultConfig.appVersion;
    public static final String environment = app.core.DefaultConfig.envName;
    public static final String sdkVersion = "stand-in";
    public static final String reportDirectory = "crash-reports";
    public static final long maxFileSize = 512 * 1024L;
    public static final long maxBatchSize = 4 * 1024 * 1024L;
    public static final long timeout = 5000L;
    public static final int uploadLimit = 500;
    public static final int retryLimit = 3;
    public static final int priority = Thread.MAX_PRIORITY;
    private static final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "crash persistence");
        thread.setDaemon(true);
        return thread;
    });

    private CrashConfig() {
    }

    public static ExecutorService executorService() {
        return executor;
    }

    public static ValueFormat5 valueFormat() {
        return new ValueFormat5(new okhttp3.OkHttpClient());
    }

    public static DeviceInfo deviceInfo() {
        return new EmptyDeviceInfo();
    }
}
