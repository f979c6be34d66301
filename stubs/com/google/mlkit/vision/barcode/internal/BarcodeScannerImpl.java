// Stand-in for ML Kit's BarcodeScannerImpl (not served by the registry): a closed flag (a), a task runner (b) with its
// token (g) and the detector's executor (d.b).
package com.google.mlkit.vision.barcode.internal;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import options.BarcodeOptions;
import scanner.ScannerBuilder;
import tasks.ResultExecutor;
import tasks.Task;

public class BarcodeScannerImpl {
    public final AtomicBoolean a = new AtomicBoolean();
    public final Runner b = new Runner();
    public final Object g = new Object();
    public final Holder d;
    public final BarcodeOptions options;
    public final ScannerBuilder detector;
    public final String moduleId;

    public BarcodeScannerImpl(BarcodeOptions options, ScannerBuilder detector, Executor executor, String moduleId) {
        this.options = options;
        this.detector = detector;
        this.moduleId = moduleId;
        this.d = new Holder(new ResultExecutor(executor));
    }

    public static final class Holder {
        public final ResultExecutor b;

        Holder(ResultExecutor b) {
            this.b = b;
        }
    }

    public static final class Runner {
        /** Runs callable on executor; its result or exception completes the returned task. */
        public Task c(Object token, Callable<?> callable, ResultExecutor executor) {
            Task task = new Task();
            executor.execute(() -> {
                try {
                    task.setResult(callable.call());
                } catch (Exception e) {
                    task.setException(e);
                }
            });
            return task;
        }
    }
}
