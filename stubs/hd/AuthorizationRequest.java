// Stand-in for net.openid.appauth.AuthorizationRequest as its private constructor is called (invented name
// hd.AuthorizationRequest): the real request, built through its public Builder from the same values.
package hd;

import android.net.Uri;

import java.util.Map;

import net.openid.appauth.AuthorizationServiceConfiguration;

import org.json.JSONObject;

public final class AuthorizationRequest {
    public final net.openid.appauth.AuthorizationRequest real;

    public AuthorizationRequest(AuthorizationServiceConfiguration configuration, String clientId, String responseType, Uri redirectUri,
            String display, String loginHint, String prompt, String uiLocales, String scope, String state, String nonce,
            String codeVerifier, String codeVerifierChallenge, String codeVerifierChallengeMethod, String responseMode,
            JSONObject claims, String claimsLocales, Map<String, String> additionalParameters) {
        // Unlike the private constructor, AppAuth's Builder setters check their values (empty
        // strings, the code verifier, reserved parameter keys), so some values that constructor
        // accepts throw here.
        this.real = new net.openid.appauth.AuthorizationRequest.Builder(configuration, clientId, responseType, redirectUri)
                .setDisplay(display).setLoginHint(loginHint).setPrompt(prompt).setUiLocales(uiLocales).setScope(scope)
                .setState(state).setNonce(nonce).setCodeVerifier(codeVerifier, codeVerifierChallenge, codeVerifierChallengeMethod)
                .setResponseMode(responseMode).setClaims(claims).setClaimsLocales(claimsLocales)
                .setAdditionalParameters(additionalParameters).build();
    }

    /** jsonSerializeString */
    public final String a() {
        return real.jsonSerializeString();
    }

    /** toUri */
    public final Uri d() {
        return real.toUri();
    }
}
