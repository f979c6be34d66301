/*
 * Composable content for the market price bottom sheet, with two modes selected by the arity
 * field. Mode 0 builds the sheet itself: a sized, shaped background coloured from the theme, a
 * title and message from string resources, and an action callback remembered across
 * recompositions. Any other mode wraps a mode-0 instance in the app's themed container, so the
 * sheet is drawn inside the theme. invoke unpacks the composer and the change mask and hands them
 * to render.
 */
package app.order3;

import app.ui.theme.AppDimens;
import app.ui.theme.ExtendedColorScheme;
import app.ui.theme.FontDefaults;
import app.ui.theme.SizeProviders;
import app.ui.theme.ThemeProviders;
import app.util.CommonUtils;
import app.util.ComposeHelpers;
import app.util.StringResources;

import com.quavanix.btcm.order.ui.MarketPriceBottomSheetDialogFragment;

import runtime.Composer;
import composition.ComposerCompanion;
import composition.ComposerImpl;
import q0.N_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import functions.Function2;

import lambdas.Lambda;

import androidx.compose.ui.Modifier;


import support.ComposeHelpersKt;

public final class MarketPriceSheetLambda extends Lambda implements Function2 {

    public final int arity;
    public final MarketPriceBottomSheetDialogFragment fragment;

    public MarketPriceSheetLambda(MarketPriceBottomSheetDialogFragment marketPriceBottomSheetDialogFragment, int i) {
        super(2);
        this.arity = i;
        this.fragment = marketPriceBottomSheetDialogFragment;
    }

    public final void render(Composer composer, int changed) {
        int arity = this.arity;
        MarketPriceBottomSheetDialogFragment marketPriceBottomSheetDialogFragment = this.fragment;
        switch (arity) {
            case 0: {
                // The body is bypassed only when the change mask under 11 equals 2 and the
                // composer reports that it may skip.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // These getClass calls only force a null check on the looked-up values; their
                // results are not used.
                SizeProviders.getCurrentSize((ComposerImpl) composer).getClass();
                AppDimens appDimens = AppDimens.INSTANCE;
                Modifier bottomSheetModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 0.95F);
                N_2 localThemeValues = ThemeProviders.localThemeValues;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The background colour is read from the theme values provided through
                // composition, so it follows whatever scheme is supplied above this point.
                long background = ((ExtendedColorScheme) composerImpl.consume(localThemeValues)).background;
                FontDefaults.currentTypography(composerImpl).getClass();
                SizeProviders.getCurrentSize(composerImpl).getClass();
                float cornerRadius = AppDimens.cornerRadius;
                SizeProviders.getCurrentSize(composerImpl).getClass();
                float flatCorner = 0;
                // Rounded top corners, square bottom corners
                Modifier sheetModifier = androidx.compose.foundation.a_2.d(bottomSheetModifier, background, d0.f_2.b(cornerRadius, cornerRadius, flatCorner, flatCorner));
                String title = StringResources.stringResource(-2080178171, composerImpl);
                String message = StringResources.stringResource(-2080178172, composerImpl);
                // The remembered callback lives in its own replaceable group, which end(false)
                // must close before messageSheet is emitted.
                composerImpl.startReplaceableGroup(1157296644);
                boolean fragmentChanged = composerImpl.changed(marketPriceBottomSheetDialogFragment);
                Object onAction = composerImpl.rememberedValue();
                // A new OrderActionLambda is created only when the fragment differs from the last
                // composition or nothing has been stored yet. Otherwise the same instance is
                // reused, so messageSheet receives a stable callback.
                if (fragmentChanged || onAction == ComposerCompanion.Empty) {
                    onAction = new OrderActionLambda(2, marketPriceBottomSheetDialogFragment);
                    composerImpl.updateRememberedValue(onAction);
                }
                composerImpl.end(false);
                ComposeHelpers.messageSheet(sheetModifier, title, message, 0, null, (Function0) onAction, null, composerImpl, 0, 88);
                return;
            }
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The key identifies this composable lambda across recompositions. The inner
                // instance is mode 0, so it renders the sheet instead of wrapping it again.
                CommonUtils.themedContent(false, ComposeHelpersKt.composableLambda(composer, 615274881, new MarketPriceSheetLambda(marketPriceBottomSheetDialogFragment, 0)), composer, 48, 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.arity) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
