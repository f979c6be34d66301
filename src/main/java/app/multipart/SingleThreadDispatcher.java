/*
 * Owns one single-threaded ExecutorService wrapped in c0_2 and shuts it down through close at most
 * once.
 */
package app.multipart;

import Jc.c0_2;

import java.io.Closeable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import r9.r3_2;

public final class SingleThreadDispatcher implements Closeable {

    public final c0_2 dispatcher;
    public boolean closed;

    public SingleThreadDispatcher() {
        ExecutorService threadCreate = Executors.newSingleThreadExecutor();
        r3_2.h(threadCreate, "newSingleThreadExecutor()");
        this.dispatcher = new c0_2(threadCreate);
    }

    @Override
    public void close() {
        if (!closed) {
            dispatcher.close();
            // Set only after dispatcher.close returns, so if that call throws, a later close tries
            // again.
            closed = true;
        }
    }
}
