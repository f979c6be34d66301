// Stand-in for AppAuth's AuthState as the sign-in callback reads and updates its fields (invented name
// auth.SessionState; the real one keeps them private): the real AppAuth responses, configuration and error.
package auth;

import net.openid.appauth.AuthorizationException;
import net.openid.appauth.AuthorizationResponse;
import net.openid.appauth.AuthorizationServiceConfiguration;
import net.openid.appauth.TokenResponse;

public class SessionState {
    public AuthorizationException authorizationException;
    public TokenResponse lastTokenResponse;
    public AuthorizationResponse lastAuthorizationResponse;
    public AuthorizationServiceConfiguration configuration;
    public String scope;
    public String refreshToken;
}
