// Stand-in for okhttp3.logging.HttpLoggingInterceptor.Level (invented name httplogging.HttpLogLevel).
package httplogging;

import okhttp3.logging.HttpLoggingInterceptor.Level;

public enum HttpLogLevel {
    NONE(Level.NONE),
    BASIC(Level.BASIC),
    HEADERS(Level.HEADERS),
    BODY(Level.BODY);

    public final Level real;

    HttpLogLevel(Level real) {
        this.real = real;
    }
}
