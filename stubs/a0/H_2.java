// Stand-in for a merged lambda class (shortened name a0.H_2), written from its one caller: kind 3 is
// ParcelReader.ChipSelectionGroup's restart block, calling it again with the arguments it was given.
package a0;

import app.ui2.ChipContent;
import java.util.List;

public final class H_2 implements xc.e_2 {
    private final C0.p_2 modifier;
    private final List chips;
    private final ChipContent defaultChipSelected;
    private final xc.c_2 onChipSelected;
    private final int changed;
    private final int defaults;

    public H_2(C0.p_2 modifier, List chips, ChipContent defaultChipSelected, xc.c_2 onChipSelected, int changed,
            int defaults, int kind) {
        this.modifier = modifier;
        this.chips = chips;
        this.defaultChipSelected = defaultChipSelected;
        this.onChipSelected = onChipSelected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        app.util.ParcelReader.ChipSelectionGroup(modifier, chips, defaultChipSelected, onChipSelected, (q0.l_2) composer,
                q0.q_2.m(changed | 1), defaults);
        return kc.y_2.a;
    }
}
