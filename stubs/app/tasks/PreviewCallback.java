// Stand-in for Play services' SuccessContinuation (invented name app.tasks.PreviewCallback), returning the files' task.
package app.tasks;

public interface PreviewCallback {
    PendingTask then(Object value);
}
