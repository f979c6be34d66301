// Stand-in for timber.log.Timber (invented name app.reporting.Reporters): its Forest, the receiver of Reporter's calls.
package app.reporting;

public final class Reporters implements Reporter {
    public static final Reporters reporter = new Reporters();

    private Reporters() {
    }

    /** Timber.d() with no message (app/account/sync). */
    public static void report() {
        Reporter.report(new Object[0]);
    }

    /** Timber.e() with no message (app/account/sync). */
    public static void reportError() {
        Reporter.reportError(new Object[0]);
    }
}
