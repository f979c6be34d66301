package app.navigation

import app.auth.biometric.FingerprintResult
import kotlinx.coroutines.CancellationException

/**
 * The check that PinUnlockViewModel runs after a matching PIN (its `biometricManager`): the stored session is
 * still good, its access token refreshed when it has expired. Written from its caller.
 */
suspend fun ExchangeRepository.check(): FingerprintResult = try {
    tokenManager.ensureValidToken(false)
    FingerprintResult.Success
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    FingerprintResult.Error(e)
}
