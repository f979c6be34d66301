// Stand-in for ML Kit's barcode scanner registrar component (invented name scanner.ScannerComponent): makes detectors
// for options and holds the executor they run on.
package scanner;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

import options.BarcodeOptions;

public final class ScannerComponent {
    private static final Executor EXECUTOR = Executors.newSingleThreadExecutor();

    public final Factory factory = new Factory();
    public final ExecutorProvider executorProvider = new ExecutorProvider();

    public static final class Factory {
        public Object get(Object options) {
            return new ScannerBuilder((BarcodeOptions) options);
        }
    }

    public static final class ExecutorProvider {
        public final Supplier<Object> executor = () -> EXECUTOR;
    }
}
