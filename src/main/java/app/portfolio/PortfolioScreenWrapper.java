/*
 * Calls portfolioOverviewScreen again with the view state and the seven callbacks captured at
 * construction, plus the composer passed to j. The constructor stores its arguments in the order
 * that portfolioOverviewScreen takes them, so the two lists must change together.
 */
package app.portfolio;

import app.portfolio2.PortfolioUiState;

public final class PortfolioScreenWrapper extends yc.j_2 implements xc.e_2 {
    public final int $$changed;
    public final xc.c_2 $onAddAsset;
    public final xc.a_2 $onAssetClick;
    public final xc.a_2 $onBack;
    public final xc.a_2 $onClose;
    public final xc.c_2 $onNavigateBack;
    public final xc.a_2 $onRefresh;
    public final xc.a_2 $onSettings;
    public final PortfolioUiState $viewState;

    public PortfolioScreenWrapper(PortfolioUiState portfolioUiState, xc.a_2 function0, xc.a_2 function02, xc.a_2 function03, xc.c_2 function1, xc.a_2 function04, xc.c_2 function12, xc.a_2 function05, int i) {
        super(2);
        this.$viewState = portfolioUiState;
        this.$onBack = function0;
        this.$onAssetClick = function02;
        this.$onRefresh = function03;
        this.$onNavigateBack = function1;
        this.$onSettings = function04;
        this.$onAddAsset = function12;
        this.$onClose = function05;
        this.$$changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        q0.l_2 composer = (q0.l_2) obj;
        ((Number) obj2).intValue();
        // The captured $$changed gets bit 0 set before q0.q_2.m. For example, 6 becomes m(7) and 7
        // stays m(7).
        int i = q0.q_2.m(this.$$changed | 1);
        PortfolioComposablesKt.portfolioOverviewScreen(this.$viewState, this.$onBack, this.$onAssetClick, this.$onRefresh, this.$onNavigateBack, this.$onSettings, this.$onAddAsset, this.$onClose, composer, i);
        return kc.y_2.a;
    }
}
