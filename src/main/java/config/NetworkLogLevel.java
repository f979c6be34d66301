package config;

import app.graphql.network.LogLevel;
import httplogging.HttpLogLevel;

/**
 * The network log level that the DI modules bind (None in every build here), converted for
 * OkHttp's logging interceptor and for the shared network client.
 */
public enum NetworkLogLevel {
    None(HttpLogLevel.NONE, LogLevel.None);

    private final HttpLogLevel httpLoggingInterceptorLevel;
    private final LogLevel sharedNetworkLogLevel;

    NetworkLogLevel(HttpLogLevel httpLoggingInterceptorLevel, LogLevel sharedNetworkLogLevel) {
        this.httpLoggingInterceptorLevel = httpLoggingInterceptorLevel;
        this.sharedNetworkLogLevel = sharedNetworkLogLevel;
    }

    public final HttpLogLevel toHttpLoggingInterceptor() {
        return this.httpLoggingInterceptorLevel;
    }

    public final LogLevel toSharedNetworkLogLevel() {
        return this.sharedNetworkLogLevel;
    }
}
