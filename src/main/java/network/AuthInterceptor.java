package network;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

import session.UserSession;

/**
 * Sends the stored access token with each request of the authenticated client. The header holds
 * the bare token, as TokenAuthenticator compares it. A request that already carries one, or a
 * session without a token, goes out unchanged.
 */
public final class AuthInterceptor implements Interceptor {
    public final UserSession userSession;

    public AuthInterceptor(UserSession userSession) {
        this.userSession = userSession;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        okhttp3.Request request = chain.request();
        String accessToken = this.userSession.preferences.getString("access_token");
        if (accessToken == null || accessToken.trim().isEmpty() || request.header("Authorization") != null) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder().header("Authorization", accessToken).build());
    }
}
