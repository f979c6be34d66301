package auth;

import app.session.TokenManager;

/** The configuration of the HTTP client's access-token plugin (set by ui.layout.MultiplexLambda, kind 19). */
public final class AuthPluginConfig {
    public TokenManager tokenManager;
}
