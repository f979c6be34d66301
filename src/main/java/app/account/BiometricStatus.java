package app.account;

/**
 * Whether the device can authenticate with biometrics: it can, it has the hardware but nothing is
 * enrolled, or it has no usable hardware.
 */
public enum BiometricStatus {
    Available,
    NotEnrolled,
    Unavailable
}
