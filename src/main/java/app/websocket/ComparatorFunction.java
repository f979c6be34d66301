/*
 * Wraps a two-argument function as a java.util.function.BiFunction whose apply passes both
 * arguments to the function's j method and returns the result as an Integer.
 */
package app.websocket;

import java.util.function.BiFunction;

public final class ComparatorFunction implements BiFunction {
    public final int kind;
    public final xc.e_2 function;

    public ComparatorFunction(CounterUpdateFunction counterUpdateFunction, int i) {
        this.kind = i;
        this.function = counterUpdateFunction;
    }

    @Override // java.util.function.BiFunction
    public final Object apply(Object obj, Object obj2) {
        int i = this.kind;
        xc.e_2 function2 = this.function;
        switch (i) {
            case 0:
                r9.r3_2.i(function2, "$tmp0");
                // The cast throws ClassCastException if j returns anything other than an Integer
                // or null.
                return (Integer) function2.j(obj, obj2);
            default:
                r9.r3_2.i(function2, "$tmp0");
                return (Integer) function2.j(obj, obj2);
        }
    }
}
