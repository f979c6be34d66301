// Stand-in for Play services' task implementation as Firebase Messaging reads its state (invented name
// tasks.PendingTaskImpl): lock, completion, cancellation, exception and result. Nothing in the app builds one.
package tasks;

public class PendingTaskImpl extends Task {
    public final Object lock = new Object();
    public boolean complete;
    public boolean canceled;
    public Exception exception;
    public Object result;
}
