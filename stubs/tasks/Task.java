// Stand-in for Play services' task implementation as ML Kit's code drives it (invented name tasks.Task): holds a real
// com.google.android.gms.tasks.TaskCompletionSource; posted listeners run on its task's completion.
package tasks;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Executor;

public class Task {
    public final TaskCompletionSource<Object> source = new TaskCompletionSource<>();
    public final Queue queue = new Queue();

    public void setResult(Object result) {
        source.setResult(result);
    }

    public void setException(Exception exception) {
        source.setException(exception);
    }

    public boolean isDone() {
        return source.getTask().isComplete();
    }

    public Object getResult() {
        return source.getTask().getResult();
    }

    public Exception getException() {
        return source.getTask().getException();
    }

    public void addSuccessListener(Executor executor, OnSuccessListener<Object> listener) {
        source.getTask().addOnSuccessListener(executor, listener);
    }

    public void addFailureListener(Executor executor, OnFailureListener listener) {
        source.getTask().addOnFailureListener(executor, listener);
    }

    /** Posted listeners are the real task's, which runs them itself once it completes. */
    public void drain() {
    }

    public final class Queue {
        public void post(ListenerTask listener) {
            source.getTask().addOnCompleteListener(listener.executor, done -> listener.onComplete(Task.this));
        }
    }
}
