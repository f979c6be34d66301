// Stand-in for okhttp3.OkHttpClient.Builder (invented name http.ClientBuilder). The real Builder is final and the
// files assign its fields, so this one wraps a real Builder, holds those fields and sets them on it (toReal).
package http;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class ClientBuilder {
    private final OkHttpClient.Builder real = new OkHttpClient.Builder();

    /** Timeouts in milliseconds (timing.Durations.of). */
    public int connectTimeout = real.getConnectTimeout$okhttp();
    public int readTimeout = real.getReadTimeout$okhttp();
    public Authenticator authenticator;

    public ClientBuilder addInterceptor(okhttp3.Interceptor interceptor) {
        real.addInterceptor(interceptor);
        return this;
    }

    /** The real Builder with these values; the file's Authenticator is adapted to OkHttp's. */
    public OkHttpClient.Builder toReal() {
        real.connectTimeout(connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(readTimeout, TimeUnit.MILLISECONDS);
        Authenticator authenticator = this.authenticator;
        if (authenticator != null) {
            real.authenticator((route, response) -> {
                network.Request retry = authenticator.authenticate(
                        route == null ? null : new Route(route), new Response(response));
                return retry == null ? null : retry.real;
            });
        }
        return real;
    }
}
