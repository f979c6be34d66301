/*
 * Coroutine body that calls animation.a() once and completes with the unit value without
 * suspending. q copies the animation into a fresh instance for each new completion, and j builds
 * such an instance and runs t on it straight away.
 */
package app.ui;

import Jc.E_2;

import kc.y_2;

import u9.s1_2;

public final class AnimationResumeContinuation extends qc.i_2 implements xc.e_2 {

    public final G0.o_2 animation;

    public AnimationResumeContinuation(G0.o_2 animation, oc.f_2 completion) {
        super(2, completion);
        this.animation = animation;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        AnimationResumeContinuation continuation = (AnimationResumeContinuation) q((E_2) p1, (oc.f_2) p2);
        y_2 unit = y_2.a;
        continuation.t(unit);
        return unit;
    }

    @Override
    public final oc.f_2 q(Object value, oc.f_2 completion) {
        return new AnimationResumeContinuation(animation, completion);
    }

    @Override
    public final Object t(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        s1_2.y0(result);

        // Runs after s1_2.y0 has handled result. Every instance created by q shares this same
        // animation object.
        animation.a();
        return y_2.a;
    }
}
