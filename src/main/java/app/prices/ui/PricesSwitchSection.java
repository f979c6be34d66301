/*
 * Wraps a price list in pull-to-refresh. content reads uiState.isRefreshing and builds a
 * PricesListSection of the same variant through W4_2.m. It then hands that list and onAction to
 * CommonUtils.pullToRefresh. PricesPagerContent creates variant 0 for the live markets page and
 * variant 1 for the watch list, passing onPullToRefreshGesture as onAction.
 */
package app.prices.ui;

import app.util.CommonUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.prices.PricesUiState;

import q0.l_2;
import q0.p_2;

import r9.W4_2;

/**
 * Pull-to-refresh wrapper around the {@link PricesListSection} of the same variant.
 */
public final class PricesSwitchSection extends Lambda implements Function2 {
    public final PricesUiState uiState;
    public final Function1 onPriceItemClicked;
    public final int switchId;
    public final int changed;
    /**
     * Handed to the pull-to-refresh wrapper and cast to xc.a_2 at that call, so a Function0 of
     * another type fails there with ClassCastException.
     */
    public final Function0 onAction;


    /**
     * Argument order differs from field order; callers pass the id last.
     */
    public PricesSwitchSection(PricesUiState uiState, Function0 onAction, int changed, Function1 onPriceItemClicked, int id) {
        super(2);
        switchId = id;
        this.uiState = uiState;
        this.onAction = onAction;
        this.changed = changed;
        this.onPriceItemClicked = onPriceItemClicked;
    }

    public final void content(l_2 composer, int flags) {
        switch (switchId) {
            case 0: {
                // Same guard as in PricesListSection: flags = 2 with G() true calls U() and
                // returns before the list is built.
                if ((flags & 11) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Read on every call, so a new isRefreshing value reaches the wrapper only when
                // content runs again.
                boolean refreshing = uiState.isRefreshing;
                y0.b_2 listContent = W4_2.m(composer, -1372646523, new PricesListSection(uiState, onPriceItemClicked, changed, 0));
                // 7168 covers three bits, so this moves bits 19 to 21 of this.changed down to 10
                // to 12 and adds the constant 24576.
                CommonUtils.pullToRefresh(null, refreshing, false, (xc.a_2) onAction, listContent, (runtime.Composer) composer, this.changed >> 9 & 7168 | 24576, 5);
                return;
            }

            default: {
                if ((flags & 11) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                boolean refreshing = uiState.isRefreshing;
                // The watch list differs only in its group key and in passing id 1 to
                // PricesListSection.
                y0.b_2 listContent = W4_2.m(composer, 1226638779, new PricesListSection(uiState, onPriceItemClicked, changed, 1));
                CommonUtils.pullToRefresh(null, refreshing, false, (xc.a_2) onAction, listContent, (runtime.Composer) composer, this.changed >> 9 & 7168 | 24576, 5);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Both cases unbox the flags and call content; the variant is decided there.
        switch (switchId) {
            case 0:
                content((l_2) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            default:
                content((l_2) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
        }
    }

}
