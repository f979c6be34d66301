// Stand-in for OkHttp's duration check, okhttp3.internal.Util.checkDuration (invented name timing.Durations).
package timing;

import java.util.concurrent.TimeUnit;

public final class Durations {
    private Durations() {
    }

    /** The duration in milliseconds, as OkHttpClient.Builder stores its timeouts. */
    public static int of(long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }
}
