/*
 * Navigation-options block that pops the back stack up to a stored destination id. It passes the
 * stored inclusive flag to a PopUpFlagLambda of arity 1, which is given to popUpTo as its
 * configuration.
 */
package app.ui.common;

import navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.navigation.actions.PopUpFlagLambda;

public final class NavOptionsAction extends Lambda implements Function1 {

    public final int popUpToId;

    /**
     * Handed unchanged to PopUpFlagLambda; its effect is decided there.
     */
    public final boolean inclusive;

    public NavOptionsAction(int popUpToId, boolean inclusive) {
        super(1);
        this.popUpToId = popUpToId;
        this.inclusive = inclusive;
    }

    @Override
    public Object invoke(Object o) {
        NavOptionsBuilder $this$navOptions = (NavOptionsBuilder) o;
        Intrinsics.checkNotNullParameter($this$navOptions, "$this$navOptions");

        $this$navOptions.popUpTo(this.popUpToId, new PopUpFlagLambda(1, this.inclusive));

        return Unit.INSTANCE;

    }
}
