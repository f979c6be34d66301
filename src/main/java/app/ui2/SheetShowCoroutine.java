/*
 * A coroutine body that holds a scope, an elevation and a shape. j builds a fresh copy bound to
 * the given continuation through q and runs t at once. t hands a new ProgressCountCoroutine with
 * the same elevation and shape to y9.k_2.q on the stored scope, then returns unit without
 * suspending.
 */
package app.ui2;

import u9.s1_2;

public final class SheetShowCoroutine extends qc.i_2 implements xc.e_2 {
    public final float elevation;
    public final Jc.E_2 scope;
    public final q0.g0_2 shape;

    public SheetShowCoroutine(Jc.E_2 scope, float elevation, q0.g0_2 shape, oc.f_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.elevation = elevation;
        this.shape = shape;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        SheetShowCoroutine sheetShowCoroutine = (SheetShowCoroutine) q((Jc.E_2) obj, (oc.f_2) obj2);
        kc.y_2 unit = kc.y_2.a;
        sheetShowCoroutine.t(unit);
        return unit;
    }

    @Override
    public final oc.f_2 q(Object obj, oc.f_2 continuation) {
        // Only the captured fields are copied. The first argument is ignored, so the scope passed
        // to j never replaces the stored one.
        return new SheetShowCoroutine(this.scope, this.elevation, this.shape, continuation);
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is passed to s1_2.y0 before the new coroutine is handed off.
        s1_2.y0(obj);
        y9.k_2.q(this.scope, null, null, new ProgressCountCoroutine(this.elevation, this.shape, null), 3);
        return kc.y_2.a;
    }
}
