/*
 * Draws one row of the transfer history list for a given index: it reads that entry from the
 * paging items and, when it is loaded, draws the item followed by a divider.
 * TransferHistoryListBuilder creates the instance and passes its $$dirty through.
 */
package app.transfer.ui;

import app.transfer.ui2.TransferComposables;
import app.util.AppUtils;
import kotlin.Unit;
import o2.LazyPagingItems;
import q0.Composer;
import q0.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;
import transfers.TransferHistory;
import xc.Function1;
import xc.Function4;
import yc.Lambda;

public final class TransferHistoryItemLambda extends Lambda implements Function4 {
    public final LazyPagingItems $transferHistoryPaging;
    public final Function1 $onItemClick;
    public final int $$dirty;

    public TransferHistoryItemLambda(LazyPagingItems pagingItems, Function1 function1, int i) {
        super(4);
        this.$transferHistoryPaging = pagingItems;
        this.$onItemClick = function1;
        this.$$dirty = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        if ((changed & 0x70) == 0) {
            // Index bits are filled only if the caller left 0x70 empty: 32 when the index changed,
            // 16 when it did not.
            changed |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        ComposerImpl composerImpl;
        // Skips only when the masked bits equal 144 and the composer is skipping; for example
        // changed 128 with an unchanged index gives 128 | 16 = 144.
        if ((changed & 0x2d1) != 144 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
            // Reads the item at index through the paging list, which first tells the pager what is read
            // (LazyPagingItems.get, whose body the shrinker had inlined here)
            LazyPagingItems pagingItems = this.$transferHistoryPaging;
            TransferHistory item = (TransferHistory) pagingItems.get(index);
            // A null entry makes the row draw nothing, not even its divider.
            if (item == null) {
                return Unit.INSTANCE;
            }
            TransferComposables.transferHistoryItem(item, index, this.$onItemClick, (q0.l_2) composer,
                    changed & 0x70 | 8 | this.$$dirty >> 9 & 0x380);
            AppUtils.Divider(null, 0, composer, 0, 3);
            return Unit.INSTANCE;
        }
        composerImpl.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
