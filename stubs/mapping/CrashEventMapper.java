// Stand-in for Datadog's crash reports uploader (invented name mapping.CrashEventMapper; the registry does not serve the
// Datadog SDK): the intake, the app's and SDK's versions, the HTTP client and the device it sends crash batches for.
package mapping;

import app.logging.LogWrapper;
import device.info.DeviceInfo;
import events.EventMapper;
import formatting.ValueFormat5;

public final class CrashEventMapper implements EventMapper {
    public final String endpointUrl;
    public final String appVersion;
    public final String environment;
    public final String sdkVersion;
    public final ValueFormat5 client;
    public final DeviceInfo deviceInfo;
    public final LogWrapper internalLogger;

    public CrashEventMapper(String endpointUrl, String appVersion, String environment, String sdkVersion,
            ValueFormat5 client, DeviceInfo deviceInfo, LogWrapper internalLogger) {
        this.endpointUrl = endpointUrl;
        this.appVersion = appVersion;
        this.environment = environment;
        this.sdkVersion = sdkVersion;
        this.client = client;
        this.deviceInfo = deviceInfo;
        this.internalLogger = internalLogger;
    }
}
