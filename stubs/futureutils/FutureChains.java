// Stand-in for CameraX's Futures.propagateTransform (invented name futureutils.FutureChains): hands on to the real
// Futures.propagateTransform with the identity function (the real public one always propagates cancellation).
package futureutils;

import androidx.camera.core.impl.utils.futures.Futures;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

import completers.Completer;

public final class FutureChains {
    private FutureChains() {
    }

    public static void propagate(boolean propagateCancellation, ListenableFuture future, Completer completer, Executor executor) {
        Futures.propagateTransform((ListenableFuture<Object>) future, value -> value, completer.real, executor);
    }
}
