// Stand-in for Play services' continuation/completion listeners (invented name tasks.ListenerTask): with a mapper it
// completes target from the finished task, with a listener it hands the finished task on.
package tasks;

import java.util.concurrent.Executor;

public final class ListenerTask {
    public final Executor executor;
    public final mapping.ResultMapper mapper;
    public final Task target;
    public final TaskListener listener;

    public ListenerTask(Executor executor, mapping.ResultMapper mapper, Task target) {
        this.executor = executor;
        this.mapper = mapper;
        this.target = target;
        this.listener = null;
    }

    public ListenerTask(Executor executor, TaskListener listener) {
        this.executor = executor;
        this.mapper = null;
        this.target = null;
        this.listener = listener;
    }

    public void onComplete(Task task) {
        if (listener != null) {
            listener.onComplete(task);
        } else if (task.getException() != null) {
            target.setException(task.getException());
        } else {
            target.setResult(mapper.then(task));
        }
    }
}
