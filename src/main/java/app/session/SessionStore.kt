package app.session

import app.auth.TokenStorage
import session.SessionManager

/**
 * The stored token pair as LogoutUseCase reads and clears it (the session's SessionManager over
 * TokenStorage). Written from its callers.
 */
class SessionStore(storage: TokenStorage) : SessionManager(storage) {

    /** The stored tokens by key ("access_token", "refresh_token"). */
    val values: Map<String, String?>
        get() = listOf(preferences.storage.accessTokenKey, preferences.storage.refreshTokenKey)
            .associateWith { preferences.getString(it) }

    fun clearStoredTokens() = clearSession()
}
