// Stand-in for Play services' Tasks.forResult (invented name app.resource.ResultKt): a task completed with the value.
package app.resource;

import app.tasks.PendingTask;

public final class ResultKt {
    private ResultKt() {
    }

    public static PendingTask taskOf(Object value) {
        PendingTask task = new PendingTask();
        task.source.setResult(value);
        return task;
    }
}
