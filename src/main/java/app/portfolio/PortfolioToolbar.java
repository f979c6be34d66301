/*
 * Draws the portfolio screen's titled toolbar. j looks up the title through e7.C and passes it to
 * showTitledScreen with the toolbar state, the back callback and the tag
 * "toolbar_portfolio_screen". When the change mask and composer allow it, j skips instead.
 */
package app.portfolio;

import o0.C2_2;

import app.util.e7;
import app.util.AppUtils2;

public final class PortfolioToolbar extends yc.j_2 implements xc.e_2 {
    public final int $$dirty;
    public final xc.a_2 $onNavigateBack;
    public final C2_2 $toolbarState;

    public PortfolioToolbar(C2_2 toolbarState, xc.a_2 function0, int i) {
        super(2);
        this.$toolbarState = toolbarState;
        this.$onNavigateBack = function0;
        this.$$dirty = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        q0.l_2 composer = (q0.l_2) obj;
        q0.p_2 composerImpl;
        // Skips only when the mask ANDed with 0xb equals 2 and G() returns true. A mask of 2 may
        // skip, while 3 gives 3 and always redraws.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (q0.p_2) composer).G()) {
            composerImpl.U();
        } else {
            String title = e7.C(-2130640878, composer);
            // Bits 4 to 6 of $$dirty move to bits 22 to 24 through the shift by 18 and the mask
            // 0x1c00000. For example, 0x10 becomes 0x400000. The bits 0x6180 are always set.
            int flags = this.$$dirty << 18 & 0x1c00000 | 0x6180;
            AppUtils2.showTitledScreen(title, this.$toolbarState, false, false, true, null, null, this.$onNavigateBack, false, 0L, "toolbar_portfolio_screen", composer, flags, 6, 872);
        }
        return kc.y_2.a;
    }
}
