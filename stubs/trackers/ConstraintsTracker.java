// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker (invented name trackers.ConstraintsTracker); wraps the real tracker and hands its states to the controllers listening here.
package trackers;

import androidx.work.impl.constraints.ConstraintListener;
import androidx.work.impl.constraints.trackers.ConstraintTracker;

import app.work.constraints.ConstraintController;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import workconstraints.NetworkState;

public class ConstraintsTracker {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("ConstraintTracker");

    public final ConstraintTracker<Object> tracker;
    public final Object lock = new Object();
    public final Set<ConstraintController> listeners = new LinkedHashSet<>();
    public Object currentState;
    private final ConstraintListener<Object> bridge = this::onConstraintChanged;

    @SuppressWarnings("unchecked")
    public ConstraintsTracker(ConstraintTracker<?> tracker) {
        this.tracker = (ConstraintTracker<Object>) tracker;
    }

    /** readSystemState(), a NetworkState converted to the files' type */
    public Object initState() {
        return NetworkState.of(tracker.readSystemState());
    }

    /** The real tracker starts watching the system with its first listener and reports its state to it. */
    public void startTracking() {
        tracker.addListener(bridge);
    }

    /** removeListener(controller): the last one leaving stops the real tracking. */
    public void replace(ConstraintController controller) {
        synchronized (lock) {
            if (listeners.remove(controller) && listeners.isEmpty()) {
                tracker.removeListener(bridge);
            }
        }
    }

    private void onConstraintChanged(Object state) {
        Object value = NetworkState.of(state);
        List<ConstraintController> controllers;
        synchronized (lock) {
            currentState = value;
            controllers = new ArrayList<>(listeners);
        }
        for (ConstraintController controller : controllers) {
            controller.state = value;
            controller.notifyListener(controller.listener, value);
        }
    }
}
