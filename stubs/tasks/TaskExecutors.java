// Stand-in for Play services' TaskExecutors (invented name tasks.TaskExecutors): DIRECT runs on the calling thread.
package tasks;

public final class TaskExecutors {
    public static final TaskExecutor DIRECT = Runnable::run;
}
