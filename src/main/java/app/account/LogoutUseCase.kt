/*
 * Ends the user's session and reports how it ended. Both tokens are read from the session store
 * into a LogoutRequest before anything is cleared. A forced call only clears the local session,
 * while a normal call revokes the tokens through authApi.store and then clears the stored tokens.
 * Cancellation is rethrown. Any other error is logged; a forced call still clears the session and
 * returns Forced, and otherwise LogoutFailed carries the exception message.
 */
package app.account

import app.tracking.AnalyticsTracker
import app.logging.Reporters
import app.session.SessionStore
import app.websocket.StoreHolder
import com.quavanix.btcm.model.token.LogoutRequest
import kotlinx.coroutines.CancellationException

/**
 * Use case for handling the logout process.
 *
 * A forced logout only clears the local session. Otherwise the tokens are
 * revoked on the server and the stored tokens are cleared afterwards.
 */
class LogoutUseCase(private val authApi: StoreHolder, private val tokenStore: SessionStore, private val tracker: AnalyticsTracker) {
    suspend operator fun invoke(isForced: Boolean): LogoutResult {
        return try {
            val prefs = tokenStore
            // Built before either branch clears the store, so the request still holds both token
            // values.
            val logoutRequest = LogoutRequest(
                prefs.values["access_token"],
                prefs.values["refresh_token"]
            )
            if (isForced) {
                tokenStore.clearSession()
            } else {
                authApi.store.revoke(logoutRequest)
                tokenStore.clearStoredTokens()
            }
            Reporters.log("🙏 Successfully revoked access tokens")
            if(isForced) LogoutForced.Forced else LogoutForced.Completed
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            tracker.logError(exception, mapOf<String, Any>())
            Reporters.logError("🚨 Unable to revoke local access tokens!")
            if (isForced) {
                tokenStore.clearSession()
                return LogoutForced.Forced
            }
            // Reached only for non-forced calls, so the stored tokens stay in place when
            // revocation fails.
            LogoutFailed(exception.message ?: "😭 Unable to revoke access tokens!")
        }
    }
}
