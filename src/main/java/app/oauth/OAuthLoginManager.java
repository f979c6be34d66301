package app.oauth;

import app.session.AuthErrorListener;
import app.session.AuthStateConstants;
import app.session.LoginErrorResult;
import app.util.AuthError;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

import com.quavanix.btcm.model.Environment;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.URL;

import net.openid.appauth.AppAuthConfiguration;
import net.openid.appauth.AuthorizationException;
import net.openid.appauth.AuthorizationRequest;
import net.openid.appauth.AuthorizationResponse;
import net.openid.appauth.AuthorizationService;
import net.openid.appauth.AuthorizationServiceConfiguration;
import net.openid.appauth.connectivity.ConnectionBuilder;

/**
 * The sign-in half of the auth manager: the authorization code flow with PKCE through AppAuth,
 * against the endpoints of Environment. The hosting activity registers its launcher in
 * {@link #launcher}; the authorization activity's result comes back to
 * {@link #onAuthorizationResult}, whose code is exchanged for the token pair; the token callback
 * (MultiCallbackHandler, this being its login.LoginManager) stores the pair and the signed-in
 * profile and launches the after-login job. The outcome goes to {@link #resultListener}.
 */
public abstract class OAuthLoginManager extends login.LoginManager {
    public AuthErrorListener resultListener;
    /** The app's settings (DevOptionsConfig, set by auth.AuthModule), which the custom-tab sign-in looks up before it starts. */
    public app.auth.AppConfig config;
    public final AuthorizationService authService;
    /** Launches through whichever launcher the hosting activity registered last. */
    public final androidx.activity.result.d_2 authLauncher;
    public ActivityResultLauncher launcher;

    protected OAuthLoginManager(Context context) {
        AppAuthConfiguration configuration = new AppAuthConfiguration.Builder().setConnectionBuilder(LoopbackConnectionBuilder.INSTANCE).build();
        this.authService = new AuthorizationService(context, configuration);
        this.authLauncher = new androidx.activity.result.d_2(new ActivityResultLauncher<Object>() {
            @Override
            public void launch(Object input, ActivityOptionsCompat options) {
                ActivityResultLauncher registered = OAuthLoginManager.this.launcher;
                if (registered == null) {
                    throw new IllegalStateException("No activity has registered the sign-in launcher");
                }
                registered.launch(input, options);
            }

            @Override
            public void unregister() {
                ActivityResultLauncher registered = OAuthLoginManager.this.launcher;
                if (registered != null) {
                    registered.unregister();
                }
            }

            @Override
            public ActivityResultContract<Object, ?> getContract() {
                return OAuthLoginManager.this.launcher.getContract();
            }
        });
    }

    /** Starts a sign-in: the authorization request goes out through the registered launcher. */
    public final void signIn(AuthErrorListener listener) {
        if (listener != null) {
            this.resultListener = listener;
        }
        Environment environment = Environment.Prod;
        AuthorizationServiceConfiguration serviceConfiguration = new AuthorizationServiceConfiguration(Uri.parse(environment.getAuthUrl()),
                Uri.parse(environment.getTokenUrl()), null, Uri.parse(environment.getLogOutUrl()));
        AuthorizationRequest request = new AuthorizationRequest.Builder(serviceConfiguration, "mobile", "code", Uri.parse(environment.getRedirectUri()))
                .setPrompt("login")
                .setScope("openid offline_access")
                .build();
        this.authLauncher.a(this.authService.getAuthorizationRequestIntent(request));
    }

    /**
     * The authorization activity's result: a code is exchanged for the token pair, which the token
     * callback stores before the after-login job reports SUCCESS; no response is a cancellation or
     * a failure.
     */
    public final void onAuthorizationResult(ActivityResult result) {
        Intent data = result.getData();
        AuthorizationResponse response = data != null ? AuthorizationResponse.fromIntent(data) : null;
        if (response == null) {
            AuthorizationException exception = data != null ? AuthorizationException.fromIntent(data) : null;
            if (exception == null || exception.equals(AuthorizationException.GeneralErrors.USER_CANCELED_AUTH_FLOW)) {
                report(AuthStateConstants.CANCELLED);
            } else {
                report(new LoginErrorResult(exception));
            }
            return;
        }
        // AppAuth's AuthState.update(response, null): the state the token callback completes.
        this.authState.lastAuthorizationResponse = response;
        this.authState.configuration = response.request.configuration;
        this.authService.performTokenRequest(response.createTokenExchangeRequest(), new app.callbacks.MultiCallbackHandler(21, this));
    }

    /** The token callback's failed sign-in (LoginFailedEvent) is reported as a LoginErrorResult. */
    @Override
    protected void onEvent(Object event) {
        if (event instanceof session.LoginFailedEvent) {
            report(new LoginErrorResult(new IllegalStateException("The sign-in's token exchange failed")));
        }
    }

    /** Tells the result listener the outcome of a sign-in. */
    protected void report(AuthError outcome) {
        AuthErrorListener listener = this.resultListener;
        if (listener != null) {
            listener.onError(outcome);
        }
    }

    /**
     * AppAuth's own connection builder takes https only; this one also opens plain http, but
     * only to this device's loopback address (where the exchange stand-in listens).
     */
    static final class LoopbackConnectionBuilder implements ConnectionBuilder {
        static final LoopbackConnectionBuilder INSTANCE = new LoopbackConnectionBuilder();

        @Override
        public HttpURLConnection openConnection(Uri uri) throws IOException {
            boolean https = "https".equals(uri.getScheme());
            if (!https && !("http".equals(uri.getScheme()) && uri.getHost() != null && InetAddress.getByName(uri.getHost()).isLoopbackAddress())) {
                throw new IllegalArgumentException("only https connections are permitted");
            }
            HttpURLConnection connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(10000);
            connection.setInstanceFollowRedirects(false);
            return connection;
        }
    }
}
