/*
 * A one-argument callback shared through INSTANCE. It unboxes its argument as a Boolean, drops the
 * value and returns Unit, and a null or non-Boolean argument throws during the cast or unboxing.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanConsumer extends Lambda implements Function1 {
    public static final BooleanConsumer INSTANCE = new BooleanConsumer(1);

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        return Unit.INSTANCE;
    }

    public BooleanConsumer(int arity) {
        super(arity);
    }
}
