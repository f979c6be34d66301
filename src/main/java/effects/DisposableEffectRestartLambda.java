/*
 * Holds the five arguments of one OnDisposableEffect call. Invoked with a composer, it calls
 * OnDisposableEffect again with exactly those arguments, so the effect composes once more as first
 * requested.
 */
package effects;

import app.util.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of ComposeHelpers.OnDisposableEffect: composes it again with the same arguments. */
public final class DisposableEffectRestartLambda extends Lambda implements Function2 {
    public final Object key;
    public final Function1 onComposed;
    public final Function0 onDisposed;
    public final int changed;
    public final int defaults;

    public DisposableEffectRestartLambda(Object key, Function1 onComposed, Function0 onDisposed, int changed, int defaults) {
        super(2);
        this.key = key;
        this.onComposed = onComposed;
        this.onDisposed = onDisposed;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The saved changed flags, with bit 0 set, go through q0.q_2.m. The second argument of
        // invoke is not read, and defaults is passed on as saved.
        ComposeHelpers.OnDisposableEffect(key, onComposed, onDisposed, (runtime.Composer) composer,
                q0.q_2.m(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
