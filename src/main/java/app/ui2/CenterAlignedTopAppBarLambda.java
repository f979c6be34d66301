/*
 * Builds the action row of a centre-aligned top app bar. Each of up to three buttons, star,
 * refresh and close, is emitted only when its show flag is set. Each one is tagged with
 * testTagPrefix plus a fixed suffix and wired to its own click callback. The whole row is skipped
 * on recomposition when the incoming flags and the composer allow it.
 */
package app.ui2;

import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;

import support.AuthenticatorSupport;

import app.compose.layout.TopAppBarScope;

import kotlin.Unit;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;

import runtime.ComposeHelpersKt;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;
import app.toolbar.ToolbarActionKt;


public final class CenterAlignedTopAppBarLambda extends Lambda implements Function3 {
    public final boolean showStar;
    public final String testTagPrefix;
    public final Function0 onStarClick;
    /**
     * Only bits 28 to 30 are read, as the flags for the star button's click callback.
     */
    public final int starChanged;
    public final boolean showRefresh;
    public final Function0 onRefreshClick;
    /**
     * Carries two sets of bits: bits 1 to 3 for the refresh callback and bits 4 to 6 for the close
     * callback.
     */
    public final int refreshChanged;
    public final boolean showClose;
    public final Function0 onCloseClick;
    public final boolean enabled;

    public CenterAlignedTopAppBarLambda(boolean showStar, String testTagPrefix,
                                        Function0 onStarClick, int starChanged,
                                        boolean showRefresh, Function0 onRefreshClick, int refreshChanged,
                                        boolean showClose, Function0 onCloseClick, boolean enabled) {
        super(3);
        this.showStar = showStar;
        this.testTagPrefix = testTagPrefix;
        this.onStarClick = onStarClick;
        this.starChanged = starChanged;
        this.showRefresh = showRefresh;
        this.onRefreshClick = onRefreshClick;
        this.refreshChanged = refreshChanged;
        this.showClose = showClose;
        this.onCloseClick = onCloseClick;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object topAppBarScope, Object composer, Object value) {
        TopAppBarScope scope = (TopAppBarScope) topAppBarScope;
        Composer comp = (Composer) composer;
        int flags = ((Number) value).intValue();

        Intrinsics.checkNotNullParameter(scope, "$this$CenterAlignedTopAppBar");

        // The body is skipped only when, of bits 1, 16 and 64 in flags, just 16 is set and the
        // composer reports that it may skip.
        if ((flags & 81) != 16 || !((ComposerImpl) comp).getSkipping()) {
            ComposerImpl composerImpl = (ComposerImpl) comp;
            // The star and refresh blocks each sit in their own replace group, which is opened and
            // closed whether or not the button is emitted, so start and end calls stay paired.
            composerImpl.startReplaceGroup(1792607982);

            Modifier modifier;
            if (showStar) {
                modifier = AuthenticatorSupport.testTag(ModifierCompanion.INSTANCE,
                        testTagPrefix + "tt_app_toolbar_star_button");
                // The star icon's filled state is taken from enabled.
                y0.b_2 content = ComposeHelpersKt.composableLambda(comp, 191444826,
                        new StarButtonLambda(enabled));
                ToolbarActionKt.ToolbarAction(onStarClick, modifier, false, null, null,
                        content, comp, (starChanged >> 27 & 14) | 196608, 28);
            }
            composerImpl.endGroup(false);

            composerImpl.startReplaceGroup(1792608771);
            if (showRefresh) {
                modifier = AuthenticatorSupport.testTag(ModifierCompanion.INSTANCE,
                        testTagPrefix + "tt_app_toolbar_refresh_button");
                y0.b_2 content = ButtonStyleComposables.alternateStyle;
                ToolbarActionKt.ToolbarAction(onRefreshClick, modifier, false, null, null,
                        content, comp, refreshChanged & 14 | 196608, 28);
            }
            composerImpl.endGroup(false);

            if (showClose) {
                modifier = AuthenticatorSupport.testTag(ModifierCompanion.INSTANCE,
                        testTagPrefix + "tt_app_toolbar_close_button");
                y0.b_2 content = ButtonStyleComposables.buyStyle;
                ToolbarActionKt.ToolbarAction(onCloseClick, modifier, false, null, null,
                        content, comp, (refreshChanged >> 3 & 14) | 196608, 28);
            }
        } else {
            ((ComposerImpl) comp).skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
