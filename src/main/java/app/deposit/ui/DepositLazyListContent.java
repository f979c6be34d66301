/*
 * Fills a lazy column with one row per crypto asset. invoke takes the LazyListScope, reads
 * state.assets, and registers a single interval of assets.size() items. The interval's content is
 * a DepositListItemContent wrapped in a ComposableLambda, and its content type comes from a
 * DepositSelectionListener over the same list.
 */
package app.deposit.ui;

import java.util.List;

import app.deposit.fiat.DepositSelectionListener;
import deposit.ui.state.DepositCryptoAssetsUiState;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import functions.Function1;

import lambdas.Lambda;

import app.compose.lazy.LazyListInterval;
import app.compose.lazy.LazyListScope;
import app.compose.lazy.LazyListScopeImpl;

import app.compose.internal.ComposableLambda;

public final class DepositLazyListContent extends Lambda implements Function1 {

    public final DepositCryptoAssetsUiState state;
    public final Function1 onItemClick;
    public final int flags;

    public DepositLazyListContent(DepositCryptoAssetsUiState depositCryptoAssetsUiState, Function1 function1, int i) {
        super(1);
        this.state = depositCryptoAssetsUiState;
        this.onItemClick = function1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object object) {
        LazyListScope lazyColumnScope = (LazyListScope) object;
        Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
        List assets = this.state.assets;
        // The size is read once per invoke, and an empty list adds an interval of 0 items; the
        // same list is shared with the row content, which looks elements up by index.
        int size = assets.size();
        DepositSelectionListener contentType = new DepositSelectionListener(2, assets);
        DepositListItemContent itemContent = new DepositListItemContent(assets, onItemClick, flags);
        ComposableLambda composableItem = new ComposableLambda(-1091073711, itemContent, true);
        // The scope must be a LazyListScopeImpl; the interval is appended to its intervals with
        // the count computed above.
        LazyListScopeImpl scopeImpl = (LazyListScopeImpl) lazyColumnScope;
        LazyListInterval interval = new LazyListInterval(null, contentType, composableItem);
        scopeImpl.intervals.addInterval(size, interval);
        return Unit.INSTANCE;
    }
}
