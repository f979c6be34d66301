// Stand-in for kotlinx.coroutines.Job.Key (invented name common.JobKey): the context key of a Job.
package common;

public final class JobKey {
    public static final kotlinx.coroutines.Job.Key INSTANCE = kotlinx.coroutines.Job.Key;

    private JobKey() {
    }
}
