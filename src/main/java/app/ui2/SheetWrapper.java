/*
 * Captures the arguments of a CommonUtils.pullToRefresh call: a modifier, two booleans, an action,
 * a two-argument content and flag words. It makes that call with the composer passed to j, whose
 * integer argument is ignored.
 */
package app.ui2;

import app.util.CommonUtils;

public final class SheetWrapper extends yc.j_2 implements xc.e_2 {
    public final boolean enabled;
    public final xc.a_2 onDismiss;
    public final ui.UiModifier modifier;
    public final boolean visible;
    public final xc.e_2 content;
    public final int flags;
    public final int extraFlags;

    public SheetWrapper(ui.UiModifier modifier, boolean visible, boolean enabled, xc.a_2 onDismiss, xc.e_2 content, int flags, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.visible = visible;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        q0.l_2 composer = (q0.l_2) obj;
        ((Number) obj2).intValue();
        // flags gets bit 0 set before q0.q_2.m; for example, 2 becomes 3. extraFlags is passed
        // through unchanged.
        int changed = q0.q_2.m(this.flags | 1);
        CommonUtils.pullToRefresh(this.modifier, this.visible, this.enabled, this.onDismiss, this.content, composer, changed, this.extraFlags);
        return kc.y_2.a;
    }
}
