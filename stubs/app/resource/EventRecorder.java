// Stand-in for Firebase Analytics' measurement client (not served by the registry; invented name
// app.resource.EventRecorder): records the events it is given.
package app.resource;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class EventRecorder {
    public final List<Object[]> events = new ArrayList<>();

    public void recordEvent(String origin, String name, Bundle params, boolean a, boolean b, long timestamp) {
        events.add(new Object[] {origin, name, params, a, b, timestamp});
    }
}
