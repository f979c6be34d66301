/*
 * Builds the action slot of a top app bar holding at most one refresh button. The button is
 * emitted only when showRefresh is set, tagged with testTagPrefix plus a fixed suffix, and wired
 * to onRefreshClick.
 */
package app.ui2;

import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;

import support.AuthenticatorSupport;

import app.compose.layout.TopAppBarScope;

import kotlin.Unit;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.compose.internal.ComposableLambda;

import kotlin.jvm.internal.Lambda;
import app.toolbar.ToolbarActionKt;

public final class TopAppBarRefreshLambda extends Lambda implements Function3 {
    public final boolean showRefresh;
    public final String testTagPrefix;
    public final Function0 onRefreshClick;
    /**
     * Only bits 22 to 24 are read, as the flags for the click callback.
     */
    public final int changed;

    public TopAppBarRefreshLambda(boolean showRefresh, String testTagPrefix,
                                  Function0 onRefreshClick, int changed) {
        super(3);
        this.showRefresh = showRefresh;
        this.testTagPrefix = testTagPrefix;
        this.onRefreshClick = onRefreshClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object topAppBarScope, Object composer, Object value) {
        TopAppBarScope scope = (TopAppBarScope) topAppBarScope;
        Composer comp = (Composer) composer;
        int flags = ((Number) value).intValue();

        Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");

        // The slot is skipped only when, of bits 1, 16 and 64, just 16 is set and the composer is
        // able to skip.
        if ((flags & 81) != 16 || !((ComposerImpl) comp).getSkipping()) {
            if (showRefresh) {
                Modifier modifier = AuthenticatorSupport.testTag(ModifierCompanion.INSTANCE,
                        testTagPrefix + "tt_app_toolbar_refresh_button");
                y0.b_2 content = ButtonStyleComposables.alternateStyle;
                ToolbarActionKt.ToolbarAction(onRefreshClick, modifier, false, null, null,
                        content, comp, (changed >> 21 & 14) | 196608, 28);
            }
        } else {
            ((ComposerImpl) comp).skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
