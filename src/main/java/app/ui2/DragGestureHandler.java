/*
 * A pointer-input callback that filters each pointer change by one coordinate of its position. It
 * reads the bounds from sizeState and threshold, and writes its results into the isDragging and
 * dragOffset state holders it shares with its creator. When a change passes the filter, isDragging
 * is set true, dragOffset is set to a ratio, and a() is called on the change.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DragGestureHandler extends Lambda implements Function1 {
    public final q0.g0_2 isDragging;
    public final q0.g0_2 dragOffset;
    public final float threshold;
    public final q0.g0_2 sizeState;

    public DragGestureHandler(q0.g0_2 isDragging, q0.g0_2 dragOffset, float threshold, q0.g0_2 sizeState) {
        super(1);
        this.isDragging = isDragging;
        this.dragOffset = dragOffset;
        this.threshold = threshold;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object changeArg) {
        S0.t_2 pointerInputChange = (S0.t_2) changeArg;
        Intrinsics.checkNotNullParameter(pointerInputChange, "pointerInputChange");
        long position = pointerInputChange.c;
        // The callback acts only when e(position) is at least threshold and at most b of the
        // stored size. Both tests are negated strict comparisons, so equal values count as inside.
        // For example, with threshold 10 and a size bound of 200, e = 10 and e = 200 act, while e
        // = 9.5 and e = 201 do nothing.
        if (!(H0.c_2.e(position) < this.threshold) && !(H0.c_2.e(position) > H0.f_2.b(((H0.f_2) this.sizeState.getValue()).a))) {
            this.isDragging.setValue(Boolean.TRUE);
            // The stored offset is d(position) divided by d of the stored size, so 50 against 200
            // stores 0.25. A size component of zero makes the float division give infinity or NaN
            // instead of throwing.
            this.dragOffset.setValue(Float.valueOf(H0.c_2.d(position) / H0.f_2.d(((H0.f_2) this.sizeState.getValue()).a)));
            pointerInputChange.a();
        }
        return Unit.INSTANCE;
    }
}
