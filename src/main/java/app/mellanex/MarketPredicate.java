/*
 * Adapts a c_2 function to java.util.function.Predicate: test passes the argument to the stored
 * function's k and casts the returned object to Boolean before unboxing it.
 */
package app.mellanex;

import java.util.function.Predicate;

import r9.r3_2;

import xc.c_2;

public final class MarketPredicate implements Predicate {
    public final c_2 predicate;

    public MarketPredicate(c_2 function1) {
        this.predicate = function1;
    }

    @Override
    public final boolean test(Object obj) {
        c_2 function1 = this.predicate;
        r3_2.i(function1, "$tmp0");
        return (Boolean) function1.k(obj);
    }
}
