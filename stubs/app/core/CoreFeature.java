// Stand-in for Datadog's com.datadog.android.core.internal.CoreFeature (invented name app.core.CoreFeature; the
// registry does not serve the Datadog SDK): whether the SDK was initialized, and the persistence whose writer a
// remote logger writes to. Nothing here initializes the SDK (the app's Application never calls Datadog.initialize),
// so initialized stays false and LoggerBuilder hands out loggers that drop their logs.
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.batch.DataWriter;

public final class CoreFeature {
    public final AtomicBoolean initialized = new AtomicBoolean(false);
    public final Persistence persistence = new Persistence();

    /** The feature's storage: its writer keeps what it is given. */
    public static final class Persistence {
        public final List<Object> written = Collections.synchronizedList(new ArrayList<>());
        private final DataWriter writer = written::add;

        public DataWriter getWriter() {
            return writer;
        }
    }
}
