/*
 * Captures every TradeScreen argument plus its two flag ints, so the runtime can redraw the screen
 * by calling TradeScreen again with a fresh composer. The second invoke argument is read as a
 * number and discarded.
 */
package app.market.ui;

import app.market.MarketUiState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function2;

import internal.Lambda;

import runtime.Composer;
import runtime.ComposerKt;

import ui.Modifier;

// Compose lambda: passes all TradeScreen params + dirty bits to TradeScreen().
public final class TradeScreenLambda extends Lambda implements Function2 {
    public final /* synthetic */ Function0 $onAdvancedButtonClicked;
    public final /* synthetic */ Function0 $onBackButtonClicked;
    public final /* synthetic */ Function0 $onBuyButtonClicked;
    public final /* synthetic */ Function1 $onChipSliderSelected;
    public final /* synthetic */ Function0 $onFavouriteButtonClicked;
    public final /* synthetic */ Function0 $onLogInButtonClick;
    public final /* synthetic */ Function0 $onReloadChartDataClicked;
    public final /* synthetic */ Function0 $onSellButtonClicked;
    public final /* synthetic */ Modifier $modifier;
    /**
     * Change flags from the first call; final, so every re-run starts from the same value.
     */
    public final /* synthetic */ int $$changed;
    /**
     * Defaults mask passed back unchanged, so bit 0 still selects the default modifier on each
     * re-run.
     */
    public final /* synthetic */ int $$default;
    public final /* synthetic */ MarketUiState $uiState;

    public TradeScreenLambda(Modifier modifier, MarketUiState marketUiState, Function0 function0, Function0 function02, Function0 function03, Function1 function1, Function0 function04, Function0 function05, Function0 function06, Function0 function07, int i, int i2) {
        // Arity two matches invoke(composer, flags).
        super(2);
        this.$modifier = modifier;
        this.$uiState = marketUiState;
        this.$onBackButtonClicked = function0;
        this.$onFavouriteButtonClicked = function02;
        this.$onAdvancedButtonClicked = function03;
        this.$onChipSliderSelected = function1;
        this.$onReloadChartDataClicked = function04;
        this.$onBuyButtonClicked = function05;
        this.$onSellButtonClicked = function06;
        this.$onLogInButtonClick = function07;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer supplied at re-run time, not the one TradeScreen first received.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the stored flags before updateChangedFlags normalises them; for example
        // $$changed = 0 becomes updateChangedFlags(1).
        int changed = ComposerKt.updateChangedFlags(this.$$changed | 1);
        TradeScreenKt.TradeScreen(this.$modifier, this.$uiState, this.$onBackButtonClicked, this.$onFavouriteButtonClicked, this.$onAdvancedButtonClicked, this.$onChipSliderSelected, this.$onReloadChartDataClicked, this.$onBuyButtonClicked, this.$onSellButtonClicked, this.$onLogInButtonClick, composer, changed, this.$$default);
        return Unit.INSTANCE;
    }
}
