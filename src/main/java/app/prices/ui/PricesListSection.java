/*
 * Renders one price list inside a composable lambda. content reads either uiState.prices or
 * uiState.watchList and keeps one ForwardingLambda around onPriceItemClicked across calls. It
 * hands both to ParcelAndViewHelpers.PriceList. PricesSwitchSection creates this class with id 0
 * or 1, and invoke only unboxes the flag argument and calls content.
 */
package app.prices.ui;

import app.util.ParcelAndViewHelpers;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.prices.PricesUiState;

import q0.k_2;
import q0.l_2;
import q0.p_2;

import r9.Y4_2;

/**
 * List content of a prices tab.
 * Variant 0 shows the prices with the test tag "tt_list_prices_screen",
 * variant 1 shows the watch list without a test tag.
 */
public final class PricesListSection extends Lambda implements Function2 {
    public final PricesUiState uiState;
    public final Function1 onPriceItemClicked;
    public final int switchId;

    public PricesListSection(PricesUiState uiState, Function1 onPriceItemClicked, int changed, int id) {
        super(2);
        switchId = id;
        this.uiState = uiState;
        this.onPriceItemClicked = onPriceItemClicked;
    }

    public final void content(l_2 composer, int changed) {
        Y4_2 empty = k_2.a;
        switch (switchId) {
            case 0: {
                // With changed = 2, 2 & 11 is 2, so when composerImpl.G() is true, U() is called
                // and nothing below runs. With changed = 3 or 0 the test fails and the list is
                // always emitted.
                if ((changed & 11) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                List prices = uiState.prices;
                p_2 composerImpl = (p_2) composer;
                composerImpl.Z(1157296644);
                // The value from P() is reused unless g reports the callback as different or P()
                // returns the marker k_2.a. Only then is a new wrapper built and passed to l0, so
                // an unchanged callback keeps the same wrapper instance.
                boolean callbackChanged = composerImpl.g(onPriceItemClicked);
                Object onClick = composerImpl.P();
                if (callbackChanged || onClick == empty) {
                    // Id 1 makes the wrapper cast each click argument to MarketUiItem before
                    // forwarding it.
                    onClick = new ForwardingLambda(1, onPriceItemClicked);
                    composerImpl.l0(onClick);
                }
                composerImpl.t(false);
                // Null goes in the first slot and the flag constants 24640 and 9 are passed as
                // they are. This prices branch is the only one that sets a test tag.
                ParcelAndViewHelpers.PriceList(null, prices, (Function1) onClick, false, "tt_list_prices_screen", composerImpl, 24640, 9);
                return;
            }

            default: {
                if ((changed & 11) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                List watchList = uiState.watchList;
                p_2 composerImpl = (p_2) composer;
                composerImpl.Z(1157296644);
                boolean callbackChanged = composerImpl.g(onPriceItemClicked);
                Object onClick = composerImpl.P();
                if (callbackChanged || onClick == empty) {
                    // Id 2 goes through the same MarketUiItem branch of ForwardingLambda as id 1.
                    onClick = new ForwardingLambda(2, onPriceItemClicked);
                    composerImpl.l0(onClick);
                }
                composerImpl.t(false);
                // Same call as the prices branch, but with the watch list, no test tag and its own
                // flag constants 64 and 25.
                ParcelAndViewHelpers.PriceList(null, watchList, (Function1) onClick, false, null, composerImpl, 64, 25);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both cases unbox the second argument to an int and call content, which does the
        // branching on switchId itself.
        switch (switchId) {
            case 0:
                content((l_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                content((l_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

}
