/*
 * Makes writes asynchronous by handing each element to an executor as a separate task built from
 * this writer. write returns as soon as the task is queued, and a scheduling failure is logged
 * rather than thrown.
 */
package app.storage.consent;

import app.batch.DataWriter;
import app.logging.LogWrapper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;

import kotlin.jvm.internal.Intrinsics;

public final class AsyncDataWriter implements DataWriter {
    public final DataWriter delegateWriter;
    public final ExecutorService executorService;
    public final LogWrapper internalLogger;

    public AsyncDataWriter(DataWriter delegateWriter, ExecutorService executorService, LogWrapper internalLogger) {
        Intrinsics.checkNotNullParameter(executorService, "executorService");
        Intrinsics.checkNotNullParameter(internalLogger, "internalLogger");
        this.delegateWriter = delegateWriter;
        this.executorService = executorService;
        this.internalLogger = internalLogger;
    }

    @Override
    public final void write(Object element) {
        try {
            // If the executor refuses the task, for example after shutdown, the exception is
            // logged and the element is not queued again, so that write is lost.
            this.executorService.submit(new N1.b_2(this, 5, element));
        } catch (RejectedExecutionException e) {
            LogWrapper.logError(this.internalLogger, "Unable to schedule writing on the executor", e, 4);
        }
    }
}
