package app.session

import app.auth.TokenStorage

/**
 * The signed-in user's token pair as TokenManager reads and refreshes it: the stored access and
 * refresh tokens, and clearing both when the session ends.
 */
class AuthState(tokenStorage: TokenStorage) {
    @JvmField
    val storage = Storage(tokenStorage)

    /** Drops both stored tokens, so that nothing signed in is left. */
    fun clear() {
        storage.writeToken(storage.accessTokenKey, null)
        storage.writeToken(storage.refreshTokenKey, null)
    }

    /** The secure token preferences under the names (and named arguments) TokenManager uses. */
    class Storage(private val tokens: TokenStorage) {
        val accessTokenKey: String get() = tokens.accessTokenKey
        val refreshTokenKey: String get() = tokens.refreshTokenKey

        fun readToken(key: String): String? = tokens.readToken(key)

        fun writeToken(key: String, value: String?) = tokens.writeToken(key, value)
    }
}
