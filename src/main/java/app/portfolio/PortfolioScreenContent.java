/*
 * Calls portfolioNavHost again with the navigation controller, the four callbacks and the two
 * masks it captured, plus the composer passed to j. The second argument of j is read only as a
 * Number and otherwise unused.
 */
package app.portfolio;

import j2.H_2;

public final class PortfolioScreenContent extends yc.j_2 implements xc.e_2 {
    public final int $$changed;
    public final int $$default;
    public final H_2 $navController;
    public final xc.c_2 $onAssetClick;
    public final xc.c_2 $onBack;
    public final xc.c_2 $onDetailBack;
    public final xc.a_2 $onNavigateBack;
    public final xc.a_2 $onRefresh;

    public PortfolioScreenContent(H_2 navHostController, xc.c_2 function1, xc.c_2 function12, xc.c_2 function13, xc.a_2 function0, xc.a_2 function02, int i, int i2) {
        super(2);
        this.$navController = navHostController;
        this.$onBack = function1;
        this.$onAssetClick = function12;
        this.$onDetailBack = function13;
        this.$onNavigateBack = function0;
        this.$onRefresh = function02;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        q0.l_2 composer = (q0.l_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before q0.q_2.m. A captured $$changed of 0 is therefore passed as
        // m(1), and 4 as m(5).
        int i = q0.q_2.m(this.$$changed | 1);
        PortfolioComposablesKt.portfolioNavHost(this.$navController, this.$onBack, this.$onAssetClick, this.$onDetailBack, this.$onNavigateBack, this.$onRefresh, composer, i, this.$$default);
        return kc.y_2.a;
    }
}
