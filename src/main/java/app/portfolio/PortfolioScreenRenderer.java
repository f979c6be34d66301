/*
 * Function object that redraws the whole portfolio asset screen. When invoked with a composer and
 * a flags value, it calls PortfolioComposablesKt.portfolioScreen with the asset state and the
 * eight callbacks stored at construction.
 */
package app.portfolio;

import app.portfolio2.PortfolioAssetUiState;

public final class PortfolioScreenRenderer extends yc.j_2 implements xc.e_2 {
    public final PortfolioAssetUiState assetState;
    public final xc.a_2 onPrimaryAction;
    public final xc.a_2 onSecondaryAction;
    public final xc.a_2 onTertiaryAction;
    public final xc.a_2 onQuaternaryAction;
    public final xc.a_2 onQuinaryAction;
    public final xc.c_2 onAssetClick;
    public final xc.c_2 onAssetSelected;
    public final xc.a_2 onRetry;
    /**
     * Flags captured when the object was built; these, not the flags passed to j(), feed the call.
     */
    public final int changed;

    public PortfolioScreenRenderer(PortfolioAssetUiState assetState, xc.a_2 onPrimaryAction,
            xc.a_2 onSecondaryAction, xc.a_2 onTertiaryAction, xc.a_2 onQuaternaryAction, xc.a_2 onQuinaryAction,
            xc.c_2 onAssetClick, xc.c_2 onAssetSelected, xc.a_2 onRetry, int changed) {
        super(2);
        this.assetState = assetState;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.onQuaternaryAction = onQuaternaryAction;
        this.onQuinaryAction = onQuinaryAction;
        this.onAssetClick = onAssetClick;
        this.onAssetSelected = onAssetSelected;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedFlags) {
        q0.l_2 composerArg = (q0.l_2) composer;
        ((Number) changedFlags).intValue();
        // Bit 0 is forced on before q0.q_2.m converts the flags; for example, changed = 6 becomes
        // 7 before the call.
        int updatedFlags = q0.q_2.m(changed | 1);
        xc.c_2 onAssetSelected = this.onAssetSelected;
        xc.a_2 onRetry = this.onRetry;
        // Arguments go in the constructor's order, with the composer and the converted flags last.
        PortfolioComposablesKt.portfolioScreen(assetState, onPrimaryAction, onSecondaryAction, onTertiaryAction,
                onQuaternaryAction, onQuinaryAction, onAssetClick, onAssetSelected, onRetry, composerArg,
                updatedFlags);
        return kc.y_2.a;
    }
}
