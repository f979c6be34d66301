package uinode;

import java.util.concurrent.ExecutorService;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * onRelease of ComposeHelpers.QrScannerScreen's camera view (kind 21 of a merged lambda): shuts down the scanner's
 * executor when the view leaves the composition.
 */
public final class ExecutorLambda extends Lambda implements Function1 {
    public final ExecutorService executor;

    public ExecutorLambda(int kind, ExecutorService executor) {
        super(1);
        this.executor = executor;
    }

    @Override
    public final Object invoke(Object view) {
        executor.shutdown();
        return Unit.INSTANCE;
    }
}
