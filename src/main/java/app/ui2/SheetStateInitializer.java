/*
 * A coroutine body that binds a JobHolder to a sheet state holder and a coroutine scope. j makes a
 * fresh copy through q with the given continuation and runs t directly. t writes both stored
 * values into the JobHolder's state and scope fields, then returns unit without suspending.
 */
package app.ui2;

import app.ui.common.JobHolder;
import o0.K1_2;
import r9.r3_2;
import u9.s1_2;

public final class SheetStateInitializer extends qc.i_2 implements xc.e_2 {
    public final K1_2 sheetStateHolder;
    public final Jc.E_2 coroutineScope;
    public final JobHolder sheetState;

    public SheetStateInitializer(JobHolder jobHolder, K1_2 sheetStateHolder, Jc.E_2 coroutineScope, oc.f_2 continuation) {
        super(2, continuation);
        this.sheetState = jobHolder;
        this.sheetStateHolder = sheetStateHolder;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        SheetStateInitializer sheetStateInitializer = (SheetStateInitializer) q((Jc.E_2) obj, (oc.f_2) obj2);
        kc.y_2 unit = kc.y_2.a;
        sheetStateInitializer.t(unit);
        return unit;
    }

    @Override
    public final oc.f_2 q(Object obj, oc.f_2 continuation) {
        // Copies only the three captured fields. The first argument is ignored.
        return new SheetStateInitializer(this.sheetState, this.sheetStateHolder, this.coroutineScope, continuation);
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        s1_2.y0(obj);
        JobHolder sheetState = this.sheetState;
        // getClass() dereferences the JobHolder, so a null one throws NullPointerException before
        // any field is written.
        sheetState.getClass();
        K1_2 sheetState2 = this.sheetStateHolder;
        // Both values pass through r3_2.i with their names before the first assignment, so if
        // either call throws, neither field has been written yet.
        r3_2.i(sheetState2, "sheetState");
        Jc.E_2 coroutineScope = this.coroutineScope;
        r3_2.i(coroutineScope, "coroutineScope");
        // Each run replaces both fields, so the holder and scope from the latest run are the ones
        // kept.
        sheetState.state = sheetState2;
        sheetState.scope = coroutineScope;
        return kc.y_2.a;
    }
}
