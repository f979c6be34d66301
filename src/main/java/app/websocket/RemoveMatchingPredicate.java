/*
 * Adapts a one-argument function to java.util.function.Predicate: test calls k on it and unboxes
 * the result, so a non-Boolean return throws ClassCastException and a null one throws
 * NullPointerException.
 */
package app.websocket;

import java.util.function.Predicate;

public final class RemoveMatchingPredicate implements Predicate {
    public final xc.c_2 predicate;

    public RemoveMatchingPredicate(xc.c_2 multiplexLambda) {
        this.predicate = multiplexLambda;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        xc.c_2 function1 = this.predicate;
        r9.r3_2.i(function1, "$tmp0");
        return ((Boolean) function1.k(obj)).booleanValue();
    }
}
