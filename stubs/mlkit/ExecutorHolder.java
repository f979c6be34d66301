// Stand-in for ML Kit's logging executor (invented name mlkit.ExecutorHolder).
package mlkit;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ExecutorHolder {
    public static final Executor INSTANCE = Executors.newSingleThreadExecutor();
}
