package session;

import app.auth.TokenStorage;

/**
 * The session that the authenticated HTTP client is built over: its AuthInterceptor sends the
 * stored access token and its TokenAuthenticator refreshes it.
 */
public final class UserSession extends SessionManager {
    public UserSession(TokenStorage storage) {
        super(storage);
    }
}
