package callbacks;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleEventObserver;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The DisposableEffect block of ComposeHelpers.ObserveLifecycleEvents: observes the lifecycle, handing each event to
 * onEvent, until the effect is disposed. The int is the kind of the merged lambda it came from (28).
 */
public final class ObserverEffectLambda extends Lambda implements Function1 {
    public final androidx.lifecycle.y_2 lifecycle;
    public final Function1 onEvent;

    public ObserverEffectLambda(androidx.lifecycle.y_2 lifecycle, int kind, Function1 onEvent) {
        super(1);
        this.lifecycle = lifecycle;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object scope) {
        LifecycleEventObserver observer = (source, event) -> onEvent.invoke(event);
        lifecycle.addObserver(observer);
        return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
    }
}
