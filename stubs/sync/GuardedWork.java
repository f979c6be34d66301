// Stand-in for Datatransport's SynchronizationGuard.CriticalSection (invented name sync.GuardedWork; execute is
// runBackgroundTask).
package sync;

public interface GuardedWork {
    Object runBackgroundTask();
}
