/*
 * Fills the lazy column of transfer history: it takes the current item count from the page
 * snapshot and registers that many rows, each drawn by a TransferHistoryItemLambda that shares the
 * paging items, click callback and dirty flags.
 */
package app.transfer.ui;

import Z.A_2;
import app.compose.lazy.LazyListScope;
import kotlin.Unit;
import androidx.paging.ItemSnapshotList;
import o2.LazyPagingItems;
import kotlin.jvm.internal.Intrinsics;
import xc.Function1;
import yc.Lambda;

public final class TransferHistoryListBuilder extends Lambda implements Function1 {
    public final LazyPagingItems $transferHistoryPaging;
    public final Function1 $onItemClick;
    public final int $$dirty;

    public TransferHistoryListBuilder(LazyPagingItems pagingItems, Function1 function1, int i) {
        super(1);
        this.$transferHistoryPaging = pagingItems;
        this.$onItemClick = function1;
        this.$$dirty = i;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope listScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        LazyPagingItems pagingItems = this.$transferHistoryPaging;
        // The count is read from the snapshot on each build; an entry that comes back null is
        // skipped by the row lambda.
        int itemCount = ((ItemSnapshotList) pagingItems.itemSnapshotList.getValue()).getSize();
        TransferHistoryItemLambda transferHistoryItemLambda = new TransferHistoryItemLambda(pagingItems, this.$onItemClick, this.$$dirty);
        // The row lambda is wrapped in a y0.b_2 with a fixed key and handed to A_2.a together with
        // the count.
        A_2.a(listScope, itemCount, null, new y0.b_2(-2054856642, transferHistoryItemLambda, true), 6);
        return Unit.INSTANCE;
    }
}
