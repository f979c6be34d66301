// Stand-in for Datadog RUM's RumMonitor (the registry does not serve the Datadog SDK): records the user actions
// ("<type> <name>") and errors ("<source> <message>: <throwable>", with their throwables) it is given; app.rum.RumTracker (the same monitor under the name the
// analytics tracker calls) extends it.
package com.datadog.android.rum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class RumMonitor {
    public final List<String> actions = Collections.synchronizedList(new ArrayList<>());
    public final List<String> errors = Collections.synchronizedList(new ArrayList<>());
    public final List<Throwable> errorThrowables = Collections.synchronizedList(new ArrayList<>());

    public void addUserAction(app.rum.EventType type, String name, Map<String, ?> attributes) {
        actions.add(type + " " + name);
    }

    public void addError(String message, RumErrorSource source, Throwable throwable, Map<String, ?> attributes) {
        errorThrowables.add(throwable);
        errors.add(source + " " + message + ": " + throwable);
    }
}
