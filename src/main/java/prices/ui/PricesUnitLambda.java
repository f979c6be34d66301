/*
 * Coroutine block that ignores its input and finishes with y_2.a. j gets a new instance from q,
 * which discards the input and builds the instance from 2 and the continuation, then runs t on it.
 * t calls s1_2.y0 on the result it receives and returns y_2.a.
 */
package prices.ui;

import kc.y_2;

import oc.f_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import qc.i_2;

import u9.s1_2;

import xc.e_2;

public final class PricesUnitLambda extends i_2 implements e_2 {
    @Override
    public final Object j(Object input, Object continuation) {
        PricesUnitLambda pricesUnitLambda = (PricesUnitLambda) q(input, (f_2) continuation);
        y_2 unit = y_2.a;
        pricesUnitLambda.t(unit);
        return unit;
    }

    @Override
    public final f_2 q(Object input, f_2 continuation) {
        return new PricesUnitLambda(2, continuation);
    }

    @Override
    public final Object t(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        s1_2.y0(result);
        return y_2.a;
    }

    public PricesUnitLambda(int arity, f_2 continuation) {
        super(arity, continuation);
    }
}
