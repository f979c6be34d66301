/*
 * Replays one ParcelReader.PriceItem call for a single MarketUiItem, using the modifier, click
 * callback, index, selected state, optional badge and enabled flag captured at construction.
 * Invoking it discards the passed int. It sets bit 0 of the first flag word and normalizes it with
 * updateChangedFlags, and passes the second word through unchanged.
 */
package app.ui2;

import app.compose.ui.Modifier;

import app.util.ParcelReader;

import kotlin.Unit;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ItemContentLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final MarketUiItem item;
    public final Function1 onClick;
    public final int index;
    public final boolean selected;
    /**
     * A boxed Integer, so it can be null; it is passed on without unboxing.
     */
    public final Integer badge;
    public final boolean enabled;
    public final int changed;
    public final int changed2;

    public ItemContentLambda(Modifier modifier, MarketUiItem item, Function1 onClick, int index,
                             boolean selected, Integer badge, boolean enabled, int changed, int changed2) {
        super(2);
        this.modifier = modifier;
        this.item = item;
        this.onClick = onClick;
        this.index = index;
        this.selected = selected;
        this.badge = badge;
        this.enabled = enabled;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Composer composerObj = (Composer) composer;
        ((Number) changedFlags).intValue();

        int flags = this.changed | 1;
        int stableFlags = ComposerKt.updateChangedFlags(flags);

        Integer badge = this.badge;
        boolean enabled = this.enabled;

        ParcelReader.PriceItem(
                (C0.p_2) this.modifier,
                this.item,
                this.onClick,
                this.index,
                this.selected,
                badge,
                enabled,
                composerObj,
                stableFlags,
                this.changed2
        );
        return Unit.INSTANCE;
    }
}
