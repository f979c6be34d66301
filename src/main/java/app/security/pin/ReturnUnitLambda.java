/*
 * A no-argument callback that always returns Unit; both shared instances behave the same, because
 * the constructor's int is not stored.
 */
package app.security.pin;

import kotlin.Unit;

public final class ReturnUnitLambda extends runtime.Lambda implements functions.Function0 {
    public static final ReturnUnitLambda NO_OP = new ReturnUnitLambda(0);
    public static final ReturnUnitLambda NO_OP_SECONDARY = new ReturnUnitLambda(1);

    public ReturnUnitLambda(int i) {
        super(0);
    }

    @Override // functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
