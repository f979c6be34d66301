/*
 * Renders one row of the crypto asset list. For a given item index, it looks up a CryptoAssetItem
 * in items, remembers an int click handler wrapping onItemClick, and draws a CryptoDepositItem
 * followed by a divider. The first two blocks compute change bits for itemScope and index, and
 * those bits decide whether the row can be skipped.
 */
package app.deposit.ui;

import java.util.List;

import app.util.AppUtils;
import app.deposit.fiat.DepositScreensKt;
import app.crypto.model.CryptoAssetItem;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;

import functions.Function1;
import functions.Function4;

import lambdas.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class DepositListItemContent extends Lambda implements Function4 {

    public final List items;
    public final Function1 onItemClick;

    public DepositListItemContent(List list, Function1 function1, int i) {
        super(4);
        this.items = list;
        this.onItemClick = function1;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        LazyItemScope itemScope = (LazyItemScope) object;
        int index = ((Number) object2).intValue();
        Composer composer = (Composer) object3;
        int changed = ((Number) object4).intValue();
        int dirty;
        // When the caller left the bits under 14 at zero, the composer is asked: 4 is added if
        // itemScope changed, 2 if not.
        if ((changed & 14) == 0) {
            dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same applies to the bits under 112: 32 is added if index changed, 16 if not.
        if ((changed & 112) == 0) {
            dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        ComposerImpl skippingComposer;
        // Example: changed 128 with neither value changed gives dirty 2|16|128 = 146, and 146 &
        // 731 = 146, so a skipping composer skips the row. With changed 0, dirty is 18, 18 & 731
        // is 18, and the row is drawn.
        if ((dirty & 731) == 146 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // items must hold CryptoAssetItem elements and index must be in range, or get or the
            // cast below throws.
            Object element = items.get(index);
            // Only the index bits survive the later itemFlags << 9 & 57344: dirty 146 gives
            // itemFlags 18, shifted 9216, masked 8192.
            int itemFlags = dirty & 112 | dirty & 14;
            CryptoAssetItem cryptoAssetItem = (CryptoAssetItem) element;
            String icon = cryptoAssetItem.icon;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1157296644);
            Function1 onItemClick = this.onItemClick;
            boolean callbackChanged = composerImpl.changed(onItemClick);
            Object remembered = composerImpl.rememberedValue();
            // Recreate the click action only when the callback changed or nothing is remembered yet
            if (callbackChanged || remembered == ComposerCompanion.Empty) {
                remembered = new DepositItemAction(0, onItemClick);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            // With $r8$classId 0, DepositItemAction unboxes a Number argument to int and hands it
            // to onItemClick.
            Function1 onClick = (Function1) remembered;
            DepositScreensKt.CryptoDepositItem(null, icon, cryptoAssetItem.assetFullName, onClick, index, false, composerImpl, itemFlags << 9 & 57344, 33);
            AppUtils.Divider(null, 0, composerImpl, 0, 3);
        }
        return Unit.INSTANCE;
    }
}
