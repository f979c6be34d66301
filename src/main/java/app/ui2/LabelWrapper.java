/*
 * Captures a label call's modifier, width, height, text, two color longs and flag words. On j it
 * calls androidx.lifecycle.h0_2.k with them and the given composer, ignoring j's integer argument.
 */
package app.ui2;

public final class LabelWrapper extends yc.j_2 implements xc.e_2 {
    public final C0.p_2 modifier;
    public final float width;
    public final long background;
    public final String text;
    public final int labelFlags;
    public final float height;
    public final long color;
    public final int changedFlags;
    public final int extraFlags;

    public LabelWrapper(C0.p_2 modifier, float width, String text, float height, long color, long background, int labelFlags, int changedFlags, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.width = width;
        this.text = text;
        this.height = height;
        this.color = color;
        this.background = background;
        this.labelFlags = labelFlags;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        q0.l_2 composer = (q0.l_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of changedFlags is set before q0.q_2.m; for example, 4 becomes 5. labelFlags and
        // extraFlags pass through unchanged.
        int changed = q0.q_2.m(this.changedFlags | 1);
        androidx.lifecycle.h0_2.k(this.modifier, this.width, this.text, this.height, this.color, this.background, this.labelFlags, composer, changed, this.extraFlags);
        return kc.y_2.a;
    }
}
