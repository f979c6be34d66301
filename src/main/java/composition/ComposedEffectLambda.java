package composition;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The LaunchedEffect block of ComposeHelpers.OnDisposableEffect: runs onComposed (a suspend function of no
 * argument) in the effect's coroutine.
 */
public final class ComposedEffectLambda extends Lambda implements Function2 {
    public final Function1 onComposed;

    public ComposedEffectLambda(Function1 onComposed, Continuation continuation) {
        super(2);
        this.onComposed = onComposed;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Effects written as the files' suspend lambdas take the continuation as an oc.f_2.
        return onComposed.invoke(oc.f_2.of((Continuation) continuation));
    }
}
