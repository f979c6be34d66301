/*
 * Names five device categories; EmptyDeviceInfo reports MOBILE.
 */
package device.info;

public enum DeviceType {
    MOBILE,
    TABLET,
    TV,
    DESKTOP,
    OTHER
}
