/*
 * Keeps the arguments of one themedContent call; j casts its first argument to q0.l_2 and repeats
 * that call.
 */
package wrappers;

import app.util.CommonUtils;

/** Re-invokes CommonUtils.themedContent with the captured arguments when its restart scope recomposes. */
public final class ThemedContentWrapper extends yc.j_2 implements xc.e_2 {
    public final boolean dark;
    public final xc.e_2 content;
    public final int changed;
    public final int defaults;

    public ThemedContentWrapper(boolean dark, xc.e_2 content, int changed, int defaults, int arity) {
        super(arity);
        this.dark = dark;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        ((Number) flags).intValue();
        // flags is only read as a Number and then dropped; the stored changed mask goes on with
        // its low bit set, so 6 becomes 7.
        CommonUtils.themedContent(this.dark, this.content, (q0.l_2) composer, q0.q_2.m(this.changed | 1), this.defaults);
        return kc.y_2.a;
    }
}
