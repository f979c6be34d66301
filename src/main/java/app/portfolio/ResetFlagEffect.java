/*
 * Calls its callback once with Boolean.FALSE inside t. j asks q for a fresh instance that keeps
 * the same callback under the new continuation and runs t on it. t first passes its input to
 * s1_2.y0 and returns y_2.a after the callback.
 */
package app.portfolio;

import Jc.E_2;

import kc.y_2;

import oc.f_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import qc.i_2;

import u9.s1_2;

import xc.c_2;
import xc.e_2;

public final class ResetFlagEffect extends i_2 implements e_2 {
    public final c_2 callback;

    public ResetFlagEffect(c_2 function1, f_2 continuation) {
        super(2, continuation);
        this.callback = function1;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ResetFlagEffect resetFlagEffect = (ResetFlagEffect)q((E_2)obj, (f_2)obj2);
        y_2 unit = y_2.a;
        resetFlagEffect.t(unit);
        return unit;
    }

    @Override
    public final f_2 q(Object obj, f_2 continuation) {
        return new ResetFlagEffect(this.callback, continuation);
    }

    @Override
    public final Object t(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        s1_2.y0(obj);
        Boolean flag = Boolean.FALSE;
        this.callback.k(flag);
        return y_2.a;
    }
}
