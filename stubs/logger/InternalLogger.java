// Stand-in for Datadog's InternalLogger (the Datadog SDK is not served; invented name logger.InternalLogger): INSTANCE
// records each message it is given (level, text, throwable) and writes it to logcat under "Datadog".
package logger;

import java.util.ArrayList;
import java.util.List;

public final class InternalLogger {
    public static final InternalLogger INSTANCE = new InternalLogger();

    /** What was logged, in order: level, message, throwable. */
    public final List<Object[]> records = new ArrayList<>();

    private InternalLogger() {
    }

    public synchronized void log(int level, String message, Throwable throwable) {
        records.add(new Object[]{level, message, throwable});
        android.util.Log.println(level, "Datadog", throwable == null ? message
                : message + "\n" + android.util.Log.getStackTraceString(throwable));
    }
}
