package a0;

import app.ui.common.JobHolder;
import app.util.AppUiUtilsKt;
import kc.y_2;
import q0.l_2;
import q0.q_2;
import xc.e_2;
import yc.j_2;

/**
 * Restart block of a merged lambda class (written from its caller): kind 10, the only one used, repeats one
 * AppUiUtilsKt.BottomSheet call with the composer it is given.
 */
public final class E_2 extends j_2 implements e_2 {
    public final C0.p_2 modifier;
    public final JobHolder provider;
    public final xc.f_2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public E_2(C0.p_2 modifier, JobHolder provider, xc.f_2 content, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.provider = provider;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object flags) {
        AppUiUtilsKt.BottomSheet(this.modifier, this.provider, this.content, (l_2) obj, q_2.m(this.changed | 1),
                this.defaults);
        return y_2.a;
    }
}
