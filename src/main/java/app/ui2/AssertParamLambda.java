/*
 * A two-argument callback shared through INSTANCE. It casts its first argument to ChartItem,
 * unboxes the second, and returns Unit once it has checked that the item is not null.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AssertParamLambda extends Lambda implements Function2 {
    public static final AssertParamLambda INSTANCE = new AssertParamLambda(2);

    @Override
    public final Object invoke(Object itemArg, Object indexArg) {
        ChartItem item = (ChartItem) itemArg;
        ((Number) indexArg).intValue();
        // The cast above lets a null item through, so a null is rejected at this line with an
        // exception.
        Intrinsics.checkNotNullParameter(item, "<anonymous parameter 0>");
        return Unit.INSTANCE;
    }

    public AssertParamLambda(int arity) {
        super(arity);
    }
}
