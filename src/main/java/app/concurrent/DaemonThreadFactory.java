package app.concurrent;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * The thread factory of DaemonExecutorService (written from its use there): daemon threads, so
 * that the process-wide executor does not keep the process alive.
 */
public final class DaemonThreadFactory implements ThreadFactory {
    public static final DaemonThreadFactory INSTANCE = new DaemonThreadFactory();

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = Executors.defaultThreadFactory().newThread(runnable);
        thread.setDaemon(true);
        return thread;
    }
}
