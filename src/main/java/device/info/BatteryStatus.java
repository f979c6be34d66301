/*
 * Lists five battery charging states, with a static companion object.
 */
package device.info;

public enum BatteryStatus {
    UNKNOWN,
    CHARGING,
    DISCHARGING,
    NOT_CHARGING,
    FULL;

    public static final BatteryStatusCompanion Companion = new BatteryStatusCompanion();
}
