/*
 * Captures one NavHostWithOwner call's back stack entry, state holder, content and changed flags.
 * Invoking it with a composer calls NavHostWithOwner again with all of them unchanged.
 */
package effects;

import androidx.navigation.NavBackStackEntry;

import app.util.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of ComposeHelpers.NavHostWithOwner (kind 7 of a merged lambda). */
public final class OwnerRestartLambda extends Lambda implements Function2 {
    public final NavBackStackEntry viewModelStoreOwner;
    public final saveable.StateHolder stateHolder;
    public final Function2 content;
    public final int changed;

    public OwnerRestartLambda(NavBackStackEntry viewModelStoreOwner, saveable.StateHolder stateHolder, Function2 content,
            int changed, int kind) {
        super(2);
        this.viewModelStoreOwner = viewModelStoreOwner;
        this.stateHolder = stateHolder;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed flags are passed on with bit 0 set. The invoke's own second argument
        // is not read, and unlike OnDisposableEffect there is no defaults value.
        ComposeHelpers.NavHostWithOwner(viewModelStoreOwner, stateHolder, content, (runtime.Composer) composer,
                q0.q_2.m(changed | 1));
        return Unit.INSTANCE;
    }
}
