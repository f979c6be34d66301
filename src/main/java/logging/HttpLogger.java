package logging;

import android.util.Log;

/** The HTTP client's logger (ui.layout.MultiplexLambda, kind 18): Android's log. */
public final class HttpLogger implements io.ktor.client.plugins.logging.Logger {
    @Override
    public void log(String message) {
        Log.d("HttpClient", message);
    }
}
