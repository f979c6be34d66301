/*
 * Screen event that carries a biometric status; the constructor rejects a null status with an
 * exception naming the parameter.
 */
package app.security.state;

import app.account.BiometricStatus;

import kotlin.jvm.internal.Intrinsics;

public final class BiometricsStatusEvent extends ScreenEvent {

    public final BiometricStatus biometricsStatus;

    public BiometricsStatusEvent(BiometricStatus biometricsStatus) {
        Intrinsics.checkNotNullParameter(biometricsStatus, "biometricsStatus");
        this.biometricsStatus = biometricsStatus;
    }
}
