/*
 * Holds one shared instance whose invoke has no effect and returns Unit.INSTANCE, for use wherever
 * a callback is required.
 */
package app.withdrawal;

import kotlin.Unit;
import xc.Function0;


public final class NoOpAction extends yc.j_2 implements Function0 {
    public static final NoOpAction instance = new NoOpAction(0);

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction(int i) {
        super(i);
    }
}
