// Stand-in for the app's Timber facade (invented name applog.AppLog): hands each report on to Timber as an error.
package applog;

import timber.log.Timber;

public final class AppLog {
    private AppLog() {
    }

    public static void report(String message) {
        Timber.Forest.e(message);
    }
}
