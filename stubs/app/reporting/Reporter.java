// Stand-in for timber.log.Timber.Forest's logging calls (invented name app.reporting.Reporter; reportDebug = d, reportInfo = i,
// reportError = e, report = d): the files call them without a message, as with Vd.a_2; each hands on to the real Timber.
package app.reporting;

import timber.log.Timber;

public interface Reporter {

    static void report(Object[] args) {
        Timber.Forest.d((String) null, args);
    }

    static void reportDebug(Object[] args) {
        Timber.Forest.d((String) null, args);
    }

    static void reportInfo(Object[] args) {
        Timber.Forest.i((String) null, args);
    }

    static void reportError(Object[] args) {
        Timber.Forest.e((String) null, args);
    }
}
