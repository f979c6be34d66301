package device.info;

/** The companion of BatteryStatus (BatteryStatus.Companion). */
public final class BatteryStatusCompanion {
}
