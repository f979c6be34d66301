// Stand-in for Play services' TaskExecutors' executor type (invented name tasks.TaskExecutor).
package tasks;

public interface TaskExecutor extends java.util.concurrent.Executor {
}
