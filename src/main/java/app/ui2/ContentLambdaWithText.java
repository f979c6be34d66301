/*
 * Replays one ParcelAndViewHelpers.PriceList call using the modifier, item list, click callback,
 * enabled flag and text captured at construction. When invoked, it discards the passed int. It
 * sets bit 0 of the first captured flag word and normalizes it with updateChangedFlags, while the
 * second word goes through unchanged.
 */
package app.ui2;

import app.compose.ui.Modifier;

import app.util.ParcelAndViewHelpers;

import kotlin.Unit;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ContentLambdaWithText extends Lambda implements Function2 {
    public final Modifier modifier;
    /**
     * Stored by reference, so the call uses the list as it stands when invoke runs, including any
     * later changes made to it.
     */
    public final List items;
    public final Function1 onClick;
    public final boolean enabled;
    public final String text;
    public final int changed;
    public final int changed2;

    public ContentLambdaWithText(Modifier modifier, List items, Function1 onClick, boolean enabled,
                                 String text, int changed, int changed2) {
        super(2);
        this.modifier = modifier;
        this.items = items;
        this.onClick = onClick;
        this.enabled = enabled;
        this.text = text;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Composer composerObj = (Composer) composer;
        ((Number) changedFlags).intValue();

        int flags = this.changed | 1;
        int stableFlags = ComposerKt.updateChangedFlags(flags);

        boolean enabled = this.enabled;
        String text = this.text;

        // Positional arguments follow PriceList's parameter order.
        ParcelAndViewHelpers.PriceList(
                this.modifier,
                this.items,
                this.onClick,
                enabled,
                text,
                composerObj,
                stableFlags,
                this.changed2
        );
        return Unit.INSTANCE;
    }
}
