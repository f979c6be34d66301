// Stand-in for Datatransport's WorkScheduler (invented name scheduler.WorkScheduler).
package scheduler;

public interface WorkScheduler {
    void schedule(contexts.EventContext context, int attemptNumber, boolean force);
}
