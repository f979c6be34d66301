// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (invented name tasks.CompletionSource): holds the real
// one; task.setResult and setException hand on to it.
package tasks;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class CompletionSource {
    public final TaskCompletionSource<Object> real;
    public final Task task;

    public CompletionSource() {
        this(new TaskCompletionSource<>());
    }

    public CompletionSource(TaskCompletionSource<Object> real) {
        this.real = real;
        this.task = new Task();
    }

    public void setException(Exception e) {
        real.setException(e);
    }

    /** The source's task, as the files complete it. */
    public final class Task implements PendingResult {
        public void setResult(Object result) {
            real.setResult(result);
        }
    }
}
