// Stand-in for Datadog's com.datadog.android.core.internal.CoreFeature (invented name app.core.CoreFeature; the
// registry does not serve the Datadog SDK): whether the SDK was initialized, the intake its batches go to, and the
// persistence whose writer a remote logger writes to. The app's Application initializes it (Datadog.initialize) with
// an intake on this machine (the exchange stand-in); LoggerBuilder hands out loggers that drop their logs until then.
package app.core;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.batch.DataWriter;

public final class CoreFeature {
    public final AtomicBoolean initialized = new AtomicBoolean(false);
    public final Persistence persistence = new Persistence();
    /** Where UploadWorker sends the stored events (a URL on this machine). */
    public volatile String intakeUrl;

    /** Datadog.initialize(context, credentials, configuration, consent), its intake given as a URL. */
    public void initialize(Context context, String intakeUrl) {
        this.intakeUrl = intakeUrl;
        initialized.set(true);
    }

    /** The feature's storage: its writer keeps what it is given until UploadWorker has sent it. */
    public static final class Persistence {
        public final List<Object> written = Collections.synchronizedList(new ArrayList<>());
        private final DataWriter writer = written::add;

        public DataWriter getWriter() {
            return writer;
        }
    }
}
