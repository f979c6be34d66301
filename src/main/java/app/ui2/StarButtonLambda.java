/*
 * Draws the star icon for a toolbar button. It uses one of two drawables, chosen by filled, tints
 * it with the theme's onSurfaceContainer color and labels it with a string resource as its
 * description.
 */
package app.ui2;

import app.ui.theme.ExtendedColorScheme;
import app.ui.theme.ThemeProviders;
import app.util.StringResources;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class StarButtonLambda extends Lambda implements Function2 {
    public final boolean filled;

    public StarButtonLambda(boolean filled) {
        super(2);
        this.filled = filled;
    }

    @Override
    public final Object invoke(Object composer, Object composerState) {
        Composer comp = (Composer) composer;
        int state = ((Number) composerState).intValue();

        // 11 covers bits 0, 1 and 3. The icon is skipped only when, among these, just bit 1 is set
        // and the composer is able to skip.
        if ((state & 11) == 2 && ((ComposerImpl) comp).getSkipping()) {
            ((ComposerImpl) comp).skipToGroupEnd();
        } else {
            // This choice is the only thing filled affects; the tint and the description stay the
            // same for both drawables.
            int resourceId = this.filled ? 2131230964 : 2131230965;
            L0.c_2 icon = i9.a_2.u(resourceId, comp);
            ComposerImpl composerImpl = (ComposerImpl) comp;
            long tint = ((ExtendedColorScheme) composerImpl.consume(ThemeProviders.localThemeValues)).onSurfaceContainer;
            String description = StringResources.stringResource(2132017246, composerImpl);

            o0.v0_2.a(icon, description, null, tint, composerImpl, 0, 4);
        }

        return Unit.INSTANCE;
    }
}
