// Stand-in for ML Kit's worker-thread executor (invented name app.mlkit.common.WorkerExecutor).
package app.mlkit.common;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class WorkerExecutor {
    public static final Executor INSTANCE = Executors.newCachedThreadPool();
}
