package app.market.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import q0.g0_2;

import q1.b_2;
import q1.e_2;
import q1.k_2;

// Keeps the largest measured size (low 32 bits of the packed size, converted
// to dp) seen so far in the wrapped state.
public final class ChartWidthUpdater extends Lambda implements Function1 {

	public final b_2 density;

	public final g0_2 chartSize;

    public ChartWidthUpdater(b_2 density, g0_2 chartSize) {
        super(1);
        this.density = density;
        this.chartSize = chartSize;
    }

    @Override
    public final Object invoke(Object size) {
        // Only the low 32 bits are used, so a packed value of 0x0000012C000000C8 gives 200.
        int i = (int) (((k_2) size).a & 0xFFFFFFFFL);
        b_2 density = this.density;
        float measured = density.s0(i);
        g0_2 chartSize = this.chartSize;
        // The stored size only grows; a smaller measurement never replaces it.
        if (Float.compare(measured, ((e_2) chartSize.getValue()).a) > 0) {
            float measured2 = density.s0(i);
            chartSize.setValue(new e_2(measured2));
        }
        return Unit.INSTANCE;
    }
}
