/*
 * An immutable value holding the battery level and three power flags, with data-class style copy,
 * equality, hashing and text. copy$default builds a new instance from a source plus a bitmask that
 * chooses which fields to keep.
 */
package device.info;

public final class SystemInfo {
    public final boolean batteryFullOrCharging;
    public final int batteryLevel;
    public final boolean onExternalPowerSource;
    public final boolean powerSaveMode;

    /**
     * The parameter order differs from copy$default, which puts batteryFullOrCharging before
     * batteryLevel, so keep calls to each matched to its own order.
     */
    public SystemInfo(int batteryLevel, boolean batteryFullOrCharging, boolean powerSaveMode, boolean onExternalPowerSource) {
        this.batteryFullOrCharging = batteryFullOrCharging;
        this.batteryLevel = batteryLevel;
        this.powerSaveMode = powerSaveMode;
        this.onExternalPowerSource = onExternalPowerSource;
    }

    /**
     * A set mask bit keeps the source's field: 1 batteryFullOrCharging, 2 batteryLevel, 4
     * powerSaveMode, 8 onExternalPowerSource. Mask 13 with batteryLevel 80 copies everything but
     * sets the level to 80.
     */
    public static SystemInfo copy$default(SystemInfo systemInfo, boolean batteryFullOrCharging, int batteryLevel, boolean powerSaveMode, boolean onExternalPowerSource, int mask) {
        if ((mask & 1) != 0) {
            batteryFullOrCharging = systemInfo.batteryFullOrCharging;
        }
        if ((mask & 2) != 0) {
            batteryLevel = systemInfo.batteryLevel;
        }
        if ((mask & 4) != 0) {
            powerSaveMode = systemInfo.powerSaveMode;
        }
        if ((mask & 8) != 0) {
            onExternalPowerSource = systemInfo.onExternalPowerSource;
        }
        // Makes a null source throw NullPointerException even when mask is 0 and no field was
        // read.
        systemInfo.getClass();
        return new SystemInfo(batteryLevel, batteryFullOrCharging, powerSaveMode, onExternalPowerSource);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SystemInfo)) {
                return false;
            }
            SystemInfo systemInfo = (SystemInfo) obj;
            return this.batteryFullOrCharging == systemInfo.batteryFullOrCharging && this.batteryLevel == systemInfo.batteryLevel && this.powerSaveMode == systemInfo.powerSaveMode && this.onExternalPowerSource == systemInfo.onExternalPowerSource;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Booleans count as 0 or 1 and each step multiplies by 31; batteryLevel is folded in by
        // f_2.y.
        return ((androidx.activity.f_2.y(this.batteryLevel, (this.batteryFullOrCharging ? 1 : 0) * 31, 31) + (this.powerSaveMode ? 1 : 0)) * 31) + (this.onExternalPowerSource ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "SystemInfo(batteryFullOrCharging=" + this.batteryFullOrCharging + ", batteryLevel=" + this.batteryLevel + ", powerSaveMode=" + this.powerSaveMode + ", onExternalPowerSource=" + this.onExternalPowerSource + ')';
    }

    /**
     * Defaults are a battery level of -1 and all three flags false.
     */
    public SystemInfo() {
        this(-1, false, false, false);
    }
}
