// Stand-in for androidx.work.impl.constraints.WorkConstraintsTracker (invented name workconstraints.WorkConstraintsTracker); wraps the real tracker.
package workconstraints;

import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpec;

import app.work.constraints.ConstraintListener;

public class WorkConstraintsTracker implements ConstraintListener {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("WorkConstraintsTracker");

    public final androidx.work.impl.constraints.WorkConstraintsTracker tracker;
    public final WorkConstraintsCallback callback;
    public final Object lock = new Object();

    public WorkConstraintsTracker(androidx.work.impl.constraints.WorkConstraintsTracker tracker, WorkConstraintsCallback callback) {
        this.tracker = tracker;
        this.callback = callback;
    }

    /** areAllConstraintsMet of the work spec that WorkManager's database holds under this id. */
    public boolean areAllConstraintsMet(String workSpecId) {
        WorkManagerImpl workManager = WorkManagerImpl.getInstance();
        if (workManager == null) {
            return false;
        }
        WorkSpec workSpec = workManager.getWorkDatabase().workSpecDao().getWorkSpec(workSpecId);
        return workSpec != null && tracker.areAllConstraintsMet(workSpec);
    }
}
