// Stand-in for Play services' task implementation (invented name app.tasks.PendingTask): holds a real
// TaskCompletionSource, whose task the result or exception completes.
package app.tasks;

import com.google.android.gms.tasks.TaskCompletionSource;

public class PendingTask {
    public final TaskCompletionSource<Object> source = new TaskCompletionSource<>();

    public void setException(Exception e) {
        source.setException(e);
    }
}
