package app.account

import app.tracking.AnalyticsTracker
import app.callbacks.AnalyticsParams
import app.logging.Reporters
import app.websocket.ProfileRepository
import app.websocket.ProfileRepositoryContract
import com.quavanix.btcm.repository.`UserProfileRepository$Profile`
import app.websocket.SourceHolder
import kotlinx.coroutines.CancellationException

/**
 * Checks the KYC (Know Your Customer) verification status of the user and stores it on the active profile.
 */
class KycStatusChecker(
    private val api: SourceHolder,
    private val profileStore: ProfileRepositoryContract,
    private val eventTracker: AnalyticsTracker,
) {
    /**
     * Returns [KycStep.Verified] when the check is skipped or the user is verified,
     * otherwise (and on error) [KycStep.Unverified].
     */
    suspend fun checkKycStatus(): KycStep {
        return try {
            // Skip the check when the profile store says so
            if ((profileStore as ProfileRepository).isActiveProfileEnabled()) {
                // Returning from inside try skips the fetch, the profile update and the analytics
                // event.
                return KycStep.Verified
            }

            /* Fetch KYC status from API */
            val kycResponse = api.source.fetchKyc()
            val kycStatus = kycResponse.isVerified()

            val activeProfile = (profileStore as ProfileRepository).getActiveProfile()
            // With no active profile, copy is skipped and null is passed to saveProfile.
            val updatedProfile = activeProfile?.let { `UserProfileRepository$Profile`.`copy$default`(it, false, null, null, 0, false, null, 0L, kycStatus, null, 766) }
            (profileStore as ProfileRepository).saveProfile(updatedProfile)

            // Record analytics event for tracking
            val params = AnalyticsParams(3)
            val paramValue = if (kycStatus) "verified" else "unverified"
            params.put(paramValue, "kyc_status")
            Reporters.log("🎱 KYC status check successful with result $paramValue")
            eventTracker.setUserProperties(params)
            
            if (kycStatus) KycStep.Verified else KycStep.Unverified
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any exception, whether from the fetch, the save or the tracker, gives Unverified, so
            // callers cannot tell a failure from a real unverified answer.
            eventTracker.recordException(e, mapOf<Any, Any>())
            Reporters.logError("🚨 Error checking KYC status")
            KycStep.Unverified // Default to unverified on error
        }
    }
}
