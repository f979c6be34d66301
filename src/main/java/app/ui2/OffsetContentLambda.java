/*
 * Captures a modifier, a long offset and two flag words, so j can repeat one AppUtilKt.ZIndexedBox
 * call with a supplied composer.
 */
package app.ui2;

import app.util.AppUtilKt;
import kc.y_2;
import q0.l_2;
import q0.q_2;
import xc.e_2;
import yc.j_2;

public final class OffsetContentLambda extends j_2 implements e_2 {

    public final C0.p_2 modifier;


    public final long offset;

    public final int changed;

    public final int changedFlags;

    public OffsetContentLambda(C0.p_2 modifier, long offset, int changed, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.offset = offset;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object flags) {
        ((Number) flags).intValue();
        // Here the field named changed is the one ORed with 1 before q_2.m, and changedFlags is
        // passed raw as the last argument.
        int updateChangedFlags = q_2.m(this.changed | 1);
        AppUtilKt.ZIndexedBox(this.modifier, this.offset, (l_2) obj, updateChangedFlags, this.changedFlags);
        return y_2.a;
    }
}
