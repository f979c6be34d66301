// Stand-in for Datadog's internal SDK logger (shortened name H7.c_2; the SDK is not served): a = the unbound logger.
// It records the messages it is given (message and throwable) and writes them to the platform log.
package H7;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public static final c_2 a = new c_2();

    /** What was logged, oldest first. */
    public final List<String> messages = new ArrayList<>();

    public synchronized void log(String message, Throwable throwable) {
        messages.add(message);
        Log.e("Datadog", message, throwable);
    }
}
