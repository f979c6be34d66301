/*
 * Implements DeviceInfo with fixed blank values: every string accessor returns an empty string and
 * deviceType() returns MOBILE. Callers get non-null results with no platform access.
 */
package device.info;

public final class EmptyDeviceInfo implements DeviceInfo {
    public final String buildId = "";
    /**
     * MOBILE, not OTHER, is what callers see when no real device details exist.
     */
    public final DeviceType deviceType = DeviceType.MOBILE;
    public final String osName = "";
    public final String osVersion = "";
    public final String majorVersion = "";

    @Override
    public final String brand() {
        return "";
    }

    @Override
    public final String buildId() {
        return this.buildId;
    }

    @Override
    public final String deviceName() {
        return "";
    }

    @Override
    public final DeviceType deviceType() {
        return this.deviceType;
    }

    @Override
    public final String majorOsVersion() {
        return this.majorVersion;
    }

    @Override
    public final String model() {
        return "";
    }

    @Override
    public final String osName() {
        return this.osName;
    }

    @Override
    public final String osVersion() {
        return this.osVersion;
    }
}
