/*
 * Presents a single daemon-threaded scheduled executor as a plain ExecutorService, shared through
 * the static INSTANCE. Every ExecutorService method forwards to that executor, and
 * AbstractExecutorService builds submit and invokeAll on top of execute. A shutdown hook is
 * registered at construction so the executor is handed to ExecutorShutdownHook when the JVM exits.
 */
package app.concurrent;

import U6.ExecutorShutdownHook;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class DaemonExecutorService extends AbstractExecutorService {
    public static final DaemonExecutorService INSTANCE = new DaemonExecutorService();
    public final ScheduledExecutorService executor;

    public DaemonExecutorService() {
        // One worker thread means tasks run one at a time, in submission order.
        this.executor = Executors.newSingleThreadScheduledExecutor(DaemonThreadFactory.INSTANCE);
        try {
            // Runtime.addShutdownHook throws IllegalStateException once the JVM is already
            // shutting down; catching it lets construction finish without a hook.
            Runtime.getRuntime().addShutdownHook(new ExecutorShutdownHook(this.executor, 0));
        } catch (IllegalStateException e) {
            // The runtime is already shutting down.
        }
    }

    @Override
    public final boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return executor.awaitTermination(timeout, unit);
    }

    @Override
    public final void execute(Runnable command) {
        executor.execute(command);
    }

    @Override
    public final boolean isShutdown() {
        return executor.isShutdown();
    }

    @Override
    public final boolean isTerminated() {
        return executor.isTerminated();
    }

    @Override
    public final void shutdown() {
        executor.shutdown();
    }

    @Override
    public final List shutdownNow() {
        return executor.shutdownNow();
    }
}
