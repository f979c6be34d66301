/*
 * Wraps one callback in a no-argument function whose invoke runs it once. index is stored and
 * switched on, but every outer and inner branch makes the same call and returns Unit.INSTANCE, so
 * the result never depends on index.
 */
package app.withdrawal;

import kotlin.Unit;


public final class CallbackDispatcher extends yc.j_2 implements xc.Function0 {
    public final int index;
    public final xc.a_2 action;

    /**
     * The callback comes first and the index second, the reverse of the order in which the fields
     * are assigned.
     */
    public CallbackDispatcher(xc.a_2 function0, int i) {
        super(0);
        this.index = i;
        this.action = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        xc.a_2 function0 = this.action;
        int i = this.index;
        // Any index, including negatives or values above 1, falls into a case or into default, so
        // action is invoked exactly once per call.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        function0.invoke();
                        break;
                    case 1:
                        function0.invoke();
                        break;
                    default:
                        function0.invoke();
                        break;
                }
                return unit;
            case 1:
                switch (i) {
                    case 0:
                        function0.invoke();
                        break;
                    case 1:
                        function0.invoke();
                        break;
                    default:
                        function0.invoke();
                        break;
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        function0.invoke();
                        break;
                    case 1:
                        function0.invoke();
                        break;
                    default:
                        function0.invoke();
                        break;
                }
                return unit;
        }
    }
}
