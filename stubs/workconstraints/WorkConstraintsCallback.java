// Stand-in for WorkManager's WorkConstraintsCallback (invented name workconstraints.WorkConstraintsCallback), called with the ids of the work specs.
package workconstraints;

import java.util.List;

public interface WorkConstraintsCallback {
    void onAllConstraintsMet(List workSpecIds);

    void onAllConstraintsNotMet(List workSpecIds);
}
