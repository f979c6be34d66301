// Stand-in for Datadog RUM's RumMonitor (the registry does not serve the Datadog SDK): records the errors it is given
// ("<source> <message>: <throwable>") with their throwables; app.rum.RumTracker (the same monitor under the name the
// analytics tracker calls) extends it.
package com.datadog.android.rum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class RumMonitor {
    public final List<String> errors = Collections.synchronizedList(new ArrayList<>());
    public final List<Throwable> errorThrowables = Collections.synchronizedList(new ArrayList<>());

    public void addError(String message, RumErrorSource source, Throwable throwable, Map<String, ?> attributes) {
        errorThrowables.add(throwable);
        errors.add(source + " " + message + ": " + throwable);
    }
}
