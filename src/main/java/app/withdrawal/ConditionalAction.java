package app.withdrawal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Runs one of two callbacks. The condition is fixed at construction, so every invoke takes the
 * same branch.
 */
public final class ConditionalAction extends Lambda implements Function0 {
    public final boolean condition;
    public final Function0 ifTrue;
    public final Function0 ifFalse;

    /**
     * Parameter order is (ifTrue, ifFalse, condition), not the order the fields are declared in.
     */
    public ConditionalAction(Function0 function0, Function0 function02, boolean z) {
        super(0);
        this.condition = z;
        this.ifTrue = function0;
        this.ifFalse = function02;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        if (this.condition) {
            this.ifTrue.invoke();
        } else {
            this.ifFalse.invoke();
        }
        return Unit.INSTANCE;
    }
}
