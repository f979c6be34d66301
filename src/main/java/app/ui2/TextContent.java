/*
 * Captures the arguments of one AppUiUtilsKt.CharacterCountText call, so j can replay it with
 * whatever composer it is given.
 */
package app.ui2;

import app.util.AppUiUtilsKt;
import kc.y_2;
import q0.l_2;
import q0.q_2;
import xc.e_2;
import yc.j_2;

public final class TextContent extends j_2 implements e_2 {
    public final String text;

    public final int intParam;

    public final int changed;

    public final int changedFlags;
    public final int defaultFlags;

    public TextContent(String text, int intParam, int changed, int changedFlags, int defaultFlags) {
        super(2);
        this.text = text;
        this.intParam = intParam;
        this.changed = changed;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object obj, Object flags) {
        l_2 composer = (l_2) obj;
        ((Number) flags).intValue();
        // The flags value must be a Number yet is discarded. changedFlags is ORed with 1 before
        // q_2.m, so 0 becomes 1, while text, intParam, changed and defaultFlags are forwarded as
        // stored.
        int updateChangedFlags = q_2.m(this.changedFlags | 1);
        int intParam = this.intParam;
        int changed = this.changed;
        AppUiUtilsKt.CharacterCountText(this.text, intParam, changed, composer, updateChangedFlags, this.defaultFlags);
        return y_2.a;
    }
}
