// Stand-in for WorkManager's Operation as the files implement it (invented name work.TrackedOperation): its initial state
// is the real Operation.IN_PROGRESS.
package work;

import androidx.work.Operation;

public interface TrackedOperation {
    Operation.State initialState = Operation.IN_PROGRESS;
}
