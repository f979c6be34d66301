/*
 * Holds the arguments of one OrderTypeLozenge call so that the composable can be rerun with the
 * same inputs when its scope restarts.
 */
package app.order.lozenge;

import runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restarts OrderTypeLozenge when its recompose scope is invalidated
public final class OrderTypeLozengeContent extends Lambda implements Function2 {

    /**
     * After a run with the modifier defaulted, this holds Modifier.Companion rather than the
     * argument that was passed.
     */
    public final Modifier modifier;

    public final OrderStatus type;

    public final int index;

    public final int changed;

    public final int defaults;

    public OrderTypeLozengeContent(Modifier modifier, OrderStatus type, int index, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.type = type;
        this.index = index;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // Replays the call with the captured modifier, status, index and defaults. The stored
        // changed flags are ORed with 1 and passed through updateChangedFlags.
        OrderTypeLozenges.OrderTypeLozenge(this.modifier, this.type, this.index, ((Composer) composer), RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
