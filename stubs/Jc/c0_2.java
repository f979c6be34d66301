// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcherImpl, what executor.asCoroutineDispatcher() returns (shortened name Jc.c0_2).
package Jc;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/**
 * Unlike the library's class, this one implements no Delay, so delay() here uses the library's
 * default delay.
 */
public final class c0_2 extends ExecutorCoroutineDispatcher {

    private final ExecutorCoroutineDispatcher real;

    public c0_2(ExecutorService executor) {
        this.real = ExecutorsKt.from(executor);
    }

    @Override
    public Executor getExecutor() {
        return real.getExecutor();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public void close() {
        real.close();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
