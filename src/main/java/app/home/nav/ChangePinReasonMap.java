/*
 * Builds a switch table from ActivityLaunchReason ordinals to dense case numbers:
 * ChangePinAbandoned is 1, ChangePinComplete 2, Undefined 3, SecuritySetupExpired 4, and every
 * other reason keeps the default 0.
 */
package app.home.nav;

import launch.ActivityLaunchReason;

/* Ordinal lookup table for switches over ActivityLaunchReason. */
public abstract class ChangePinReasonMap {
    public static final int[] $SwitchMap$launch$ActivityLaunchReason;

    static {
        // Sized by values().length, so every ordinal present at runtime has a slot.
        int[] iArr = new int[ActivityLaunchReason.values().length];
        // Each try block lets the table still build if that constant is missing from the enum at
        // runtime; its slot then stays 0.
        try {
            iArr[ActivityLaunchReason.ChangePinAbandoned.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ActivityLaunchReason.ChangePinComplete.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ActivityLaunchReason.Undefined.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ActivityLaunchReason.SecuritySetupExpired.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$launch$ActivityLaunchReason = iArr;
    }
}
