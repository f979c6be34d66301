/*
 * Declares eight read-only device properties, each returning a string except deviceType().
 */
package device.info;

public interface DeviceInfo {
    String brand();

    String buildId();

    String deviceName();

    DeviceType deviceType();

    String majorOsVersion();

    String model();

    String osName();

    String osVersion();
}
