/*
 * Runs exactly one of two callbacks on each invoke, chosen by a flag fixed at construction, and
 * returns Unit.INSTANCE.
 */
package app.withdrawal;

import kotlin.Unit;


public final class ConditionalAction extends yc.j_2 implements xc.Function0 {
    public final boolean condition;
    public final xc.a_2 ifTrue;
    public final xc.a_2 ifFalse;

    /**
     * The first callback runs when z is true, the second when it is false.
     */
    public ConditionalAction(xc.a_2 function0, xc.a_2 function02, boolean z) {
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
