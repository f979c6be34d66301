/*
 * Replays one AppUtils.TextWithIcon call using the modifier, title, style, enabled flag, icon,
 * description, click callback and tag captured at construction. When invoked with a composer, it
 * ignores the int it is given and supplies its own flags.
 */
package app.ui2;

import ui.Modifier;


import app.util.AppUtils;


import kotlin.Unit;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ContentLambdaWithLabel extends Lambda implements Function2 {
    public final Modifier modifier;
    public final String title;
    public final d1.G_2 style;
    public final boolean enabled;
    public final M0.f_2 icon;
    public final String contentDescription;
    public final Function0 onClick;
    public final String tag;
    /**
     * The first flag word is sent through updateChangedFlags with bit 0 set, for example 0 becomes
     * 1; changed2 is passed on unchanged.
     */
    public final int changed;
    public final int changed2;

    public ContentLambdaWithLabel(Modifier modifier, String title, d1.G_2 style, boolean enabled,
                                  M0.f_2 icon, String contentDescription, Function0 onClick,
                                  String tag, int changed, int changed2) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.style = style;
        this.enabled = enabled;
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.tag = tag;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Composer composerObj = (Composer) composer;
        ((Number) changedFlags).intValue();

        int flags = this.changed | 1;
        int stableFlags = ComposerKt.updateChangedFlags(flags);

        Function0 onClick = this.onClick;
        String tag = this.tag;

        // The argument order must match TextWithIcon's parameters, because nothing but position
        // ties each captured field to its parameter.
        AppUtils.TextWithIcon(
                this.modifier,
                this.title,
                this.style,
                this.enabled,
                this.icon,
                this.contentDescription,
                onClick,
                tag,
                composerObj,
                stableFlags,
                this.changed2
        );

        return Unit.INSTANCE;
    }
}
