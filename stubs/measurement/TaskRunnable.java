// Stand-in for Play services' runnable that completes a task with a callable's outcome (invented name
// measurement.TaskRunnable; kind 13).
package measurement;

import java.util.concurrent.Callable;

import tasks.CompletionSource;

public final class TaskRunnable implements Runnable {
    public final Callable callable;
    public final CompletionSource source;

    public TaskRunnable(Callable callable, CompletionSource source, int kind) {
        this.callable = callable;
        this.source = source;
    }

    @Override
    public void run() {
        try {
            source.task.setResult(callable.call());
        } catch (Exception e) {
            source.setException(e);
        }
    }
}
