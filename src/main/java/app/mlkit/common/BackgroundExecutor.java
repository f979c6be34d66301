package app.mlkit.common;

import android.os.HandlerThread;
import android.os.Looper;

import compat.ClickLambda;

import java.util.concurrent.Callable;

import measurement.TaskRunnable;

import tasks.CompletionSource;
import tasks.PendingResult;

/**
 * Singleton holding a handler on a dedicated "MLHandler" looper thread.
 */
public final class BackgroundExecutor {
    public static final Object lock = new Object();
    public static BackgroundExecutor instance;

    // A handler associated with the internal worker thread that has a Looper.
    public final ClickLambda internalHandler;

    public BackgroundExecutor(Looper looper) {
        internalHandler = new ClickLambda(looper);
    }

    /**
     * Gets the singleton instance, starting the looper thread on first use.
     *
     * @return an instance of the executor.
     */
    public static BackgroundExecutor getInstance() {
        // The lock makes the lazy creation happen once, so only one MLHandler thread is ever
        // started, and it is never quit.
        synchronized (lock) {
            if (instance == null) {
                HandlerThread handlerThread = new HandlerThread("MLHandler", 9);
                handlerThread.start();
                // getLooper blocks until the started thread has prepared its looper.
                Looper looper = handlerThread.getLooper();
                instance = new BackgroundExecutor(looper);
            }

            return instance;
        }
    }

    // Runs the callable on the worker executor and returns the pending result of its completion source.
    public static PendingResult runAsync(Callable callable) {
        // Does not use the MLHandler thread. The callable runs on WorkerExecutor, and its outcome
        // completes the returned task.
        CompletionSource taskCompletionSource = new CompletionSource();
        WorkerExecutor.INSTANCE.execute(new TaskRunnable(callable, taskCompletionSource, 13));
        return taskCompletionSource.task;
    }
}
