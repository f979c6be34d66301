/*
 * Renders one row of the lazy column: a PriceItem for the item at the given index, whose click
 * callback is bound to that item, followed by a divider. Incoming flags are completed for the
 * scope and the index, and the row is skipped when nothing relevant has changed.
 */
package app.ui2;

import app.util.AppUtils;
import app.util.ParcelReader;

import kotlin.Unit;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class LazyItemsLambda extends Lambda implements Function4 {
    public final List items;
    public final Function1 onClick;
    public final int changed;
    public final boolean enabled;

    public LazyItemsLambda(List items, Function1 onClick, int changed, boolean enabled) {
        super(4);
        this.items = items;
        this.onClick = onClick;
        this.changed = changed;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object receiver, Object index, Object composer, Object flags) {
        androidx.compose.foundation.lazy.LazyItemScope lazyScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
        int idx = ((Number) index).intValue();
        Composer comp = (Composer) composer;
        int flagsInt = ((Number) flags).intValue();

        int newFlags = flagsInt;
        // When bits 1 to 3 are zero, the caller gave no stability information for the scope, so it
        // is compared here: 4 if changed, 2 if not. Bits 4 to 6 are handled the same way for the
        // index, with 32 or 16.
        if ((flagsInt & 14) == 0) {
            newFlags = flagsInt | (((ComposerImpl) comp).changed(lazyScope) ? 4 : 2);
        }
        if ((flagsInt & 112) == 0) {
            newFlags |= ((ComposerImpl) comp).changed(idx) ? 32 : 16;
        }

        // 731 covers bits 0, 1, 3, 4, 6, 7 and 9. Skipping needs exactly bits 1, 4 and 7 (146)
        // among them, for example scope 2 plus index 16 plus bit 7 from the caller, and a composer
        // that is able to skip.
        if ((newFlags & 731) != 146 || !((ComposerImpl) comp).getSkipping()) {
            Object item = this.items.get(idx);
            int itemFlags = newFlags & 112 | newFlags & 14;
            // Every element of the list must be a MarketUiItem, or this cast throws.
            MarketUiItem itemModel = (MarketUiItem) item;
            C0.p_2 modifier = androidx.compose.foundation.lazy.a_2.a(lazyScope);

            ComposerImpl composerImpl = (ComposerImpl) comp;
            composerImpl.startReplaceGroup(511388516);

            Function1 localOnClick = this.onClick;
            boolean needsUpdate = composerImpl.changed(localOnClick) | composerImpl.changed(itemModel);
            Object rememberedValue = composerImpl.rememberedValue();

            // The per-item callback is rebuilt only when onClick or the item has changed, or when
            // nothing has been remembered yet; otherwise the same object is reused.
            if (needsUpdate || rememberedValue == Composer.Companion.Empty) {
                Function1 onClickLambda = new CapturedLambda(localOnClick, 1, itemModel);
                composerImpl.updateRememberedValue(onClickLambda);
                rememberedValue = onClickLambda;
            }
            composerImpl.endGroup(false);

            Function1 finalOnClick = (Function1) rememberedValue;
            // The index bits 4 to 6 move to bits 10 to 12 (16 becomes 1024), and bits 10 to 12 of
            // changed move to bits 19 to 21.
            int componentFlags = (itemFlags << 6 & 7168) | (this.changed << 9 & 3670016);
            ParcelReader.PriceItem(modifier, itemModel, finalOnClick, idx, false, null,
                    this.enabled, comp, componentFlags, 48);
            AppUtils.Divider(null, 0, comp, 0, 3);
        } else {
            ((ComposerImpl) comp).skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
