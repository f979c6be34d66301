/*
 * A BiometricEffect that reports a BiometricStatus. The constructor rejects null, and the final
 * field keeps the status fixed afterwards.
 */
package app.auth.viewmodel;

import app.account.BiometricStatus;

import kotlin.jvm.internal.Intrinsics;

public final class BiometricStatusChanged extends BiometricEffect {
    public final BiometricStatus biometricStatus;

    public BiometricStatusChanged(BiometricStatus biometricStatus) {
        Intrinsics.checkNotNullParameter(biometricStatus, "biometricStatus");
        this.biometricStatus = biometricStatus;
    }
}
