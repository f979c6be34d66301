// Stand-in for androidx.work.impl.utils.taskexecutor.TaskExecutor (invented name tasks.ClickLambda).
package tasks;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public interface ClickLambda extends TaskExecutor {
}
