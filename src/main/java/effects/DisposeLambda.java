package effects;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The DisposableEffect block of ComposeHelpers.OnDisposableEffect: its result runs onDisposed when the effect leaves
 * the composition or its key changes. The int is the kind of the merged lambda it came from (2).
 */
public final class DisposeLambda extends Lambda implements Function1 {
    public final Function0 onDisposed;

    public DisposeLambda(Function0 onDisposed, int kind) {
        super(1);
        this.onDisposed = onDisposed;
    }

    @Override
    public final Object invoke(Object scope) {
        return (DisposableEffectResult) () -> onDisposed.invoke();
    }
}
