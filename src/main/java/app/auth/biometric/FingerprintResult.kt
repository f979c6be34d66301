package app.auth.biometric

/** What the unlock's account check answers (PinUnlockViewModel.handleFingerprintResult). Written from its caller. */
sealed class FingerprintResult {
    object Success : FingerprintResult()
    object HardwareUnavailable : FingerprintResult()
    class Error(val cause: Throwable) : FingerprintResult()
}
