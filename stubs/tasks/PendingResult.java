// Stand-in for Play services' Task as a completion source hands it out (invented name tasks.PendingResult): the
// source's task (tasks.CompletionSource.Task).
package tasks;

public interface PendingResult {
}
