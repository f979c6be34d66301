package app.auth

/**
 * The block that TokenAuthenticator runs (runBlocking) when the exchange refused the stored access
 * token: a forced refresh of the token pair through TokenManager, whose answer (the new
 * TokenInformation, stored already) goes back to the authenticator.
 */
class RefreshTokenBlock(
    private val authenticator: TokenAuthenticator,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = authenticator.authService.ensureValidToken(true)
}
