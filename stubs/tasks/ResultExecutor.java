// Stand-in for ML Kit's detector executor wrapper (invented name tasks.ResultExecutor).
package tasks;

import java.util.concurrent.Executor;

public final class ResultExecutor implements Executor {
    public final Executor executor;

    public ResultExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
