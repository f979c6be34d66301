/*
 * Tracks the largest size reported across layout callbacks. Each call reads the low 32 bits of the
 * packed q1.k_2 value, converts them through the captured density's s0, and writes the shared g0_2
 * state only when the result beats the value already stored.
 */
package app.portfolio;

import q0.g0_2;

public final class SizeTracker extends yc.j_2 implements xc.c_2 {
    public final q1.b_2 $density;
    public final g0_2 $maxButtonWidth$delegate;

    public SizeTracker(q1.b_2 density, g0_2 mutableState) {
        super(1);
        this.$density = density;
        this.$maxButtonWidth$delegate = mutableState;
    }

    @Override
    public final Object k(Object obj) {
        // Masking with 0xffffffffL keeps the low 32 bits of the packed long. For example,
        // 0x0000006400000032L gives 50.
        int i = (int) (((q1.k_2) obj).a & 0xffffffffL);
        // Keep only the largest value seen so far, converted to dp.
        if (Float.compare(this.$density.s0(i), ((q1.e_2) this.$maxButtonWidth$delegate.getValue()).a) > 0) {
            // Equal values leave the state untouched, because Float.compare must return a positive
            // result. s0 is called again here rather than reusing the earlier result.
            this.$maxButtonWidth$delegate.setValue(new q1.e_2(this.$density.s0(i)));
        }
        return kc.y_2.a;
    }
}
