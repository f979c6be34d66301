/*
 * Re-runs ObserveLifecycleEvents whenever Compose restarts its scope. The lifecycle owner, event
 * callback and change flags it captured are passed back in, together with the composer that invoke
 * receives.
 */
package callbacks;

import app.util.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of ComposeHelpers.ObserveLifecycleEvents (kind 8 of a merged lambda). */
public final class LifecycleRestartLambda extends Lambda implements Function2 {
    public final androidx.lifecycle.E_2 lifecycleOwner;
    public final Function1 onEvent;
    public final int changed;

    public LifecycleRestartLambda(androidx.lifecycle.E_2 lifecycleOwner, Function1 onEvent, int changed, int kind) {
        super(2);
        this.lifecycleOwner = lifecycleOwner;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The captured flags go in with their lowest bit set, so changed 4 becomes 5 and changed 5
        // stays 5.
        ComposeHelpers.ObserveLifecycleEvents(lifecycleOwner, onEvent, (runtime.Composer) composer, q0.q_2.m(changed | 1));
        return Unit.INSTANCE;
    }
}
