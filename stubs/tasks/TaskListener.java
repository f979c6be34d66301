// Stand-in for Play services' OnCompleteListener as ML Kit's code passes it (invented name tasks.TaskListener).
package tasks;

public interface TaskListener {
    void onComplete(Task task);
}
