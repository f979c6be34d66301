/*
 * Maps BiometricStatus ordinals to case numbers: NotEnrolled becomes 1, and every other status
 * stays 0, as does NotEnrolled if it is absent at runtime.
 */
package app.security.pin;

import app.account.BiometricStatus;

public abstract class BiometricStatusSwitchMap {
    public static final int[] $SwitchMap$biometric$BiometricStatus;

    static {
        int[] iArr = new int[BiometricStatus.values().length];
        try {
            iArr[BiometricStatus.NotEnrolled.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$biometric$BiometricStatus = iArr;
    }
}
