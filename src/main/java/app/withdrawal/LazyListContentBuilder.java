/*
 * Fills a lazy column with one sticky header followed by one row per asset in the state. The scope
 * is cast to LazyListScopeImpl so that the header's position can be written into its header index
 * list before the header interval is added. The row content types and the row content both read
 * the same assets list, so their index lookups stay aligned.
 */
package app.withdrawal;

import java.util.ArrayList;
import java.util.List;

import app.ui.state.AssetsUiState;
import app.compose.lazy.LazyListInterval;
import app.compose.lazy.LazyListScope;
import app.compose.lazy.LazyListScopeImpl;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import yc.Lambda;

public final class LazyListContentBuilder extends Lambda implements xc.Function1 {
    public final AssetsUiState state;
    public final xc.a_2 headerAction;
    public final int changed;
    public final xc.c_2 onItemClick;

    public LazyListContentBuilder(AssetsUiState assetsUiState, xc.a_2 function0, int i, xc.c_2 function1) {
        super(1);
        this.state = assetsUiState;
        this.headerAction = function0;
        this.changed = i;
        this.onItemClick = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Sticky header: its index is recorded before the single header interval is added
        StickyHeaderContent stickyHeaderContent = new StickyHeaderContent(this.headerAction, this.changed);
        y0.b_2 headerLambda = new y0.b_2(-308655655, stickyHeaderContent, true);
        LazyListScopeImpl lazyListScopeImpl = (LazyListScopeImpl) lazyListScope;
        ArrayList headerIndexes = lazyListScopeImpl._headerIndexes;
        // The header index list is created on first use and stored back on the scope, so later
        // headers append to the same list.
        if (headerIndexes == null) {
            headerIndexes = new ArrayList<>();
            lazyListScopeImpl._headerIndexes = headerIndexes;
        }
        LazyListScopeImpl.Intervals intervals = lazyListScopeImpl.intervals;
        // The current interval size is recorded before addInterval, so it points at the header
        // itself; on an empty scope the recorded value is 0.
        headerIndexes.add(Integer.valueOf(intervals.size));
        T.f_2 headerContentType = new T.f_2(2, null);
        Z.g_2 headerItem = new Z.g_2(0, headerLambda);
        y0.b_2 headerItemLambda = new y0.b_2(-1010194746, headerItem, true);
        intervals.addInterval(1, new LazyListInterval(null, headerContentType, headerItemLambda));
        List assets = this.state.assets;
        int size = assets.size();
        WithdrawalActionLambda itemContentType = new WithdrawalActionLambda(1, assets);
        // classId 0 makes NavScreenContent render the asset at each index and forward clicks to
        // onItemClick.
        NavScreenContent itemContent = new NavScreenContent(assets, this.onItemClick, 0);
        y0.b_2 itemLambda = new y0.b_2(-1091073711, itemContent, true);
        intervals.addInterval(size, new LazyListInterval(null, itemContentType, itemLambda));
        return Unit.INSTANCE;
    }
}
