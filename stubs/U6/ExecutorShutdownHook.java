// Stand-in for a library's shutdown hook (shortened package U6, a merged class selected by kind; kind 0 is the
// only one called): the thread that the runtime starts at exit and that shuts the executor down.
package U6;

import java.util.concurrent.ExecutorService;

public final class ExecutorShutdownHook extends Thread {
    public final ExecutorService executor;

    public ExecutorShutdownHook(ExecutorService executor, int kind) {
        this.executor = executor;
    }

    @Override
    public void run() {
        executor.shutdown();
    }
}
