/*
 * Builds the trade screen as a Compose Scaffold. It rejects null arguments, opens a restart group,
 * uses the empty Modifier companion when bit 0 of i2 is set, and remembers a scaffold state.
 * Scaffold gets two content lambdas. MarketScreenContent receives the UI state, the scaffold state
 * and the back and favourite callbacks. MarketScreenContent2 receives the caller's modifier and
 * all other callbacks. Closing the group registers a TradeScreenLambda that re-runs TradeScreen
 * with the same arguments.
 */
package app.market.ui;

import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

import app.market.MarketUiState;
import app.ui.theme.AppDimens;
import app.ui.theme.SizeProviders;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import helpers.ComposeHelpersKt;
import kotlin.jvm.internal.Intrinsics;

import material.CompositionLocalsKt;
import material.ScaffoldKt;
import material.ScaffoldLayout;
import material.StateRememberKt;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;

import ui.Modifier;
import ui.ModifierCompanion;

public abstract class TradeScreenKt {

    /**
     * i is the caller's change flags and i2 the defaults mask; only bit 0 of i2 is read here, for
     * the modifier.
     */
    public static final void TradeScreen(Modifier modifier, MarketUiState marketUiState, Function0 onBackButtonClicked, Function0 onFavouriteButtonClicked, Function0 onAdvancedButtonClicked, Function1 onChipSliderSelected, Function0 onReloadChartDataClicked, Function0 onBuyButtonClicked, Function0 onSellButtonClicked, Function0 onLogInButtonClick, Composer composer, int i, int i2) {
        // Each check throws before any group is opened, so a null argument leaves the composer
        // untouched.
        Intrinsics.checkNotNullParameter(marketUiState, "uiState");
        Intrinsics.checkNotNullParameter(onBackButtonClicked, "onBackButtonClicked");
        Intrinsics.checkNotNullParameter(onFavouriteButtonClicked, "onFavouriteButtonClicked");
        Intrinsics.checkNotNullParameter(onAdvancedButtonClicked, "onAdvancedButtonClicked");
        Intrinsics.checkNotNullParameter(onChipSliderSelected, "onChipSliderSelected");
        Intrinsics.checkNotNullParameter(onReloadChartDataClicked, "onReloadChartDataClicked");
        Intrinsics.checkNotNullParameter(onBuyButtonClicked, "onBuyButtonClicked");
        Intrinsics.checkNotNullParameter(onSellButtonClicked, "onSellButtonClicked");
        Intrinsics.checkNotNullParameter(onLogInButtonClick, "onLogInButtonClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Paired with endRestartGroup below; no path returns between the two, which keeps the
        // composer's group stack balanced.
        composerImpl.startRestartGroup(-247495095);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Example: i2 = 1 means no modifier was given, so modifier becomes the companion; i2 = 0
        // keeps the caller's value.
        if ((i2 & 1) != 0) {
            modifier = modifierCompanion;
        }
        // The same state object feeds both the nested-scroll connection on the Scaffold and
        // MarketScreenContent.
        ScaffoldLayout scaffoldLayoutRememberScaffoldState = StateRememberKt.rememberScaffoldState(CompositionLocalsKt.rememberLayoutState(composerImpl), composerImpl);
        SizeProviders.getCurrentSize(composerImpl).getClass();
        // The caller's modifier reaches only MarketScreenContent2. The Scaffold itself gets the
        // companion with AppDimens padding, wired to the scaffold state's nested-scroll
        // connection.
        ScaffoldKt.Scaffold(NestedScrollModifierKt.nestedScroll(androidx.compose.foundation.layout.a_2.k(modifierCompanion, AppDimens.padding), scaffoldLayoutRememberScaffoldState.nestedScrollConnection, null), ComposeHelpersKt.composableLambda(composerImpl, -1011162619, new MarketScreenContent(marketUiState, scaffoldLayoutRememberScaffoldState, onBackButtonClicked, onFavouriteButtonClicked, i)), null, null, null, 0, 0L, 0L, null, ComposeHelpersKt.composableLambda(composerImpl, -1945731430, new MarketScreenContent2(modifier, marketUiState, onAdvancedButtonClicked, i, onReloadChartDataClicked, onLogInButtonClick, onChipSliderSelected, onBuyButtonClicked, onSellButtonClicked)), composerImpl, 805306416, 508);
        // A null result means the runtime recorded no restart scope, so there is nothing to
        // re-run.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        // The block is passed the original i2, so a re-run with bit 0 set picks the default
        // modifier again.
        scopeUpdateScopeEndRestartGroup.block = new TradeScreenLambda(modifier, marketUiState, onBackButtonClicked, onFavouriteButtonClicked, onAdvancedButtonClicked, onChipSliderSelected, onReloadChartDataClicked, onBuyButtonClicked, onSellButtonClicked, onLogInButtonClick, i, i2);
    }
}
