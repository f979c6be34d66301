package app.transfer.ui;

import android.util.Log;
import app.transfer.ui2.TransferComposables;
import app.util.AppUtils;
import kotlin.Unit;
import n2.HintReceiver;
import n2.ItemSnapshotList;
import n2.f1_2;
import o2.LazyPagingItems;
import o2.d_2;
import q0.Composer;
import q0.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;
import transfers.TransferHistory;
import xc.Function1;
import xc.Function4;
import yc.Lambda;

/**
 * Draws the history row at one index, followed by a divider.
 */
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
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // If bits 0x70 are unset, the index is compared: 32 means it changed and 16 means it did
        // not.
        if ((changed & 0x70) == 0) {
            changed |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        ComposerImpl composerImpl;
        // The row is drawn unless the masked flags equal 144 and the composer is skipping.
        if ((changed & 0x2d1) != 144 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
            // Reads the item at index the way the paging list does, recording the access hint first
            LazyPagingItems pagingItems = this.$transferHistoryPaging;
            d_2 presenter = pagingItems.b;
            // The accessed index is recorded before the hint is sent.
            presenter.i = true;
            presenter.j = index;
            if (TransferComposables.pagingLogger != null && Log.isLoggable("Paging", 2)) {
                o2.a_2.a(2, "Accessing item index[" + index + "]");
            }
            HintReceiver hintReceiver = presenter.c;
            // The hint is sent only while a receiver is attached.
            if (hintReceiver != null) {
                hintReceiver.accessHint(presenter.e.a(index));
            }
            f1_2 pageStore = presenter.e;
            // The index must lie in [0, f()). With a size of 20, index 20 throws
            // IndexOutOfBoundsException.
            if (index >= 0 && index < pageStore.f()) {
                // The local position is relative to pageStore.c. Only positions inside [0, b) are
                // touched.
                int localIndex = index - pageStore.c;
                if (localIndex >= 0 && localIndex < pageStore.b) {
                    pageStore.c(localIndex);
                }
                TransferHistory item = (TransferHistory) ((ItemSnapshotList) pagingItems.itemSnapshotList.getValue()).get(index);
                // An item that is not yet loaded draws nothing, not even the divider.
                if (item == null) {
                    return Unit.INSTANCE;
                }
                TransferComposables.transferHistoryItem(item, index, this.$onItemClick, composer,
                        changed & 0x70 | 8 | this.$$dirty >> 9 & 0x380);
                AppUtils.Divider(null, 0, composer, 0, 3);
                return Unit.INSTANCE;
            }
            throw new IndexOutOfBoundsException("Index: " + index + ", Size: " + pageStore.f());
        }
        composerImpl.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
