/*
 * Stores a ui.Modifier and three flag words. When j is invoked with a composer, it calls
 * AppUtils.Divider with them; j's second argument is read and discarded.
 */
package app.ui2;

import app.util.AppUtils;

public final class ComposableWrapper extends yc.j_2 implements xc.e_2 {
    public final int extraFlags;
    public final int flags;
    public final ui.Modifier content;
    public final int changedFlags;

    public ComposableWrapper(ui.Modifier modifier, int flags, int changedFlags, int extraFlags) {
        super(2);
        this.content = modifier;
        this.flags = flags;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        q0.l_2 composer = (q0.l_2) obj;
        ((Number) obj2).intValue();
        // changedFlags has bit 0 set before q0.q_2.m, so 0 becomes 1. flags and extraFlags pass
        // through unchanged.
        int changed = q0.q_2.m(this.changedFlags | 1);
        AppUtils.Divider(this.content, this.flags, composer, changed, this.extraFlags);
        return kc.y_2.a;
    }
}
