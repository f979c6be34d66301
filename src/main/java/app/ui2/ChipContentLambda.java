/*
 * Captures chip, key, changed, selected and two flag words for one CommonUtils.chipLabel call, so
 * j can repeat that call with a supplied composer.
 */
package app.ui2;

import app.util.CommonUtils;
import kc.y_2;
import q0.l_2;
import q0.q_2;
import xc.e_2;
import yc.j_2;

public final class ChipContentLambda extends j_2 implements e_2 {
    public final ChipContent chip;

    public final long key;

    public final int changed;


    public final boolean selected;

    public final int changedFlags;
    public final int defaultFlags;

    public ChipContentLambda(ChipContent chip, long key, int changed, boolean selected, int changedFlags, int defaultFlags) {
        super(2);
        this.chip = chip;
        this.key = key;
        this.changed = changed;
        this.selected = selected;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object obj, Object flags) {
        ((Number) flags).intValue();
        // flags must be a Number but is ignored. changedFlags is ORed with 1 before q_2.m, while
        // changed and defaultFlags are passed as stored.
        CommonUtils.chipLabel(this.chip, this.key, this.changed, this.selected, (l_2) obj, q_2.m(this.changedFlags | 1), this.defaultFlags);
        return y_2.a;
    }
}
